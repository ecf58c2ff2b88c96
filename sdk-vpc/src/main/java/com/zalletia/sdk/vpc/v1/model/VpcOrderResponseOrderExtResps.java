/*
 * Describes one order detail entry from the order body: its detail ID, an integer status and a
 * product type. ProductTypeEnum pairs each constant with a lowercase or mixed-case text value, and
 * fromValue maps that text back to a constant. Objects come from the no-argument constructor with
 * chained setters, or from Builder, which copies its three fields through those setters in a
 * private constructor.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

/**
 * 订单明细，订单明细id、状态及产品类型
 */
public class VpcOrderResponseOrderExtResps {
    @SerializedName("orderExtId")
    private String orderExtId;

    /**
     * Kept as Integer rather than int, so an absent status stays null instead of becoming 0.
     */
    @SerializedName("orderExtStatus")
    private Integer orderExtStatus;

    @SerializedName("productType")
    private ProductTypeEnum productType;


    /**
     * The text value differs from the constant name, for example IPSECVPN holds "ipsecvpn" and
     * POPIP holds "popIp". getValue and toString therefore give the text form, while name() gives
     * the upper-case form.
     */
    public enum ProductTypeEnum {

        ROUTER("router"),
        NATGATEWAY("natgateway"),
        IPV6BANDWIDTH("ipv6bandwidth"),
        IP("ip"),
        BANDWIDTH("bandwidth"),
        CBWP("cbwp"),
        SHAREDFP("sharedfp"),
        IPSECVPN("ipsecvpn"),
        SSLVPN("sslvpn"),
        ELB("elb"),
        EDGEROUTER("edgerouter"),
        EDGEIP("edgeip"),
        EDGEBANDWIDTH("edgebandwidth"),
        EDGEIPV6BANDWIDTH("edgeipv6bandwidth"),
        VPCNODE("vpcnode"),
        POPIP("popIp"),
        MCC("mcc");
        private String value;

        ProductTypeEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Scans all constants in declaration order and compares the text with case-sensitive
         * equals. So "popIp" finds POPIP, but "popip", "POPIP" or a null argument returns null.
         */
        public static ProductTypeEnum fromValue(String text) {
            for (ProductTypeEnum b : ProductTypeEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }

    /**
     * 订单明细id
     *
     * @return orderExtId
     */
    public String getOrderExtId() {
        return orderExtId;
    }

    public VpcOrderResponseOrderExtResps setOrderExtId(String orderExtId) {
        this.orderExtId = orderExtId;
        return this;
    }

    /**
     * 订单明细状态
     *
     * @return orderExtStatus
     */
    public Integer getOrderExtStatus() {
        return orderExtStatus;
    }

    public VpcOrderResponseOrderExtResps setOrderExtStatus(Integer orderExtStatus) {
        this.orderExtStatus = orderExtStatus;
        return this;
    }

    /**
     * 产品类型
     *
     * @return productType
     */
    public ProductTypeEnum getProductType() {
        return productType;
    }

    public VpcOrderResponseOrderExtResps setProductType(ProductTypeEnum productType) {
        this.productType = productType;
        return this;
    }

    public VpcOrderResponseOrderExtResps() {
    }

    /**
     * A field never set on the builder, such as orderExtStatus, reaches the object as null.
     */
    private VpcOrderResponseOrderExtResps(Builder builder) {
        setOrderExtId(builder.orderExtId);
        setOrderExtStatus(builder.orderExtStatus);
        setProductType(builder.productType);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private String orderExtId;
        private Integer orderExtStatus;
        private ProductTypeEnum productType;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder orderExtId(String orderExtId) {
            this.orderExtId = orderExtId;
            return this;
        }

        public Builder orderExtStatus(Integer orderExtStatus) {
            this.orderExtStatus = orderExtStatus;
            return this;
        }

        public Builder productType(ProductTypeEnum productType) {
            this.productType = productType;
            return this;
        }

        public VpcOrderResponseOrderExtResps build() {
            return new VpcOrderResponseOrderExtResps(this);
        }
    }
}
