/*
 * Wraps a GetPortDetailRespPath as the single content of a port-detail request, under the JSON key
 * getPortDetailRespPath. It is filled by its setter or by Builder, whose build() passes the path
 * in through that setter.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

public class GetPortDetailRespRequest {

    @SerializedName("getPortDetailRespPath")
    private GetPortDetailRespPath getPortDetailRespPath;

    /**
     * The getter name doubles the get prefix because the field itself begins with get; it returns
     * null until a path is set.
     */
    public GetPortDetailRespPath getGetPortDetailRespPath() {
        return getPortDetailRespPath;
    }

    public GetPortDetailRespRequest setGetPortDetailRespPath(GetPortDetailRespPath getPortDetailRespPath) {
        this.getPortDetailRespPath = getPortDetailRespPath;
        return this;
    }

    public GetPortDetailRespRequest() {
    }

    private GetPortDetailRespRequest(Builder builder) {
        this.setGetPortDetailRespPath(builder.getPortDetailRespPath);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private GetPortDetailRespPath getPortDetailRespPath;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder getPortDetailRespPath(GetPortDetailRespPath getPortDetailRespPath) {
            this.getPortDetailRespPath = getPortDetailRespPath;
            return this;
        }

        /**
         * Each call wraps the builder's current path object, so requests built from one builder
         * share the same path instance.
         */
        public GetPortDetailRespRequest build() {
            return new GetPortDetailRespRequest(this);
        }
    }
}
