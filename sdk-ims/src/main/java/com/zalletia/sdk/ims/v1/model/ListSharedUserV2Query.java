/*
 * Holds the pageSize and page values for a V2 shared-user listing as a subclass of Query. Page
 * length goes under the JSON key pageSize, where ListSharedUserQuery uses size. Both values are
 * optional Integers with no range checks. Zero, negative or null values pass through unchanged.
 */
package com.zalletia.sdk.ims.v1.model;

import com.zalletia.sdk.position.Query;
import com.google.gson.annotations.SerializedName;

public class ListSharedUserV2Query extends Query {
    /**
     * Stored as given, so for example setPageSize(0) or setPageSize(-1) is kept as is.
     */
    @SerializedName("pageSize")
    private Integer pageSize;
    @SerializedName("page")
    private Integer page;

    public Integer getPageSize() {
        return pageSize;
    }

    public ListSharedUserV2Query setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    public Integer getPage() {
        return page;
    }

    public ListSharedUserV2Query setPage(Integer page) {
        this.page = page;
        return this;
    }

    public ListSharedUserV2Query() {
    }

    /**
     * Only build() calls this constructor, which copies both Integer values from the Builder.
     */
    private ListSharedUserV2Query(Builder builder) {
        this.pageSize = builder.pageSize;
        this.page = builder.page;
    }

    public static Builder builder() {
        return new Builder();
    }


    /**
     * Collects pageSize and page in any order. build() can be called several times, and each call
     * returns a new query with the current values.
     */
    public static final class Builder {
        private Integer pageSize;
        private Integer page;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder pageSize(Integer val) {
            this.pageSize = val;
            return this;
        }

        public Builder page(Integer val) {
            this.page = val;
            return this;
        }

        public ListSharedUserV2Query build() {
            return new ListSharedUserV2Query(this);
        }
    }
}
