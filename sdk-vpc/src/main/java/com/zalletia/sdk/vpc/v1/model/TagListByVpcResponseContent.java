/*
 * Describes one resource in a tag-list page: its ID, its type, an identifier read from the key
 * poolId, a creation time, a tag count and the list of tags bound to it. Each field is bound to
 * its JSON key by @SerializedName. Entries are held in the content list of
 * TagListByVpcResponseBody, and each one nests TagListByVpcResponseBindedTags objects. An entry
 * can be filled with chained setters on a no-argument instance, or with Builder, whose build()
 * hands itself to a private constructor that applies all six values through the setters.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * @description  查询已绑定的tag列表接口内部body参数
 */
public class TagListByVpcResponseContent {
    /**
     * 类型：String
     */
    @SerializedName("resourceId")
    private String resourceId;
    /**
     * 类型：List<TagListByVpcResponseBindedTags>
     */
    @SerializedName("bindedTags")
    private List<TagListByVpcResponseBindedTags> bindedTags;
    /**
     * 类型：String
     */
    @SerializedName("createTime")
    private String createTime;
    /**
     * 类型：Integer
     */
    @SerializedName("tagNum")
    private Integer tagNum;
    /**
     * 类型：String
     */
    @SerializedName("poolId")
    private String poolId;
    /**
     * 类型：String
     */
    @SerializedName("resourceType")
    private String resourceType;

    public String getResourceId() {
        return resourceId;
    }

    public TagListByVpcResponseContent setResourceId(String resourceId) {
        this.resourceId = resourceId;
        return this;
    }

    public List<TagListByVpcResponseBindedTags> getBindedTags() {
        return bindedTags;
    }

    /**
     * Stores the given list by reference. An empty list and null are both kept as they are.
     */
    public TagListByVpcResponseContent setBindedTags(List<TagListByVpcResponseBindedTags> bindedTags) {
        this.bindedTags = bindedTags;
        return this;
    }

    public String getCreateTime() {
        return createTime;
    }

    /**
     * The time is kept as raw text. No parsing or format check is done here.
     */
    public TagListByVpcResponseContent setCreateTime(String createTime) {
        this.createTime = createTime;
        return this;
    }

    public Integer getTagNum() {
        return tagNum;
    }

    /**
     * tagNum is stored on its own. Nothing here checks it against the size of bindedTags, so the
     * two can differ.
     */
    public TagListByVpcResponseContent setTagNum(Integer tagNum) {
        this.tagNum = tagNum;
        return this;
    }

    public String getPoolId() {
        return poolId;
    }

    /**
     * Stored as given, with no check.
     */
    public TagListByVpcResponseContent setPoolId(String poolId) {
        this.poolId = poolId;
        return this;
    }

    public String getResourceType() {
        return resourceType;
    }

    /**
     * A plain string, separate from the resourceType sent in TagListByVpcBody. Nothing here
     * compares the two.
     */
    public TagListByVpcResponseContent setResourceType(String resourceType) {
        this.resourceType = resourceType;
        return this;
    }

    public TagListByVpcResponseContent() {

    }
    /**
     * Applies each builder value through its setter, so built entries and hand-filled entries are
     * set the same way.
     */
    private TagListByVpcResponseContent(Builder builder) {
        this.setResourceId(builder.resourceId);
        this.setBindedTags(builder.bindedTags);
        this.setCreateTime(builder.createTime);
        this.setTagNum(builder.tagNum);
        this.setPoolId(builder.poolId);
        this.setResourceType(builder.resourceType);
    }

    /**
     * Builder fields that are never set stay null in the entry.
     */
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private String resourceId;
        private List<TagListByVpcResponseBindedTags> bindedTags;
        private String createTime;
        private Integer tagNum;
        private String poolId;
        private String resourceType;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder resourceId(String resourceId) {
            this.resourceId = resourceId;
            return this;
        }

        public Builder bindedTags(List<TagListByVpcResponseBindedTags> bindedTags) {
            this.bindedTags = bindedTags;
            return this;
        }

        public Builder createTime(String createTime) {
            this.createTime = createTime;
            return this;
        }

        public Builder tagNum(Integer tagNum) {
            this.tagNum = tagNum;
            return this;
        }

        public Builder poolId(String poolId) {
            this.poolId = poolId;
            return this;
        }

        public Builder resourceType(String resourceType) {
            this.resourceType = resourceType;
            return this;
        }

        /**
         * Each call creates a new entry, but the bindedTags list is shared with the builder rather
         * than copied.
         */
        public TagListByVpcResponseContent build() {
            return new com.zalletia.sdk.vpc.v1.model.TagListByVpcResponseContent(this);
        }
    }

}
