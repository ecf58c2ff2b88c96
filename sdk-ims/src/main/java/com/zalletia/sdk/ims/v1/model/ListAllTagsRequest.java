/*
 * Wraps one ListAllTagsQuery as the single field of a request object, built either with the setter
 * or with Builder.
 */
package com.zalletia.sdk.ims.v1.model;

import com.google.gson.annotations.SerializedName;

/**
 * Request Object
 */

public class ListAllTagsRequest {
    /**
     * Null until set; nothing here requires a query.
     */
    @SerializedName("listAllTagsQuery")
    private ListAllTagsQuery listAllTagsQuery;

    /**
     * Get listAllTagsQuery
     *
     * @return listAllTagsQuery
     */
    public ListAllTagsQuery getListAllTagsQuery() {
        return listAllTagsQuery;
    }

    /**
     * Set listAllTagsQuery
     *
     * @param listAllTagsQuery
     * @return ListAllTagsRequest
     */
    public ListAllTagsRequest setListAllTagsQuery(ListAllTagsQuery listAllTagsQuery) {
        this.listAllTagsQuery = listAllTagsQuery;
        return this;
    }

    public ListAllTagsRequest() {
    }

    private ListAllTagsRequest(Builder builder) {
        // Stores the builder's query by reference, so the request and the builder share the same
        // ListAllTagsQuery object.
        setListAllTagsQuery(builder.listAllTagsQuery);
    }

    public static Builder builder() {
        return new Builder();
    }


    /**
     * Builder
     */
    public final static class Builder {
        private ListAllTagsQuery listAllTagsQuery;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder listAllTagsQuery(ListAllTagsQuery listAllTagsQuery) {
            this.listAllTagsQuery = listAllTagsQuery;
            return this;
        }

        public ListAllTagsRequest build() {
            // Each call makes a new request holding the builder's current query; the builder stays
            // usable.
            return new ListAllTagsRequest(this);
        }
    }
}
