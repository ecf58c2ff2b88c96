/*
 * Describes one entry of the create-order response's orderExtResps list: two string ids, two
 * Integer status codes and two product-type enums, each bound to a JSON key by Gson
 * @SerializedName. RelProductTypeEnum and ProductTypeEnum list the same ten lowercase wire strings
 * but are distinct types, so a value of one cannot be assigned to the other. To convert between
 * them, go through the string, for example ProductTypeEnum.fromValue(rel.getValue()). Instances
 * come from Gson via the no-argument constructor, or from the nested Builder, whose build() copies
 * all six fields through the chaining setters.
 */
package com.zalletia.sdk.vlb.v1.model;

import com.google.gson.annotations.SerializedName;

public class ElbOrderCreateAsyncResponseOrderExtResps {

    /**
     * relOrderExtId
     */
    @SerializedName("relOrderExtId")
    private String relOrderExtId;

    public String getRelOrderExtId() {
        return relOrderExtId;
    }

    public ElbOrderCreateAsyncResponseOrderExtResps setRelOrderExtId(String relOrderExtId) {
        this.relOrderExtId = relOrderExtId;
        return this;
    }

    /**
     * orderExtId
     */
    @SerializedName("orderExtId")
    private String orderExtId;

    public String getOrderExtId() {
        return orderExtId;
    }

    public ElbOrderCreateAsyncResponseOrderExtResps setOrderExtId(String orderExtId) {
        this.orderExtId = orderExtId;
        return this;
    }

    /**
     * relProductType
     */
    @SerializedName("relProductType")
    private RelProductTypeEnum relProductType;

    /**
     * Each constant carries its wire string, and both getValue() and toString() return that
     * lowercase string, so ROUTER prints as router, not as the constant name.
     */
    public enum RelProductTypeEnum {
        ROUTER("router"),
        NATGATEWAY("natgateway"),
        IPV6BANDWIDTH("ipv6bandwidth"),
        IP("ip"),
        BANDWIDTH("bandwidth"),
        CBWP("cbwp"),
        SHAREDFP("sharedfp"),
        IPSECVPN("ipsecvpn"),
        SSLVPN("sslvpn"),
        ELB("elb");

        private String value;

        RelProductTypeEnum(String value) {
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
         * Scans values() in order and compares each stored string exactly and case-sensitively
         * with text. fromValue("elb") returns ELB, while fromValue("ELB") and fromValue(null) fall
         * through to null because equals never matches them, so callers must check the result for
         * null.
         */
        public static RelProductTypeEnum fromValue(String text) {
            for (RelProductTypeEnum b : RelProductTypeEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }

    public RelProductTypeEnum getRelProductType() {
        return relProductType;
    }

    public ElbOrderCreateAsyncResponseOrderExtResps setRelProductType(RelProductTypeEnum relProductType) {
        this.relProductType = relProductType;
        return this;
    }

    /**
     * relOrderExtStatus
     */
    @SerializedName("relOrderExtStatus")
    private Integer relOrderExtStatus;

    /**
     * The status is a boxed Integer and stays null when unset or absent from the JSON; unboxing it
     * into an int without a check throws NullPointerException.
     */
    public Integer getRelOrderExtStatus() {
        return relOrderExtStatus;
    }

    public ElbOrderCreateAsyncResponseOrderExtResps setRelOrderExtStatus(Integer relOrderExtStatus) {
        this.relOrderExtStatus = relOrderExtStatus;
        return this;
    }

    /**
     * orderExtStatus
     */
    @SerializedName("orderExtStatus")
    private Integer orderExtStatus;

    /**
     * Same as relOrderExtStatus: a boxed value that is null when the key was missing.
     */
    public Integer getOrderExtStatus() {
        return orderExtStatus;
    }

    public ElbOrderCreateAsyncResponseOrderExtResps setOrderExtStatus(Integer orderExtStatus) {
        this.orderExtStatus = orderExtStatus;
        return this;
    }

    /**
     * productType
     */
    @SerializedName("productType")
    private ProductTypeEnum productType;

    /**
     * Same ten constants and strings as RelProductTypeEnum, but a constant added to one of the two
     * enums does not appear in the other.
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
        ELB("elb");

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
         * Works like RelProductTypeEnum.fromValue: an exact match on the lowercase string, with
         * null returned for no match or null input.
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

    public ProductTypeEnum getProductType() {
        return productType;
    }

    public ElbOrderCreateAsyncResponseOrderExtResps setProductType(ProductTypeEnum productType) {
        this.productType = productType;
        return this;
    }

    public ElbOrderCreateAsyncResponseOrderExtResps(){

    }

    /**
     * Copies the six builder fields through the setters; enum and Integer fields never set on the
     * builder arrive as null.
     */
    private ElbOrderCreateAsyncResponseOrderExtResps(Builder builder) {
        this.setRelOrderExtId(builder.relOrderExtId);
        this.setOrderExtId(builder.orderExtId);
        this.setRelProductType(builder.relProductType);
        this.setRelOrderExtStatus(builder.relOrderExtStatus);
        this.setOrderExtStatus(builder.orderExtStatus);
        this.setProductType(builder.productType);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * ElbOrderCreateAsyncResponseOrderExtResps Builder
     */
    public static final class Builder {

        private String relOrderExtId;

        private String orderExtId;

        private RelProductTypeEnum relProductType;

        private Integer relOrderExtStatus;

        private Integer orderExtStatus;

        private ProductTypeEnum productType;


        private Builder() {
        }

        /**
         * Same as the outer builder() factory: both return a fresh Builder with all fields null.
         */
        public static Builder builder() {
            return new Builder();
        }

        public Builder relOrderExtId(String relOrderExtId) {
            this.relOrderExtId = relOrderExtId;
            return this;
        }

        public Builder orderExtId(String orderExtId) {
            this.orderExtId = orderExtId;
            return this;
        }

        public Builder relProductType(RelProductTypeEnum relProductType) {
            this.relProductType = relProductType;
            return this;
        }

        public Builder relOrderExtStatus(Integer relOrderExtStatus) {
            this.relOrderExtStatus = relOrderExtStatus;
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

        public ElbOrderCreateAsyncResponseOrderExtResps build() {
            return new ElbOrderCreateAsyncResponseOrderExtResps(this);
        }
    }
}
