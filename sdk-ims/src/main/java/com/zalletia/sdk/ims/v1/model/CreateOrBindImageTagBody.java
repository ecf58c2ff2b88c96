/*
 * Request payload that pairs a list of resource ids with a list of CreateOrBindImageTagRequestTags
 * entries, both written by Gson as JSON arrays under their annotated keys. It is built through
 * chained setters or through the nested Builder, whose build() passes both lists through those
 * setters.
 */
package com.zalletia.sdk.ims.v1.model;

import com.zalletia.sdk.position.Body;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * ResourceTagRequest
 */
public class CreateOrBindImageTagBody extends Body {

    /**
     * The list is stored as given, not copied, so later changes by the caller show up in this
     * body; the field is null when never set.
     */
    @SerializedName("resourceIds")
    private List<String> resourceIds;

    public List<String> getResourceIds() {
        return resourceIds;
    }

    public CreateOrBindImageTagBody setResourceIds(List<String> resourceIds) {
        this.resourceIds = resourceIds;
        return this;
    }

    @SerializedName("tags")
    private List<CreateOrBindImageTagRequestTags> tags;

    public List<CreateOrBindImageTagRequestTags> getTags() {
        return tags;
    }

    public CreateOrBindImageTagBody setTags(List<CreateOrBindImageTagRequestTags> tags) {
        this.tags = tags;
        return this;
    }


    public CreateOrBindImageTagBody () {
    }

    /**
     * Both lists are taken from the builder by reference, and an unset list stays null.
     */
    private CreateOrBindImageTagBody (Builder builder) {
        this.setResourceIds(builder.resourceIds);
        this.setTags(builder.tags);

    }

    public static Builder builder() {
        return Builder.builder();
    }

    public static final class Builder {

        private List<String> resourceIds;
        private List<CreateOrBindImageTagRequestTags> tags;

        private Builder() { }

        public static Builder builder() {
            return new Builder();
        }

        public Builder resourceIds(List<String> resourceIds) {
            this.resourceIds = resourceIds;
            return this;
        }

        public Builder tags(List<CreateOrBindImageTagRequestTags> tags) {
            this.tags = tags;
            return this;
        }

        public CreateOrBindImageTagBody build() {
            return new CreateOrBindImageTagBody(this);
        }
    }
}
