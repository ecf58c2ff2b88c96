/*
 * Describes the order produced by a system-disk expansion: its id, a procedure code, a list of
 * order extensions with a list of their types, and a VmExpandSystemDiskResponsePaymentInfo.
 * VmExpandSystemDiskResponse holds it under the "body" key. Two nested enums pair each constant
 * with a wire string and offer fromValue for the reverse lookup, and Builder collects values that
 * build() passes through the setters into a new instance.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VmExpandSystemDiskResponseBody {

    /**
     * Gets or Sets procedureCode
     */
    public enum ProcedureCodeEnum {
        /**
         * Three codes whose wire values match their constant names exactly.
         */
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
         * Exact, case-sensitive scan; fromValue("POSTPAID") returns POSTPAID, while
         * fromValue("postpaid") and fromValue(null) match nothing and return null.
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
     * Gets or Sets orderExtTypes
     */
    public enum OrderExtTypesEnum {
        /**
         * Unlike ProcedureCodeEnum, these wire values differ from the constant names: VM carries
         * "vm" and PERFORMANCEOPTIMIZATION carries "performanceOptimization", so name() and
         * getValue() disagree for every constant here.
         */
        VM("vm"),

        PERFORMANCEOPTIMIZATION("performanceOptimization"),

        HIGHPERFORMANCE("highPerformance"),

        CAPEBS("capebs"),

        SSDEBS("ssdebs"),

        SSD("ssd"),

        BANDWIDTH("bandwidth"),

        IP("ip");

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
         * Matches on the wire string, not the constant name, so fromValue("vm") returns VM but
         * fromValue("VM") returns null; unknown or null input also yields null.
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
     * Plain strings; nothing in this class ties them to orderExtTypes, checks that the two lists
     * have the same length, or pairs entries by position.
     */
    @SerializedName("orderExts")
    private List<String> orderExts = null;

    @SerializedName("orderId")
    private String orderId;

    /**
     * Null when the key is absent or when no value has been set.
     */
    @SerializedName("procedureCode")
    private ProcedureCodeEnum procedureCode;

    /**
     * Typed list of OrderExtTypesEnum values, starting null like orderExts until set.
     */
    @SerializedName("orderExtTypes")
    private List<OrderExtTypesEnum> orderExtTypes = null;

    /**
     * Nested object read from "paymentInfo" that carries the payment fields.
     */
    @SerializedName("paymentInfo")
    private VmExpandSystemDiskResponsePaymentInfo paymentInfo;

    /**
     * Get orderExts
     *
     * @return orderExts
     */
    public List<String> getOrderExts() {
        return orderExts;
    }

    /**
     * Set orderExts
     *
     * @param orderExts orderExts
     */
    public VmExpandSystemDiskResponseBody setOrderExts(List<String> orderExts) {
        this.orderExts = orderExts;
        return this;
    }

    /**
     * Get orderId
     *
     * @return orderId
     */
    public String getOrderId() {
        return orderId;
    }

    /**
     * Set orderId
     *
     * @param orderId orderId
     */
    public VmExpandSystemDiskResponseBody setOrderId(String orderId) {
        this.orderId = orderId;
        return this;
    }

    /**
     * Get procedureCode
     *
     * @return procedureCode
     */
    public ProcedureCodeEnum getProcedureCode() {
        return procedureCode;
    }

    /**
     * Set procedureCode
     *
     * @param procedureCode procedureCode
     */
    public VmExpandSystemDiskResponseBody setProcedureCode(ProcedureCodeEnum procedureCode) {
        this.procedureCode = procedureCode;
        return this;
    }

    /**
     * Get orderExtTypes
     *
     * @return orderExtTypes
     */
    public List<OrderExtTypesEnum> getOrderExtTypes() {
        return orderExtTypes;
    }

    /**
     * Set orderExtTypes
     *
     * @param orderExtTypes orderExtTypes
     */
    public VmExpandSystemDiskResponseBody setOrderExtTypes(List<OrderExtTypesEnum> orderExtTypes) {
        // Keeps the caller's list reference, so the list is shared with the caller, not copied.
        this.orderExtTypes = orderExtTypes;
        return this;
    }

    /**
     * Get paymentInfo
     *
     * @return paymentInfo
     */
    public VmExpandSystemDiskResponsePaymentInfo getPaymentInfo() {
        return paymentInfo;
    }

    /**
     * Set paymentInfo
     *
     * @param paymentInfo paymentInfo
     */
    public VmExpandSystemDiskResponseBody setPaymentInfo(VmExpandSystemDiskResponsePaymentInfo paymentInfo) {
        this.paymentInfo = paymentInfo;
        return this;
    }

    public VmExpandSystemDiskResponseBody() {
    }

    /**
     * Reached only through Builder.build(); each of the five builder fields goes through its
     * setter, and unset ones stay null.
     */
    private VmExpandSystemDiskResponseBody(Builder builder) {
        this.setOrderExts(builder.orderExts);
        this.setOrderId(builder.orderId);
        this.setProcedureCode(builder.procedureCode);
        this.setOrderExtTypes(builder.orderExtTypes);
        this.setPaymentInfo(builder.paymentInfo);
    }

    public static Builder builder() {
        return new Builder();
    }


    /**
     * Holds pending values until build(); one builder can produce several instances, and those
     * then share any list and paymentInfo references it held.
     */
    public static final class Builder {
        private List<String> orderExts;
        private String orderId;
        private ProcedureCodeEnum procedureCode;
        private List<OrderExtTypesEnum> orderExtTypes;
        private VmExpandSystemDiskResponsePaymentInfo paymentInfo;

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


        public Builder orderExtTypes(List<OrderExtTypesEnum> orderExtTypes) {
            this.orderExtTypes = orderExtTypes;
            return this;
        }


        public Builder paymentInfo(VmExpandSystemDiskResponsePaymentInfo paymentInfo) {
            this.paymentInfo = paymentInfo;
            return this;
        }


        public VmExpandSystemDiskResponseBody build() {
            return new VmExpandSystemDiskResponseBody(this);
        }
    }
}
