/*
 * Groups the query object and the path object for a VPC detail lookup by router ID into one
 * request. The object can be filled by the chained setters or by the nested Builder, whose build()
 * copies both references through those setters. Neither part is required or checked here, so a
 * request built without one of them simply holds null in that field.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

public class GetVpcDetailRespByRouterIdRequest {
    /**
     * Gson serializes these two fields under keys that match the field names, so each part appears
     * as a nested JSON object.
     */
    @SerializedName("getVpcDetailRespByRouterIdQuery")
    private GetVpcDetailRespByRouterIdQuery getVpcDetailRespByRouterIdQuery;
    @SerializedName("getVpcDetailRespByRouterIdPath")
    private GetVpcDetailRespByRouterIdPath getVpcDetailRespByRouterIdPath;

    public GetVpcDetailRespByRouterIdQuery getGetVpcDetailRespByRouterIdQuery() {
        return getVpcDetailRespByRouterIdQuery;
    }

    public GetVpcDetailRespByRouterIdRequest setGetVpcDetailRespByRouterIdQuery(GetVpcDetailRespByRouterIdQuery getVpcDetailRespByRouterIdQuery) {
        this.getVpcDetailRespByRouterIdQuery = getVpcDetailRespByRouterIdQuery;
        return this;
    }


    public GetVpcDetailRespByRouterIdPath getGetVpcDetailRespByRouterIdPath() {
        return getVpcDetailRespByRouterIdPath;
    }

    public GetVpcDetailRespByRouterIdRequest setGetVpcDetailRespByRouterIdPath(GetVpcDetailRespByRouterIdPath getVpcDetailRespByRouterIdPath) {
        this.getVpcDetailRespByRouterIdPath = getVpcDetailRespByRouterIdPath;
        return this;
    }


    public GetVpcDetailRespByRouterIdRequest() {
    }


    /**
     * Copies the stored references and does not clone them, so changing the query or path object
     * afterwards also changes this request.
     */
    private GetVpcDetailRespByRouterIdRequest(Builder builder) {
        setGetVpcDetailRespByRouterIdQuery(builder.getVpcDetailRespByRouterIdQuery);
        setGetVpcDetailRespByRouterIdPath(builder.getVpcDetailRespByRouterIdPath);
    }


    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private GetVpcDetailRespByRouterIdQuery getVpcDetailRespByRouterIdQuery;
        private GetVpcDetailRespByRouterIdPath getVpcDetailRespByRouterIdPath;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        /**
         * Builder methods are named after the fields, so the ones starting with "get" are setters
         * that return the builder, not getters.
         */
        public Builder getVpcDetailRespByRouterIdQuery(GetVpcDetailRespByRouterIdQuery getVpcDetailRespByRouterIdQuery) {
            this.getVpcDetailRespByRouterIdQuery = getVpcDetailRespByRouterIdQuery;
            return this;
        }

        public Builder getVpcDetailRespByRouterIdPath(GetVpcDetailRespByRouterIdPath getVpcDetailRespByRouterIdPath) {
            this.getVpcDetailRespByRouterIdPath = getVpcDetailRespByRouterIdPath;
            return this;
        }

        public GetVpcDetailRespByRouterIdRequest build() {
            return new GetVpcDetailRespByRouterIdRequest(this);
        }
    }


}
