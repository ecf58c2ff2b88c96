/*
 * Holds one product entry of an order-renew response: three strings that Gson maps to the JSON
 * keys "instanceId", "endDate" and "orderExtId". An object comes from the public no-argument
 * constructor followed by chained setters, or from Builder, whose build() hands its fields to a
 * private constructor that applies them through the same setters.
 */
package com.zalletia.sdk.vlb.v1.model;

import com.google.gson.annotations.SerializedName;

public class ElbOrderRenewResponseProducts {
    @SerializedName("instanceId")
    private String instanceId;
    @SerializedName("endDate")
    private String endDate;
    @SerializedName("orderExtId")
    private String orderExtId;

    public String getInstanceId() {
        return instanceId;
    }

    public ElbOrderRenewResponseProducts setInstanceId(String instanceId) {
        this.instanceId = instanceId;
        return this;
    }

    public String getEndDate() {
        return endDate;
    }

    public ElbOrderRenewResponseProducts setEndDate(String endDate) {
        this.endDate = endDate;
        return this;
    }

    public String getOrderExtId() {
        return orderExtId;
    }

    public ElbOrderRenewResponseProducts setOrderExtId(String orderExtId) {
        this.orderExtId = orderExtId;
        return this;
    }

    public ElbOrderRenewResponseProducts() {
        super();
    }

    /**
     * Routes each builder value through its setter, so a check added to a setter later also covers
     * objects made by build().
     */
    private ElbOrderRenewResponseProducts(Builder builder) {
        setInstanceId(builder.instanceId);
        setEndDate(builder.endDate);
        setOrderExtId(builder.orderExtId);
    }

    public static Builder builder() {
        return new Builder();
    }


    public static final class Builder {
        private String instanceId;
        private String endDate;
        private String orderExtId;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder instanceId(String instanceId) {
            this.instanceId = instanceId;
            return this;
        }

        public Builder endDate(String endDate) {
            this.endDate = endDate;
            return this;
        }

        public Builder orderExtId(String orderExtId) {
            this.orderExtId = orderExtId;
            return this;
        }

        /**
         * Each call makes a new object from the builder's current values; fields never set stay
         * null.
         */
        public ElbOrderRenewResponseProducts build() {
            return new ElbOrderRenewResponseProducts(this);
        }
    }

}
