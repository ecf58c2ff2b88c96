/*
 * Holds the payload that VmRenewResponse keeps under "body". It has an order id, two lists
 * (orderExts of strings and orderExtTypes of OrderExtTypesEnum), a ProcedureCodeEnum, a reminder
 * string and a nested VmRenewResponsePaymentInfo. Gson maps each field from the key in its
 * @SerializedName, and absent keys leave fields null. Construction works as in the other models: a
 * no-argument constructor with chained setters, or Builder.build(), which copies the staged values
 * through the setters. Both enums offer fromValue, which returns null instead of throwing when no
 * value matches.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VmRenewResponseBody {
    /**
     * 订单关联的ID
     */
    @SerializedName("orderExts")
    private List<String> orderExts;

    /**
     * 订单ID
     */
    @SerializedName("orderId")
    private String orderId;

    /**
     * 订单类型（支持三种预付，即时后付，批量后付）
     */
    @SerializedName("procedureCode")
    private ProcedureCodeEnum procedureCode;
    /**
     * Values match the constant names exactly, so fromValue("POSTPAID") returns POSTPAID and
     * fromValue("postpaid") returns null.
     */
    public enum ProcedureCodeEnum {
        PREPAID("PREPAID"),
        INTERNALAPPROVAL("INTERNALAPPROVAL"),
        POSTPAID("POSTPAID");

        private String value;

        ProcedureCodeEnum(String value) {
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
         * Does a linear scan over values(). String.valueOf keeps the comparison from failing on a
         * null value field, and equals(null) is false, so a null argument returns null.
         */
        public static ProcedureCodeEnum fromValue(String text) {
            for (ProcedureCodeEnum b : ProcedureCodeEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }

    /**
     * 资源购买提示
     */
    @SerializedName("resourceRemind")
    private String resourceRemind;

    /**
     * 订单关联ID的类型
     */
    @SerializedName("orderExtTypes")
    private List<OrderExtTypesEnum> orderExtTypes;
    /**
     * Here the values differ from the constant names and use lowercase or camel case: VM carries
     * "vm" and HIGHPERFORMANCEYC carries "highPerformanceyc". getValue() and toString() return
     * those strings, not name().
     */
    public enum OrderExtTypesEnum {
        VM("vm"),
        PERFORMANCEOPTIMIZATION("performanceOptimization"),
        HIGHPERFORMANCE("highPerformance"),
        PERFORMANCEOPTIMIZATIONYC("performanceOptimizationyc"),
        HIGHPERFORMANCEYC("highPerformanceyc"),
        CAPACITY("capacity"),
        CAPEBS("capebs"),
        SSDEBS("ssdebs"),
        SSD("ssd"),
        CAPEBSYC("capebsyc"),
        SSDEBSYC("ssdebsyc"),
        SSDYC("ssdyc"),
        BANDWIDTH("bandwidth"),
        IP("ip"),
        IPV6BANDWIDTH("ipv6bandwidth"),
        IRONIC("ironic"),
        ESSDL2("essdl2"),
        ESSDL3("essdl3"),
        EDGESSDEBS("edgessdebs");

        private String value;

        OrderExtTypesEnum(String value) {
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
         * Matches on the stored value rather than the constant name, and does so case-sensitively:
         * fromValue("ssdebs") returns SSDEBS, while fromValue("SSDEBS") returns null.
         */
        public static OrderExtTypesEnum fromValue(String text) {
            for (OrderExtTypesEnum b : OrderExtTypesEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }

    /**
     * Stays null when the JSON has no "paymentInfo" key, and getPaymentInfo() then returns null.
     */
    @SerializedName("paymentInfo")
    private VmRenewResponsePaymentInfo paymentInfo;

    public List<String> getOrderExts() {
        return orderExts;
    }

    /**
     * Keeps the caller's list reference rather than a copy; setOrderExtTypes behaves the same way.
     */
    public VmRenewResponseBody setOrderExts(List<String> orderExts) {
        this.orderExts = orderExts;
        return this;
    }

    public String getOrderId() {
        return orderId;
    }

    public VmRenewResponseBody setOrderId(String orderId) {
        this.orderId = orderId;
        return this;
    }

    public ProcedureCodeEnum getProcedureCode() {
        return procedureCode;
    }

    public VmRenewResponseBody setProcedureCode(ProcedureCodeEnum procedureCode) {
        this.procedureCode = procedureCode;
        return this;
    }

    public String getResourceRemind() {
        return resourceRemind;
    }

    public VmRenewResponseBody setResourceRemind(String resourceRemind) {
        this.resourceRemind = resourceRemind;
        return this;
    }

    public List<OrderExtTypesEnum> getOrderExtTypes() {
        return orderExtTypes;
    }

    public VmRenewResponseBody setOrderExtTypes(List<OrderExtTypesEnum> orderExtTypes) {
        this.orderExtTypes = orderExtTypes;
        return this;
    }

    public VmRenewResponsePaymentInfo getPaymentInfo() {
        return paymentInfo;
    }

    public VmRenewResponseBody setPaymentInfo(VmRenewResponsePaymentInfo paymentInfo) {
        this.paymentInfo = paymentInfo;
        return this;
    }

    public VmRenewResponseBody () {
    }

    /**
     * Each setter copies a reference, so the built body shares its lists and its payment info
     * object with the builder.
     */
    private VmRenewResponseBody (Builder builder) {
        setOrderExts(builder.orderExts);
        setOrderId(builder.orderId);
        setProcedureCode(builder.procedureCode);
        setResourceRemind(builder.resourceRemind);
        setOrderExtTypes(builder.orderExtTypes);
        setPaymentInfo(builder.paymentInfo);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Reusable after build(), since each call creates a new body from whatever values are staged
     * at that moment.
     */
    public static final class Builder {
        private List<String> orderExts;
        private String orderId;
        private ProcedureCodeEnum procedureCode;
        private String resourceRemind;
        private List<OrderExtTypesEnum> orderExtTypes;
        private VmRenewResponsePaymentInfo paymentInfo;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder orderExts(List<String> orderExts) {
            this.orderExts = orderExts;
            return this;
        }

        public Builder orderId(String orderId) {
            this.orderId = orderId;
            return this;
        }

        public Builder procedureCode(ProcedureCodeEnum procedureCode) {
            this.procedureCode = procedureCode;
            return this;
        }

        public Builder resourceRemind(String resourceRemind) {
            this.resourceRemind = resourceRemind;
            return this;
        }

        public Builder orderExtTypes(List<OrderExtTypesEnum> orderExtTypes) {
            this.orderExtTypes = orderExtTypes;
            return this;
        }

        public Builder paymentInfo(VmRenewResponsePaymentInfo paymentInfo) {
            this.paymentInfo = paymentInfo;
            return this;
        }

        public VmRenewResponseBody build() {
            return new VmRenewResponseBody(this);
        }
    }
}
