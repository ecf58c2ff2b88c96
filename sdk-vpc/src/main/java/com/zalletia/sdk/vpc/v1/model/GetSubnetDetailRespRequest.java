/*
 * Wraps a GetSubnetDetailRespPath so the subnet ID travels inside a request object, built either
 * with the chained setter or with the nested Builder.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

/**
 * Request Object
 */
public class GetSubnetDetailRespRequest {

    /**
     * Serialized under the same key as the Java field name. The path is held by reference, so
     * later changes to the path object show through this request.
     */
    @SerializedName("getSubnetDetailRespPath")
    private GetSubnetDetailRespPath getSubnetDetailRespPath;


    public GetSubnetDetailRespPath getGetSubnetDetailRespPath() {
        return getSubnetDetailRespPath;
    }

    public GetSubnetDetailRespRequest setGetSubnetDetailRespPath(GetSubnetDetailRespPath getSubnetDetailRespPath) {
        this.getSubnetDetailRespPath = getSubnetDetailRespPath;
        return this;
    }

    public GetSubnetDetailRespRequest() {

    }

    /**
     * Copies the builder's path reference through the setter; a builder given no path leaves it
     * null.
     */
    private GetSubnetDetailRespRequest(Builder builder) {
        setGetSubnetDetailRespPath(builder.getSubnetDetailRespPath);
    }


    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private GetSubnetDetailRespPath getSubnetDetailRespPath;

        private Builder() {
        }

        /**
         * Gives the same result as the outer builder(), a new and empty Builder.
         */
        public static Builder builder() {
            return new Builder();
        }

        public Builder getSubnetDetailRespPath(GetSubnetDetailRespPath getSubnetDetailRespPath) {
            this.getSubnetDetailRespPath = getSubnetDetailRespPath;
            return this;
        }

        public GetSubnetDetailRespRequest build() {
            return new GetSubnetDetailRespRequest(this);
        }
    }

}
