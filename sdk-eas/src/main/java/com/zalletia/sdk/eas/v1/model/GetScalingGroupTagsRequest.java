/*
 * Wraps one GetScalingGroupTagsQuery as the only field of a tags request. It is set through the
 * chained setter or a Builder whose build copies the reference.
 */
package com.zalletia.sdk.eas.v1.model;

import com.google.gson.annotations.SerializedName;

/**
 * Request Object
 *
 */
public class GetScalingGroupTagsRequest {

    /**
     * Gson maps this field to the key getScalingGroupTagsQuery. The query is held by reference, so
     * later changes to it show through this request.
     */
    @SerializedName("getScalingGroupTagsQuery")
    private GetScalingGroupTagsQuery getScalingGroupTagsQuery;

    public GetScalingGroupTagsQuery getGetScalingGroupTagsQuery() {
        return getScalingGroupTagsQuery;
    }

    public GetScalingGroupTagsRequest setGetScalingGroupTagsQuery(GetScalingGroupTagsQuery getScalingGroupTagsQuery) {
        this.getScalingGroupTagsQuery = getScalingGroupTagsQuery;
        return this;
    }

    public GetScalingGroupTagsRequest() {}

    private GetScalingGroupTagsRequest(Builder builder) {
        setGetScalingGroupTagsQuery(builder.getScalingGroupTagsQuery);
    }

    /**
     * create builder for GetScalingGroupTagsRequest
     *
     * @return GetScalingGroupTagsRequestBuilder
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * builder class for GetScalingGroupTagsRequest
     */
    public static final class Builder {

        private GetScalingGroupTagsQuery getScalingGroupTagsQuery;

        private Builder() {
        }

        /**
         * create builder for GetScalingGroupTagsRequest
         *
         * @return GetScalingGroupTagsRequestBuilder
         */
        public static Builder builder() {
            return new Builder();
        }

        /**
         * GetScalingGroupTagsQuery
         *
         * @param getScalingGroupTagsQuery GetScalingGroupTagsQuery
         * @return GetScalingGroupTagsRequestBuilder
         */
        public Builder getScalingGroupTagsQuery(GetScalingGroupTagsQuery getScalingGroupTagsQuery) {
            this.getScalingGroupTagsQuery = getScalingGroupTagsQuery;
            return this;
        }

        /**
         * Each call makes a new request sharing the builder's query object; without one, the
         * request's query is null.
         */
        public GetScalingGroupTagsRequest build() {
            return new GetScalingGroupTagsRequest(this);
        }
    }
}
