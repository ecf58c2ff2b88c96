/*
 * Carries the order payload inside VpcOrderResponse: the order ID, a payment page URL, and a list
 * of VpcOrderResponseOrderExtResps entries, one per order detail. Gson maps each field by its
 * @SerializedName key. Values are set either by chained setters or through Builder, whose build()
 * passes them to a private constructor that calls those same setters.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 订单返回体
 */
public class VpcOrderResponseBody {
    @SerializedName("orderId")
    private String orderId;

    @SerializedName("orderExtResps")
    private List<VpcOrderResponseOrderExtResps> orderExtResps;

    @SerializedName("payUrl")
    private String payUrl;


    /**
     * 订单ID
     *
     * @return orderId
     */
    public String getOrderId() {
        return orderId;
    }

    public VpcOrderResponseBody setOrderId(String orderId) {
        this.orderId = orderId;
        return this;
    }

    /**
     * 订单明细的集合，订单明细id及状态
     *
     * @return orderExtResps
     */
    public List<VpcOrderResponseOrderExtResps> getOrderExtResps() {
        return orderExtResps;
    }

    /**
     * Keeps the given list reference without copying it; a null list leaves getOrderExtResps
     * returning null rather than an empty list.
     */
    public VpcOrderResponseBody setOrderExtResps(List<VpcOrderResponseOrderExtResps> orderExtResps) {
        this.orderExtResps = orderExtResps;
        return this;
    }

    /**
     * 支付页面url
     *
     * @return payUrl
     */
    public String getPayUrl() {
        return payUrl;
    }

    public VpcOrderResponseBody setPayUrl(String payUrl) {
        this.payUrl = payUrl;
        return this;
    }

    public VpcOrderResponseBody() {
    }

    /**
     * Fields missing from the builder become null here, since no defaults are applied.
     */
    private VpcOrderResponseBody(Builder builder) {
        setOrderId(builder.orderId);
        setOrderExtResps(builder.orderExtResps);
        setPayUrl(builder.payUrl);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private String orderId;
        private List<VpcOrderResponseOrderExtResps> orderExtResps;
        private String payUrl;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder orderId(String orderId) {
            this.orderId = orderId;
            return this;
        }

        public Builder orderExtResps(List<VpcOrderResponseOrderExtResps> orderExtResps) {
            this.orderExtResps = orderExtResps;
            return this;
        }

        public Builder payUrl(String payUrl) {
            this.payUrl = payUrl;
            return this;
        }

        /**
         * Returns a new body on each call; repeated calls share the same list reference.
         */
        public VpcOrderResponseBody build() {
            return new VpcOrderResponseBody(this);
        }
    }
}
