/*
 * Carries the parameters of a server price query, namely duration, quantity, fee unit, flavor id,
 * specs name, product type and a nested boot volume, each written under the JSON key in its
 * @SerializedName. Because it extends Body, it can be passed wherever the SDK expects a Body.
 * Values are set with chained setters on a new instance or through the nested Builder, whose
 * build() copies them in via those setters. Nothing here checks or defaults a value, so an unset
 * field stays null.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.zalletia.sdk.position.Body;
import com.google.gson.annotations.SerializedName;

public class VmQueryPriceBody extends Body {

    /**
     * Boxed Integer, so an unset duration stays null instead of turning into 0; quantity behaves
     * the same way.
     */
    @SerializedName("duration")
    private Integer duration;

    /**
     * Nested object kept by reference: the setter and builder store the given instance, so later
     * changes to that boot volume are visible here.
     */
    @SerializedName("bootVolume")
    private VmQueryPriceRequestBootVolume bootVolume;

    @SerializedName("specsName")
    private String specsName;

    @SerializedName("quantity")
    private Integer quantity;

    @SerializedName("feeUnit")
    private String feeUnit;

    @SerializedName("flavorId")
    private String flavorId;

    @SerializedName("productType")
    private String productType;


    public Integer getDuration() {
        return duration;
    }

    public VmQueryPriceBody setDuration(Integer duration) {
        this.duration = duration;
        return this;
    }

    public VmQueryPriceRequestBootVolume getBootVolume() {
        return bootVolume;
    }

    public VmQueryPriceBody setBootVolume(VmQueryPriceRequestBootVolume bootVolume) {
        this.bootVolume = bootVolume;
        return this;
    }

    public String getSpecsName() {
        return specsName;
    }

    public VmQueryPriceBody setSpecsName(String specsName) {
        this.specsName = specsName;
        return this;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public VmQueryPriceBody setQuantity(Integer quantity) {
        this.quantity = quantity;
        return this;
    }

    public String getFeeUnit() {
        return feeUnit;
    }

    public VmQueryPriceBody setFeeUnit(String feeUnit) {
        this.feeUnit = feeUnit;
        return this;
    }

    public String getFlavorId() {
        return flavorId;
    }

    public VmQueryPriceBody setFlavorId(String flavorId) {
        this.flavorId = flavorId;
        return this;
    }

    public String getProductType() {
        return productType;
    }

    public VmQueryPriceBody setProductType(String productType) {
        this.productType = productType;
        return this;
    }

    /**
     * Public no-argument constructor for filling the object through setters, or for creation by
     * Gson.
     */
    public VmQueryPriceBody() {
    }

    /**
     * Copies the seven builder values through the public setters in declaration order, without
     * validating them.
     */
    private VmQueryPriceBody(Builder builder) {
        setDuration(builder.duration);
        setBootVolume(builder.bootVolume);
        setSpecsName(builder.specsName);
        setQuantity(builder.quantity);
        setFeeUnit(builder.feeUnit);
        setFlavorId(builder.flavorId);
        setProductType(builder.productType);
    }

    /**
     * Delegates to Builder.builder() because Builder's constructor is private.
     */
    public static Builder builder(){
        return Builder.builder();
    }


    /**
     * Mutable staging copy of the seven fields; each build() makes a new body from the current
     * values, so the builder can be reused for several queries.
     */
    public static final class Builder {
        private Integer duration;
        private VmQueryPriceRequestBootVolume bootVolume;
        private String specsName;
        private Integer quantity;
        private String feeUnit;
        private String flavorId;
        private String productType;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        
        public Builder duration(Integer duration) {
            this.duration = duration;
            return this;
        }

        public Builder bootVolume(VmQueryPriceRequestBootVolume bootVolume) {
            this.bootVolume = bootVolume;
            return this;
        }

        public Builder specsName(String specsName) {
            this.specsName = specsName;
            return this;
        }

        public Builder quantity(Integer quantity) {
            this.quantity = quantity;
            return this;
        }

        public Builder feeUnit(String feeUnit) {
            this.feeUnit = feeUnit;
            return this;
        }

        public Builder flavorId(String flavorId) {
            this.flavorId = flavorId;
            return this;
        }

        public Builder productType(String productType) {
            this.productType = productType;
            return this;
        }

        /**
         * Builds even when no field was set, producing a body whose getters all return null.
         */
        public VmQueryPriceBody build() {
            return new VmQueryPriceBody(this);
        }
    }
}
