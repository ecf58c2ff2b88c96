/*
 * Holds one secondary-port record, covering the port and its subnet, private and public IPs, MAC
 * address and IP version, as a plain data object that Gson fills from JSON by the SerializedName
 * keys. The nested IpVersionEnum converts the wire strings "4" and "6" through fromValue. Fluent
 * setters return the same instance for chaining, and the Builder stages values before a private
 * constructor copies them all in. Nothing is validated or defaulted, so any value not supplied
 * stays null.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

/**
 * 附加设备二级网卡信息
 */
public class ListHavipDeviceAttachResponseSecondaryIpResps {
    /**
     * The annotation text is the JSON key and is matched exactly, so a response key spelled any
     * other way leaves the field null.
     */
    @SerializedName("subnetId")
    private String subnetId;
    @SerializedName("secondaryPortId")
    private String secondaryPortId;
    @SerializedName("mainPortId")
    private String mainPortId;
    @SerializedName("privateIp")
    private String privateIp;
    /**
     * Boxed Boolean: null means the key was absent, and unboxing it in a condition throws
     * NullPointerException.
     */
    @SerializedName("portSatus")
    private Boolean portSatus;
    /**
     * Kept as raw text; no address format is checked here, and it stays null when no public
     * address is reported.
     */
    @SerializedName("publicIp")
    private String publicIp;
    @SerializedName("subnetName")
    private String subnetName;
    @SerializedName("subnetCidr")
    private String subnetCidr;
    @SerializedName("macAddress")
    private String macAddress;

    /**
     * Separate nested type from the same-named enum in the fixed-IP model. The two are not
     * assignable to each other, so converting between them goes through getValue and fromValue.
     */
    public enum IpVersionEnum {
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
            return String.valueOf(value);
        }

        /**
         * Case-sensitive linear scan: fromValue("4") returns _4 and fromValue("6") returns _6.
         * Null or any other text returns null rather than throwing, so callers must check the
         * result.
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
     * Holds null when unset. toString on a set value gives "4" or "6", not "_4" or "_6".
     */
    @SerializedName("ipVersion")
    private IpVersionEnum ipVersion;
    @SerializedName("publicIpId")
    private String publicIpId;
    @SerializedName("mainPortName")
    private String mainPortName;
    @SerializedName("subnetRegion")
    private String subnetRegion;

    /**
     * 二级subnet ID
     *
     * @return subnetId
     */
    public String getSubnetId() {
        return subnetId;
    }

    /**
     * Setters assign without checks and return this so calls can be chained; passing null clears
     * the field.
     */
    public ListHavipDeviceAttachResponseSecondaryIpResps setSubnetId(String subnetId) {
        this.subnetId = subnetId;
        return this;
    }

    /**
     * 二级网卡ID
     *
     * @return secondaryPortId
     */
    public String getSecondaryPortId() {
        return secondaryPortId;
    }

    public ListHavipDeviceAttachResponseSecondaryIpResps setSecondaryPortId(String secondaryPortId) {
        this.secondaryPortId = secondaryPortId;
        return this;
    }

    /**
     * 一级网卡ID
     *
     * @return mainPortId
     */
    public String getMainPortId() {
        return mainPortId;
    }

    public ListHavipDeviceAttachResponseSecondaryIpResps setMainPortId(String mainPortId) {
        this.mainPortId = mainPortId;
        return this;
    }

    /**
     * 二级网卡内网IP
     *
     * @return privateIp
     */
    public String getPrivateIp() {
        return privateIp;
    }

    public ListHavipDeviceAttachResponseSecondaryIpResps setPrivateIp(String privateIp) {
        this.privateIp = privateIp;
        return this;
    }

    /**
     * 网卡状态
     *
     * @return portSatus
     */
    public Boolean getPortSatus() {
        return portSatus;
    }

    public ListHavipDeviceAttachResponseSecondaryIpResps setPortSatus(Boolean portSatus) {
        this.portSatus = portSatus;
        return this;
    }

    /**
     * 公网IP地址
     *
     * @return publicIp
     */
    public String getPublicIp() {
        return publicIp;
    }

    public ListHavipDeviceAttachResponseSecondaryIpResps setPublicIp(String publicIp) {
        this.publicIp = publicIp;
        return this;
    }

    /**
     * 二级子网名称
     *
     * @return subnetName
     */
    public String getSubnetName() {
        return subnetName;
    }

    public ListHavipDeviceAttachResponseSecondaryIpResps setSubnetName(String subnetName) {
        this.subnetName = subnetName;
        return this;
    }

    /**
     * 二级子网网段
     *
     * @return subnetCidr
     */
    public String getSubnetCidr() {
        return subnetCidr;
    }

    public ListHavipDeviceAttachResponseSecondaryIpResps setSubnetCidr(String subnetCidr) {
        this.subnetCidr = subnetCidr;
        return this;
    }

    /**
     * 二级网卡mac地址
     *
     * @return macAddress
     */
    public String getMacAddress() {
        return macAddress;
    }

    public ListHavipDeviceAttachResponseSecondaryIpResps setMacAddress(String macAddress) {
        this.macAddress = macAddress;
        return this;
    }

    /**
     * IP的版本
     *
     * @return ipVersion
     */
    public IpVersionEnum getIpVersion() {
        return ipVersion;
    }

    public ListHavipDeviceAttachResponseSecondaryIpResps setIpVersion(IpVersionEnum ipVersion) {
        this.ipVersion = ipVersion;
        return this;
    }

    /**
     * 公网IP ID
     *
     * @return publicIpId
     */
    public String getPublicIpId() {
        return publicIpId;
    }

    public ListHavipDeviceAttachResponseSecondaryIpResps setPublicIpId(String publicIpId) {
        this.publicIpId = publicIpId;
        return this;
    }

    /**
     * 一级网卡名称
     *
     * @return mainPortName
     */
    public String getMainPortName() {
        return mainPortName;
    }

    public ListHavipDeviceAttachResponseSecondaryIpResps setMainPortName(String mainPortName) {
        this.mainPortName = mainPortName;
        return this;
    }

    /**
     * 二级子网所在region
     *
     * @return subnetRegion
     */
    public String getSubnetRegion() {
        return subnetRegion;
    }

    public ListHavipDeviceAttachResponseSecondaryIpResps setSubnetRegion(String subnetRegion) {
        this.subnetRegion = subnetRegion;
        return this;
    }

    /**
     * Leaves all fields null; setters or deserialization fill them afterwards.
     */
    public ListHavipDeviceAttachResponseSecondaryIpResps() {
    }

    /**
     * Copies every Builder field through the setters; fields never set on the Builder arrive as
     * null.
     */
    private ListHavipDeviceAttachResponseSecondaryIpResps(Builder builder) {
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
     * 创建builder来构建 {@link ListHavipDeviceAttachResponseSecondaryIpResps}
     *
     * @return builder类
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Staging object with one field per model field. It keeps its values after build, so it can be
     * reused or adjusted to produce further instances.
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
         * Private, so Builders come only from the outer builder() or Builder.builder(), both of
         * which return a new empty one.
         */
        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        /**
         * Each method stores its argument and returns this; repeating a call for the same field
         * keeps only the last value.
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
         * Returns a new model on each call. Later Builder changes do not affect instances already
         * built, because the copied values are immutable Strings, Booleans and enum constants.
         */
        public ListHavipDeviceAttachResponseSecondaryIpResps build() {
            return new ListHavipDeviceAttachResponseSecondaryIpResps(this);
        }
    }
}
