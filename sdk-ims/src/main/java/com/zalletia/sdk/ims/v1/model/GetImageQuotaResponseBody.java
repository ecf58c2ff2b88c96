/*
 * Holds three image quota counts: the total, the frozen count and the remaining count, each read
 * by Gson from the JSON key of the same name. The class only stores these numbers. It does not
 * derive remain from the other two, nor check that the counts are consistent or non-negative, so a
 * caller that needs such a relation must test it itself.
 */
package com.zalletia.sdk.ims.v1.model;

import com.google.gson.annotations.SerializedName;

public class GetImageQuotaResponseBody {

    /**
     * 镜像总配额
     */
    @SerializedName("quantity")
    private Integer quantity;

    /**
     * 镜像配额冻结数
     */
    @SerializedName("quantityFrozen")
    private Integer quantityFrozen;

    /**
     * 镜像剩余可用配额
     */
    @SerializedName("remain")
    private Integer remain;

    /**
     * 镜像总配额
     * @return quantity
     **/
    public Integer getQuantity() {
        // The count is a boxed Integer, so a key missing from the JSON leaves it null. Unboxing it
        // into an int then throws NullPointerException.
        return quantity;
    }

    /**
     * 镜像总配额
     */
    public GetImageQuotaResponseBody setQuantity(Integer quantity) {
        this.quantity = quantity;
        return this;
    }

    /**
     * 镜像配额冻结数
     * @return quantityFrozen
     **/
    public Integer getQuantityFrozen() {
        return quantityFrozen;
    }

    /**
     * 镜像配额冻结数
     */
    public GetImageQuotaResponseBody setQuantityFrozen(Integer quantityFrozen) {
        this.quantityFrozen = quantityFrozen;
        return this;
    }

    /**
     * 镜像剩余可用配额
     * @return remain
     **/
    public Integer getRemain() {
        return remain;
    }

    /**
     * 镜像剩余可用配额
     */
    public GetImageQuotaResponseBody setRemain(Integer remain) {
        this.remain = remain;
        return this;
    }

    public GetImageQuotaResponseBody() {
    }

    private GetImageQuotaResponseBody(Builder builder) {
        setQuantity(builder.quantity);
        setQuantityFrozen(builder.quantityFrozen);
        setRemain(builder.remain);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private Integer quantity;
        private Integer quantityFrozen;
        private Integer remain;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder quantity(Integer quantity) {
            this.quantity = quantity;
            return this;
        }

        public Builder quantityFrozen(Integer quantityFrozen) {
            this.quantityFrozen = quantityFrozen;
            return this;
        }

        public Builder remain(Integer remain) {
            this.remain = remain;
            return this;
        }

        /**
         * Each call makes a new body from the staged counts, and any count never staged stays
         * null.
         */
        public GetImageQuotaResponseBody build() {
            return new GetImageQuotaResponseBody(this);
        }
    }
}
