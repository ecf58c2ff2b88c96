/*
 * Describes one data disk in a VM create request: a size, a share flag and a resource type. Values
 * can be set through chained setters on a default instance, or staged in Builder and copied over
 * by build(). No field is validated, and any field left unset stays null.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.google.gson.annotations.SerializedName;

/**
 * 数据盘信息
 */
public class VmCreateRequestDataVolume {

    @SerializedName("size")
    private Integer size;


    /**
     * A Boolean rather than a boolean, so it has three states: true, false, and null when never
     * set.
     */
    @SerializedName("isShare")
    private Boolean isShare;


    @SerializedName("resourceType")
    private ResourceTypeEnum resourceType;


    /**
     * Constants pair with lowercase value strings such as "ssd" and "capebsyc". fromValue works on
     * those strings, not on the constant names.
     */
    public enum ResourceTypeEnum {
        /**
         * 普通云硬盘
         */
        CAPEBS("capebs"),

        /**
         * 性能优化型
         */
        SSD("ssd"),

        /**
         * 高性能型-IO性能
         */
        SSDEBS("ssdebs"),

        /**
         * 普通型云硬盘
         */
        CAPEBSYC("capebsyc"),

        /**
         * 性能优化型云硬盘
         */
        SSDYC("ssdyc"),

        /**
         * 高性能
         */
        SSDEBSYC("ssdebsyc");

        private String value;

        ResourceTypeEnum(String value) {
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
         * Convert a String to ResourceTypeEnum.
         */
        public static ResourceTypeEnum fromValue(String text) {
            // Returns the first constant whose value equals the text exactly. For example,
            // "ssdebs" gives SSDEBS, while "SSDEBS" or null finds no match and the method returns
            // null.
            for (ResourceTypeEnum b : ResourceTypeEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }

    public Integer getSize() {
        return size;
    }

    public VmCreateRequestDataVolume setSize(Integer size) {
        this.size = size;
        return this;
    }

    public Boolean getIsShare() {
        return isShare;
    }

    /**
     * Stores the flag as given, null included, and returns this for chaining.
     */
    public VmCreateRequestDataVolume setIsShare(Boolean isShare) {
        this.isShare = isShare;
        return this;
    }

    public ResourceTypeEnum getResourceType() {
        return resourceType;
    }

    public VmCreateRequestDataVolume setResourceType(ResourceTypeEnum resourceType) {
        this.resourceType = resourceType;
        return this;
    }

    public VmCreateRequestDataVolume() {
    }

    /**
     * Each assignment is independent, so their order does not matter. A builder with nothing set
     * yields an object with all three fields null.
     */
    private VmCreateRequestDataVolume(Builder builder) {
        setSize(builder.size);
        setIsShare(builder.isShare);
        setResourceType(builder.resourceType);
    }

    public static Builder builder() {
        return new Builder();
    }


    public static final class Builder {
        private Integer size;
        private Boolean isShare;
        private ResourceTypeEnum resourceType;

        private Builder() {
        }

        /**
         * Does the same as the outer static builder(): each call returns a fresh, empty Builder.
         */
        public static Builder builder() {
            return new Builder();
        }


        public Builder size(Integer size) {
            this.size = size;
            return this;
        }

        public Builder isShare(Boolean isShare) {
            this.isShare = isShare;
            return this;
        }

        public Builder resourceType(ResourceTypeEnum resourceType) {
            this.resourceType = resourceType;
            return this;
        }

        public VmCreateRequestDataVolume build() {
            return new VmCreateRequestDataVolume(this);
        }
    }
}
