/*
 * Describes one flavor choice for the create body, with each field mapped to its JSON key. It
 * holds three numeric sizes (disk, memory, cpu), three strings (flavorType, specsName, flavorRef)
 * and an index. A caller fills it with chained setters, or with Builder, whose build() passes the
 * builder to a private constructor that copies all seven values through the setters. No field is
 * checked, converted or defaulted, and the units of the numbers are not defined here.
 */
package com.zalletia.sdk.eas.v1.model;

import com.google.gson.annotations.SerializedName;

public class CreateEassettingRequestScalingConfigCreateFlavorList {

    /**
     * Boxed Integer, so an unset disk stays null and differs from an explicit 0. Unboxing a null
     * result into int throws NullPointerException.
     */
    @SerializedName("disk")
    private Integer disk;

    @SerializedName("flavorType")
    private String flavorType;

    /**
     * Follows the same rule as disk: null means never set, while 0 is stored as a real value.
     * Negative numbers are not rejected.
     */
    @SerializedName("memory")
    private Integer memory;

    @SerializedName("specsName")
    private String specsName;

    /**
     * A boxed count with no range check; the setter stores any Integer, including null, 0 or
     * negative values.
     */
    @SerializedName("cpu")
    private Integer cpu;

    @SerializedName("flavorRef")
    private String flavorRef;

    /**
     * Travels inside the element, apart from its position in the body's flavor list. For example,
     * a list [a, b] where a has index 2 and b has index 1 is kept exactly as given, with no
     * reordering.
     */
    @SerializedName("index")
    private Integer index;

    public Integer getDisk() {
        return this.disk;
    }

    public CreateEassettingRequestScalingConfigCreateFlavorList setDisk(Integer disk) {
        this.disk = disk;
        return this;
    }

    public String getFlavorType() {
        return this.flavorType;
    }

    public CreateEassettingRequestScalingConfigCreateFlavorList setFlavorType(String flavorType) {
        this.flavorType = flavorType;
        return this;
    }

    public Integer getMemory() {
        return this.memory;
    }

    public CreateEassettingRequestScalingConfigCreateFlavorList setMemory(Integer memory) {
        this.memory = memory;
        return this;
    }

    public String getSpecsName() {
        return this.specsName;
    }

    public CreateEassettingRequestScalingConfigCreateFlavorList setSpecsName(String specsName) {
        this.specsName = specsName;
        return this;
    }

    public Integer getCpu() {
        return this.cpu;
    }

    public CreateEassettingRequestScalingConfigCreateFlavorList setCpu(Integer cpu) {
        this.cpu = cpu;
        return this;
    }

    public String getFlavorRef() {
        return this.flavorRef;
    }

    public CreateEassettingRequestScalingConfigCreateFlavorList setFlavorRef(String flavorRef) {
        this.flavorRef = flavorRef;
        return this;
    }

    public Integer getIndex() {
        return this.index;
    }

    public CreateEassettingRequestScalingConfigCreateFlavorList setIndex(Integer index) {
        this.index = index;
        return this;
    }

    public CreateEassettingRequestScalingConfigCreateFlavorList() {
    }

    /**
     * Copies seven fields in declaration order. Each setter touches only its own field, so
     * reordering these calls would change nothing.
     */
    private CreateEassettingRequestScalingConfigCreateFlavorList(Builder builder) {
        setDisk(builder.disk);
        setFlavorType(builder.flavorType);
        setMemory(builder.memory);
        setSpecsName(builder.specsName);
        setCpu(builder.cpu);
        setFlavorRef(builder.flavorRef);
        setIndex(builder.index);
    }

    public static Builder builder() {
        return new Builder();
    }


    /**
     * Keeps its own seven values, and Integer and String are immutable. Changing the builder after
     * build() therefore never alters objects already built.
     */
    public static final class Builder {
        private Integer disk;
        private String flavorType;
        private Integer memory;
        private String specsName;
        private Integer cpu;
        private String flavorRef;
        private Integer index;

        private Builder() {
        }

        /**
         * Same effect as the outer builder(): a fresh Builder with every field null.
         */
        public static Builder builder() {
            return new Builder();
        }

        public Builder disk(Integer disk) {
            this.disk = disk;
            return this;
        }

        public Builder flavorType(String flavorType) {
            this.flavorType = flavorType;
            return this;
        }

        public Builder memory(Integer memory) {
            this.memory = memory;
            return this;
        }

        public Builder specsName(String specsName) {
            this.specsName = specsName;
            return this;
        }

        public Builder cpu(Integer cpu) {
            this.cpu = cpu;
            return this;
        }

        public Builder flavorRef(String flavorRef) {
            this.flavorRef = flavorRef;
            return this;
        }

        public Builder index(Integer index) {
            this.index = index;
            return this;
        }

        public CreateEassettingRequestScalingConfigCreateFlavorList build() {
            return new CreateEassettingRequestScalingConfigCreateFlavorList(this);
        }
    }
}
