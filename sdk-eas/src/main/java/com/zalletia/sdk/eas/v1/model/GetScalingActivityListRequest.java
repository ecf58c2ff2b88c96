/*
 * Bundles a list-scaling-activities request from two parts: a path object carrying the scaling
 * group id, and a query object carrying the status filter, paging and keyword. Both are stored as
 * references with chained accessors. The nested Builder passes them to a private constructor that
 * sets them through those accessors. Nothing checks that either part is present, so either may be
 * null.
 */
package com.zalletia.sdk.eas.v1.model;

import com.google.gson.annotations.SerializedName;

/**
 * Request Object
 */
public class GetScalingActivityListRequest {
    /**
     * Path part, whose scalingGroupId picks the group whose activities are listed.
     */
    @SerializedName("getScalingActivityListPath")
    private GetScalingActivityListPath getScalingActivityListPath;

    @SerializedName("getScalingActivityListQuery")
    private GetScalingActivityListQuery getScalingActivityListQuery;

    /**
     * Get getScalingActivityList path parameters
     *
     * @return getScalingActivityListPath
     */
    public GetScalingActivityListPath getGetScalingActivityListPath() {
        return getScalingActivityListPath;
    }


    /**
     * Set getScalingActivityList path parameters
     *
     * @param getScalingActivityListPath getScalingActivityList path parameters
     */
    public GetScalingActivityListRequest setGetScalingActivityListPath(GetScalingActivityListPath getScalingActivityListPath) {
        this.getScalingActivityListPath = getScalingActivityListPath;
        return this;
    }


    /**
     * Get getScalingActivityList query parameters
     *
     * @return getScalingActivityListQuery
     */
    public GetScalingActivityListQuery getGetScalingActivityListQuery() {
        return getScalingActivityListQuery;
    }


    /**
     * Set getScalingActivityList query parameters
     *
     * @param getScalingActivityListQuery getScalingActivityList query parameters
     */
    public GetScalingActivityListRequest setGetScalingActivityListQuery(GetScalingActivityListQuery getScalingActivityListQuery) {
        this.getScalingActivityListQuery = getScalingActivityListQuery;
        return this;
    }



    public GetScalingActivityListRequest() {
    }

    /**
     * Copies the two references from the builder; the path and query objects are shared, so
     * editing them after build() also changes this request.
     */
    private GetScalingActivityListRequest(Builder builder) {
        setGetScalingActivityListPath(builder.getScalingActivityListPath);
        setGetScalingActivityListQuery(builder.getScalingActivityListQuery);
    }

    public static Builder builder(){
        return new Builder();
    }
    /**
     * Holds the two parts until build(). Repeated build() calls produce separate requests that
     * point at the same path and query objects.
     */
    public static final class Builder {
        private GetScalingActivityListPath getScalingActivityListPath;
        private GetScalingActivityListQuery getScalingActivityListQuery;


        private Builder() {
        }

        public  static Builder builder() {
            return new Builder();
        }

        public Builder getScalingActivityListPath(GetScalingActivityListPath getScalingActivityListPath) {
            this.getScalingActivityListPath = getScalingActivityListPath;
            return this;
        }

        public Builder getScalingActivityListQuery(GetScalingActivityListQuery getScalingActivityListQuery) {
            this.getScalingActivityListQuery = getScalingActivityListQuery;
            return this;
        }

        public GetScalingActivityListRequest build() {
            return new GetScalingActivityListRequest(this);
        }
    }
}
