/*
 * Wraps one GetListenerDetailRespPath under the JSON key "getListenerDetailRespPath". It is set
 * either with the chained setter or through Builder, whose build() passes the stored path to a
 * private constructor that calls the same setter.
 */
package com.zalletia.sdk.vlb.v1.model;

import com.google.gson.annotations.SerializedName;

public class GetListenerDetailRespRequest {
    @SerializedName("getListenerDetailRespPath")
    private GetListenerDetailRespPath getListenerDetailRespPath;

    public GetListenerDetailRespPath getGetListenerDetailRespPath() {
        return getListenerDetailRespPath;
    }

    public GetListenerDetailRespRequest setGetListenerDetailRespPath(GetListenerDetailRespPath getListenerDetailRespPath) {
        this.getListenerDetailRespPath = getListenerDetailRespPath;
        return this;
    }

    public GetListenerDetailRespRequest() {
        super();
    }

    private GetListenerDetailRespRequest(Builder builder) {
        setGetListenerDetailRespPath(builder.getListenerDetailRespPath);
    }

    public static Builder builder() {
        return new Builder();
    }


    public static final class Builder {
        private GetListenerDetailRespPath getListenerDetailRespPath;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder getListenerDetailRespPath(GetListenerDetailRespPath getListenerDetailRespPath) {
            this.getListenerDetailRespPath = getListenerDetailRespPath;
            return this;
        }

        /**
         * Each call returns a new request that shares the same path object, not a copy, so a later
         * change to that path shows in every request built from it.
         */
        public GetListenerDetailRespRequest build() {
            return new GetListenerDetailRespRequest(this);
        }
    }

}
