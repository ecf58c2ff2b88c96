/*
 * Describes one tag entry returned by the V2 tag listing, with the same six JSON keys as the
 * non-V2 content record: createTime, tagValue, tagType, id, tagKey and resourceNum. Instances are
 * filled by Gson through the no-argument constructor, by chained setters, or by Builder, whose
 * build() funnels each value through the matching setter. Every field is nullable and none is
 * checked, so an entry may carry any subset of values.
 */
package com.zalletia.sdk.ims.v1.model;

import com.google.gson.annotations.SerializedName;

public class ListAllTagsV2ResponseContent {
    /**
     * createTime is kept as the raw string from the JSON; no date parsing or format check happens
     * in this class.
     */
    @SerializedName("createTime")
    private String createTime;

    @SerializedName("tagValue")
    private String tagValue;

    @SerializedName("tagType")
    private String tagType;

    @SerializedName("id")
    private String id;

    @SerializedName("tagKey")
    private String tagKey;

    /**
     * Being a boxed Integer, resourceNum distinguishes a missing count (null) from a zero count
     * (0).
     */
    @SerializedName("resourceNum")
    private Integer resourceNum;

    public String getCreateTime() {
        return createTime;
    }

    /**
     * Setters return this, so one statement can fill several fields, e.g.
     * setId(i).setTagKey(k).setTagValue(v).
     */
    public ListAllTagsV2ResponseContent setCreateTime(String createTime) {
        this.createTime = createTime;
        return this;
    }

    public String getTagValue() {
        return tagValue;
    }

    public ListAllTagsV2ResponseContent setTagValue(String tagValue) {
        this.tagValue = tagValue;
        return this;
    }

    public String getTagType() {
        return tagType;
    }

    public ListAllTagsV2ResponseContent setTagType(String tagType) {
        this.tagType = tagType;
        return this;
    }

    public String getId() {
        return id;
    }

    public ListAllTagsV2ResponseContent setId(String id) {
        this.id = id;
        return this;
    }

    public String getTagKey() {
        return tagKey;
    }

    public ListAllTagsV2ResponseContent setTagKey(String tagKey) {
        this.tagKey = tagKey;
        return this;
    }

    public Integer getResourceNum() {
        return resourceNum;
    }

    public ListAllTagsV2ResponseContent setResourceNum(Integer resourceNum) {
        this.resourceNum = resourceNum;
        return this;
    }

    /**
     * The no-argument constructor leaves every field null; Gson can rely on it when it creates
     * instances from JSON.
     */
    public ListAllTagsV2ResponseContent() {}

    /**
     * Applies the builder's six values through the setters in declaration order; each setter only
     * assigns, so the order has no effect on the result.
     */
    private ListAllTagsV2ResponseContent(Builder builder) {
        setCreateTime(builder.createTime);
        setTagValue(builder.tagValue);
        setTagType(builder.tagType);
        setId(builder.id);
        setTagKey(builder.tagKey);
        setResourceNum(builder.resourceNum);
    }


    /**
     * The builder is reusable: build() reads its current fields without clearing them, so later
     * calls pick up any values changed in between.
     */
    public static final class Builder {
        private String createTime;
        private String tagValue;
        private String tagType;
        private String id;
        private String tagKey;
        private Integer resourceNum;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder createTime(String createTime) {
            this.createTime = createTime;
            return this;
        }

        public Builder tagValue(String tagValue) {
            this.tagValue = tagValue;
            return this;
        }

        public Builder tagType(String tagType) {
            this.tagType = tagType;
            return this;
        }

        public Builder id(String id) {
            this.id = id;
            return this;
        }

        public Builder tagKey(String tagKey) {
            this.tagKey = tagKey;
            return this;
        }

        public Builder resourceNum(Integer resourceNum) {
            this.resourceNum = resourceNum;
            return this;
        }

        /**
         * Nothing is mandatory, so an empty builder yields an entry whose getters all return null.
         */
        public ListAllTagsV2ResponseContent build() {
            return new ListAllTagsV2ResponseContent(this);
        }
    }



    /**
     * Shortcut equal to Builder.builder(), returning a new empty Builder.
     */
    public static Builder builder() {
        return new Builder();
    }
}
