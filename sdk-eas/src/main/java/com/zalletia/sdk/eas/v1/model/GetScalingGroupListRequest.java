/*
 * Wraps a single GetScalingGroupListQuery as the only field of a list request. The query is set
 * either through the chained setter or through the Builder, whose build copies the query reference
 * in.
 */
package com.zalletia.sdk.eas.v1.model;

import com.google.gson.annotations.SerializedName;

/**
 * Request Object
 *
 */
public class GetScalingGroupListRequest {

    /**
     * Gson maps this field to the key getScalingGroupListQuery. The query is held by reference, so
     * later changes to that query object show through this request.
     */
    @SerializedName("getScalingGroupListQuery")
    private GetScalingGroupListQuery getScalingGroupListQuery;

    public GetScalingGroupListQuery getGetScalingGroupListQuery() {
        return getScalingGroupListQuery;
    }

    public GetScalingGroupListRequest setGetScalingGroupListQuery(GetScalingGroupListQuery getScalingGroupListQuery) {
        this.getScalingGroupListQuery = getScalingGroupListQuery;
        return this;
    }

    public GetScalingGroupListRequest() {}

    private GetScalingGroupListRequest(Builder builder) {
        setGetScalingGroupListQuery(builder.getScalingGroupListQuery);
    }

    /**
     * create builder for GetScalingGroupListRequest
     *
     * @return GetScalingGroupListRequestBuilder
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * builder class for GetScalingGroupListRequest
     */
    public static final class Builder {

        private GetScalingGroupListQuery getScalingGroupListQuery;

        private Builder() {
        }

        /**
         * create builder for GetScalingGroupListRequest
         *
         * @return GetScalingGroupListRequestBuilder
         */
        public static Builder builder() {
            return new Builder();
        }

        /**
         * GetScalingGroupListQuery
         *
         * @param getScalingGroupListQuery GetScalingGroupListQuery
         * @return GetScalingGroupListRequestBuilder
         */
        public Builder getScalingGroupListQuery(GetScalingGroupListQuery getScalingGroupListQuery) {
            this.getScalingGroupListQuery = getScalingGroupListQuery;
            return this;
        }

        /**
         * Each call makes a new request that shares the same query object; a builder never given a
         * query yields a request whose query is null.
         */
        public GetScalingGroupListRequest build() {
            return new GetScalingGroupListRequest(this);
        }
    }
}
