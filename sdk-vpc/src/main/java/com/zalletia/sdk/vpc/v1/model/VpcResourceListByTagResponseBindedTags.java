/*
 * Represents one tag bound to a listed resource, with its tag ID, key and value, each a string
 * mapped by Gson through @SerializedName. It appears in the bindedTags list of
 * VpcResourceListByTagResponseContent. Instances come from chained setters or from Builder, whose
 * build() passes the three values through those setters in a private constructor.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

/**
 * 绑定的标签
 */
public class VpcResourceListByTagResponseBindedTags {
    @SerializedName("tagId")
    private String tagId;

    @SerializedName("tagValue")
    private String tagValue;

    @SerializedName("tagKey")
    private String tagKey;


    /**
     * 标签ID
     *
     * @return tagId
     */
    public String getTagId() {
        return tagId;
    }

    /**
     * Setters return this, so a tag can be filled in one expression, for example new
     * VpcResourceListByTagResponseBindedTags().setTagKey(k).setTagValue(v).
     */
    public VpcResourceListByTagResponseBindedTags setTagId(String tagId) {
        this.tagId = tagId;
        return this;
    }

    /**
     * 标签值
     *
     * @return tagValue
     */
    public String getTagValue() {
        return tagValue;
    }

    public VpcResourceListByTagResponseBindedTags setTagValue(String tagValue) {
        this.tagValue = tagValue;
        return this;
    }

    /**
     * 标签键
     *
     * @return tagKey
     */
    public String getTagKey() {
        return tagKey;
    }

    public VpcResourceListByTagResponseBindedTags setTagKey(String tagKey) {
        this.tagKey = tagKey;
        return this;
    }

    public VpcResourceListByTagResponseBindedTags() {
    }

    /**
     * No field is required or checked, so a tag built with only tagKey has null tagId and
     * tagValue.
     */
    private VpcResourceListByTagResponseBindedTags(Builder builder) {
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

        public VpcResourceListByTagResponseBindedTags build() {
            return new VpcResourceListByTagResponseBindedTags(this);
        }
    }
}
