/*
 * A tag entry sent when unbinding tags from a server. It has the same three optional strings as
 * the other request tag classes, set through chained setters or the nested Builder. Gson writes
 * them under the @SerializedName keys.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.google.gson.annotations.SerializedName;

/**
 * One tag entry. tagId, key and value are each optional and null until set; Gson leaves
 * null fields out of the JSON.
 */
public class VmUnbindServerTagsRequestTags {

    /**
     * The JSON names tagId, value and key come from these annotations and not from the Java field
     * names.
     */
    @SerializedName("tagId")
    private String tagId;

    @SerializedName("value")
    private String value;

    @SerializedName("key")
    private String key;

    public String getTagId() {
        return tagId;
    }

    /**
     * Returns this so that several setters can be chained on one tag.
     */
    public VmUnbindServerTagsRequestTags setTagId(String tagId) {
        this.tagId = tagId;
        return this;
    }

    public String getValue() {
        return value;
    }

    public VmUnbindServerTagsRequestTags setValue(String value) {
        this.value = value;
        return this;
    }

    public String getKey() {
        return key;
    }

    public VmUnbindServerTagsRequestTags setKey(String key) {
        this.key = key;
        return this;
    }

    public VmUnbindServerTagsRequestTags() {
    }

    /**
     * Copies every builder field through its setter. Unset fields stay null.
     */
    private VmUnbindServerTagsRequestTags(Builder builder) {
        setTagId(builder.tagId);
        setValue(builder.value);
        setKey(builder.key);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private String tagId;
        private String value;
        private String key;

        private Builder() {
        }

        /**
         * Same as the outer builder(): both return a new, empty builder.
         */
        public static Builder builder() {
            return new Builder();
        }

        public Builder tagId(String tagId) {
            this.tagId = tagId;
            return this;
        }

        public Builder value(String value) {
            this.value = value;
            return this;
        }

        public Builder key(String key) {
            this.key = key;
            return this;
        }

        /**
         * Each call makes a new tag from the current builder values, so one builder can produce
         * several tags.
         */
        public VmUnbindServerTagsRequestTags build() {
            return new VmUnbindServerTagsRequestTags(this);
        }
    }
}
