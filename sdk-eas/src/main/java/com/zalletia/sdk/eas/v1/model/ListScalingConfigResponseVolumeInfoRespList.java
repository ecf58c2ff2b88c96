/*
 * Describes one volume in a scaling configuration: its type, operation status, whether it is
 * bootable, and its size. The nested enum's fromValue turns status strings back into constants.
 * Objects are filled through the public no-arg constructor and chained setters, or through
 * Builder, whose private-constructor copy reuses those setters. No field is validated, so each can
 * be null, including the boxed Boolean and Integer.
 */
package com.zalletia.sdk.eas.v1.model;

import com.google.gson.annotations.SerializedName;

/**
 * volume信息
 */
public class ListScalingConfigResponseVolumeInfoRespList {
    /**
     * volume操作状态
     */
    public enum OpStatusEnum {
        /**
         * AVAILABLE is declared first here but second in the security-group enum, so ordinals
         * differ between the two types. fromValue's exact matching does not depend on this order.
         */
        AVAILABLE("AVAILABLE"),
        UNAVAILABLE("UNAVAILABLE");

        private String value;

        OpStatusEnum(String value) {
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
         * Convert the given value to an instance of OpStatusEnum
         *
         * @param value String value
         * @return OpStatusEnum
         */
        public static OpStatusEnum fromValue(String value) {
            // An exact, case-sensitive scan: "UNAVAILABLE" gives UNAVAILABLE, and any other
            // string, or null, gives null.
            for (OpStatusEnum b : OpStatusEnum.values()) {
                if (String.valueOf(b.value).equals(value)) {
                    return b;
                }
            }
            return null;
        }
    }

    @SerializedName("volumeType")
    private String volumeType;
    @SerializedName("opStatus")
    private OpStatusEnum opStatus;
    /**
     * Boxed, so an absent value stays null rather than defaulting to false.
     */
    @SerializedName("bootable")
    private Boolean bootable;
    /**
     * An Integer with no range check: null, zero or negative values are stored as given. No unit
     * is defined in this code.
     */
    @SerializedName("volumeSize")
    private Integer volumeSize;

    public ListScalingConfigResponseVolumeInfoRespList() {
    }

    /**
     * volume类型
     *
     * @return volumeType
     */
    public String getVolumeType() {
        return volumeType;
    }

    public ListScalingConfigResponseVolumeInfoRespList setVolumeType(String volumeType) {
        this.volumeType = volumeType;
        return this;
    }

    /**
     * volume操作状态
     *
     * @return opStatus
     */
    public OpStatusEnum getOpStatus() {
        return opStatus;
    }

    public ListScalingConfigResponseVolumeInfoRespList setOpStatus(OpStatusEnum opStatus) {
        this.opStatus = opStatus;
        return this;
    }

    /**
     * 是否是systemdisk
     *
     * @return bootable
     */
    public Boolean isgetBootable() {
        // May return null; unboxing that null into a boolean throws NullPointerException.
        return bootable;
    }

    /**
     * The setter is named setBootable while the getter is isgetBootable.
     */
    public ListScalingConfigResponseVolumeInfoRespList setBootable(Boolean bootable) {
        this.bootable = bootable;
        return this;
    }

    /**
     * volume大小
     *
     * @return volumeSize
     */
    public Integer getVolumeSize() {
        return volumeSize;
    }

    public ListScalingConfigResponseVolumeInfoRespList setVolumeSize(Integer volumeSize) {
        this.volumeSize = volumeSize;
        return this;
    }


    /**
     * Create a builder with no args constructor
     *
     * @return Builder
     */
    public static Builder builder() {
        return new Builder();
    }


    /**
     * volume信息
     */
    public static final class Builder {
        private String volumeType;
        private OpStatusEnum opStatus;
        private Boolean bootable;
        private Integer volumeSize;

        private Builder() {
        }

        /**
         * create builder
         */
        public static Builder builder() {
            return new Builder();
        }

        public Builder volumeType(String volumeType) {
            this.volumeType = volumeType;
            return this;
        }

        public Builder opStatus(OpStatusEnum opStatus) {
            this.opStatus = opStatus;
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


        /**
         * create ListScalingConfigResponseVolumeInfoRespList
         *
         * @return ListScalingConfigResponseVolumeInfoRespList
         */
        public ListScalingConfigResponseVolumeInfoRespList build() {
            return new ListScalingConfigResponseVolumeInfoRespList(this);
        }
    }


    /**
     * Copies each builder field through its setter, so a field added later must also be added here
     * or it stays null in built objects.
     */
    private ListScalingConfigResponseVolumeInfoRespList(Builder builder) {
        setVolumeType(builder.volumeType);
        setOpStatus(builder.opStatus);
        setBootable(builder.bootable);
        setVolumeSize(builder.volumeSize);
    }
}
