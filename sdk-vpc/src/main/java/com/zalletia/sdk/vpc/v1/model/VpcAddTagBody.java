/*
 * Groups the data for adding tags as a Gson-mapped object: a list of resource IDs, one resource
 * type string and a list of VpcAddTagRequestTags entries. It is filled through chained setters or
 * the Builder, whose build() passes all three values to a private constructor. Lists are stored by
 * reference at every step, so the same list objects are shared between builder, body and caller.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.zalletia.sdk.position.Body;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VpcAddTagBody extends Body {
    /**
     * 实例列表
     **/
    @SerializedName("resourceIds")
    private List<String> resourceIds;

    /**
     * 资源类型
     **/
    @SerializedName("resourceType")
    private String resourceType;

    /**
     * 标签
     **/
    @SerializedName("tags")
    private List<VpcAddTagRequestTags> tags;


    public List<String> getResourceIds() {
        return resourceIds;
    }

    public VpcAddTagBody setResourceIds(List<String> resourceIds) {
        this.resourceIds = resourceIds;
        return this;
    }

    /**
     * resourceType is free text, not an enum, so no value is checked here.
     */
    public String getResourceType() {
        return resourceType;
    }

    public VpcAddTagBody setResourceType(String resourceType) {
        this.resourceType = resourceType;
        return this;
    }

    public List<VpcAddTagRequestTags> getTags() {
        return tags;
    }

    public VpcAddTagBody setTags(List<VpcAddTagRequestTags> tags) {
        this.tags = tags;
        return this;
    }


    public VpcAddTagBody() {}

    /**
     * Copies the three builder values through the setters; a value never set on the builder stays
     * null.
     */
    private VpcAddTagBody(Builder builder) {
        setResourceIds(builder.resourceIds);
        setResourceType(builder.resourceType);
        setTags(builder.tags);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private List<String> resourceIds;
        private String resourceType;
        private List<VpcAddTagRequestTags> tags;


        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder resourceIds(List<String> resourceIds) {
            this.resourceIds = resourceIds;
            return this;
        }

        public Builder resourceType(String resourceType) {
            this.resourceType = resourceType;
            return this;
        }

        public Builder tags(List<VpcAddTagRequestTags> tags) {
            this.tags = tags;
            return this;
        }


        public VpcAddTagBody build() {
            return new VpcAddTagBody(this);
        }
    }
}
