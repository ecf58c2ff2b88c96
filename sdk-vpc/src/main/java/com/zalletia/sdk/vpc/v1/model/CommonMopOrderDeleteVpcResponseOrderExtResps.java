/*
 * Describes one extension entry of a VPC deletion order: an id and a product type taken from a
 * one-constant enum. The JSON keys "orderExtId" and "productType" are bound by Gson annotations.
 * The class is filled through chained setters or through the nested Builder, whose build() passes
 * each field to the matching setter.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

public class CommonMopOrderDeleteVpcResponseOrderExtResps {

    @SerializedName("orderExtId")
    private String orderExtId;

    public String getOrderExtId() {
        return orderExtId;
    }

    public CommonMopOrderDeleteVpcResponseOrderExtResps setOrderExtId(String orderExtId) {
        this.orderExtId = orderExtId;
        return this;
    }

    /**
     * 商品类型
     */


    public enum ProductTypeEnum {

        /**
         * ROUTER carries the lowercase wire text "router", which toString() and getValue() return
         * instead of the constant name.
         */
        ROUTER("router");

        private String value;

        ProductTypeEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(this.value);
        }

        /**
         * Scans every constant and compares its value case-sensitively with text: "router" gives
         * ROUTER, while "ROUTER", any other string or null gives null, so callers must check the
         * result.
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

    @SerializedName("productType")
    private ProductTypeEnum productType;

    public ProductTypeEnum getProductType() {
        return productType;
    }

    public CommonMopOrderDeleteVpcResponseOrderExtResps setProductType(ProductTypeEnum productType) {
        this.productType = productType;
        return this;
    }

    public CommonMopOrderDeleteVpcResponseOrderExtResps() {}

    private CommonMopOrderDeleteVpcResponseOrderExtResps(Builder builder) {
        this.setOrderExtId(builder.orderExtId);
        this.setProductType(builder.productType);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Both static builder() methods start an empty builder; fields never set stay null in the
     * built object.
     */
    public final static class Builder {

        private String orderExtId;
        private ProductTypeEnum productType;

        private Builder() {}

        public static Builder builder() {
            return new Builder();
        }

        public Builder orderExtId(String orderExtId) {
            this.orderExtId = orderExtId;
            return this;
        }

        public Builder productType(ProductTypeEnum productType) {
            this.productType = productType;
            return this;
        }

        public CommonMopOrderDeleteVpcResponseOrderExtResps build() {
            return new CommonMopOrderDeleteVpcResponseOrderExtResps(this);
        }
    }
}
