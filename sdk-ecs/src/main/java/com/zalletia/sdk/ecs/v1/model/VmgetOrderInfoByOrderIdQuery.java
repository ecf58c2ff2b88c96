/*
 * Carries a single orderId as the query parameters of an order lookup, sent by Gson under the key
 * orderId. It can be filled through the chained setter on a plain instance, or through Builder,
 * whose build() passes the collected value to the private constructor.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.zalletia.sdk.position.Query;
import com.google.gson.annotations.SerializedName;

/**
 * 查询订单请求参数
 */
public class VmgetOrderInfoByOrderIdQuery extends Query {

    /**
     * 订单ID
     */
    @SerializedName("orderId")
    private String orderId;

    public String getOrderId() {
        return orderId;
    }

    public VmgetOrderInfoByOrderIdQuery setOrderId(String orderId) {
        this.orderId = orderId;
        return this;
    }

    public VmgetOrderInfoByOrderIdQuery() {
    }

    /**
     * Copies every builder field through its setter. Unset fields stay null.
     */
    private VmgetOrderInfoByOrderIdQuery(Builder builder) {
        setOrderId(builder.orderId);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private String orderId;

        private Builder() {
        }

        /**
         * Gives the same result as the outer builder(): a fresh, empty Builder.
         */
        public static Builder builder() {
            return new Builder();
        }

        public Builder orderId(String orderId) {
            this.orderId = orderId;
            return this;
        }

        /**
         * Each call makes a new query from the builder's current orderId, so the builder can be
         * reused.
         */
        public VmgetOrderInfoByOrderIdQuery build() {
            return new VmgetOrderInfoByOrderIdQuery(this);
        }
    }
}
