/*
 * Carries the IP type choice for a VM create request as a single enum field. It is filled through
 * a chained setter or through Builder.build(), and the field stays null if not set.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.google.gson.annotations.SerializedName;

/**
 * IP的信息
 */
public class VmCreateRequestIp {

    @SerializedName("ipType")
    private IpTypeEnum ipType;


    /**
     * Each value string equals its constant name, so getValue() and name() give the same text.
     * Unlike Enum.valueOf, which throws on an unknown name, fromValue returns null.
     */
    public enum IpTypeEnum {
        /**
         * 移动ip
         */
        MOBILE("MOBILE"),

        /**
         * 多线ip
         */
        MULTI_LINE("MULTI_LINE");

        private String value;

        IpTypeEnum(String value) {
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
         * Convert a String to IpTypeEnum.
         */
        public static IpTypeEnum fromValue(String text) {
            // An exact, case-sensitive match: "MULTI_LINE" gives MULTI_LINE, while "multi_line" or
            // null returns null.
            for (IpTypeEnum b : IpTypeEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }

    public IpTypeEnum getIpType() {
        return ipType;
    }

    public VmCreateRequestIp setIpType(IpTypeEnum ipType) {
        this.ipType = ipType;
        return this;
    }

    public VmCreateRequestIp() {
    }

    /**
     * Copies only ipType; a builder that never received ipType gives a null field.
     */
    private VmCreateRequestIp(Builder builder) {
        setIpType(builder.ipType);
    }

    public static Builder builder() {
        return new Builder();
    }


    public static final class Builder {
        private IpTypeEnum ipType;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }


        public Builder ipType(IpTypeEnum ipType) {
            this.ipType = ipType;
            return this;
        }

        public VmCreateRequestIp build() {
            return new VmCreateRequestIp(this);
        }
    }
}
