/*
 * Holds one secondary-IP entry of a port listing, carrying the ids of a secondary port and a main
 * port together with private and public addresses, subnet data and a MAC address. Gson maps each
 * field to the JSON key in its @SerializedName. Values are set either through chained setters that
 * return this or through the nested Builder, whose build() copies all thirteen fields into a new
 * instance. Nothing is checked, and unset fields stay null.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

public class ListPortResponseSecondaryIpResps {


    /**
     * Only field without a doc comment; it maps to the JSON key subnetId like the others map to
     * their annotation strings.
     */
    @SerializedName("subnetId")
    private String subnetId;

    /**
     * 虚拟接口ID
     */
    @SerializedName("secondaryPortId")
    private String secondaryPortId;

    /**
     * 主port id
     */
    @SerializedName("mainPortId")
    private String mainPortId;

    /**
     * 私有ip
     */
    @SerializedName("privateIp")
    private String privateIp;

    /**
     * 虚接绑定状态
     */
    @SerializedName("portSatus")
    private Boolean portSatus;

    /**
     * 公网ip
     */
    @SerializedName("publicIp")
    private String publicIp;

    /**
     * 子网名称
     */
    @SerializedName("subnetName")
    private String subnetName;

    /**
     * 子网cidr
     */
    @SerializedName("subnetCidr")
    private String subnetCidr;

    /**
     * mac地址
     */
    @SerializedName("macAddress")
    private String macAddress;

    /**
     * 子网ip类型
     */
    @SerializedName("ipVersion")
    private IpVersionEnum ipVersion;

    /**
     * 绑定公网ip的id
     */
    @SerializedName("publicIpId")
    private String publicIpId;

    /**
     * 主port名称
     */
    @SerializedName("mainPortName")
    private String mainPortName;

    /**
     * 所属区域编码
     */
    @SerializedName("subnetRegion")
    private String subnetRegion;


    /**
     * 子网ip类型
     */
    public enum IpVersionEnum {
        /**
         * IPV4
         */
        _4("4"),

        /**
         * IPV6
         */
        _6("6");

        /**
         * Holds the wire string "4" or "6"; the constants use a leading underscore since Java
         * names cannot start with a digit.
         */
        private String value;

        IpVersionEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Case-sensitive scan: fromValue("4") returns _4, and any other text or null returns null.
         * This enum is its own type, separate from the one in ListPortResponseFixedIpResps, so
         * moving a value across needs
         * ListPortResponseFixedIpResps.IpVersionEnum.fromValue(x.getIpVersion().getValue()).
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
     * Getters hand back the stored reference unchanged, null when the field was never set or
     * absent from the JSON.
     */
    public String getSubnetId() {
        return subnetId;
    }

    /**
     * Setters assign and return this, so calls can be chained; passing null clears the field.
     */
    public ListPortResponseSecondaryIpResps setSubnetId(String subnetId) {
        this.subnetId = subnetId;
        return this;
    }

    public String getSecondaryPortId() {
        return secondaryPortId;
    }

    public ListPortResponseSecondaryIpResps setSecondaryPortId(String secondaryPortId) {
        this.secondaryPortId = secondaryPortId;
        return this;
    }

    public String getMainPortId() {
        return mainPortId;
    }

    public ListPortResponseSecondaryIpResps setMainPortId(String mainPortId) {
        this.mainPortId = mainPortId;
        return this;
    }

    public String getPrivateIp() {
        return privateIp;
    }

    public ListPortResponseSecondaryIpResps setPrivateIp(String privateIp) {
        this.privateIp = privateIp;
        return this;
    }

    /**
     * Boolean wrapper bound to the JSON key portSatus; it may be null, and unboxing null into a
     * boolean throws NullPointerException.
     */
    public Boolean getPortSatus() {
        return portSatus;
    }

    public ListPortResponseSecondaryIpResps setPortSatus(Boolean portSatus) {
        this.portSatus = portSatus;
        return this;
    }

    public String getPublicIp() {
        return publicIp;
    }

    public ListPortResponseSecondaryIpResps setPublicIp(String publicIp) {
        this.publicIp = publicIp;
        return this;
    }

    public String getSubnetName() {
        return subnetName;
    }

    public ListPortResponseSecondaryIpResps setSubnetName(String subnetName) {
        this.subnetName = subnetName;
        return this;
    }

    public String getSubnetCidr() {
        return subnetCidr;
    }

    public ListPortResponseSecondaryIpResps setSubnetCidr(String subnetCidr) {
        this.subnetCidr = subnetCidr;
        return this;
    }

    public String getMacAddress() {
        return macAddress;
    }

    public ListPortResponseSecondaryIpResps setMacAddress(String macAddress) {
        this.macAddress = macAddress;
        return this;
    }

    public IpVersionEnum getIpVersion() {
        return ipVersion;
    }

    /**
     * Takes this class's own IpVersionEnum; the same-named enum from ListPortResponseFixedIpResps
     * is a different type and is rejected at compile time.
     */
    public ListPortResponseSecondaryIpResps setIpVersion(IpVersionEnum ipVersion) {
        this.ipVersion = ipVersion;
        return this;
    }

    public String getPublicIpId() {
        return publicIpId;
    }

    public ListPortResponseSecondaryIpResps setPublicIpId(String publicIpId) {
        this.publicIpId = publicIpId;
        return this;
    }

    public String getMainPortName() {
        return mainPortName;
    }

    public ListPortResponseSecondaryIpResps setMainPortName(String mainPortName) {
        this.mainPortName = mainPortName;
        return this;
    }

    public String getSubnetRegion() {
        return subnetRegion;
    }

    public ListPortResponseSecondaryIpResps setSubnetRegion(String subnetRegion) {
        this.subnetRegion = subnetRegion;
        return this;
    }

    /**
     * Leaves every field null; Gson uses a no-arg constructor when one exists, and setters can
     * fill the rest.
     */
    public ListPortResponseSecondaryIpResps() {
    }

    /**
     * Copies all thirteen builder fields through the setters; a new field needs matching code in
     * Builder and here, or build() leaves it null.
     */
    private ListPortResponseSecondaryIpResps(Builder builder) {
        setSubnetId(builder.subnetId);
        setSecondaryPortId(builder.secondaryPortId);
        setMainPortId(builder.mainPortId);
        setPrivateIp(builder.privateIp);
        setPortSatus(builder.portSatus);
        setPublicIp(builder.publicIp);
        setSubnetName(builder.subnetName);
        setSubnetCidr(builder.subnetCidr);
        setMacAddress(builder.macAddress);
        setIpVersion(builder.ipVersion);
        setPublicIpId(builder.publicIpId);
        setMainPortName(builder.mainPortName);
        setSubnetRegion(builder.subnetRegion);
    }

    /**
     * Returns a fresh, empty Builder, as does the nested static Builder.builder().
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Field-for-field mirror of the outer class; the outer private constructor reads these private
     * fields directly, which nested-class access allows.
     */
    public static final class Builder {
        private String subnetId;
        private String secondaryPortId;
        private String mainPortId;
        private String privateIp;
        private Boolean portSatus;
        private String publicIp;
        private String subnetName;
        private String subnetCidr;
        private String macAddress;
        private IpVersionEnum ipVersion;
        private String publicIpId;
        private String mainPortName;
        private String subnetRegion;

        /**
         * Private, so instances come only from the two static builder() methods.
         */
        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        /**
         * Each builder method overwrites the stored value, so the last call for a field wins and
         * null unsets it.
         */
        public Builder subnetId(String subnetId) {
            this.subnetId = subnetId;
            return this;
        }

        public Builder secondaryPortId(String secondaryPortId) {
            this.secondaryPortId = secondaryPortId;
            return this;
        }

        public Builder mainPortId(String mainPortId) {
            this.mainPortId = mainPortId;
            return this;
        }

        public Builder privateIp(String privateIp) {
            this.privateIp = privateIp;
            return this;
        }

        public Builder portSatus(Boolean portSatus) {
            this.portSatus = portSatus;
            return this;
        }

        public Builder publicIp(String publicIp) {
            this.publicIp = publicIp;
            return this;
        }

        public Builder subnetName(String subnetName) {
            this.subnetName = subnetName;
            return this;
        }

        public Builder subnetCidr(String subnetCidr) {
            this.subnetCidr = subnetCidr;
            return this;
        }

        public Builder macAddress(String macAddress) {
            this.macAddress = macAddress;
            return this;
        }

        public Builder ipVersion(IpVersionEnum ipVersion) {
            this.ipVersion = ipVersion;
            return this;
        }

        public Builder publicIpId(String publicIpId) {
            this.publicIpId = publicIpId;
            return this;
        }

        public Builder mainPortName(String mainPortName) {
            this.mainPortName = mainPortName;
            return this;
        }

        public Builder subnetRegion(String subnetRegion) {
            this.subnetRegion = subnetRegion;
            return this;
        }

        /**
         * Creates a new instance from the current values on every call; the builder keeps its
         * state, so it can build again, and objects already built do not change when the builder
         * is changed afterwards.
         */
        public ListPortResponseSecondaryIpResps build() {
            return new ListPortResponseSecondaryIpResps(this);
        }
    }
}
