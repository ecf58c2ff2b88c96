package com.zalletia.sdk.vlb.v1.model;

import com.google.gson.annotations.SerializedName;

/**
 * Request Object
 */
public class GetLoadBalanceDetailResp1Request {
    
    /**
     * The JSON key keeps the "get" prefix and matches the field name, so changing either side
     * breaks the mapping. The path object is held by reference, so edits to it after build show
     * through this request.
     */
    @SerializedName("getLoadBalanceDetailResp1Path")
    private GetLoadBalanceDetailResp1Path getLoadBalanceDetailResp1Path;

    /**
     * 获取 GetLoadBalanceDetailResp1Path
     * @return
     */
    public GetLoadBalanceDetailResp1Path getGetLoadBalanceDetailResp1Path() {
        return this.getLoadBalanceDetailResp1Path;
    }

    /**
     * 设置 GetLoadBalanceDetailResp1Path
     * @param getLoadBalanceDetailResp1Path
     * @return 
     */
    public GetLoadBalanceDetailResp1Request setGetLoadBalanceDetailResp1Path(GetLoadBalanceDetailResp1Path getLoadBalanceDetailResp1Path) {
        this.getLoadBalanceDetailResp1Path = getLoadBalanceDetailResp1Path;
        return this;
    }

    /**
     * default construction method
     */
    public GetLoadBalanceDetailResp1Request() {
    }

    /**
     * construction method with builder
     * @param builder important builder
     */
    private GetLoadBalanceDetailResp1Request(Builder builder) {
        setGetLoadBalanceDetailResp1Path(builder.getLoadBalanceDetailResp1Path);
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
        private GetLoadBalanceDetailResp1Path getLoadBalanceDetailResp1Path;

        /**
         * Private; use builder() or Builder.builder(). Both give an empty Builder whose path stays
         * null until it is set.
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

        public Builder getLoadBalanceDetailResp1Path(GetLoadBalanceDetailResp1Path getLoadBalanceDetailResp1Path) {
            this.getLoadBalanceDetailResp1Path = getLoadBalanceDetailResp1Path;
            return this;
        }

        /**
         * Each call makes a new request from the builder's current path. Nothing checks that a
         * path was supplied.
         */
        public GetLoadBalanceDetailResp1Request build() {
            return new GetLoadBalanceDetailResp1Request(this);
        }
    }
}
