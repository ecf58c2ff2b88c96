/*
 * Models the body of a VM create reply: the order id, how the order proceeds, a resource reminder,
 * payment info and two order extension lists. One list holds raw strings and the other holds
 * OrderExtTypesEnum values. Two enums map between value strings and constants through getValue and
 * fromValue. Instances come from chained setters on a default object, or from Builder, whose
 * build() copies each staged field through the same setters. No field is validated, and unset
 * fields stay null.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VmCreateResponseBody {

    /**
     * A list of plain strings, stored by reference as given; nothing here checks it against
     * orderExtTypes.
     */
    @SerializedName("orderExts")
    private List<String> orderExts;


    @SerializedName("orderId")
    private String orderId;


    /**
     * Null when never set. When it is set, it is one of the three ProcedureCodeEnum constants.
     */
    @SerializedName("procedureCode")
    private ProcedureCodeEnum procedureCode;


    @SerializedName("resourceRemind")
    private String resourceRemind;


    /**
     * Holds enum constants rather than strings. Each element's getValue gives strings such as "vm"
     * or "bandwidth".
     */
    @SerializedName("orderExtTypes")
    private List<OrderExtTypesEnum> orderExtTypes;


    @SerializedName("paymentInfo")
    private VmCreateResponsePaymentInfo paymentInfo;


    /**
     * Constants pair with value strings equal to their names. For example, PREPAID's value is
     * "PREPAID".
     */
    public enum ProcedureCodeEnum {
        /**
         * 预付费
         */
        PREPAID("PREPAID"),

        /**
         * 后管审批
         */
        INTERNALAPPROVAL("INTERNALAPPROVAL"),

        /**
         * 后付费
         */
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
         * Convert a String to ProcedureCodeEnum.
         */
        public static ProcedureCodeEnum fromValue(String text) {
            // Matches on the value string exactly: "POSTPAID" returns POSTPAID, while "postpaid"
            // or null returns null.
            for (ProcedureCodeEnum b : ProcedureCodeEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }

    /**
     * Several value strings here also appear in VolumeTypeEnum and ResourceTypeEnum. For example,
     * OrderExtTypesEnum.fromValue(ResourceTypeEnum.SSDEBS.getValue()) gives SSDEBS, and the value
     * of VolumeTypeEnum.HIGHPERFORMANCEYC maps to HIGHPERFORMANCEYC. Changing one of those strings
     * breaks that correspondence.
     */
    public enum OrderExtTypesEnum {
        /**
         * VM订单ID
         */
        VM("vm"),

        /**
         * 新版本磁盘性能优化型
         */
        PERFORMANCEOPTIMIZATION("performanceOptimization"),

        /**
         * 新版本高性能型
         */
        HIGHPERFORMANCE("highPerformance"),

        /**
         * 新版本性能优化型云硬盘
         */
        PERFORMANCEOPTIMIZATIONYC("performanceOptimizationyc"),

        /**
         * 新版本高性能云硬盘
         */
        HIGHPERFORMANCEYC("highPerformanceyc"),

        /**
         * 磁盘扩容
         */
        CAPACITY("capacity"),

        /**
         * 普通云硬盘
         */
        CAPEBS("capebs"),

        /**
         * 高性能型-IO性能
         */
        SSDEBS("ssdebs"),

        /**
         * 性能优化型
         */
        SSD("ssd"),

        /**
         * 普通型云硬盘
         */
        CAPEBSYC("capebsyc"),

        /**
         * 高性能
         */
        SSDEBSYC("ssdebsyc"),

        /**
         * 性能优化型云硬盘
         */
        SSDYC("ssdyc"),

        /**
         * 带宽
         */
        BANDWIDTH("bandwidth"),

        /**
         * ip
         */
        IP("ip"),

        /**
         * ipv6带宽
         */
        IPV6BANDWIDTH("ipv6bandwidth"),

        /**
         * 裸机
         */
        IRONIC("ironic"),

        /**
         * L2盘
         */
        ESSDL2("essdl2"),

        /**
         * L3盘
         */
        ESSDL3("essdl3"),

        /**
         * Edge盘
         */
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
         * Convert a String to OrderExtTypesEnum.
         */
        public static OrderExtTypesEnum fromValue(String text) {
            // A linear scan over all nineteen constants, returning the first one whose value
            // equals the text. "essdl2" gives ESSDL2, while "ESSDL2", "EssdL2" or null all return
            // null instead of throwing.
            for (OrderExtTypesEnum b : OrderExtTypesEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }

    public List<String> getOrderExts() {
        return orderExts;
    }

    /**
     * Keeps the caller's list itself, so adding to that list later also changes what getOrderExts
     * returns.
     */
    public VmCreateResponseBody setOrderExts(List<String> orderExts) {
        this.orderExts = orderExts;
        return this;
    }

    public String getOrderId() {
        return orderId;
    }

    public VmCreateResponseBody setOrderId(String orderId) {
        this.orderId = orderId;
        return this;
    }

    public ProcedureCodeEnum getProcedureCode() {
        return procedureCode;
    }

    public VmCreateResponseBody setProcedureCode(ProcedureCodeEnum procedureCode) {
        this.procedureCode = procedureCode;
        return this;
    }

    public String getResourceRemind() {
        return resourceRemind;
    }

    public VmCreateResponseBody setResourceRemind(String resourceRemind) {
        this.resourceRemind = resourceRemind;
        return this;
    }

    public List<OrderExtTypesEnum> getOrderExtTypes() {
        return orderExtTypes;
    }

    /**
     * Stores the list reference unchanged, including null or an empty list, and returns this for
     * chaining.
     */
    public VmCreateResponseBody setOrderExtTypes(List<OrderExtTypesEnum> orderExtTypes) {
        this.orderExtTypes = orderExtTypes;
        return this;
    }

    public VmCreateResponsePaymentInfo getPaymentInfo() {
        return paymentInfo;
    }

    public VmCreateResponseBody setPaymentInfo(VmCreateResponsePaymentInfo paymentInfo) {
        this.paymentInfo = paymentInfo;
        return this;
    }

    public VmCreateResponseBody() {
    }

    /**
     * Passes all six staged values through the setters. Assignment order does not matter because
     * each setter writes a separate field.
     */
    private VmCreateResponseBody(Builder builder) {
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
     * Holds staged values until build(). The private constructor means a Builder comes only from
     * one of the two static builder() methods.
     */
    public static final class Builder {
        private List<String> orderExts;
        private String orderId;
        private ProcedureCodeEnum procedureCode;
        private String resourceRemind;
        private List<OrderExtTypesEnum> orderExtTypes;
        private VmCreateResponsePaymentInfo paymentInfo;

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

        public Builder paymentInfo(VmCreateResponsePaymentInfo paymentInfo) {
            this.paymentInfo = paymentInfo;
            return this;
        }

        /**
         * Each call yields a new body that shares the builder's current list and paymentInfo
         * references with any earlier result.
         */
        public VmCreateResponseBody build() {
            return new VmCreateResponseBody(this);
        }
    }
}
