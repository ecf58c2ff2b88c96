/*
 * Holds the body of an asynchronous create-order response: an order id, a list of
 * ElbOrderCreateAsyncResponseOrderExtResps entries and a pay URL. Gson @SerializedName ties each
 * field to its JSON key. Objects come either from Gson filling the fields through the public
 * no-argument constructor, or from the nested Builder, whose build() passes itself to the private
 * constructor that copies every builder field through the chaining setters. Any field left unset
 * stays null.
 */
package com.zalletia.sdk.vlb.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ElbOrderCreateAsyncResponseBody {

    /**
     * 订单id
     */
    @SerializedName("orderId")
    private String orderId;

    public String getOrderId() {
        return orderId;
    }

    public ElbOrderCreateAsyncResponseBody setOrderId(String orderId) {
        this.orderId = orderId;
        return this;
    }

    /**
     * 订单内容
     */
    @SerializedName("orderExtResps")
    private List<ElbOrderCreateAsyncResponseOrderExtResps> orderExtResps;

    public List<ElbOrderCreateAsyncResponseOrderExtResps> getOrderExtResps() {
        return orderExtResps;
    }

    /**
     * Stores the caller's list reference as given, with no copy, so later changes to that list
     * show up here; null is kept as null.
     */
    public ElbOrderCreateAsyncResponseBody setOrderExtResps(List<ElbOrderCreateAsyncResponseOrderExtResps> orderExtResps) {
        this.orderExtResps = orderExtResps;
        return this;
    }

    /**
     * payUrl
     */
    @SerializedName("payUrl")
    private String payUrl;

    public String getPayUrl() {
        return payUrl;
    }

    public ElbOrderCreateAsyncResponseBody setPayUrl(String payUrl) {
        this.payUrl = payUrl;
        return this;
    }

    public ElbOrderCreateAsyncResponseBody(){

    }

    /**
     * Copies the three builder fields through the setters. The builder is not reset, so one
     * builder can produce several bodies that share the same list reference.
     */
    private ElbOrderCreateAsyncResponseBody(Builder builder) {
        this.setOrderId(builder.orderId);
        this.setOrderExtResps(builder.orderExtResps);
        this.setPayUrl(builder.payUrl);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * ElbOrderCreateAsyncResponseBody Builder
     */
    public static final class Builder {

        private String orderId;

        private List<ElbOrderCreateAsyncResponseOrderExtResps> orderExtResps;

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

        public Builder orderExtResps(List<ElbOrderCreateAsyncResponseOrderExtResps> orderExtResps) {
            this.orderExtResps = orderExtResps;
            return this;
        }

        public Builder payUrl(String payUrl) {
            this.payUrl = payUrl;
            return this;
        }

        public ElbOrderCreateAsyncResponseBody build() {
            return new ElbOrderCreateAsyncResponseBody(this);
        }
    }
}
