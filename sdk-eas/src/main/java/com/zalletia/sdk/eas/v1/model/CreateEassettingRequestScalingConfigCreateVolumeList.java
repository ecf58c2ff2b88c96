/*
 * Describes one volume for the create body: volumeType, bootable and volumeSize under their JSON
 * keys. Values come in through chained setters or through Builder, whose build() hands the builder
 * to a private constructor that copies the three fields via the setters. Nothing checks the
 * values, and fields not given stay null.
 */
package com.zalletia.sdk.eas.v1.model;

import com.google.gson.annotations.SerializedName;

public class CreateEassettingRequestScalingConfigCreateVolumeList {

    @SerializedName("volumeType")
    private String volumeType;

    /**
     * A boxed Boolean with three states: true, false, and null for not set. Code that tests it as
     * a primitive must handle null first.
     */
    @SerializedName("bootable")
    private Boolean bootable;

    /**
     * Boxed Integer, so null means no size was given, while 0 is kept as an explicit value. No
     * range check applies.
     */
    @SerializedName("volumeSize")
    private Integer volumeSize;

    public String getVolumeType() {
        return this.volumeType;
    }

    public CreateEassettingRequestScalingConfigCreateVolumeList setVolumeType(String volumeType) {
        this.volumeType = volumeType;
        return this;
    }

    /**
     * Getter for bootable under its existing name, returning the stored Boolean, null included.
     */
    public Boolean isgetBootable() {
        return this.bootable;
    }

    public CreateEassettingRequestScalingConfigCreateVolumeList setBootable(Boolean bootable) {
        this.bootable = bootable;
        return this;
    }

    public Integer getVolumeSize() {
        return this.volumeSize;
    }

    public CreateEassettingRequestScalingConfigCreateVolumeList setVolumeSize(Integer volumeSize) {
        this.volumeSize = volumeSize;
        return this;
    }

    public CreateEassettingRequestScalingConfigCreateVolumeList() {
    }

    /**
     * Copies the three builder fields through the setters. Since each writes one field, the order
     * is not significant.
     */
    private CreateEassettingRequestScalingConfigCreateVolumeList(Builder builder) {
        setVolumeType(builder.volumeType);
        setBootable(builder.bootable);
        setVolumeSize(builder.volumeSize);
    }

    public static Builder builder() {
        return new Builder();
    }


    public static final class Builder {
        private String volumeType;
        private Boolean bootable;
        private Integer volumeSize;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder volumeType(String volumeType) {
            this.volumeType = volumeType;
            return this;
        }

        public Builder bootable(Boolean bootable) {
            this.bootable = bootable;
            return this;
        }

        public Builder volumeSize(Integer volumeSize) {
            this.volumeSize = volumeSize;
            return this;
        }

        public CreateEassettingRequestScalingConfigCreateVolumeList build() {
            return new CreateEassettingRequestScalingConfigCreateVolumeList(this);
        }
    }
}
