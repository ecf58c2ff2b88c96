/*
 * Wraps a single DeleteTagsV2Query, which Gson writes under the key deleteTagsV2Query, and adds no
 * other data. The query is set through the chained setter, or staged in the Builder and passed on
 * at build time. The request keeps that same query object, so later edits to it show through the
 * request.
 */
package com.zalletia.sdk.ims.v1.model;

import com.google.gson.annotations.SerializedName;

/**
 * Request Object
 */
public class DeleteTagsV2Request {

    @SerializedName("deleteTagsV2Query")
    private DeleteTagsV2Query deleteTagsV2Query;

    /**
     * Get deleteTagsV2Query
     * @return deleteTagsV2Query
     **/
    public DeleteTagsV2Query getDeleteTagsV2Query() {
        return deleteTagsV2Query;
    }

    /**
     * 请求体
     */
    public DeleteTagsV2Request setDeleteTagsV2Query(DeleteTagsV2Query deleteTagsV2Query) {
        this.deleteTagsV2Query = deleteTagsV2Query;
        return this;
    }

    public DeleteTagsV2Request() {
    }

    private DeleteTagsV2Request(Builder builder) {
        setDeleteTagsV2Query(builder.deleteTagsV2Query);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builder for DeleteTagsV2Request
     */
    public static final class Builder {
        private DeleteTagsV2Query deleteTagsV2Query;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder deleteTagsV2Query(DeleteTagsV2Query deleteTagsV2Query) {
            this.deleteTagsV2Query = deleteTagsV2Query;
            return this;
        }

        /**
         * Each call makes a new request from the staged query, and a query never staged stays
         * null.
         */
        public DeleteTagsV2Request build() {
            return new DeleteTagsV2Request(this);
        }
    }
}
