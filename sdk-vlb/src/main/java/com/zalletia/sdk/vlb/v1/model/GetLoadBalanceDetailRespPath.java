package com.zalletia.sdk.vlb.v1.model;

import com.zalletia.sdk.position.Path;
import com.google.gson.annotations.SerializedName;

/**
 * Path Object
 */
public class GetLoadBalanceDetailRespPath extends Path {
    
    /**
     * The path parameter for this call is a listenerId, not the loadBalanceId used by
     * GetLoadBalanceDetailResp1Path. It is serialized under the key "listenerId" and may be null,
     * since nothing checks it.
     */
    @SerializedName("listenerId")
    private String listenerId;

    /**
     * 获取 负载均衡监听器ID
     * @return
     */
    public String getListenerId() {
        return this.listenerId;
    }

    /**
     * 设置 负载均衡监听器ID
     * @param listenerId
     * @return 
     */
    public GetLoadBalanceDetailRespPath setListenerId(String listenerId) {
        this.listenerId = listenerId;
        return this;
    }

    /**
     * default construction method
     */
    public GetLoadBalanceDetailRespPath() {
    }

    /**
     * construction method with builder
     * @param builder important builder
     */
    private GetLoadBalanceDetailRespPath(Builder builder) {
        // Copies the builder's value via the setter, so the built object does not track later
        // builder changes.
        setListenerId(builder.listenerId);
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
        private String listenerId;


        /**
         * Private; instances come from builder() or Builder.builder(), each a fresh, empty
         * Builder.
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
         * <p>负载均衡监听器ID</p>
         * <p>参考值: 4de44b44-c92b-478b-8aed-xxxxxxxxxx</p>
         *
         * @param listenerId 负载均衡监听器ID
         * @return Builder
         */
        public Builder listenerId(String listenerId) {
            this.listenerId = listenerId;
            return this;
        }

        public GetLoadBalanceDetailRespPath build() {
            return new GetLoadBalanceDetailRespPath(this);
        }
    }
}
