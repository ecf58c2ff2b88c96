/*
 * Carries an image id and a list of UnbindImageTagV2RequestTags entries, which Gson writes as
 * "imageId" and "tags", and extends Body. Values are set in one of two ways: through chaining
 * setters on an instance made with the public constructor, or through Builder, whose build() feeds
 * the private constructor.
 */
package com.zalletia.sdk.ims.v1.model;

import com.zalletia.sdk.position.Body;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UnbindImageTagV2Body extends Body {

    @SerializedName("imageId")
    private String imageId;

    @SerializedName("tags")
    private List<UnbindImageTagV2RequestTags> tags;

    public String getImageId() {
        return this.imageId;
    }

    public UnbindImageTagV2Body setImageId(String imageId) {
        this.imageId = imageId;
        return this;
    }

    public List<UnbindImageTagV2RequestTags> getTags() {
        return this.tags;
    }

    /**
     * Stores the caller's list itself rather than a copy, so later changes to that list show
     * through this body.
     */
    public UnbindImageTagV2Body setTags(List<UnbindImageTagV2RequestTags> tags) {
        this.tags = tags;
        return this;
    }

    public UnbindImageTagV2Body() {

    }

    /**
     * Both fields go through their setters; an unset builder field leaves the body field null.
     */
    private UnbindImageTagV2Body(Builder builder) {
        setImageId(builder.imageId);
        setTags(builder.tags);
    }

    public static Builder builder() {
        return new Builder();
    }


    public static final class Builder {

        private String imageId;

        private List<UnbindImageTagV2RequestTags> tags;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder imageId(String imageId) {
            this.imageId = imageId;
            return this;
        }

        public Builder tags(List<UnbindImageTagV2RequestTags> tags) {
            this.tags = tags;
            return this;
        }

        public UnbindImageTagV2Body build() {
            return new UnbindImageTagV2Body(this);
        }
    }
}
