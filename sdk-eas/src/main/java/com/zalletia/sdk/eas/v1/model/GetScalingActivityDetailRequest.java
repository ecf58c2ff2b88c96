/*
 * Bundles the two parameter groups of a scaling-activity detail request: a query object carrying
 * the lookup condition and a path-parameter object. Each is kept as a plain reference with chained
 * getters and setters. The nested Builder collects both and hands them to a private constructor
 * that stores them through those setters. Neither reference is checked for null, so a request can
 * hold either part unset.
 */
package com.zalletia.sdk.eas.v1.model;

import com.google.gson.annotations.SerializedName;

/**
 * Request Object
 */
public class GetScalingActivityDetailRequest {
    /**
     * Gson reads and writes this under the key getScalingActivityDetailQuery; the object's
     * queryCondition carries the lookup condition.
     */
    @SerializedName("getScalingActivityDetailQuery")
    private GetScalingActivityDetailQuery getScalingActivityDetailQuery;

    @SerializedName("getScalingActivityDetailPath")
    private GetScalingActivityDetailPath getScalingActivityDetailPath;

    /**
     * Get getScalingActivityDetail query parameters
     *
     * @return getScalingActivityDetailQuery
     */
    public GetScalingActivityDetailQuery getGetScalingActivityDetailQuery() {
        return getScalingActivityDetailQuery;
    }


    /**
     * Set getScalingActivityDetail query parameters
     *
     * @param getScalingActivityDetailQuery getScalingActivityDetail query parameters
     */
    public GetScalingActivityDetailRequest setGetScalingActivityDetailQuery(GetScalingActivityDetailQuery getScalingActivityDetailQuery) {
        this.getScalingActivityDetailQuery = getScalingActivityDetailQuery;
        return this;
    }


    /**
     * Get getScalingActivityDetail path parameters
     *
     * @return getScalingActivityDetailPath
     */
    public GetScalingActivityDetailPath getGetScalingActivityDetailPath() {
        return getScalingActivityDetailPath;
    }


    /**
     * Set getScalingActivityDetail path parameters
     *
     * @param getScalingActivityDetailPath getScalingActivityDetail path parameters
     */
    public GetScalingActivityDetailRequest setGetScalingActivityDetailPath(GetScalingActivityDetailPath getScalingActivityDetailPath) {
        this.getScalingActivityDetailPath = getScalingActivityDetailPath;
        return this;
    }



    public GetScalingActivityDetailRequest() {
    }

    /**
     * Copies both references from the builder through the setters; the query and path objects are
     * shared, not cloned, so changing them after build() changes this request too.
     */
    private GetScalingActivityDetailRequest(Builder builder) {
        setGetScalingActivityDetailQuery(builder.getScalingActivityDetailQuery);
        setGetScalingActivityDetailPath(builder.getScalingActivityDetailPath);
    }

    public static Builder builder(){
        return new Builder();
    }
    /**
     * Collects the two parts in any order, and each call replaces the previous value. build() can
     * be called repeatedly to make separate requests that point at the same part objects.
     */
    public static final class Builder {
        private GetScalingActivityDetailQuery getScalingActivityDetailQuery;
        private GetScalingActivityDetailPath getScalingActivityDetailPath;


        private Builder() {
        }

        /**
         * Does the same as the outer builder(). Because the constructor is private, these two
         * methods are the only way to get a Builder.
         */
        public  static Builder builder() {
            return new Builder();
        }

        public Builder getScalingActivityDetailQuery(GetScalingActivityDetailQuery getScalingActivityDetailQuery) {
            this.getScalingActivityDetailQuery = getScalingActivityDetailQuery;
            return this;
        }

        public Builder getScalingActivityDetailPath(GetScalingActivityDetailPath getScalingActivityDetailPath) {
            this.getScalingActivityDetailPath = getScalingActivityDetailPath;
            return this;
        }

        public GetScalingActivityDetailRequest build() {
            return new GetScalingActivityDetailRequest(this);
        }
    }
}
