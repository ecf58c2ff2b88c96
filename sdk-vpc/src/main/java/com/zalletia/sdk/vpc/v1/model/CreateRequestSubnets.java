/*
 * Models one subnet entry as a Gson-mapped object with an IP version and a CIDR string. It is
 * built either through chained setters on a no-argument instance or through the nested Builder,
 * whose build() passes its two values to the private constructor.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

/**
 * 子网
 */
public class CreateRequestSubnets {
    /**
     * IP版本号
     */
    public enum IpVersionEnum {
        _4("4"),
        _6("6");

        private String value;

        IpVersionEnum(String name) {
            value = name;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Compares text case-sensitively against each constant's value, not its name, so "6"
         * yields _6 while "_6", "v6" or null yield null, and callers must handle that null.
         */
        public static IpVersionEnum fromValue(String text) {
            for (IpVersionEnum b : IpVersionEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }

    /**
     * IP版本号
     */
    @SerializedName("ipVersion")
    private IpVersionEnum ipVersion;

    public IpVersionEnum getIpVersion() {
        return ipVersion;
    }

    public CreateRequestSubnets setIpVersion(IpVersionEnum ipVersion) {
        this.ipVersion = ipVersion;
        return this;
    }

    /**
     * 子网cidr
     */
    @SerializedName("cidr")
    private String cidr;

    public String getCidr() {
        return cidr;
    }

    public CreateRequestSubnets setCidr(String cidr) {
        this.cidr = cidr;
        return this;
    }

    public CreateRequestSubnets() {
    }

    /**
     * Goes through the setters rather than assigning fields, so the builder path and the setter
     * path store values the same way.
     */
    private CreateRequestSubnets(Builder builder) {
        setIpVersion(builder.ipVersion);
        setCidr(builder.cidr);
    }

    public static Builder builder() {
        return new Builder();
    }


    public static final class Builder {
        private IpVersionEnum ipVersion;
        private String cidr;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }


        public Builder ipVersion(IpVersionEnum ipVersion) {
            this.ipVersion = ipVersion;
            return this;
        }


        public Builder cidr(String cidr) {
            this.cidr = cidr;
            return this;
        }


        /**
         * Each call makes a fresh instance from the builder's current values, so one builder can
         * produce several objects.
         */
        public CreateRequestSubnets build() {
            return new CreateRequestSubnets(this);
        }
    }
}
