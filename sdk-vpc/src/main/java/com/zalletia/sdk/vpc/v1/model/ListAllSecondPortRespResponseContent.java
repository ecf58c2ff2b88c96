/*
 * Describes one secondary IP entry in a listing result: its private address and IP version, its
 * own port id and MAC address, the main port by id and name, an optional public IP id, and the
 * subnet's CIDR, id, name and region. Gson fills each field from the JSON key named in its
 * annotation, and any key the JSON omits leaves its field null. The string values are kept as
 * received, with no format checks on the address, MAC or CIDR. Builder offers the same eleven
 * fields, and build() copies them through the setters.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

public class ListAllSecondPortRespResponseContent {
    @SerializedName("subnetCidr")
    private String subnetCidr;

    @SerializedName("subnetId")
    private String subnetId;

    @SerializedName("macAddress")
    private String macAddress;

    /**
     * Null both when the JSON lacks this key and when the builder never set it.
     */
    @SerializedName("ipVersion")
    private IpVersionEnum ipVersion;

    @SerializedName("secondaryPortId")
    private String secondaryPortId;

    @SerializedName("mainPortId")
    private String mainPortId;

    /**
     * Nothing here turns an empty string into null or the reverse, so a test for no bound public
     * IP has to cover both null and "".
     */
    @SerializedName("publicIpId")
    private String publicIpId;

    /**
     * Like publicIpId, an unbound entry may come back as null or as an empty string, and the code
     * treats them as different values.
     */
    @SerializedName("mainPortName")
    private String mainPortName;

    @SerializedName("privateIp")
    private String privateIp;

    @SerializedName("subnetName")
    private String subnetName;

    @SerializedName("subnetRegion")
    private String subnetRegion;

    /**
     * The constant names have a leading underscore because a Java identifier cannot start with a
     * digit. getValue and toString give the bare digit, so _4 prints as "4" while name() gives
     * "_4".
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
         * Matches the bare digit exactly: fromValue("6") returns _6, but "_6", " 6" or null return
         * null, because there is no trimming and no name fallback.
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
     * 子网网段
     *
     * @return subnetCidr
     **/
    public String getSubnetCidr() {
        return subnetCidr;
    }

    /**
     * Each setter assigns only its own field and returns this, so the order of chained calls makes
     * no difference.
     */
    public ListAllSecondPortRespResponseContent setSubnetCidr(String subnetCidr) {
        this.subnetCidr = subnetCidr;
        return this;
    }

    /**
     * Get subnetId
     *
     * @return subnetId
     **/
    public String getSubnetId() {
        return subnetId;
    }

    public ListAllSecondPortRespResponseContent setSubnetId(String subnetId) {
        this.subnetId = subnetId;
        return this;
    }

    /**
     * VIP的mac地址
     *
     * @return macAddress
     **/
    public String getMacAddress() {
        return macAddress;
    }

    public ListAllSecondPortRespResponseContent setMacAddress(String macAddress) {
        this.macAddress = macAddress;
        return this;
    }

    /**
     * VIP的IP版本
     *
     * @return ipVersion
     **/
    public IpVersionEnum getIpVersion() {
        return ipVersion;
    }

    public ListAllSecondPortRespResponseContent setIpVersion(IpVersionEnum ipVersion) {
        this.ipVersion = ipVersion;
        return this;
    }

    /**
     * VIP的端口id
     *
     * @return secondaryPortId
     **/
    public String getSecondaryPortId() {
        return secondaryPortId;
    }

    public ListAllSecondPortRespResponseContent setSecondaryPortId(String secondaryPortId) {
        this.secondaryPortId = secondaryPortId;
        return this;
    }

    /**
     * Get mainPortId
     *
     * @return mainPortId
     **/
    public String getMainPortId() {
        return mainPortId;
    }

    public ListAllSecondPortRespResponseContent setMainPortId(String mainPortId) {
        this.mainPortId = mainPortId;
        return this;
    }

    /**
     * VIP绑定的公网IP的id，如果没绑定的话，这个字段为空
     *
     * @return publicIpId
     **/
    public String getPublicIpId() {
        return publicIpId;
    }

    public ListAllSecondPortRespResponseContent setPublicIpId(String publicIpId) {
        this.publicIpId = publicIpId;
        return this;
    }

    /**
     * 绑定的主IP实例名称，如果没有绑定，则为空
     *
     * @return mainPortName
     **/
    public String getMainPortName() {
        return mainPortName;
    }

    public ListAllSecondPortRespResponseContent setMainPortName(String mainPortName) {
        this.mainPortName = mainPortName;
        return this;
    }

    /**
     * vip ip地址
     *
     * @return privateIp
     **/
    public String getPrivateIp() {
        return privateIp;
    }

    public ListAllSecondPortRespResponseContent setPrivateIp(String privateIp) {
        this.privateIp = privateIp;
        return this;
    }

    /**
     * 子网名称
     *
     * @return subnetName
     **/
    public String getSubnetName() {
        return subnetName;
    }

    public ListAllSecondPortRespResponseContent setSubnetName(String subnetName) {
        this.subnetName = subnetName;
        return this;
    }

    /**
     * Get subnetRegion
     *
     * @return subnetRegion
     **/
    public String getSubnetRegion() {
        return subnetRegion;
    }

    public ListAllSecondPortRespResponseContent setSubnetRegion(String subnetRegion) {
        this.subnetRegion = subnetRegion;
        return this;
    }

    public ListAllSecondPortRespResponseContent() {
    }


    /**
     * The copy order follows the field declarations. It carries no meaning, because each setter
     * touches one field only.
     */
    private ListAllSecondPortRespResponseContent(Builder builder) {
        setSubnetCidr(builder.subnetCidr);
        setSubnetId(builder.subnetId);
        setMacAddress(builder.macAddress);
        setIpVersion(builder.ipVersion);
        setSecondaryPortId(builder.secondaryPortId);
        setMainPortId(builder.mainPortId);
        setPublicIpId(builder.publicIpId);
        setMainPortName(builder.mainPortName);
        setPrivateIp(builder.privateIp);
        setSubnetName(builder.subnetName);
        setSubnetRegion(builder.subnetRegion);
    }

    public static Builder builder() {
        return new Builder();
    }


    /**
     * The builder holds its own set of the eleven fields. Strings and enum constants cannot be
     * changed, so editing the builder after build() does not alter entries already built.
     */
    public static final class Builder {
        private String subnetCidr;
        private String subnetId;
        private String macAddress;
        private IpVersionEnum ipVersion;
        private String secondaryPortId;
        private String mainPortId;
        private String publicIpId;
        private String mainPortName;
        private String privateIp;
        private String subnetName;
        private String subnetRegion;

        private Builder() {
        }


        /**
         * Identical in effect to the outer builder() factory.
         */
        public static Builder builder() {
            return new Builder();
        }

        public Builder subnetCidr(String subnetCidr) {
            this.subnetCidr = subnetCidr;
            return this;
        }

        public Builder subnetId(String subnetId) {
            this.subnetId = subnetId;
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

        public Builder secondaryPortId(String secondaryPortId) {
            this.secondaryPortId = secondaryPortId;
            return this;
        }

        public Builder mainPortId(String mainPortId) {
            this.mainPortId = mainPortId;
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

        public Builder privateIp(String privateIp) {
            this.privateIp = privateIp;
            return this;
        }

        public Builder subnetName(String subnetName) {
            this.subnetName = subnetName;
            return this;
        }

        public Builder subnetRegion(String subnetRegion) {
            this.subnetRegion = subnetRegion;
            return this;
        }

        /**
         * Calling build() twice without changes yields two separate entries with equal field
         * values.
         */
        public ListAllSecondPortRespResponseContent build() {
            return new ListAllSecondPortRespResponseContent(this);
        }
    }
}
