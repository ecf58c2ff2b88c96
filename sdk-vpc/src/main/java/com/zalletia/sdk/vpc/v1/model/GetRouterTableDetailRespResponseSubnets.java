/*
 * Describes one subnet entry inside a route table detail, with identifiers, a gateway address, a
 * CIDR string, an IP version, a network type, place fields, and the edge and deleted flags. Gson
 * sets the private fields by their @SerializedName keys. Instances built by hand use the chaining
 * setters or the nested Builder, whose build() passes all thirteen collected values through those
 * setters. The nested IpVersionEnum gives the two version strings and maps text back to a
 * constant. Values are stored as given with no format check, so a malformed CIDR or gateway string
 * is kept unchanged.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

public class GetRouterTableDetailRespResponseSubnets {


    public String getVpoolId() {
        return vpoolId;
    }

    public GetRouterTableDetailRespResponseSubnets setVpoolId(String vpoolId) {
        this.vpoolId = vpoolId;
        return this;
    }

    /**
     * vpcId
     */
    @SerializedName("vpoolId")
    private String vpoolId;


    /**
     * The gateway address is a plain string; no check confirms that it is an IP address or that it
     * lies inside the CIDR.
     */
    public String getGatewayIp() {
        return gatewayIp;
    }

    public GetRouterTableDetailRespResponseSubnets setGatewayIp(String gatewayIp) {
        this.gatewayIp = gatewayIp;
        return this;
    }

    /**
     * 二层网络的网关ip
     */
    @SerializedName("gatewayIp")
    private String gatewayIp;


    public String getVaz() {
        return vaz;
    }

    public GetRouterTableDetailRespResponseSubnets setVaz(String vaz) {
        this.vaz = vaz;
        return this;
    }

    /**
     * 可用区名称
     */
    @SerializedName("vaz")
    private String vaz;


    /**
     * Null, false and true are three distinct states; unboxing null into a boolean throws
     * NullPointerException.
     */
    public Boolean getEdge() {
        return edge;
    }

    public GetRouterTableDetailRespResponseSubnets setEdge(Boolean edge) {
        this.edge = edge;
        return this;
    }

    /**
     * 是否是边缘网络
     */
    @SerializedName("edge")
    private Boolean edge;


    /**
     * To treat a missing value as not deleted, test with Boolean.TRUE.equals(getDeleted()) rather
     * than unboxing.
     */
    public Boolean getDeleted() {
        return deleted;
    }

    public GetRouterTableDetailRespResponseSubnets setDeleted(Boolean deleted) {
        this.deleted = deleted;
        return this;
    }

    /**
     * 是否已经删除
     */
    @SerializedName("deleted")
    private Boolean deleted;


    /**
     * IP 版本 
     */
    public enum IpVersionEnum {
        
        /**
         * The name starts with an underscore because a Java identifier cannot begin with a digit;
         * the carried value is the constructor string, so _4 holds "4".
         */
        _4("4"),
        
        _6("6");

        /**
         * Set once by the constructor from a string literal, so it is not null for either
         * constant.
         */
        private String value;

        IpVersionEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            // Gives the value text, so _6 prints as "6", while name() would give "_6".
            return String.valueOf(value);
        }

        /**
         * Convert a String to IpVersionEnum
         */
        public static IpVersionEnum fromValue(String text) {
            // Scans the constants in declaration order and compares with equals, which is exact
            // and untrimmed: fromValue("6") returns _6, while "06", " 6" or null match nothing,
            // and the method returns null instead of throwing.
            for (IpVersionEnum b : IpVersionEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }
    /**
     * Null when the reply carried no ipVersion or the value was never set, so check for null
     * before calling getValue().
     */
    public IpVersionEnum getIpVersion() {
        return ipVersion;
    }

    public GetRouterTableDetailRespResponseSubnets setIpVersion(IpVersionEnum ipVersion) {
        this.ipVersion = ipVersion;
        return this;
    }

    /**
     * IP版本
     */
    @SerializedName("ipVersion")
    private IpVersionEnum ipVersion;


    public String getName() {
        return name;
    }

    public GetRouterTableDetailRespResponseSubnets setName(String name) {
        this.name = name;
        return this;
    }

    /**
     * 子网名称
     */
    @SerializedName("name")
    private String name;


    public String getCreatedTime() {
        return createdTime;
    }

    public GetRouterTableDetailRespResponseSubnets setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
        return this;
    }

    /**
     * 系统自动生成的创建时间
     */
    @SerializedName("createdTime")
    private String createdTime;


    /**
     * The CIDR is kept as text without parsing, so prefix length or address family must be derived
     * by the caller.
     */
    public String getCidr() {
        return cidr;
    }

    public GetRouterTableDetailRespResponseSubnets setCidr(String cidr) {
        this.cidr = cidr;
        return this;
    }

    /**
     * 网络的Cidr
     */
    @SerializedName("cidr")
    private String cidr;


    public String getNetworkId() {
        return networkId;
    }

    public GetRouterTableDetailRespResponseSubnets setNetworkId(String networkId) {
        this.networkId = networkId;
        return this;
    }

    /**
     * 二层网络id
     */
    @SerializedName("networkId")
    private String networkId;


    public String getId() {
        return id;
    }

    public GetRouterTableDetailRespResponseSubnets setId(String id) {
        this.id = id;
        return this;
    }

    /**
     * 子网id
     */
    @SerializedName("id")
    private String id;


    public String getNetworkType() {
        return networkType;
    }

    public GetRouterTableDetailRespResponseSubnets setNetworkType(String networkType) {
        this.networkType = networkType;
        return this;
    }

    /**
     * 网络的类型（公有，私有）
     */
    @SerializedName("networkType")
    private String networkType;


    /**
     * 区域名称
     */
    @SerializedName("region")
    private String region;

    public String getRegion() {
        return region;
    }

    public GetRouterTableDetailRespResponseSubnets setRegion(String region) {
        this.region = region;
        return this;
    }


    /**
     * Leaves all fields null; it is the constructor available to Gson and to code that fills the
     * object through setters.
     */
    public GetRouterTableDetailRespResponseSubnets() {
    }

    /**
     * Applies all thirteen builder values through the setters; any value the builder never
     * received becomes null here.
     */
    private GetRouterTableDetailRespResponseSubnets(Builder builder) {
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
     * Gathers values through chained calls; its private constructor means instances come only from
     * the static builder() methods.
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
         * Each call returns a new subnet object from the builder's current values, which stay in
         * place for further builds.
         */
        public GetRouterTableDetailRespResponseSubnets build() {
            return new GetRouterTableDetailRespResponseSubnets(this);
        }
    }
}
