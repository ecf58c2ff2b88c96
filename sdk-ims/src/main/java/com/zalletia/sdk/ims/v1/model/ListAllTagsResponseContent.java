/*
 * Holds one tag record (creation time, key, value, type, id and resource count), with each field
 * bound to a fixed JSON key by Gson's @SerializedName. An instance comes either from the public
 * no-argument constructor plus chained setters, or from Builder, whose build() hands itself to a
 * private constructor that copies every builder field through those same setters. No field is
 * validated or defaulted, so anything missing from the JSON or never set stays null.
 */
package com.zalletia.sdk.ims.v1.model;

import com.google.gson.annotations.SerializedName;

public class ListAllTagsResponseContent {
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
     * resourceNum is a boxed Integer, so it is null when the key is absent; unboxing it straight
     * into an int throws NullPointerException in that case.
     */
    @SerializedName("resourceNum")
    private Integer resourceNum;

    public String getCreateTime() {
        return createTime;
    }

    /**
     * Each setter returns this so calls can chain, e.g. new
     * ListAllTagsResponseContent().setTagKey(k).setTagValue(v) yields one object with both fields
     * set.
     */
    public ListAllTagsResponseContent setCreateTime(String createTime) {
        this.createTime = createTime;
        return this;
    }

    public String getTagValue() {
        return tagValue;
    }

    public ListAllTagsResponseContent setTagValue(String tagValue) {
        this.tagValue = tagValue;
        return this;
    }

    public String getTagType() {
        return tagType;
    }

    public ListAllTagsResponseContent setTagType(String tagType) {
        this.tagType = tagType;
        return this;
    }

    public String getId() {
        return id;
    }

    public ListAllTagsResponseContent setId(String id) {
        this.id = id;
        return this;
    }

    public String getTagKey() {
        return tagKey;
    }

    public ListAllTagsResponseContent setTagKey(String tagKey) {
        this.tagKey = tagKey;
        return this;
    }

    public Integer getResourceNum() {
        return resourceNum;
    }

    public ListAllTagsResponseContent setResourceNum(Integer resourceNum) {
        this.resourceNum = resourceNum;
        return this;
    }

    /**
     * Leaves all six fields null; Gson can use a no-argument constructor like this when it creates
     * instances from JSON.
     */
    public ListAllTagsResponseContent() {}

    /**
     * Copies the six builder fields in order through the setters, so a field the builder never
     * received arrives here as null and any logic later added to a setter also applies to built
     * objects.
     */
    private ListAllTagsResponseContent(Builder builder) {
        setCreateTime(builder.createTime);
        setTagValue(builder.tagValue);
        setTagType(builder.tagType);
        setId(builder.id);
        setTagKey(builder.tagKey);
        setResourceNum(builder.resourceNum);
    }


    /**
     * Collects values for a single object; build() does not reset the builder, so calling it twice
     * gives two distinct objects holding the same values.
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

        /**
         * Both this method and the outer static builder() return a new, empty Builder; the
         * constructor is private, so these are the only ways to get one.
         */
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
         * Creates the object from whatever has been set so far; nothing is required, so build() on
         * an empty builder gives an all-null record.
         */
        public ListAllTagsResponseContent build() {
            return new ListAllTagsResponseContent(this);
        }
    }



    /**
     * Same result as Builder.builder(): a fresh Builder with every field null.
     */
    public static Builder builder() {
        return new Builder();
    }
}
