/*
 * Holds one tag of a server in a listing response, with its id, key and value mapped by Gson from
 * the JSON keys tagId, tagKey and tagValue. Instances are filled with chained setters that return
 * this, or through Builder, whose build() copies its three values via those setters; absent values
 * stay null.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.google.gson.annotations.SerializedName;

public class VmListServeResponseTags {

    @SerializedName("tagId")
    private String tagId;

    @SerializedName("tagValue")
    private String tagValue;

    @SerializedName("tagKey")
    private String tagKey;


    public String getTagId() {
        return tagId;
    }

    public VmListServeResponseTags setTagId(String tagId) {
        this.tagId = tagId;
        return this;
    }

    public String getTagValue() {
        return tagValue;
    }

    public VmListServeResponseTags setTagValue(String tagValue) {
        this.tagValue = tagValue;
        return this;
    }

    public String getTagKey() {
        return tagKey;
    }

    public VmListServeResponseTags setTagKey(String tagKey) {
        this.tagKey = tagKey;
        return this;
    }

    public VmListServeResponseTags() {
    }

    /**
     * Copies the three builder values through the public setters; nothing checks that a key comes
     * with a value.
     */
    private VmListServeResponseTags(Builder builder) {
        setTagId(builder.tagId);
        setTagValue(builder.tagValue);
        setTagKey(builder.tagKey);
    }

    public static Builder builder(){
        return Builder.builder();
    }


    /**
     * Mutable staging copy of the three fields; setting one twice keeps the last value, and each
     * build() returns a new object.
     */
    public static final class Builder {
        private String tagId;
        private String tagValue;
        private String tagKey;

        private Builder() {
        }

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

        public VmListServeResponseTags build() {
            return new VmListServeResponseTags(this);
        }
    }
}
