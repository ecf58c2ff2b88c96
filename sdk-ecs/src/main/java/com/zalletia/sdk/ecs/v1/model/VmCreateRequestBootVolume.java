/*
 * Holds the boot disk part of a VM create request: a volume type and a size. Both fields may be
 * null and neither is checked. Callers fill an instance in one of two ways: chained setters on a
 * no-argument object, or Builder, whose build() passes its staged values through those same
 * setters. The SerializedName annotations name the JSON key for each field.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.google.gson.annotations.SerializedName;

/**
 * 系统盘信息
 */
public class VmCreateRequestBootVolume {

    @SerializedName("volumeType")
    private VolumeTypeEnum volumeType;


    @SerializedName("size")
    private Integer size;


    /**
     * Each constant carries a fixed value string. getValue and toString both return that string,
     * and fromValue maps it back to the constant.
     */
    public enum VolumeTypeEnum {
        /**
         * 高性能型
         */
        HIGHPERFORMANCE("highPerformance"),

        /**
         * 性能优化型
         */
        PERFORMANCEOPTIMIZATION("performanceOptimization"),

        /**
         * 高性能云硬盘
         */
        HIGHPERFORMANCEYC("highPerformanceyc"),

        /**
         * 性能优化型云硬盘
         */
        PERFORMANCEOPTIMIZATIONYC("performanceOptimizationyc");

        private String value;

        VolumeTypeEnum(String value) {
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
         * Convert a String to VolumeTypeEnum.
         */
        public static VolumeTypeEnum fromValue(String text) {
            // The scan compares each constant's value string, not its constant name, and the match
            // is case-sensitive. So "highPerformance" yields HIGHPERFORMANCE, while
            // "HIGHPERFORMANCE", an unknown string or null all reach the final return null instead
            // of throwing.
            for (VolumeTypeEnum b : VolumeTypeEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }

    public VolumeTypeEnum getVolumeType() {
        return volumeType;
    }

    /**
     * Returns this so calls can chain, e.g. new
     * VmCreateRequestBootVolume().setVolumeType(VolumeTypeEnum.HIGHPERFORMANCE).setSize(40).
     */
    public VmCreateRequestBootVolume setVolumeType(VolumeTypeEnum volumeType) {
        this.volumeType = volumeType;
        return this;
    }

    public Integer getSize() {
        return size;
    }

    public VmCreateRequestBootVolume setSize(Integer size) {
        this.size = size;
        return this;
    }

    public VmCreateRequestBootVolume() {
    }

    /**
     * Copies the builder's values through the public setters; any value the builder never received
     * stays null here.
     */
    private VmCreateRequestBootVolume(Builder builder) {
        setVolumeType(builder.volumeType);
        setSize(builder.size);
    }

    public static Builder builder() {
        return new Builder();
    }


    public static final class Builder {
        private VolumeTypeEnum volumeType;
        private Integer size;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }


        public Builder volumeType(VolumeTypeEnum volumeType) {
            this.volumeType = volumeType;
            return this;
        }

        public Builder size(Integer size) {
            this.size = size;
            return this;
        }

        public VmCreateRequestBootVolume build() {
            return new VmCreateRequestBootVolume(this);
        }
    }
}
