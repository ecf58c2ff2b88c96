/*
 * Holds the details of one HA VIP record as a plain data object whose fields map one-to-one to
 * JSON keys through Gson's @SerializedName, so a JSON body can be read into it or written from it.
 * Values reach the fields either through the chaining setters or through the nested Builder, whose
 * build() hands its collected values to a private constructor that stores them with those same
 * setters. Every field is a reference type, so any key left unset or absent stays null rather than
 * taking a primitive default. No field depends on another, so no call order is required.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

public class GetHavipDetailRespResponseBody {

    /**
     * Closed set of IP version codes. Each constant carries its string code, "4" or "6", which
     * differs from the constant name because a Java identifier cannot begin with a digit.
     */
    public enum IpVersionEnum {
        _4("4"),
        _6("6");
        /**
         * Set once by the constructor and never reassigned by the shown code.
         */
        private String value;
        IpVersionEnum(String value) {
            this.value = value;
        }
        public String getValue(){
            return value;
        }
        /**
         * Returns the code rather than the constant name, so _6 prints as "6". String.valueOf
         * would turn a null value into "null", though both constants here pass a non-null code.
         */
        @Override
        public String toString() {
            return String.valueOf(value);
        }
        /**
         * Linear search over the constants that compares each code with the given text, exactly
         * and case-sensitively. For example, fromValue("4") gives _4, while "v4", " 4" or null
         * match nothing.
         */
        public static IpVersionEnum fromValue(String text) {
            for (IpVersionEnum b : IpVersionEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            // Falls through to null instead of throwing when no code matches, so callers must
            // null-check the result before using it.
            return null;
        }
    }

    /**
     * Identifier and name fields are kept as plain strings, and nothing in this class checks their
     * format, length or emptiness.
     */
    @SerializedName("subnetId")
    private String subnetId;

    @SerializedName("vpcName")
    private String vpcName;

    @SerializedName("vpoolId")
    private String vpoolId;

    @SerializedName("fipId")
    private String fipId;

    /**
     * privateIp and fipAddress are stored as text without parsing, so IPv4 and IPv6 forms pass
     * through unchanged and a malformed address is not caught here.
     */
    @SerializedName("privateIp")
    private String privateIp;

    @SerializedName("description")
    private String description;

    @SerializedName("subnetName")
    private String subnetName;

    @SerializedName("fipAddress")
    private String fipAddress;

    /**
     * Boolean wrapper rather than boolean, so three states can be told apart: true, false, and
     * null when the key was absent or never set. Unboxing a null value straight into a boolean
     * throws NullPointerException.
     */
    @SerializedName("edge")
    private Boolean edge;

    @SerializedName("routerId")
    private String routerId;

    /**
     * Kept as the raw string. No date parsing happens in this class, so the caller decides how to
     * read its format.
     */
    @SerializedName("createdTime")
    private String createdTime;

    @SerializedName("networkId")
    private String networkId;

    @SerializedName("adminStateUp")
    private Boolean adminStateUp;

    @SerializedName("nsQosPolicyId")
    private String nsQosPolicyId;

    @SerializedName("haVipId")
    private String haVipId;

    @SerializedName("vaz")
    private String vaz;

    @SerializedName("macAddress")
    private String macAddress;

    /**
     * Like the other Boolean fields, this one is null rather than false when the key is missing,
     * so test it with Boolean.TRUE.equals(...) when null must count as not set.
     */
    @SerializedName("deleted")
    private Boolean deleted;

    /**
     * Typed as the nested enum, so only _4, _6 or null can be held here.
     */
    @SerializedName("ipVersion")
    private IpVersionEnum ipVersion;

    @SerializedName("basic")
    private Boolean basic;

    @SerializedName("haVipName")
    private String haVipName;

    @SerializedName("region")
    private String region;

    /**
     * Integer wrappers that are null when absent. The class applies no range check, so zero or
     * negative numbers are stored as given.
     */
    @SerializedName("bandWidthSize")
    private Integer bandWidthSize;

    @SerializedName("isShared")
    private Boolean isShared;

    @SerializedName("status")
    private Integer status;


    /**
     * Each getter returns the field as stored, null included. Each setter assigns its field and
     * returns this so calls can chain, for example new
     * GetHavipDetailRespResponseBody().setHaVipId(a).setRegion(b).
     */
    public String getSubnetId() {
        return subnetId;
    }
    public GetHavipDetailRespResponseBody setSubnetId(String subnetId) {
        this.subnetId = subnetId;
        return this;
    }

    public String getVpcName() {
        return vpcName;
    }
    public GetHavipDetailRespResponseBody setVpcName(String vpcName) {
        this.vpcName = vpcName;
        return this;
    }

    public String getVpoolId() {
        return vpoolId;
    }
    public GetHavipDetailRespResponseBody setVpoolId(String vpoolId) {
        this.vpoolId = vpoolId;
        return this;
    }

    public String getFipId() {
        return fipId;
    }
    public GetHavipDetailRespResponseBody setFipId(String fipId) {
        this.fipId = fipId;
        return this;
    }

    public String getPrivateIp() {
        return privateIp;
    }
    public GetHavipDetailRespResponseBody setPrivateIp(String privateIp) {
        this.privateIp = privateIp;
        return this;
    }

    public String getDescription() {
        return description;
    }
    public GetHavipDetailRespResponseBody setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getSubnetName() {
        return subnetName;
    }
    public GetHavipDetailRespResponseBody setSubnetName(String subnetName) {
        this.subnetName = subnetName;
        return this;
    }

    public String getFipAddress() {
        return fipAddress;
    }
    public GetHavipDetailRespResponseBody setFipAddress(String fipAddress) {
        this.fipAddress = fipAddress;
        return this;
    }

    public Boolean getEdge() {
        return edge;
    }
    public GetHavipDetailRespResponseBody setEdge(Boolean edge) {
        this.edge = edge;
        return this;
    }

    public String getRouterId() {
        return routerId;
    }
    public GetHavipDetailRespResponseBody setRouterId(String routerId) {
        this.routerId = routerId;
        return this;
    }

    public String getCreatedTime() {
        return createdTime;
    }
    public GetHavipDetailRespResponseBody setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
        return this;
    }

    public String getNetworkId() {
        return networkId;
    }
    public GetHavipDetailRespResponseBody setNetworkId(String networkId) {
        this.networkId = networkId;
        return this;
    }

    public Boolean getAdminStateUp() {
        return adminStateUp;
    }
    public GetHavipDetailRespResponseBody setAdminStateUp(Boolean adminStateUp) {
        this.adminStateUp = adminStateUp;
        return this;
    }

    public String getNsQosPolicyId() {
        return nsQosPolicyId;
    }
    public GetHavipDetailRespResponseBody setNsQosPolicyId(String nsQosPolicyId) {
        this.nsQosPolicyId = nsQosPolicyId;
        return this;
    }

    public String getHaVipId() {
        return haVipId;
    }
    public GetHavipDetailRespResponseBody setHaVipId(String haVipId) {
        this.haVipId = haVipId;
        return this;
    }

    public String getVaz() {
        return vaz;
    }
    public GetHavipDetailRespResponseBody setVaz(String vaz) {
        this.vaz = vaz;
        return this;
    }

    public String getMacAddress() {
        return macAddress;
    }
    public GetHavipDetailRespResponseBody setMacAddress(String macAddress) {
        this.macAddress = macAddress;
        return this;
    }

    public Boolean getDeleted() {
        return deleted;
    }
    public GetHavipDetailRespResponseBody setDeleted(Boolean deleted) {
        this.deleted = deleted;
        return this;
    }

    public IpVersionEnum getIpVersion() {
        return ipVersion;
    }
    /**
     * Accepts only an IpVersionEnum constant or null. To set the field from text, resolve it first
     * with IpVersionEnum.fromValue and handle its null result.
     */
    public GetHavipDetailRespResponseBody setIpVersion(IpVersionEnum ipVersion) {
        this.ipVersion = ipVersion;
        return this;
    }

    public Boolean getBasic() {
        return basic;
    }
    public GetHavipDetailRespResponseBody setBasic(Boolean basic) {
        this.basic = basic;
        return this;
    }

    public String getHaVipName() {
        return haVipName;
    }
    public GetHavipDetailRespResponseBody setHaVipName(String haVipName) {
        this.haVipName = haVipName;
        return this;
    }

    public String getRegion() {
        return region;
    }
    public GetHavipDetailRespResponseBody setRegion(String region) {
        this.region = region;
        return this;
    }

    public Integer getBandWidthSize() {
        return bandWidthSize;
    }
    public GetHavipDetailRespResponseBody setBandWidthSize(Integer bandWidthSize) {
        this.bandWidthSize = bandWidthSize;
        return this;
    }

    public Boolean getIsShared() {
        return isShared;
    }
    public GetHavipDetailRespResponseBody setIsShared(Boolean isShared) {
        this.isShared = isShared;
        return this;
    }

    public Integer getStatus() {
        return status;
    }
    /**
     * Passing null here, or to any other setter, clears the field back to the unset state.
     */
    public GetHavipDetailRespResponseBody setStatus(Integer status) {
        this.status = status;
        return this;
    }


    /**
     * The public no-argument constructor leaves every field null. Gson can create an instance
     * through it before filling fields from JSON.
     */
    public GetHavipDetailRespResponseBody() {
    };

    /**
     * Copies each Builder field by calling the matching setter. The order of these 25 calls does
     * not matter because each one touches only its own field.
     */
    private GetHavipDetailRespResponseBody(Builder builder) {
        setSubnetId(builder.subnetId);
        setVpcName(builder.vpcName);
        setVpoolId(builder.vpoolId);
        setFipId(builder.fipId);
        setPrivateIp(builder.privateIp);
        setDescription(builder.description);
        setSubnetName(builder.subnetName);
        setFipAddress(builder.fipAddress);
        setEdge(builder.edge);
        setRouterId(builder.routerId);
        setCreatedTime(builder.createdTime);
        setNetworkId(builder.networkId);
        setAdminStateUp(builder.adminStateUp);
        setNsQosPolicyId(builder.nsQosPolicyId);
        setHaVipId(builder.haVipId);
        setVaz(builder.vaz);
        setMacAddress(builder.macAddress);
        setDeleted(builder.deleted);
        setIpVersion(builder.ipVersion);
        setBasic(builder.basic);
        setHaVipName(builder.haVipName);
        setRegion(builder.region);
        setBandWidthSize(builder.bandWidthSize);
        setIsShared(builder.isShared);
        setStatus(builder.status);
    }

    /**
     * Entry point for the fluent path, for example
     * builder().haVipId("h1").ipVersion(IpVersionEnum._4).build().
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mirrors the outer fields one for one. Every value starts null and stays null unless its
     * method is called, so calling build() with nothing set yields an all-null object.
     */
    public static final class Builder {
        private String subnetId;
        private String vpcName;
        private String vpoolId;
        private String fipId;
        private String privateIp;
        private String description;
        private String subnetName;
        private String fipAddress;
        private Boolean edge;
        private String routerId;
        private String createdTime;
        private String networkId;
        private Boolean adminStateUp;
        private String nsQosPolicyId;
        private String haVipId;
        private String vaz;
        private String macAddress;
        private Boolean deleted;
        private IpVersionEnum ipVersion;
        private Boolean basic;
        private String haVipName;
        private String region;
        private Integer bandWidthSize;
        private Boolean isShared;
        private Integer status;

        /**
         * Private, so a Builder can only be obtained through the two builder() factories.
         */
        private Builder() {
        }

        /**
         * Gives the same result as the outer builder(): either factory returns a fresh, empty
         * Builder.
         */
        public static Builder builder() {
            return new Builder();
        }

        /**
         * Each of these methods overwrites its field, so calling one twice keeps the last value.
         * Each returns this for chaining.
         */
        public Builder subnetId(String subnetId) {
            this.subnetId = subnetId;
            return this;
        }

        public Builder vpcName(String vpcName) {
            this.vpcName = vpcName;
            return this;
        }

        public Builder vpoolId(String vpoolId) {
            this.vpoolId = vpoolId;
            return this;
        }

        public Builder fipId(String fipId) {
            this.fipId = fipId;
            return this;
        }

        public Builder privateIp(String privateIp) {
            this.privateIp = privateIp;
            return this;
        }

        public Builder description(String description) {
            this.description = description;
            return this;
        }

        public Builder subnetName(String subnetName) {
            this.subnetName = subnetName;
            return this;
        }

        public Builder fipAddress(String fipAddress) {
            this.fipAddress = fipAddress;
            return this;
        }

        public Builder edge(Boolean edge) {
            this.edge = edge;
            return this;
        }

        public Builder routerId(String routerId) {
            this.routerId = routerId;
            return this;
        }

        public Builder createdTime(String createdTime) {
            this.createdTime = createdTime;
            return this;
        }

        public Builder networkId(String networkId) {
            this.networkId = networkId;
            return this;
        }

        public Builder adminStateUp(Boolean adminStateUp) {
            this.adminStateUp = adminStateUp;
            return this;
        }

        public Builder nsQosPolicyId(String nsQosPolicyId) {
            this.nsQosPolicyId = nsQosPolicyId;
            return this;
        }

        public Builder haVipId(String haVipId) {
            this.haVipId = haVipId;
            return this;
        }

        public Builder vaz(String vaz) {
            this.vaz = vaz;
            return this;
        }

        public Builder macAddress(String macAddress) {
            this.macAddress = macAddress;
            return this;
        }

        public Builder deleted(Boolean deleted) {
            this.deleted = deleted;
            return this;
        }

        public Builder ipVersion(IpVersionEnum ipVersion) {
            this.ipVersion = ipVersion;
            return this;
        }

        public Builder basic(Boolean basic) {
            this.basic = basic;
            return this;
        }

        public Builder haVipName(String haVipName) {
            this.haVipName = haVipName;
            return this;
        }

        public Builder region(String region) {
            this.region = region;
            return this;
        }

        public Builder bandWidthSize(Integer bandWidthSize) {
            this.bandWidthSize = bandWidthSize;
            return this;
        }

        public Builder isShared(Boolean isShared) {
            this.isShared = isShared;
            return this;
        }

        /**
         * Accepts null as well, which leaves status unset in the built object.
         */
        public Builder status(Integer status) {
            this.status = status;
            return this;
        }


        /**
         * Makes a new object from the Builder's current values on each call. The Builder stays
         * usable, so a later build() after more calls reflects the newer values. Earlier results
         * keep the old values, because every field type here is immutable.
         */
        public GetHavipDetailRespResponseBody build() {
            return new GetHavipDetailRespResponseBody(this);
        }
    }

}
