/*
 * Holds the result of an order-based VPC deletion: an order id and a list of per-item extension
 * entries, bound to the JSON keys "orderId" and "orderExtResps" by Gson annotations. Objects are
 * filled either through the public no-arg constructor and chained setters or through the nested
 * Builder, whose build() passes its fields to the same setters.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CommonMopOrderDeleteVpcResponseBody {

    @SerializedName("orderId")
    private String orderId;

    public String getOrderId() {
        return orderId;
    }

    public CommonMopOrderDeleteVpcResponseBody setOrderId(String orderId) {
        this.orderId = orderId;
        return this;
    }

    @SerializedName("orderExtResps")
    private List<CommonMopOrderDeleteVpcResponseOrderExtResps> orderExtResps;

    public List<CommonMopOrderDeleteVpcResponseOrderExtResps> getOrderExtResps() {
        return orderExtResps;
    }

    /**
     * Stores the caller's list reference as given, so later changes to that list show through this
     * object; null is accepted.
     */
    public CommonMopOrderDeleteVpcResponseBody setOrderExtResps(List<CommonMopOrderDeleteVpcResponseOrderExtResps> orderExtResps) {
        this.orderExtResps = orderExtResps;
        return this;
    }

    public CommonMopOrderDeleteVpcResponseBody() {}

    /**
     * Routes builder values through the setters so both ways of construction set fields the same
     * way.
     */
    private CommonMopOrderDeleteVpcResponseBody(Builder builder) {
        this.setOrderId(builder.orderId);
        this.setOrderExtResps(builder.orderExtResps);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Both static builder() methods return a fresh, empty builder; each build() call returns a new
     * body that shares the same list reference.
     */
    public final static class Builder {

        private String orderId;
        private List<CommonMopOrderDeleteVpcResponseOrderExtResps> orderExtResps;

        private Builder() {}

        public static Builder builder() {
            return new Builder();
        }

        public Builder orderId(String orderId) {
            this.orderId = orderId;
            return this;
        }

        public Builder orderExtResps(List<CommonMopOrderDeleteVpcResponseOrderExtResps> orderExtResps) {
            this.orderExtResps = orderExtResps;
            return this;
        }

        public CommonMopOrderDeleteVpcResponseBody build() {
            return new CommonMopOrderDeleteVpcResponseBody(this);
        }
    }
}
