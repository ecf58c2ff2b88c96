/*
 * Describes the order sent to create an elastic load balancer: flavor, name, subnet, charge
 * period, address choice, auto-renew flag, return URL, product type and a duration field, each
 * bound to a JSON key by Gson. It extends Body, and ElbOrderCreateAsyncRequest carries one
 * instance of it. Two nested enums turn charge period and product type into fixed constants with
 * their wire text, and each offers fromValue for the reverse lookup. Fields are filled through
 * chaining setters or through the Builder, whose build call copies all ten values through those
 * setters; no field is checked or defaulted here.
 */
package com.zalletia.sdk.vlb.v1.model;

import com.zalletia.sdk.position.Body;
import com.google.gson.annotations.SerializedName;

/**
 * 创建弹性负载均衡订单
 */
public class ElbOrderCreateAsyncBody extends Body {
    /**
     * 冗余字段，无需提供该字段
     */
    @SerializedName("duration")
    private Integer duration;

    /**
     * 负载均衡规格，与弹性负载均衡的创建规格相同
     */
    @SerializedName("flavor")
    private Integer flavor;

    /**
     * 负载均衡器名称(注意：需要保证其正确性和唯一性)
     */
    @SerializedName("loadBalanceName")
    private String loadBalanceName;

    /**
     * 子网ID
     */
    @SerializedName("subnetId")
    private String subnetId;

    /**
     * 计费类型(hour 小时, month 月, year 年)
     */
    @SerializedName("chargePeriodEnum")
    private ChargePeriodEnumEnum chargePeriodEnum;

    /**
     * 创建好的IP地址的id，和ipAddress参数二选一
     */
    @SerializedName("ipId")
    private String ipId;

    /**
     * subnet上存在的ip地址，和ipId参数二选一
     */
    @SerializedName("ipAddress")
    private String ipAddress;

    /**
     * 是否自动续费
     */
    @SerializedName("autoRenew")
    private Boolean autoRenew;

    /**
     * 回跳地址
     */
    @SerializedName("returnUrl")
    private String returnUrl;

    /**
     * 产品类型
     */
    @SerializedName("productType")
    private ProductTypeEnum productType;

    /**
     * 计费类型(hour 小时, month 月, year 年)
     */
    public enum ChargePeriodEnumEnum {
        
        /**
         * The wire text is lowercase while the constant names are uppercase, so fromValue("hour")
         * gives HOUR but fromValue("HOUR") gives null.
         */
        HOUR("hour"),
        
        MONTH("month"),
        
        YEAR("year");
        

        private String value;

        ChargePeriodEnumEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            // Returns the lowercase wire text, so HOUR prints as hour rather than as its constant
            // name.
            return String.valueOf(value);
        }

        /**
         * Convert a String to {@link ChargePeriodEnumEnum}
         */
        public static ChargePeriodEnumEnum fromValue(String text) {
            // Compares exact, case-sensitive text against each constant in declaration order, and
            // the first equal value is returned.
            for (ChargePeriodEnumEnum b : ChargePeriodEnumEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            // No match, including a null argument, gives null instead of an exception.
            return null;
        }
    }

    /**
     * 产品类型
     */
    public enum ProductTypeEnum {
        
        /**
         * Here each wire text equals its constant name, underscores included, as in DE_CLOUD,
         * PAAS_MASTER and PAAS_SLAVE.
         */
        NORMAL("NORMAL"),
        
        DE_CLOUD("DE_CLOUD"),
        
        AUTOSCALING("AUTOSCALING"),
        
        VO("VO"),
        
        CDN("CDN"),
        
        PAAS_MASTER("PAAS_MASTER"),
        
        PAAS_SLAVE("PAAS_SLAVE"),
        
        VCPE("VCPE"),
        
        EMR("EMR"),
        
        LOGAUDIT("LOGAUDIT"),
        
        MSE("MSE"),
        
        VIRTUAL("VIRTUAL");
        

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
         * Convert a String to {@link ProductTypeEnum}
         */
        public static ProductTypeEnum fromValue(String text) {
            // Same lookup as the charge-period enum: fromValue("VCPE") returns VCPE, and any text
            // outside the twelve listed values returns null.
            for (ProductTypeEnum b : ProductTypeEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }

    /**
     * 冗余字段，无需提供该字段
     */
    public Integer getDuration() {
        return duration;
    }

    /**
     * duration is copied into the body like every other field, even when it is null.
     */
    public ElbOrderCreateAsyncBody setDuration(Integer duration) {
        this.duration = duration;
        return this;
    }

    /**
     * 负载均衡规格，与弹性负载均衡的创建规格相同
     */
    public Integer getFlavor() {
        return flavor;
    }

    /**
     * Takes a boxed Integer, so null is accepted and leaves the flavor unset.
     */
    public ElbOrderCreateAsyncBody setFlavor(Integer flavor) {
        this.flavor = flavor;
        return this;
    }

    /**
     * 负载均衡器名称(注意：需要保证其正确性和唯一性)
     */
    public String getLoadBalanceName() {
        return loadBalanceName;
    }

    public ElbOrderCreateAsyncBody setLoadBalanceName(String loadBalanceName) {
        this.loadBalanceName = loadBalanceName;
        return this;
    }

    /**
     * 子网ID
     */
    public String getSubnetId() {
        return subnetId;
    }

    public ElbOrderCreateAsyncBody setSubnetId(String subnetId) {
        this.subnetId = subnetId;
        return this;
    }

    /**
     * 计费类型(hour 小时, month 月, year 年)
     */
    public ChargePeriodEnumEnum getChargePeriodEnum() {
        return chargePeriodEnum;
    }

    public ElbOrderCreateAsyncBody setChargePeriodEnum(ChargePeriodEnumEnum chargePeriodEnum) {
        this.chargePeriodEnum = chargePeriodEnum;
        return this;
    }

    /**
     * 创建好的IP地址的id，和ipAddress参数二选一
     */
    public String getIpId() {
        return ipId;
    }

    /**
     * ipId and ipAddress are stored independently; nothing here stops both, or neither, from being
     * set, so making the one-of-two choice is left to the caller.
     */
    public ElbOrderCreateAsyncBody setIpId(String ipId) {
        this.ipId = ipId;
        return this;
    }

    /**
     * subnet上存在的ip地址，和ipId参数二选一
     */
    public String getIpAddress() {
        return ipAddress;
    }

    public ElbOrderCreateAsyncBody setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
        return this;
    }

    /**
     * 是否自动续费
     */
    public Boolean isgetAutoRenew() {
        // Returns the boxed Boolean, so the result is null when auto-renew was never set, and
        // unboxing that into a boolean would throw NullPointerException.
        return autoRenew;
    }

    public ElbOrderCreateAsyncBody setAutoRenew(Boolean autoRenew) {
        this.autoRenew = autoRenew;
        return this;
    }

    /**
     * 回跳地址
     */
    public String getReturnUrl() {
        return returnUrl;
    }

    public ElbOrderCreateAsyncBody setReturnUrl(String returnUrl) {
        // The return URL is stored as plain text, and no format check happens here.
        this.returnUrl = returnUrl;
        return this;
    }

    /**
     * 产品类型
     */
    public ProductTypeEnum getProductType() {
        return productType;
    }

    public ElbOrderCreateAsyncBody setProductType(ProductTypeEnum productType) {
        this.productType = productType;
        return this;
    }

    public ElbOrderCreateAsyncBody() {
    }

    /**
     * Copies all ten builder fields through the setters, so any value left unset on the builder
     * stays null on the body.
     */
    private ElbOrderCreateAsyncBody(Builder builder) {
        setDuration(builder.duration);
        setFlavor(builder.flavor);
        setLoadBalanceName(builder.loadBalanceName);
        setSubnetId(builder.subnetId);
        setChargePeriodEnum(builder.chargePeriodEnum);
        setIpId(builder.ipId);
        setIpAddress(builder.ipAddress);
        setAutoRenew(builder.autoRenew);
        setReturnUrl(builder.returnUrl);
        setProductType(builder.productType);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private Integer duration;
        private Integer flavor;
        private String loadBalanceName;
        private String subnetId;
        private ChargePeriodEnumEnum chargePeriodEnum;
        private String ipId;
        private String ipAddress;
        private Boolean autoRenew;
        private String returnUrl;
        private ProductTypeEnum productType;

        private Builder() {
        }

        /**
         * Same as the outer builder(); both return a new Builder with every field null.
         */
        public static Builder builder() {
            return new Builder();
        }

        /**
         * 冗余字段，无需提供该字段
         */
        public Builder duration(Integer duration) {
            this.duration = duration;
            return this;
        }

        /**
         * 负载均衡规格，与弹性负载均衡的创建规格相同
         */
        public Builder flavor(Integer flavor) {
            this.flavor = flavor;
            return this;
        }

        /**
         * 负载均衡器名称(注意：需要保证其正确性和唯一性)
         */
        public Builder loadBalanceName(String loadBalanceName) {
            this.loadBalanceName = loadBalanceName;
            return this;
        }

        /**
         * 子网ID
         */
        public Builder subnetId(String subnetId) {
            this.subnetId = subnetId;
            return this;
        }

        /**
         * 计费类型(hour 小时, month 月, year 年)
         */
        public Builder chargePeriodEnum(ChargePeriodEnumEnum chargePeriodEnum) {
            // Accepts the enum constant, not text; ChargePeriodEnumEnum.fromValue turns wire text
            // such as month into MONTH first, and its result needs a null check.
            this.chargePeriodEnum = chargePeriodEnum;
            return this;
        }

        /**
         * 创建好的IP地址的id，和ipAddress参数二选一
         */
        public Builder ipId(String ipId) {
            this.ipId = ipId;
            return this;
        }

        /**
         * subnet上存在的ip地址，和ipId参数二选一
         */
        public Builder ipAddress(String ipAddress) {
            this.ipAddress = ipAddress;
            return this;
        }

        /**
         * 是否自动续费
         */
        public Builder autoRenew(Boolean autoRenew) {
            this.autoRenew = autoRenew;
            return this;
        }

        /**
         * 回跳地址
         */
        public Builder returnUrl(String returnUrl) {
            this.returnUrl = returnUrl;
            return this;
        }

        /**
         * 产品类型
         */
        public Builder productType(ProductTypeEnum productType) {
            // Replaces any product type set earlier on this builder, so the last call before build
            // wins.
            this.productType = productType;
            return this;
        }

        /**
         * Each call creates a separate body from the builder's current values, so the builder can
         * be adjusted and built again.
         */
        public ElbOrderCreateAsyncBody build() {
            return new ElbOrderCreateAsyncBody(this);
        }
    }
}
