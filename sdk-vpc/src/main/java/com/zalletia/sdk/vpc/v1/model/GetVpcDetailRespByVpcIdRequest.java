/*
 * Bundles the path part and the query part of a VPC detail request into one object, each stored
 * under its own JSON key. Both parts are held by reference, so changing a path or query object
 * after passing it in also changes what this request holds. Values come in through the chaining
 * setters or the nested Builder, whose build() routes them through those setters. Either part left
 * unset stays null.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

public class GetVpcDetailRespByVpcIdRequest {
    /**
     * The key strings are taken verbatim from these annotations, so the JSON keys keep the leading
     * get exactly as written.
     */
    @SerializedName("getVpcDetailRespByVpcIdPath")
    private GetVpcDetailRespByVpcIdPath getVpcDetailRespByVpcIdPath;
    @SerializedName("getVpcDetailRespByVpcIdQuery")
    private GetVpcDetailRespByVpcIdQuery getVpcDetailRespByVpcIdQuery;

    /**
     * Because the field name already starts with get, the accessor names double the prefix, as in
     * getGet and setGet.
     */
    public GetVpcDetailRespByVpcIdPath getGetVpcDetailRespByVpcIdPath() {
        return getVpcDetailRespByVpcIdPath;
    }

    public GetVpcDetailRespByVpcIdRequest setGetVpcDetailRespByVpcIdPath(GetVpcDetailRespByVpcIdPath getVpcDetailRespByVpcIdPath) {
        this.getVpcDetailRespByVpcIdPath = getVpcDetailRespByVpcIdPath;
        return this;
    }

    public GetVpcDetailRespByVpcIdQuery getGetVpcDetailRespByVpcIdQuery() {
        return getVpcDetailRespByVpcIdQuery;
    }

    public GetVpcDetailRespByVpcIdRequest setGetVpcDetailRespByVpcIdQuery(GetVpcDetailRespByVpcIdQuery getVpcDetailRespByVpcIdQuery) {
        this.getVpcDetailRespByVpcIdQuery = getVpcDetailRespByVpcIdQuery;
        return this;
    }


    public GetVpcDetailRespByVpcIdRequest() {
    }

    private GetVpcDetailRespByVpcIdRequest(Builder builder) {
        setGetVpcDetailRespByVpcIdPath(builder.getVpcDetailRespByVpcIdPath);
        setGetVpcDetailRespByVpcIdQuery(builder.getVpcDetailRespByVpcIdQuery);
    }


    /**
     * Create a builder for building GetVpcDetailRespByVpcIdRequest.
     *
     * @return a new Builder
     */
    public static Builder builder() {
        return new Builder();
    }


    public static final class Builder {
        private GetVpcDetailRespByVpcIdPath getVpcDetailRespByVpcIdPath;
        private GetVpcDetailRespByVpcIdQuery getVpcDetailRespByVpcIdQuery;


        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }


        /**
         * set getVpcDetailRespByVpcIdPath.
         *
         * @param getVpcDetailRespByVpcIdPath param.
         * @return this builder.
         */
        public Builder getVpcDetailRespByVpcIdPath(GetVpcDetailRespByVpcIdPath getVpcDetailRespByVpcIdPath) {
            this.getVpcDetailRespByVpcIdPath = getVpcDetailRespByVpcIdPath;
            return this;
        }


        /**
         * set getVpcDetailRespByVpcIdQuery.
         *
         * @param getVpcDetailRespByVpcIdQuery param.
         * @return this builder.
         */
        public Builder getVpcDetailRespByVpcIdQuery(GetVpcDetailRespByVpcIdQuery getVpcDetailRespByVpcIdQuery) {
            this.getVpcDetailRespByVpcIdQuery = getVpcDetailRespByVpcIdQuery;
            return this;
        }

        /**
         * Each call returns a new request that shares the same path and query objects the builder
         * currently holds.
         */
        public GetVpcDetailRespByVpcIdRequest build() {
            return new GetVpcDetailRespByVpcIdRequest(this);
        }

    }

}
