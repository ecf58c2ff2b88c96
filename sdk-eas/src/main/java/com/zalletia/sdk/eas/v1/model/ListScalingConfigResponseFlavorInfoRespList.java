/*
 * Describes one flavor entry of a scaling config: numeric cpu, memory and disk values; the strings
 * flavorType, specsName and flavorRef; a statusDescription text; an index; and an opStatus of the
 * nested OpStatusEnum. The class only stores values. No field is validated or derived from
 * another, so, for instance, nothing ties statusDescription to opStatus. Instances are filled by
 * Gson from the JSON keys given in @SerializedName, by the chainable setters, or by the Builder,
 * whose build() copies all nine fields through the setters into a new object.
 */
package com.zalletia.sdk.eas.v1.model;

import com.google.gson.annotations.SerializedName;

public class ListScalingConfigResponseFlavorInfoRespList {
    /**
     * The numeric fields disk, memory, cpu and index are Integer wrappers, so a key missing from
     * the JSON leaves null. Unboxing such a field, as in int c = getCpu(), throws
     * NullPointerException. This class fixes no unit for any of them.
     */
    @SerializedName("disk")
    private Integer disk;

    @SerializedName("statusDescription")
    private String statusDescription;

    @SerializedName("flavorType")
    private String flavorType;

    @SerializedName("memory")
    private Integer memory;

    @SerializedName("specsName")
    private String specsName;

    @SerializedName("cpu")
    private Integer cpu;

    @SerializedName("flavorRef")
    private String flavorRef;

    /**
     * The index is stored as received; this class neither assigns it nor checks that it is unique
     * across the entries of a list.
     */
    @SerializedName("index")
    private Integer index;

    /**
     * This is a distinct type from the access-entry OpStatusEnum, even though the constant names
     * match. Here AVAILABLE has ordinal 0, so code that stores ordinals must not mix the two
     * types.
     */
    public enum OpStatusEnum {
        AVAILABLE("AVAILABLE"),
        UNAVAILABLE("UNAVAILABLE");

        private String value;

        OpStatusEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        /**
         * Returns the string value, which for every constant here equals its name, so printing and
         * serializing by name give the same text.
         */
        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Scans both constants and compares with String.equals, so matching is exact and
         * case-sensitive: fromValue("UNAVAILABLE") returns UNAVAILABLE, while
         * fromValue("Available") and fromValue(null) return null.
         */
        public static OpStatusEnum fromValue(String text) {
            for (OpStatusEnum b : OpStatusEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }

    @SerializedName("opStatus")
    private OpStatusEnum opStatus;

    public Integer getDisk() {
        return disk;
    }

    public ListScalingConfigResponseFlavorInfoRespList setDisk(Integer disk) {
        this.disk = disk;
        return this;
    }

    public String getStatusDescription() {
        return statusDescription;
    }

    public ListScalingConfigResponseFlavorInfoRespList setStatusDescription(String statusDescription) {
        this.statusDescription = statusDescription;
        return this;
    }

    public String getFlavorType() {
        return flavorType;
    }

    public ListScalingConfigResponseFlavorInfoRespList setFlavorType(String flavorType) {
        this.flavorType = flavorType;
        return this;
    }

    public Integer getMemory() {
        return memory;
    }

    public ListScalingConfigResponseFlavorInfoRespList setMemory(Integer memory) {
        this.memory = memory;
        return this;
    }

    public String getSpecsName() {
        return specsName;
    }

    public ListScalingConfigResponseFlavorInfoRespList setSpecsName(String specsName) {
        this.specsName = specsName;
        return this;
    }

    public Integer getCpu() {
        return cpu;
    }

    public ListScalingConfigResponseFlavorInfoRespList setCpu(Integer cpu) {
        this.cpu = cpu;
        return this;
    }

    public String getFlavorRef() {
        return flavorRef;
    }

    public ListScalingConfigResponseFlavorInfoRespList setFlavorRef(String flavorRef) {
        this.flavorRef = flavorRef;
        return this;
    }

    public Integer getIndex() {
        return index;
    }

    public ListScalingConfigResponseFlavorInfoRespList setIndex(Integer index) {
        this.index = index;
        return this;
    }

    public OpStatusEnum getOpStatus() {
        return opStatus;
    }

    public ListScalingConfigResponseFlavorInfoRespList setOpStatus(OpStatusEnum opStatus) {
        this.opStatus = opStatus;
        return this;
    }

    public ListScalingConfigResponseFlavorInfoRespList() {
        super();
    }

    /**
     * Fields are set one by one with no cross-checks, so a Builder with only some values set
     * yields an object whose other fields are null.
     */
    private ListScalingConfigResponseFlavorInfoRespList(Builder builder) {
        super();
        setDisk(builder.disk);
        setStatusDescription(builder.statusDescription);
        setFlavorType(builder.flavorType);
        setMemory(builder.memory);
        setSpecsName(builder.specsName);
        setCpu(builder.cpu);
        setFlavorRef(builder.flavorRef);
        setIndex(builder.index);
        setOpStatus(builder.opStatus);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The Builder mirrors the nine fields of the outer class. Its constructor is private, so a
     * Builder can be obtained only through one of the two static builder() methods.
     */
    public static final class Builder {
        private Integer disk;
        private String statusDescription;
        private String flavorType;
        private Integer memory;
        private String specsName;
        private Integer cpu;
        private String flavorRef;
        private Integer index;
        private OpStatusEnum opStatus;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder disk(Integer disk) {
            this.disk = disk;
            return this;
        }

        public Builder statusDescription(String statusDescription) {
            this.statusDescription = statusDescription;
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

        public Builder opStatus(OpStatusEnum opStatus) {
            this.opStatus = opStatus;
            return this;
        }

        public ListScalingConfigResponseFlavorInfoRespList build() {
            return new ListScalingConfigResponseFlavorInfoRespList(this);
        }

    }
}
