/*
 * Wraps a ListImageTagsQuery under the JSON key listImageTagsQuery so it can be passed as a single
 * request object, built with the chained setter or the Builder.
 */
package com.zalletia.sdk.ims.v1.model;

import com.google.gson.annotations.SerializedName;

public  class ListImageTagsRequest {

    /**
     * Request
     */
    @SerializedName("listImageTagsQuery")
    private ListImageTagsQuery listImageTagsQuery;

    public ListImageTagsQuery getListImageTagsQuery() {
        return listImageTagsQuery;
    }

    public ListImageTagsRequest setListImageTagsQuery(ListImageTagsQuery listImageTagsQuery) {
        this.listImageTagsQuery = listImageTagsQuery;
        return this;
    }

    public ListImageTagsRequest() {
        super();
    }

    /**
     * Keeps the builder's query object by reference, so changing that query after build() also
     * changes what this request holds.
     */
    private ListImageTagsRequest(Builder builder) {
        setListImageTagsQuery(builder.listImageTagsQuery);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private ListImageTagsQuery listImageTagsQuery;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        /**
         * Calling it with null, or not calling it at all, leaves the built request with no query.
         */
        public Builder listImageTagsQuery(ListImageTagsQuery val) {
            listImageTagsQuery = val;
            return this;
        }

        public ListImageTagsRequest build() {
            return new ListImageTagsRequest(this);
        }
    }
}
