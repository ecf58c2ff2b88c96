/*
 * Holds the request payload for listing resources by tag: lists of resource types and tag IDs,
 * plus page and pageSize for paging. It extends Body, and Gson writes each field under its
 * @SerializedName key. Values are set by chained setters or gathered in Builder, whose build()
 * passes them through those setters in a private constructor. VpcResourceListByTagRequest wraps an
 * instance of this class.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.zalletia.sdk.position.Body;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Request Body
 */
public class VpcResourceListByTagBody extends Body {
    @SerializedName("resourceTypes")
    private List<String> resourceTypes;

    @SerializedName("tagIds")
    private List<String> tagIds;

    /**
     * Both paging fields are boxed Integer with no range check, so null, zero or negative values
     * are stored exactly as given.
     */
    @SerializedName("pageSize")
    private Integer pageSize;

    @SerializedName("page")
    private Integer page;


    public List<String> getResourceTypes() {
        return resourceTypes;
    }

    /**
     * Stores the list reference as passed, so the caller's later edits to it change what this body
     * holds.
     */
    public VpcResourceListByTagBody setResourceTypes(List<String> resourceTypes) {
        this.resourceTypes = resourceTypes;
        return this;
    }

    public List<String> getTagIds() {
        return tagIds;
    }

    public VpcResourceListByTagBody setTagIds(List<String> tagIds) {
        this.tagIds = tagIds;
        return this;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public VpcResourceListByTagBody setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    public Integer getPage() {
        return page;
    }

    public VpcResourceListByTagBody setPage(Integer page) {
        this.page = page;
        return this;
    }

    public VpcResourceListByTagBody() {
    }

    /**
     * Each of the four builder fields goes through its setter; any that were not set stay null.
     */
    private VpcResourceListByTagBody(Builder builder) {
        setResourceTypes(builder.resourceTypes);
        setTagIds(builder.tagIds);
        setPageSize(builder.pageSize);
        setPage(builder.page);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private List<String> resourceTypes;
        private List<String> tagIds;
        private Integer pageSize;
        private Integer page;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder resourceTypes(List<String> resourceTypes) {
            this.resourceTypes = resourceTypes;
            return this;
        }

        public Builder tagIds(List<String> tagIds) {
            this.tagIds = tagIds;
            return this;
        }

        public Builder pageSize(Integer pageSize) {
            this.pageSize = pageSize;
            return this;
        }

        public Builder page(Integer page) {
            this.page = page;
            return this;
        }

        public VpcResourceListByTagBody build() {
            return new VpcResourceListByTagBody(this);
        }
    }
}
