/*
 * Wraps a GetSecurityGroupDetailRespPath as the single parameter of a security group detail
 * request, which Gson names getSecurityGroupDetailRespPath in JSON. An instance starts empty and
 * is filled by the chaining setter, or through the nested Builder, which hands its one collected
 * value to that setter in build().
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

public class GetSecurityGroupDetailRespRequest {

    /**
     * Holds the path object by reference, so later changes to that object show through this
     * request; it is null until set.
     */
    @SerializedName("getSecurityGroupDetailRespPath")
    private GetSecurityGroupDetailRespPath getSecurityGroupDetailRespPath;

    public GetSecurityGroupDetailRespPath getGetSecurityGroupDetailRespPath() {
        return getSecurityGroupDetailRespPath;
    }

    public GetSecurityGroupDetailRespRequest setGetSecurityGroupDetailRespPath(GetSecurityGroupDetailRespPath getSecurityGroupDetailRespPath) {
        this.getSecurityGroupDetailRespPath = getSecurityGroupDetailRespPath;
        return this;
    }

    public GetSecurityGroupDetailRespRequest(){
    }

    private GetSecurityGroupDetailRespRequest(Builder builder) {
        setGetSecurityGroupDetailRespPath(builder.getSecurityGroupDetailRespPath);
    }

    public static Builder builder() {
        return new Builder();
    }



    public static final class Builder {

        private GetSecurityGroupDetailRespPath getSecurityGroupDetailRespPath;

        private Builder() {
        }

        public static Builder builder(){
            return new Builder();
        }

        
        /**
         * Stores the given path without copying it; passing null leaves the built request without
         * a path.
         */
        public Builder getSecurityGroupDetailRespPath(GetSecurityGroupDetailRespPath val) {
            getSecurityGroupDetailRespPath = val;
            return this;
        }

        public GetSecurityGroupDetailRespRequest build() {
            return new GetSecurityGroupDetailRespRequest(this);
        }
    }

}
