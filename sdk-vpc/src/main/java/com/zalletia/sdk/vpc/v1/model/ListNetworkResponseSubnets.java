/*
 * Describes one subnet inside a network entry: address range, gateway, IP version, placement,
 * network id and flags, each bound to its JSON key through @SerializedName for Gson. The IP
 * version is read into IpVersionEnum, whose fromValue converts the strings "4" and "6"; the other
 * values stay plain strings and wrapper types. As in the other models, setters return this for
 * chaining, and Builder gathers values that a private constructor applies through those setters.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

public class ListNetworkResponseSubnets {
    @SerializedName("vpoolId")
    private String vpoolId;

    @SerializedName("gatewayIp")
    private String gatewayIp;

    @SerializedName("vaz")
    private String vaz;

    /**
     * Boolean wrapper, as for deleted, so a missing key stays null rather than false; unboxing it
     * unchecked throws NullPointerException.
     */
    @SerializedName("edge")
    private Boolean edge;

    @SerializedName("deleted")
    private Boolean deleted;

    /**
     * The strings are "4" and "6", while the constants are named _4 and _6 because a Java name
     * cannot start with a digit, so here the constant name and the string differ, unlike the other
     * enums shown.
     */
    @SerializedName("ipVersion")
    private IpVersionEnum ipVersion;

    @SerializedName("name")
    private String name;

    @SerializedName("createdTime")
    private String createdTime;

    @SerializedName("cidr")
    private String cidr;

    /**
     * A plain string; nothing here ties it to the id of any ListNetworkResponseContent object.
     */
    @SerializedName("networkId")
    private String networkId;

    @SerializedName("id")
    private String id;

    /**
     * A plain string rather than an enum, so any text the JSON carries is kept unchanged,
     * including values outside NetworkTypeEnumEnum.
     */
    @SerializedName("networkType")
    private String networkType;

    @SerializedName("region")
    private String region;

    public enum IpVersionEnum {
        /**
         * 4
         */
        _4("4"),
        /**
         * 6
         */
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
            // Returns "4" or "6", not the constant name, so toString() and name() give different
            // text for this enum.
            return String.valueOf(value);
        }

        /**
         * Matches text against "4" and "6" exactly: fromValue("6") gives _6, while "_6", "IPv6" or
         * null give null, so the constant name cannot be used for lookup.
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

    public String getVpoolId() {
        return vpoolId;
    }

    public ListNetworkResponseSubnets setVpoolId(String vpoolId) {
        this.vpoolId = vpoolId;
        return this;
    }

    public String getGatewayIp() {
        return gatewayIp;
    }

    public ListNetworkResponseSubnets setGatewayIp(String gatewayIp) {
        this.gatewayIp = gatewayIp;
        return this;
    }

    public String getVaz() {
        return vaz;
    }

    public ListNetworkResponseSubnets setVaz(String vaz) {
        this.vaz = vaz;
        return this;
    }

    public Boolean getEdge() {
        return edge;
    }

    public ListNetworkResponseSubnets setEdge(Boolean edge) {
        this.edge = edge;
        return this;
    }

    public Boolean getDeleted() {
        return deleted;
    }

    public ListNetworkResponseSubnets setDeleted(Boolean deleted) {
        this.deleted = deleted;
        return this;
    }

    public IpVersionEnum getIpVersion() {
        return ipVersion;
    }

    public ListNetworkResponseSubnets setIpVersion(IpVersionEnum ipVersion) {
        this.ipVersion = ipVersion;
        return this;
    }

    public String getName() {
        return name;
    }

    public ListNetworkResponseSubnets setName(String name) {
        this.name = name;
        return this;
    }

    public String getCreatedTime() {
        return createdTime;
    }

    public ListNetworkResponseSubnets setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
        return this;
    }

    public String getCidr() {
        return cidr;
    }

    public ListNetworkResponseSubnets setCidr(String cidr) {
        this.cidr = cidr;
        return this;
    }

    public String getNetworkId() {
        return networkId;
    }

    public ListNetworkResponseSubnets setNetworkId(String networkId) {
        this.networkId = networkId;
        return this;
    }

    public String getId() {
        return id;
    }

    public ListNetworkResponseSubnets setId(String id) {
        this.id = id;
        return this;
    }

    public String getNetworkType() {
        return networkType;
    }

    public ListNetworkResponseSubnets setNetworkType(String networkType) {
        this.networkType = networkType;
        return this;
    }

    public String getRegion() {
        return region;
    }

    public ListNetworkResponseSubnets setRegion(String region) {
        this.region = region;
        return this;
    }

    public ListNetworkResponseSubnets() {
    }

    /**
     * Applies all thirteen builder values through the setters; any value never given to the
     * builder arrives as null.
     */
    private ListNetworkResponseSubnets(Builder builder) {
        setVpoolId(builder.vpoolId);
        setGatewayIp(builder.gatewayIp);
        setVaz(builder.vaz);
        setEdge(builder.edge);
        setDeleted(builder.deleted);
        setIpVersion(builder.ipVersion);
        setName(builder.name);
        setCreatedTime(builder.createdTime);
        setCidr(builder.cidr);
        setNetworkId(builder.networkId);
        setId(builder.id);
        setNetworkType(builder.networkType);
        setRegion(builder.region);
    }

    public static Builder builder() {
        return new Builder();
    }


    /**
     * Gathers values until build(); it keeps no link to the subnets it produces.
     */
    public static final class Builder {
        private String vpoolId;
        private String gatewayIp;
        private String vaz;
        private Boolean edge;
        private Boolean deleted;
        private IpVersionEnum ipVersion;
        private String name;
        private String createdTime;
        private String cidr;
        private String networkId;
        private String id;
        private String networkType;
        private String region;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder vpoolId(String vpoolId) {
            this.vpoolId = vpoolId;
            return this;
        }

        public Builder gatewayIp(String gatewayIp) {
            this.gatewayIp = gatewayIp;
            return this;
        }

        public Builder vaz(String vaz) {
            this.vaz = vaz;
            return this;
        }

        public Builder edge(Boolean edge) {
            this.edge = edge;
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

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder createdTime(String createdTime) {
            this.createdTime = createdTime;
            return this;
        }

        public Builder cidr(String cidr) {
            this.cidr = cidr;
            return this;
        }

        public Builder networkId(String networkId) {
            this.networkId = networkId;
            return this;
        }

        public Builder id(String id) {
            this.id = id;
            return this;
        }

        public Builder networkType(String networkType) {
            this.networkType = networkType;
            return this;
        }

        public Builder region(String region) {
            this.region = region;
            return this;
        }

        /**
         * Each call returns a new, independent subnet built from the builder's current values, so
         * one builder can produce several with shared settings.
         */
        public ListNetworkResponseSubnets build() {
            return new ListNetworkResponseSubnets(this);
        }
    }
}
