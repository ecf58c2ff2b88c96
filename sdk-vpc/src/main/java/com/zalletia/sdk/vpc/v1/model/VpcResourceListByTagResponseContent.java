/*
 * Describes one resource returned by the list-by-tag call: its ID, type, pool ID, creation time, a
 * tag count and the list of bound tags as VpcResourceListByTagResponseBindedTags objects. Gson
 * maps each field by its @SerializedName key. resourceType and createTime are plain strings, not
 * enums or dates, so their text is kept unparsed. Objects come from chained setters or from
 * Builder, whose build() hands its six fields to a private constructor that calls those setters.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 返回体对象
 */
public class VpcResourceListByTagResponseContent {
    @SerializedName("resourceId")
    private String resourceId;

    @SerializedName("bindedTags")
    private List<VpcResourceListByTagResponseBindedTags> bindedTags;

    @SerializedName("createTime")
    private String createTime;

    /**
     * tagNum is stored separately from bindedTags and nothing here keeps them equal, so a tagNum
     * of 3 may come with a bindedTags list of a different length, or with null.
     */
    @SerializedName("tagNum")
    private Integer tagNum;

    @SerializedName("poolId")
    private String poolId;

    /**
     * Unlike productType on order details, this is a String, so values are not limited to
     * ProductTypeEnum and no lookup turns unknown text into null.
     */
    @SerializedName("resourceType")
    private String resourceType;


    /**
     * 资源ID
     *
     * @return resourceId
     */
    public String getResourceId() {
        return resourceId;
    }

    public VpcResourceListByTagResponseContent setResourceId(String resourceId) {
        this.resourceId = resourceId;
        return this;
    }

    /**
     * 绑定的标签列表
     *
     * @return bindedTags
     */
    public List<VpcResourceListByTagResponseBindedTags> getBindedTags() {
        return bindedTags;
    }

    /**
     * The list reference is stored as given; changes to the caller's list after this call show
     * through getBindedTags.
     */
    public VpcResourceListByTagResponseContent setBindedTags(List<VpcResourceListByTagResponseBindedTags> bindedTags) {
        this.bindedTags = bindedTags;
        return this;
    }

    /**
     * 创建时间
     *
     * @return createTime
     */
    public String getCreateTime() {
        return createTime;
    }

    public VpcResourceListByTagResponseContent setCreateTime(String createTime) {
        this.createTime = createTime;
        return this;
    }

    /**
     * 该资源绑定的标签总数
     *
     * @return tagNum
     */
    public Integer getTagNum() {
        return tagNum;
    }

    public VpcResourceListByTagResponseContent setTagNum(Integer tagNum) {
        this.tagNum = tagNum;
        return this;
    }

    /**
     * 资源池ID
     *
     * @return poolId
     */
    public String getPoolId() {
        return poolId;
    }

    public VpcResourceListByTagResponseContent setPoolId(String poolId) {
        this.poolId = poolId;
        return this;
    }

    /**
     * 资源类型
     *
     * @return resourceType
     */
    public String getResourceType() {
        return resourceType;
    }

    public VpcResourceListByTagResponseContent setResourceType(String resourceType) {
        this.resourceType = resourceType;
        return this;
    }

    public VpcResourceListByTagResponseContent() {
    }

    /**
     * Runs each of the six setters with the builder's value, which is null for anything not set.
     */
    private VpcResourceListByTagResponseContent(Builder builder) {
        setResourceId(builder.resourceId);
        setBindedTags(builder.bindedTags);
        setCreateTime(builder.createTime);
        setTagNum(builder.tagNum);
        setPoolId(builder.poolId);
        setResourceType(builder.resourceType);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private String resourceId;
        private List<VpcResourceListByTagResponseBindedTags> bindedTags;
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

        public Builder bindedTags(List<VpcResourceListByTagResponseBindedTags> bindedTags) {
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
         * Each call builds a new content object; repeated calls share the same bindedTags list.
         */
        public VpcResourceListByTagResponseContent build() {
            return new VpcResourceListByTagResponseContent(this);
        }
    }
}
