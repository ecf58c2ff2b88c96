/*
 * Describes the bandwidth part of a VM create request: a charge mode, a size and two Boolean
 * flags, each null until set. Values are set through chaining setters or through Builder, whose
 * build() passes them to those setters. ChargeModeEnum puts a @SerializedName on each constant, so
 * Gson writes and reads its camel-case text instead of the constant name.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.google.gson.annotations.SerializedName;

public class VmCreateRequestBandwidth {
    @SerializedName("chargeMode")
    private ChargeModeEnum chargeMode = null;

    /**
     * Boxed Integer so an unset size stays null and is left out of the JSON instead of being sent
     * as 0.
     */
    @SerializedName("bandwidthSize")
    private Integer bandwidthSize = null;

    /**
     * Boolean rather than boolean, so null (not sent) is kept apart from an explicit false; the
     * same applies to ipv6Bandwidth.
     */
    @SerializedName("ipv4Bandwidth")
    private Boolean ipv4Bandwidth = null;

    @SerializedName("ipv6Bandwidth")
    private Boolean ipv6Bandwidth = null;

    public enum ChargeModeEnum {
        /**
         * With this annotation Gson writes BANDWIDTHCHARGE as "bandwidthCharge" and reads that
         * string back to this constant; the annotation on TRAFFICCHARGE works the same way.
         */
        @SerializedName("bandwidthCharge")
        BANDWIDTHCHARGE("bandwidthCharge"),

        @SerializedName("trafficCharge")
        TRAFFICCHARGE("trafficCharge");

        private String value;

        ChargeModeEnum(String value) {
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
         * Matches on value, not name: "trafficCharge" returns TRAFFICCHARGE, while "TRAFFICCHARGE"
         * or null returns null.
         */
        public static ChargeModeEnum fromValue(String text) {
            for (ChargeModeEnum b : ChargeModeEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }

    public ChargeModeEnum getChargeMode() {
        return chargeMode;
    }

    public VmCreateRequestBandwidth setChargeMode(ChargeModeEnum chargeMode) {
        this.chargeMode = chargeMode;
        return this;
    }

    public Integer getBandwidthSize() {
        return bandwidthSize;
    }

    public VmCreateRequestBandwidth setBandwidthSize(Integer bandwidthSize) {
        this.bandwidthSize = bandwidthSize;
        return this;
    }

    public Boolean getIpv4Bandwidth() {
        return ipv4Bandwidth;
    }

    public VmCreateRequestBandwidth setIpv4Bandwidth(Boolean ipv4Bandwidth) {
        this.ipv4Bandwidth = ipv4Bandwidth;
        return this;
    }

    public Boolean getIpv6Bandwidth() {
        return ipv6Bandwidth;
    }

    public VmCreateRequestBandwidth setIpv6Bandwidth(Boolean ipv6Bandwidth) {
        this.ipv6Bandwidth = ipv6Bandwidth;
        return this;
    }

    public VmCreateRequestBandwidth() {
    }

    /**
     * Copies the four builder values through the setters, leaving any never given to the builder
     * null.
     */
    private VmCreateRequestBandwidth(Builder builder) {
        setChargeMode(builder.chargeMode);
        setBandwidthSize(builder.bandwidthSize);
        setIpv4Bandwidth(builder.ipv4Bandwidth);
        setIpv6Bandwidth(builder.ipv6Bandwidth);
    }

    /**
     * Creates builder to build {@link VmCreateRequestBandwidth}.
     * @return created builder
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builder to build {@link VmCreateRequestBandwidth}.
     */
    public static final class Builder {

        private ChargeModeEnum chargeMode;
        private Integer bandwidthSize;
        private Boolean ipv4Bandwidth;
        private Boolean ipv6Bandwidth;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder chargeMode(ChargeModeEnum chargeMode) {
            this.chargeMode = chargeMode;
            return this;
        }

        public Builder bandwidthSize(Integer bandwidthSize) {
            this.bandwidthSize = bandwidthSize;
            return this;
        }

        public Builder ipv4Bandwidth(Boolean ipv4Bandwidth) {
            this.ipv4Bandwidth = ipv4Bandwidth;
            return this;
        }

        public Builder ipv6Bandwidth(Boolean ipv6Bandwidth) {
            this.ipv6Bandwidth = ipv6Bandwidth;
            return this;
        }

        /**
         * Builds a instance of {@link VmCreateRequestBandwidth}.
         * @return built class
         */
        public VmCreateRequestBandwidth build() {
            return new VmCreateRequestBandwidth(this);
        }
    }
}
