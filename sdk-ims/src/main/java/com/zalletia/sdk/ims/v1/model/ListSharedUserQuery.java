/*
 * Holds the optional size and page values for listing the users an image is shared with, as a
 * subclass of Query. Gson maps each field to a JSON key spelled the same way. An instance can be
 * filled with chained setters on a no-arg object or through the Builder. build() copies the
 * Builder's two values into a new query, and any value never set stays null.
 */
package com.zalletia.sdk.ims.v1.model;

import com.zalletia.sdk.position.Query;
import com.google.gson.annotations.SerializedName;

public class ListSharedUserQuery extends Query {
    @SerializedName("size")
    private Integer size;
    @SerializedName("page")
    private Integer page;

    public Integer getSize() {
        return size;
    }

    public ListSharedUserQuery setSize(Integer size) {
        this.size = size;
        return this;
    }

    public Integer getPage() {
        return page;
    }

    public ListSharedUserQuery setPage(Integer page) {
        this.page = page;
        return this;
    }

    public ListSharedUserQuery() {
    }

    /**
     * Only build() calls this constructor. Integer is immutable, so later calls on the same
     * Builder never change a query that has already been built.
     */
    private ListSharedUserQuery(Builder builder) {
        this.size = builder.size;
        this.page = builder.page;
    }

    public static Builder builder() {
        return new Builder();
    }


    public static final class Builder {
        private Integer size;
        private Integer page;

        private Builder() {
        }

        /**
         * Gives the same result as the outer builder(): a new Builder with both values null.
         */
        public static Builder builder() {
            return new Builder();
        }

        public Builder size(Integer val) {
            this.size = val;
            return this;
        }

        public Builder page(Integer val) {
            this.page = val;
            return this;
        }

        public ListSharedUserQuery build() {
            return new ListSharedUserQuery(this);
        }
    }
}
