/*
 * Describes one element of the body list in VmGetSystemDiskByRegionResponse: five string fields,
 * each mapped by Gson to the JSON key in its @SerializedName. Instances come from Gson parsing,
 * from the chained setters, or from the nested Builder, whose build() routes each value through
 * the matching setter. No field is checked or converted, so every value, soldOut included, stays
 * the raw string from the JSON, or null when the key is absent.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.google.gson.annotations.SerializedName;

public class VmGetSystemDiskByRegionResponseBody {

    @SerializedName("bootVolumeType")
    private String bootVolumeType;

    @SerializedName("bootVolumeTypeName")
    private String bootVolumeTypeName;

    @SerializedName("zoneDesc")
    private String zoneDesc;

    @SerializedName("zoneName")
    private String zoneName;

    /**
     * Kept as a String, so callers must compare its text themselves; a missing key leaves it null.
     */
    @SerializedName("soldOut")
    private String soldOut;

    public String getBootVolumeType() {
        return bootVolumeType;
    }

    public VmGetSystemDiskByRegionResponseBody setBootVolumeType(String bootVolumeType) {
        this.bootVolumeType = bootVolumeType;
        return this;
    }

    public String getBootVolumeTypeName() {
        return bootVolumeTypeName;
    }

    public VmGetSystemDiskByRegionResponseBody setBootVolumeTypeName(String bootVolumeTypeName) {
        this.bootVolumeTypeName = bootVolumeTypeName;
        return this;
    }

    public String getZoneDesc() {
        return zoneDesc;
    }

    public VmGetSystemDiskByRegionResponseBody setZoneDesc(String zoneDesc) {
        this.zoneDesc = zoneDesc;
        return this;
    }

    public String getZoneName() {
        return zoneName;
    }

    public VmGetSystemDiskByRegionResponseBody setZoneName(String zoneName) {
        this.zoneName = zoneName;
        return this;
    }

    public String getSoldOut() {
        return soldOut;
    }

    public VmGetSystemDiskByRegionResponseBody setSoldOut(String soldOut) {
        this.soldOut = soldOut;
        return this;
    }

    public VmGetSystemDiskByRegionResponseBody() {
    }

    /**
     * Sets the five fields through the setters; the order has no effect, since each setter touches
     * only its own field.
     */
    private VmGetSystemDiskByRegionResponseBody(Builder builder) {
        setBootVolumeType(builder.bootVolumeType);
        setBootVolumeTypeName(builder.bootVolumeTypeName);
        setZoneDesc(builder.zoneDesc);
        setZoneName(builder.zoneName);
        setSoldOut(builder.soldOut);
    }


    public static Builder builder() {
        return new Builder();
    }


    /**
     * Starts with every field null; fields never given to the builder stay null on the built
     * entry.
     */
    public static final class Builder {
        private String bootVolumeType;

        private String bootVolumeTypeName;

        private String zoneDesc;

        private String zoneName;

        private String soldOut;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        /**
         * Each builder method stores its value and returns the same Builder, e.g.
         * Builder.builder().zoneName(z).soldOut(s).build().
         */
        public Builder bootVolumeType(String bootVolumeType) {
            this.bootVolumeType = bootVolumeType;
            return this;
        }

        public Builder bootVolumeTypeName(String bootVolumeTypeName) {
            this.bootVolumeTypeName = bootVolumeTypeName;
            return this;
        }

        public Builder zoneDesc(String zoneDesc) {
            this.zoneDesc = zoneDesc;
            return this;
        }

        public Builder zoneName(String zoneName) {
            this.zoneName = zoneName;
            return this;
        }

        public Builder soldOut(String soldOut) {
            this.soldOut = soldOut;
            return this;
        }

        public VmGetSystemDiskByRegionResponseBody build() {
            return new VmGetSystemDiskByRegionResponseBody(this);
        }
    }

}
