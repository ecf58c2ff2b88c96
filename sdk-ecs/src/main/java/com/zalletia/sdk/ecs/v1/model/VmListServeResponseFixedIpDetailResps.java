/*
 * Holds one fixed-IP entry of a server port as Gson maps it from JSON, each field bound by its
 * @SerializedName to the JSON key of the same spelling. Three nested enums turn the string or
 * number codes for charge mode, bandwidth type and IP version into constants, and their fromValue
 * methods return null for any code they don't list. Objects come either from the no-argument
 * constructor plus chained setters, each returning this, or from the nested Builder, whose build()
 * hands itself to a private constructor that copies each value through those same setters. Nothing
 * is validated or defaulted, so unset fields stay null.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.google.gson.annotations.SerializedName;

public class VmListServeResponseFixedIpDetailResps {

    @SerializedName("subnetId")
    private String subnetId;

    /**
     * Boxed Integer rather than int, so a missing JSON key leaves null instead of 0 and callers
     * can tell an absent size from a zero one; the same holds for ipv6BandwidthSize.
     */
    @SerializedName("bandwidthSize")
    private Integer bandwidthSize;

    @SerializedName("ipAddress")
    private String ipAddress;

    @SerializedName("ipv6BandwidthSize")
    private Integer ipv6BandwidthSize;

    @SerializedName("fipResourceId")
    private String fipResourceId;

    @SerializedName("publicIP")
    private String publicIP;

    @SerializedName("bandwidthId")
    private String bandwidthId;

    /**
     * Each constant carries the exact string used on the wire, and getValue() and toString() both
     * return that string, so TRAFFICCHARGE prints as "trafficCharge", not as its constant name.
     */
    public enum ChargeModeEnumEnum {
        BANDWIDTHCHARGE("bandwidthCharge"),
        TRAFFICCHARGE("trafficCharge");

        private String value;

        ChargeModeEnumEnum(String value){
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        public String toString(){
            return String.valueOf(value);
        }

        /**
         * Scans values() in declaration order and compares case-sensitively:
         * fromValue("trafficCharge") returns TRAFFICCHARGE, while "TrafficCharge", an unlisted
         * code or null all return null, so callers must null-check the result.
         */
        public static ChargeModeEnumEnum fromValue(String text) {
            for (ChargeModeEnumEnum b : ChargeModeEnumEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }

    @SerializedName("chargeModeEnum")
    private ChargeModeEnumEnum chargeModeEnum;

    @SerializedName("subnetName")
    private String subnetName;

    /**
     * Same pattern as the charge-mode enum, with four codes whose wire strings are mixed case, for
     * example IPV6QOS maps to "ipv6Qos".
     */
    public enum BandwidthTypeEnum {
        SHARED("shared"),
        EXCLUSIVE("exclusive"),
        IPV6QOS("ipv6Qos"),
        IPV6SHARED("ipv6Shared");

        private String value;

        BandwidthTypeEnum(String value){
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        public String toString(){
            return String.valueOf(value);
        }

        /**
         * Exact match only: fromValue("ipv6Shared") returns IPV6SHARED, but
         * fromValue("IPV6SHARED") returns null because the constant name is never compared.
         */
        public static BandwidthTypeEnum fromValue(String text) {
            for (BandwidthTypeEnum b : BandwidthTypeEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }

    @SerializedName("bandwidthType")
    private BandwidthTypeEnum bandwidthType;

    @SerializedName("subnetCidr")
    private String subnetCidr;

    /**
     * Stores an Integer code instead of a string; the constants are named _4 and _6 because a Java
     * identifier cannot begin with a digit.
     */
    public enum IpVersionEnum {
        _4(4),
        _6(6);

        private Integer value;

        IpVersionEnum(Integer value){
            this.value = value;
        }

        public Integer getValue() {
            return value;
        }

        /**
         * Turns the Integer into its decimal text, so _6 prints as "6".
         */
        public String toString(){
            return String.valueOf(value);
        }

        /**
         * Takes text, not a number: each stored Integer is turned into its decimal string before
         * comparing, so fromValue("6") returns _6, while "06", " 6" or "6.0" return null.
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

    @SerializedName("ipVersion")
    private IpVersionEnum ipVersion;

    @SerializedName("nsQosPolicyId")
    private String nsQosPolicyId;


    public String getSubnetId() {
        return subnetId;
    }

    /**
     * Like every setter in this class, it returns this so calls chain, for example new
     * VmListServeResponseFixedIpDetailResps().setSubnetId(a).setIpAddress(b).
     */
    public VmListServeResponseFixedIpDetailResps setSubnetId(String subnetId) {
        this.subnetId = subnetId;
        return this;
    }

    public Integer getBandwidthSize() {
        return bandwidthSize;
    }

    public VmListServeResponseFixedIpDetailResps setBandwidthSize(Integer bandwidthSize) {
        this.bandwidthSize = bandwidthSize;
        return this;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public VmListServeResponseFixedIpDetailResps setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
        return this;
    }

    public Integer getIpv6BandwidthSize() {
        return ipv6BandwidthSize;
    }

    public VmListServeResponseFixedIpDetailResps setIpv6BandwidthSize(Integer ipv6BandwidthSize) {
        this.ipv6BandwidthSize = ipv6BandwidthSize;
        return this;
    }

    public String getFipResourceId() {
        return fipResourceId;
    }

    public VmListServeResponseFixedIpDetailResps setFipResourceId(String fipResourceId) {
        this.fipResourceId = fipResourceId;
        return this;
    }

    public String getPublicIP() {
        return publicIP;
    }

    public VmListServeResponseFixedIpDetailResps setPublicIP(String publicIP) {
        this.publicIP = publicIP;
        return this;
    }

    public String getBandwidthId() {
        return bandwidthId;
    }

    public VmListServeResponseFixedIpDetailResps setBandwidthId(String bandwidthId) {
        this.bandwidthId = bandwidthId;
        return this;
    }

    public ChargeModeEnumEnum getChargeModeEnum() {
        return chargeModeEnum;
    }

    public VmListServeResponseFixedIpDetailResps setChargeModeEnum(ChargeModeEnumEnum chargeModeEnum) {
        this.chargeModeEnum = chargeModeEnum;
        return this;
    }

    public String getSubnetName() {
        return subnetName;
    }

    public VmListServeResponseFixedIpDetailResps setSubnetName(String subnetName) {
        this.subnetName = subnetName;
        return this;
    }

    public BandwidthTypeEnum getBandwidthType() {
        return bandwidthType;
    }

    public VmListServeResponseFixedIpDetailResps setBandwidthType(BandwidthTypeEnum bandwidthType) {
        this.bandwidthType = bandwidthType;
        return this;
    }

    public String getSubnetCidr() {
        return subnetCidr;
    }

    public VmListServeResponseFixedIpDetailResps setSubnetCidr(String subnetCidr) {
        this.subnetCidr = subnetCidr;
        return this;
    }

    public IpVersionEnum getIpVersion() {
        return ipVersion;
    }

    public VmListServeResponseFixedIpDetailResps setIpVersion(IpVersionEnum ipVersion) {
        this.ipVersion = ipVersion;
        return this;
    }

    public String getNsQosPolicyId() {
        return nsQosPolicyId;
    }

    public VmListServeResponseFixedIpDetailResps setNsQosPolicyId(String nsQosPolicyId) {
        this.nsQosPolicyId = nsQosPolicyId;
        return this;
    }

    /**
     * Public no-argument constructor, which Gson can use to create the instance before filling its
     * fields from JSON.
     */
    public VmListServeResponseFixedIpDetailResps() {
    }

    /**
     * Copies the builder's values through the public setters in field declaration order; any value
     * never set on the builder arrives here as null.
     */
    private VmListServeResponseFixedIpDetailResps(Builder builder) {
        setSubnetId(builder.subnetId);
        setBandwidthSize(builder.bandwidthSize);
        setIpAddress(builder.ipAddress);
        setIpv6BandwidthSize(builder.ipv6BandwidthSize);
        setFipResourceId(builder.fipResourceId);
        setPublicIP(builder.publicIP);
        setBandwidthId(builder.bandwidthId);
        setChargeModeEnum(builder.chargeModeEnum);
        setSubnetName(builder.subnetName);
        setBandwidthType(builder.bandwidthType);
        setSubnetCidr(builder.subnetCidr);
        setIpVersion(builder.ipVersion);
        setNsQosPolicyId(builder.nsQosPolicyId);
    }

    /**
     * Delegates to Builder.builder() because Builder's constructor is private; both entry points
     * give a fresh, empty builder.
     */
    public static Builder builder(){
        return Builder.builder();
    }


    /**
     * Mutable staging copy of the thirteen fields; each build() call makes a new instance from the
     * current values, so one builder can yield several objects, and changing the builder
     * afterwards does not touch objects already built.
     */
    public static final class Builder {
        private String subnetId;
        private Integer bandwidthSize;
        private String ipAddress;
        private Integer ipv6BandwidthSize;
        private String fipResourceId;
        private String publicIP;
        private String bandwidthId;
        private ChargeModeEnumEnum chargeModeEnum;
        private String subnetName;
        private BandwidthTypeEnum bandwidthType;
        private String subnetCidr;
        private IpVersionEnum ipVersion;
        private String nsQosPolicyId;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }


        /**
         * Setting the same property twice keeps only the last value, as with every builder method
         * here.
         */
        public Builder subnetId(String subnetId) {
            this.subnetId = subnetId;
            return this;
        }

        public Builder bandwidthSize(Integer bandwidthSize) {
            this.bandwidthSize = bandwidthSize;
            return this;
        }

        public Builder ipAddress(String ipAddress) {
            this.ipAddress = ipAddress;
            return this;
        }

        public Builder ipv6BandwidthSize(Integer ipv6BandwidthSize) {
            this.ipv6BandwidthSize = ipv6BandwidthSize;
            return this;
        }

        public Builder fipResourceId(String fipResourceId) {
            this.fipResourceId = fipResourceId;
            return this;
        }

        public Builder publicIP(String publicIP) {
            this.publicIP = publicIP;
            return this;
        }

        public Builder bandwidthId(String bandwidthId) {
            this.bandwidthId = bandwidthId;
            return this;
        }

        public Builder chargeModeEnum(ChargeModeEnumEnum chargeModeEnum) {
            this.chargeModeEnum = chargeModeEnum;
            return this;
        }

        public Builder subnetName(String subnetName) {
            this.subnetName = subnetName;
            return this;
        }

        public Builder bandwidthType(BandwidthTypeEnum bandwidthType) {
            this.bandwidthType = bandwidthType;
            return this;
        }

        public Builder subnetCidr(String subnetCidr) {
            this.subnetCidr = subnetCidr;
            return this;
        }

        /**
         * Takes the enum, not the raw number; convert an incoming code with
         * IpVersionEnum.fromValue first, keeping in mind that it may yield null.
         */
        public Builder ipVersion(IpVersionEnum ipVersion) {
            this.ipVersion = ipVersion;
            return this;
        }

        public Builder nsQosPolicyId(String nsQosPolicyId) {
            this.nsQosPolicyId = nsQosPolicyId;
            return this;
        }

        /**
         * Builds without checking that any field was set, so an untouched builder yields an object
         * whose getters all return null.
         */
        public VmListServeResponseFixedIpDetailResps build() {
            return new VmListServeResponseFixedIpDetailResps(this);
        }
    }
}
