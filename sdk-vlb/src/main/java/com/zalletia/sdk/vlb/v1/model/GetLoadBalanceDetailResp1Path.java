package com.zalletia.sdk.vlb.v1.model;

import com.zalletia.sdk.position.Path;
import com.google.gson.annotations.SerializedName;

/**
 * Path Object
 */
public class GetLoadBalanceDetailResp1Path extends Path {
    
    /**
     * Holds the one path parameter for this call. The key must stay "loadBalanceId" because Gson
     * reads and writes the field under that name. It is null when never set, and nothing here
     * checks it.
     */
    @SerializedName("loadBalanceId")
    private String loadBalanceId;

    /**
     * 获取 负载均衡器实例ID
     * @return
     */
    public String getLoadBalanceId() {
        return this.loadBalanceId;
    }

    /**
     * 设置 负载均衡器实例ID
     * @param loadBalanceId
     * @return 
     */
    public GetLoadBalanceDetailResp1Path setLoadBalanceId(String loadBalanceId) {
        this.loadBalanceId = loadBalanceId;
        return this;
    }

    /**
     * default construction method
     */
    public GetLoadBalanceDetailResp1Path() {
    }

    /**
     * construction method with builder
     * @param builder important builder
     */
    private GetLoadBalanceDetailResp1Path(Builder builder) {
        // Copies the builder's value through the setter, so changing the builder afterwards does
        // not affect this instance.
        setLoadBalanceId(builder.loadBalanceId);
    }

    /**
     * builder method to build {@code builder} instance.
     * @return 
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builder of Path
     */
    public static final class Builder {
        private String loadBalanceId;


        /**
         * Private, so instances come only from builder() on this class or from Builder.builder().
         * Both return a fresh, empty Builder.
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

        /** 
         * <p>负载均衡器实例ID</p>
         * <p>参考值: 4513165c-1dc2-49da-a127-a366ec4d67ae</p>
         *
         * @param loadBalanceId 负载均衡器实例ID
         * @return Builder
         */
        public Builder loadBalanceId(String loadBalanceId) {
            this.loadBalanceId = loadBalanceId;
            return this;
        }

        public GetLoadBalanceDetailResp1Path build() {
            return new GetLoadBalanceDetailResp1Path(this);
        }
    }
}
