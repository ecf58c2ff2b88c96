/*
 * Describes one tag bound to a resource in a tag-list answer: its ID, key and value, read from the
 * JSON keys tagId, tagKey and tagValue. Instances sit in the bindedTags list of
 * TagListByVpcResponseContent. They can also be made with chained setters, or with Builder, whose
 * build() passes itself to a private constructor that applies the three values through the
 * setters.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

/**
 * @description  查询已绑定的tag列表接口内部tag参数
 */
public class TagListByVpcResponseBindedTags {
    /**
     * 类型：String
     */
    @SerializedName("tagId")
    private String tagId;
    /**
     * 类型：String
     */
    @SerializedName("tagValue")
    private String tagValue;
    /**
     * 类型：String
     */
    @SerializedName("tagKey")
    private String tagKey;

    public String getTagId() {
        return tagId;
    }

    /**
     * Setters return this for chaining. No value is checked, so null or empty text is kept as
     * given.
     */
    public TagListByVpcResponseBindedTags setTagId(String tagId) {
        this.tagId = tagId;
        return this;
    }

    public String getTagValue() {
        return tagValue;
    }

    public TagListByVpcResponseBindedTags setTagValue(String tagValue) {
        this.tagValue = tagValue;
        return this;
    }

    public String getTagKey() {
        return tagKey;
    }

    public TagListByVpcResponseBindedTags setTagKey(String tagKey) {
        this.tagKey = tagKey;
        return this;
    }

    public TagListByVpcResponseBindedTags() {

    }
    /**
     * All three values go through the setters, so built tags and hand-filled tags are set the same
     * way.
     */
    private TagListByVpcResponseBindedTags(Builder builder) {
        this.setTagId(builder.tagId);
        this.setTagValue(builder.tagValue);
        this.setTagKey(builder.tagKey);
    }

    /**
     * Builder fields that are never given stay null in the built tag.
     */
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

        /**
         * Each call creates a separate tag object from the builder's current values.
         */
        public TagListByVpcResponseBindedTags build() {
            return new com.zalletia.sdk.vpc.v1.model.TagListByVpcResponseBindedTags(this);
        }
    }

}
