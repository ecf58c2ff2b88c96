/*
 * Carries the values of one listed item as plain fields, each tied by Gson's @SerializedName to a
 * JSON key spelled exactly like the field. Objects are created either through the public
 * no-argument constructor, which Gson can use before writing fields by reflection, or through the
 * nested Builder. The Builder stages values and then hands them to a private constructor that
 * copies each one through the public setters. Every field is a reference type, so null stands for
 * a value never set or a key missing from parsed JSON. The nested IpVersionEnum pairs each
 * constant with its text form and looks constants up by that text.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

/**
 * Response Object
 *
 */
public class ListHavipsResponseContent {

    @SerializedName("subnetId")
    private String subnetId;

    @SerializedName("vpcName")
    private String vpcName;

    @SerializedName("vpoolId")
    private String vpoolId;

    @SerializedName("fipId")
    private String fipId;

    @SerializedName("privateIp")
    private String privateIp;

    @SerializedName("description")
    private String description;

    @SerializedName("subnetName")
    private String subnetName;

    @SerializedName("fipAddress")
    private String fipAddress;

    /**
     * Boxed Boolean, so getEdge() may return null, and unboxing it into a boolean without a null
     * check throws NullPointerException; the same holds for adminStateUp, deleted, basic and
     * isShared, and for the Integer fields.
     */
    @SerializedName("edge")
    private Boolean edge;

    @SerializedName("routerId")
    private String routerId;

    /**
     * Stored as raw text; nothing here parses or checks its format, so any parsing is left to the
     * caller.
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

    @SerializedName("deleted")
    private Boolean deleted;


    /**
     * Pairs each constant with the text it stands for; getValue() and toString() both give that
     * text, and fromValue() maps text back to a constant.
     */
    public enum IpVersionEnum {
        /**
         * The leading underscore is required because a Java identifier cannot begin with a digit;
         * the digit itself is kept in value.
         */
        _4("4"),

        _6("6");

        private String value;

        IpVersionEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            // String.valueOf would turn a null value into the text "null" instead of throwing;
            // both constants pass non-null literals, so the result is "4" or "6".
            return String.valueOf(value);
        }

        /**
         * Walks the constants in declaration order and returns the first whose value equals text
         * exactly, so fromValue("6") gives _6, while "06", " 6", "_6" or null give null; callers
         * must handle the null result.
         */
        public static IpVersionEnum fromValue(String text) {
            for (IpVersionEnum b : IpVersionEnum.values()) {
                // equals is called on the constant's text, not on the argument, so a null text
                // does not throw and simply never matches.
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }

    /**
     * Typed as the nested enum, so only the two declared constants or null can be stored here.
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
     * An Integer with no unit or range check here; any value, including negatives or null, is
     * stored as given.
     */
    @SerializedName("bandWidthSize")
    private Integer bandWidthSize;

    @SerializedName("isShared")
    private Boolean isShared;

    /**
     * Kept as a plain Integer; no mapping from its numbers to meanings exists in this class.
     */
    @SerializedName("status")
    private Integer status;

    public String getSubnetId() {
        return subnetId;
    }

    /**
     * Each setter stores the argument and returns this so calls chain, e.g. new
     * ListHavipsResponseContent().setSubnetId(a).setVpcName(b) sets both fields on one object;
     * passing null clears a field.
     */
    public ListHavipsResponseContent setSubnetId(String subnetId) {
        this.subnetId = subnetId;
        return this;
    }

    public String getVpcName() {
        return vpcName;
    }

    public ListHavipsResponseContent setVpcName(String vpcName) {
        this.vpcName = vpcName;
        return this;
    }

    public String getVpoolId() {
        return vpoolId;
    }

    public ListHavipsResponseContent setVpoolId(String vpoolId) {
        this.vpoolId = vpoolId;
        return this;
    }

    public String getFipId() {
        return fipId;
    }

    public ListHavipsResponseContent setFipId(String fipId) {
        this.fipId = fipId;
        return this;
    }

    public String getPrivateIp() {
        return privateIp;
    }

    public ListHavipsResponseContent setPrivateIp(String privateIp) {
        this.privateIp = privateIp;
        return this;
    }

    public String getDescription() {
        return description;
    }

    public ListHavipsResponseContent setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getSubnetName() {
        return subnetName;
    }

    public ListHavipsResponseContent setSubnetName(String subnetName) {
        this.subnetName = subnetName;
        return this;
    }

    public String getFipAddress() {
        return fipAddress;
    }

    public ListHavipsResponseContent setFipAddress(String fipAddress) {
        this.fipAddress = fipAddress;
        return this;
    }

    public Boolean getEdge() {
        return edge;
    }

    public ListHavipsResponseContent setEdge(Boolean edge) {
        this.edge = edge;
        return this;
    }

    public String getRouterId() {
        return routerId;
    }

    public ListHavipsResponseContent setRouterId(String routerId) {
        this.routerId = routerId;
        return this;
    }

    public String getCreatedTime() {
        return createdTime;
    }

    public ListHavipsResponseContent setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
        return this;
    }

    public String getNetworkId() {
        return networkId;
    }

    public ListHavipsResponseContent setNetworkId(String networkId) {
        this.networkId = networkId;
        return this;
    }

    public Boolean getAdminStateUp() {
        return adminStateUp;
    }

    public ListHavipsResponseContent setAdminStateUp(Boolean adminStateUp) {
        this.adminStateUp = adminStateUp;
        return this;
    }

    public String getNsQosPolicyId() {
        return nsQosPolicyId;
    }

    public ListHavipsResponseContent setNsQosPolicyId(String nsQosPolicyId) {
        this.nsQosPolicyId = nsQosPolicyId;
        return this;
    }

    public String getHaVipId() {
        return haVipId;
    }

    public ListHavipsResponseContent setHaVipId(String haVipId) {
        this.haVipId = haVipId;
        return this;
    }

    public String getVaz() {
        return vaz;
    }

    public ListHavipsResponseContent setVaz(String vaz) {
        this.vaz = vaz;
        return this;
    }

    public String getMacAddress() {
        return macAddress;
    }

    public ListHavipsResponseContent setMacAddress(String macAddress) {
        this.macAddress = macAddress;
        return this;
    }

    public Boolean getDeleted() {
        return deleted;
    }

    public ListHavipsResponseContent setDeleted(Boolean deleted) {
        this.deleted = deleted;
        return this;
    }

    public IpVersionEnum getIpVersion() {
        return ipVersion;
    }

    public ListHavipsResponseContent setIpVersion(IpVersionEnum ipVersion) {
        this.ipVersion = ipVersion;
        return this;
    }

    public Boolean getBasic() {
        return basic;
    }

    public ListHavipsResponseContent setBasic(Boolean basic) {
        this.basic = basic;
        return this;
    }

    public String getHaVipName() {
        return haVipName;
    }

    public ListHavipsResponseContent setHaVipName(String haVipName) {
        this.haVipName = haVipName;
        return this;
    }

    public String getRegion() {
        return region;
    }

    public ListHavipsResponseContent setRegion(String region) {
        this.region = region;
        return this;
    }

    public Integer getBandWidthSize() {
        return bandWidthSize;
    }

    public ListHavipsResponseContent setBandWidthSize(Integer bandWidthSize) {
        this.bandWidthSize = bandWidthSize;
        return this;
    }

    public Boolean getIsShared() {
        return isShared;
    }

    public ListHavipsResponseContent setIsShared(Boolean isShared) {
        this.isShared = isShared;
        return this;
    }

    public Integer getStatus() {
        return status;
    }

    public ListHavipsResponseContent setStatus(Integer status) {
        this.status = status;
        return this;
    }

    /**
     * Leaves every field null; Gson can use this public no-argument constructor to create an
     * instance before filling fields during parsing.
     */
    public ListHavipsResponseContent() {
    }

    /**
     * Reached only from Builder.build(); it copies each staged builder value through the matching
     * setter, so a field added to the class must also be added to Builder and copied here, or
     * built objects will leave it null.
     */
    private ListHavipsResponseContent(Builder builder) {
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
     * Entry point for building; returns a fresh Builder with all values null, the same as
     * Builder.builder().
     */
    public static Builder builder() {
        return new Builder();
    }


    /**
     * Builder
     */
    public static final class Builder {
        /**
         * Staging copies of the outer fields, all null until the matching builder method is
         * called; a value never set stays null in the built object.
         */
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
         * Private so a Builder can be obtained only through the two static builder() factories.
         */
        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        /**
         * Builder methods only record a value and return the same builder for chaining; no outer
         * object exists until build() runs, and calling a method twice keeps the last value.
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

        public Builder status(Integer status) {
            this.status = status;
            return this;
        }

        /**
         * Makes a new object from the values staged so far on every call; the builder is not
         * cleared, so a second build() gives a separate object with equal field values, and later
         * builder calls leave objects already built unchanged.
         */
        public ListHavipsResponseContent build() {
            return new ListHavipsResponseContent(this);
        }
    }
}
