/*
 * Holds the result of a renewal: the order id, a ProcedureCodeEnum naming the flow, and a list of
 * ElbOrderRenewResponseProducts. Gson @SerializedName maps each field to its JSON key. The body
 * can be filled by Gson through the no-argument constructor, or assembled with the nested Builder,
 * whose build() copies the three fields through the chaining setters.
 */
package com.zalletia.sdk.vlb.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ElbOrderRenewResponseBody {

    /**
     * 订单id
     */
    @SerializedName("orderId")
    private String orderId;

    public String getOrderId() {
        return orderId;
    }

    public ElbOrderRenewResponseBody setOrderId(String orderId) {
        this.orderId = orderId;
        return this;
    }

    /**
     * 流程编码
     */
    @SerializedName("procedureCode")
    private ProcedureCodeEnum procedureCode;

    /**
     * Three constants whose wire strings equal their names; toString() returns that string.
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
         * Looks for the constant whose string equals text exactly. fromValue("POSTPAID") gives
         * POSTPAID, while "postpaid", null or any other code gives null.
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

    public ProcedureCodeEnum getProcedureCode() {
        return procedureCode;
    }

    public ElbOrderRenewResponseBody setProcedureCode(ProcedureCodeEnum procedureCode) {
        this.procedureCode = procedureCode;
        return this;
    }

    /**
     * 续费产品列表
     */
    @SerializedName("products")
    private List<ElbOrderRenewResponseProducts> products;

    public List<ElbOrderRenewResponseProducts> getProducts() {
        return products;
    }

    /**
     * Keeps the given list reference, so later edits to the caller's list change this body.
     */
    public ElbOrderRenewResponseBody setProducts(List<ElbOrderRenewResponseProducts> products) {
        this.products = products;
        return this;
    }

    public ElbOrderRenewResponseBody(){

    }

    /**
     * Copies orderId, procedureCode and products in that order; any builder field left unset
     * becomes null.
     */
    private ElbOrderRenewResponseBody(Builder builder) {
        this.setOrderId(builder.orderId);
        this.setProcedureCode(builder.procedureCode);
        this.setProducts(builder.products);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * ElbOrderRenewResponseBody Builder
     */
    public static final class Builder {

        private String orderId;

        private ProcedureCodeEnum procedureCode;

        private List<ElbOrderRenewResponseProducts> products;


        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder orderId(String orderId) {
            this.orderId = orderId;
            return this;
        }

        public Builder procedureCode(ProcedureCodeEnum procedureCode) {
            this.procedureCode = procedureCode;
            return this;
        }

        public Builder products(List<ElbOrderRenewResponseProducts> products) {
            this.products = products;
            return this;
        }

        public ElbOrderRenewResponseBody build() {
            return new ElbOrderRenewResponseBody(this);
        }
    }
}
