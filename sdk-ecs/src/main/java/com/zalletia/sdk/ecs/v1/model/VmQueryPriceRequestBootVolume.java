/*
 * Describes the boot volume in a price query: a volume type from a fixed set plus a size, each
 * bound to a JSON key through Gson's SerializedName. An instance is filled either by chaining the
 * setters, each of which returns this, or by a Builder whose build() passes its collected fields
 * to the private constructor.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.google.gson.annotations.SerializedName;

public class VmQueryPriceRequestBootVolume {

    //盘类型
    @SerializedName("volumeType")
    private VolumeTypeEnum volumeType;

    //盘大小
    @SerializedName("size")
    private Integer size;

    /**
     * Each constant carries a wire string that differs from its name(), returned by both getValue
     * and toString; for example HIGHPERFORMANCE holds "highPerformance".
     */
    public enum VolumeTypeEnum {
        HIGHPERFORMANCE("highPerformance"),

        PERFORMANCEOPTIMIZATION("performanceOptimization"),

        HIGHPERFORMANCEYC("highPerformanceyc"),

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
         * Compares text with each constant's string using case-sensitive equals and returns the
         * first match, so "performanceOptimizationyc" gives PERFORMANCEOPTIMIZATIONYC. The
         * constant name "HIGHPERFORMANCE", any other casing, or null gives null instead of an
         * exception.
         */
        public static VolumeTypeEnum fromValue(String text) {
            for (VolumeTypeEnum b : VolumeTypeEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }

    /**
     * 获取盘类型
     */
    public VolumeTypeEnum getVolumeType() {
        return volumeType;
    }

    /**
     * 设置盘类型
     */
    public VmQueryPriceRequestBootVolume setVolumeType(VolumeTypeEnum volumeType) {
        this.volumeType = volumeType;
        return this;
    }

    /**
     * 获取盘大小
     */
    public Integer getSize() {
        return size;
    }

    /**
     * 设置盘大小
     */
    public VmQueryPriceRequestBootVolume setSize(Integer size) {
        this.size = size;
        return this;
    }

    public VmQueryPriceRequestBootVolume() {
    }

    /**
     * Copies the builder's fields through the setters, so anything left unset in the builder stays
     * null here.
     */
    private VmQueryPriceRequestBootVolume(Builder builder) {
        this.setVolumeType(builder.volumeType);
        this.setSize(builder.size);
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

        public VmQueryPriceRequestBootVolume build() {
            return new VmQueryPriceRequestBootVolume(this);
        }
    }
}
