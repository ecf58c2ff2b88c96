/*
 * Wraps a single DeleteTagsQuery, which Gson writes under the key deleteTagsQuery, and adds
 * nothing else. Callers either set the query with the chained setter or stage it in the Builder
 * and call build. Build hands the same query object to the setter, so later edits to that query
 * show through the request.
 */
package com.zalletia.sdk.ims.v1.model;

import com.google.gson.annotations.SerializedName;

/**
 * Request Object
 */
public class DeleteTagsRequest {

    @SerializedName("deleteTagsQuery")
    private DeleteTagsQuery deleteTagsQuery;

    /**
     * Get deleteTagsQuery
     * @return deleteTagsQuery
     **/
    public DeleteTagsQuery getDeleteTagsQuery() {
        return deleteTagsQuery;
    }

    /**
     * 请求体
     */
    public DeleteTagsRequest setDeleteTagsQuery(DeleteTagsQuery deleteTagsQuery) {
        this.deleteTagsQuery = deleteTagsQuery;
        return this;
    }

    public DeleteTagsRequest() {
    }

    private DeleteTagsRequest(Builder builder) {
        setDeleteTagsQuery(builder.deleteTagsQuery);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builder for DeleteTagsRequest
     */
    public static final class Builder {
        private DeleteTagsQuery deleteTagsQuery;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder deleteTagsQuery(DeleteTagsQuery deleteTagsQuery) {
            this.deleteTagsQuery = deleteTagsQuery;
            return this;
        }

        /**
         * Each call makes a new request, and a query never staged stays null.
         */
        public DeleteTagsRequest build() {
            return new DeleteTagsRequest(this);
        }
    }
}
