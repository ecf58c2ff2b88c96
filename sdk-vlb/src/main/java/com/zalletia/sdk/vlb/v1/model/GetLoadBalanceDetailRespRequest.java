package com.zalletia.sdk.vlb.v1.model;

import com.google.gson.annotations.SerializedName;

/**
 * Request Object
 */
public class GetLoadBalanceDetailRespRequest {
    
    /**
     * The JSON key and field name share the "get" prefix, so the getter reads
     * getGetLoadBalanceDetailRespPath. The path object is held by reference, not copied.
     */
    @SerializedName("getLoadBalanceDetailRespPath")
    private GetLoadBalanceDetailRespPath getLoadBalanceDetailRespPath;

    /**
     * 获取 GetLoadBalanceDetailRespPath
     * @return
     */
    public GetLoadBalanceDetailRespPath getGetLoadBalanceDetailRespPath() {
        return this.getLoadBalanceDetailRespPath;
    }

    /**
     * 设置 GetLoadBalanceDetailRespPath
     * @param getLoadBalanceDetailRespPath
     * @return 
     */
    public GetLoadBalanceDetailRespRequest setGetLoadBalanceDetailRespPath(GetLoadBalanceDetailRespPath getLoadBalanceDetailRespPath) {
        this.getLoadBalanceDetailRespPath = getLoadBalanceDetailRespPath;
        return this;
    }

    /**
     * default construction method
     */
    public GetLoadBalanceDetailRespRequest() {
    }

    /**
     * construction method with builder
     * @param builder important builder
     */
    private GetLoadBalanceDetailRespRequest(Builder builder) {
        setGetLoadBalanceDetailRespPath(builder.getLoadBalanceDetailRespPath);
    }

    /**
     * builder method to build {@code builder} instance.
     * @return 
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builder of Request
     */
    public static final class Builder {
        private GetLoadBalanceDetailRespPath getLoadBalanceDetailRespPath;

        /**
         * Private; obtain via builder() or Builder.builder(). The path stays null unless it is set
         * before build().
         */
        private Builder() {
        }

        /**
         * static method to get new {@code Builder} instance
         * @return 
         */
        public static Builder builder() {
            return new Builder();
        }

        public Builder getLoadBalanceDetailRespPath(GetLoadBalanceDetailRespPath getLoadBalanceDetailRespPath) {
            this.getLoadBalanceDetailRespPath = getLoadBalanceDetailRespPath;
            return this;
        }

        /**
         * Builds a new request from the current path on each call, with no check that a path was
         * given.
         */
        public GetLoadBalanceDetailRespRequest build() {
            return new GetLoadBalanceDetailRespRequest(this);
        }
    }
}
