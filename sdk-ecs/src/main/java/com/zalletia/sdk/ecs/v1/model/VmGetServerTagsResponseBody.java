/*
 * Models one tag read back from a server-tags reply as an id, a key and a value. Gson fills the
 * fields by the @SerializedName keys. A builder or chained setters can also make one by hand.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.google.gson.annotations.SerializedName;

/**
 * One tag on the server. The key and value are separate strings.
 */
public class VmGetServerTagsResponseBody {

    @SerializedName("tagId")
    private String tagId;

    /**
     * The reply keys are tagValue and tagKey, not the value and key used by the request tag
     * classes, so the two kinds of tag object do not read each other's JSON.
     */
    @SerializedName("tagValue")
    private String tagValue;

    @SerializedName("tagKey")
    private String tagKey;

    public String getTagId() {
        return tagId;
    }

    /**
     * Returns this so that setters can be chained.
     */
    public VmGetServerTagsResponseBody setTagId(String tagId) {
        this.tagId = tagId;
        return this;
    }

    public String getTagValue() {
        return tagValue;
    }

    public VmGetServerTagsResponseBody setTagValue(String tagValue) {
        this.tagValue = tagValue;
        return this;
    }

    public String getTagKey() {
        return tagKey;
    }

    public VmGetServerTagsResponseBody setTagKey(String tagKey) {
        this.tagKey = tagKey;
        return this;
    }

    public VmGetServerTagsResponseBody() {
    }

    /**
     * Copies every builder field through its setter. Unset fields stay null.
     */
    private VmGetServerTagsResponseBody(Builder builder) {
        setTagId(builder.tagId);
        setTagValue(builder.tagValue);
        setTagKey(builder.tagKey);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private String tagId;
        private String tagValue;
        private String tagKey;

        private Builder() {
        }

        /**
         * Same as the outer builder(): both give an empty builder.
         */
        public static Builder builder() {
            return new Builder();
        }

        public Builder tagId(String tagId) {
            this.tagId = tagId;
            return this;
        }

        public Builder tagValue(String tagValue) {
            this.tagValue = tagValue;
            return this;
        }

        public Builder tagKey(String tagKey) {
            this.tagKey = tagKey;
            return this;
        }

        /**
         * Nothing is checked: fields the builder never received stay null in the result.
         */
        public VmGetServerTagsResponseBody build() {
            return new VmGetServerTagsResponseBody(this);
        }
    }
}
