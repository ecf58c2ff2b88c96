/*
 * Holds an image quota reading of three nullable counts, which Gson maps from the JSON keys named
 * in the annotations. Instances come either from the public no-argument constructor with chained
 * setters, or from builder(), whose build() copies its values through those same setters. No count
 * is checked or derived from another, so remain is whatever was supplied, not quantity minus
 * quantityFrozen.
 */
package com.zalletia.sdk.ims.v1.model;

import com.google.gson.annotations.SerializedName;

public class GetImageQuotaUsingGetResponseBody {
    @SerializedName("quantity")
    private Integer quantity;

    @SerializedName("quantityFrozen")
    private Integer quantityFrozen;

    @SerializedName("remain")
    private Integer remain;

    public Integer getQuantity() {
        return quantity;
    }

    /**
     * Each setter stores the value as given, null included, and returns this so calls chain; for
     * example new GetImageQuotaUsingGetResponseBody().setQuantity(10).setRemain(4) leaves
     * quantityFrozen null.
     */
    public GetImageQuotaUsingGetResponseBody setQuantity(Integer quantity) {
        this.quantity = quantity;
        return this;
    }

    public Integer getQuantityFrozen() {
        return quantityFrozen;
    }

    public GetImageQuotaUsingGetResponseBody setQuantityFrozen(Integer quantityFrozen) {
        this.quantityFrozen = quantityFrozen;
        return this;
    }

    public Integer getRemain() {
        return remain;
    }

    public GetImageQuotaUsingGetResponseBody setRemain(Integer remain) {
        this.remain = remain;
        return this;
    }

    public GetImageQuotaUsingGetResponseBody() {
    }

    /**
     * Only build() reaches this constructor; it copies the three builder values through the public
     * setters, so the result matches setting them by hand.
     */
    private GetImageQuotaUsingGetResponseBody(Builder builder) {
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




        public Builder quantity(Integer quantity){
        this.quantity = quantity;
        return this;
        }

        public Builder quantityFrozen(Integer quantityFrozen){
        this.quantityFrozen = quantityFrozen;
        return this;
        }

        public Builder remain(Integer remain){
        this.remain = remain;
        return this;
        }

        public GetImageQuotaUsingGetResponseBody build() {
            return new GetImageQuotaUsingGetResponseBody(this);
        }
}
}
