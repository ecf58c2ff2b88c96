/*
 * Holds subnet detail data that Gson decodes from JSON, with each field bound to its JSON key
 * through @SerializedName. An instance gets its values in one of three ways: deserialization, the
 * chained setters that return this, or the nested Builder, whose build() sends every collected
 * field through those same setters in the private constructor. Two nested enums map the string
 * codes for IP version and network type to constants, and fromValue does the reverse lookup. No
 * field is checked or defaulted, so any value that is left unset or missing from the JSON stays
 * null.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 查询子网详情返回数据
 */
public class GetSubnetDetailRespResponseBody {
    /**
     * 子网所在的VPOOL ID
     */
    @SerializedName("vpoolId")
    private String vpoolId;

    /**
     * 是否启用dhcp
     */
    @SerializedName("enableDHCP")
    private Boolean enableDHCP;

    /**
     * dns服务
     */
    @SerializedName("dnsNames")
    private List<String> dnsNames;

    /**
     * Each element is a GetSubnetDetailRespResponsePools object, and the list is kept exactly as
     * it was passed or decoded.
     */
    @SerializedName("pools")
    private List<GetSubnetDetailRespResponsePools> pools;

    @SerializedName("gatewayIp")
    private String gatewayIp;

    @SerializedName("vaz")
    private String vaz;

    @SerializedName("edge")
    private Boolean edge;

    @SerializedName("deleted")
    private Boolean deleted;

    /**
     * Declared as IpVersionEnum, so a value set from code can only be one of the two constants or
     * null.
     */
    @SerializedName("ipVersion")
    private IpVersionEnum ipVersion;

    /**
     * Declared as Object, so Gson fills this field with its generic form for whatever JSON shape
     * arrives: a map, a list, a string, a number, a boolean or null. Callers must check the
     * runtime type before they cast it.
     */
    @SerializedName("fakePort")
    private Object fakePort;

    /**
     * 子网名称
     */
    @SerializedName("name")
    private String name;

    /**
     * Kept as the raw string and never parsed here, so its format is whatever the sender supplied.
     */
    @SerializedName("createdTime")
    private String createdTime;

    /**
     * 子网地址段
     */
    @SerializedName("cidr")
    private String cidr;

    @SerializedName("networkId")
    private String networkId;

    /**
     * 子网ID
     */
    @SerializedName("id")
    private String id;

    /**
     * 可用区
     */
    @SerializedName("region")
    private String region;

    /**
     * 网络类型
     */
    @SerializedName("networkTypeEnum")
    private NetworkTypeEnumEnum networkTypeEnum;

    /**
     * Bound to the JSON key "vPoolId", which differs only in case from the "vpoolId" key above.
     * The two keys are stored in separate fields, and neither value is copied into the other.
     */
    @SerializedName("vPoolId")
    private String vPoolId;


    public String getVpoolId() {
        return vpoolId;
    }

    public GetSubnetDetailRespResponseBody setVpoolId(String vpoolId) {
        this.vpoolId = vpoolId;
        return this;
    }


    public Boolean getEnableDHCP() {
        return enableDHCP;
    }

    public GetSubnetDetailRespResponseBody setEnableDHCP(Boolean enableDHCP) {
        this.enableDHCP = enableDHCP;
        return this;
    }


    public List<String> getDnsNames() {
        return dnsNames;
    }

    /**
     * The list reference itself is stored and not copied. Later changes to the caller's list
     * therefore show through getDnsNames.
     */
    public GetSubnetDetailRespResponseBody setDnsNames(List<String> dnsNames) {
        this.dnsNames = dnsNames;
        return this;
    }


    public List<GetSubnetDetailRespResponsePools> getPools() {
        return pools;
    }

    public GetSubnetDetailRespResponseBody setPools(List<GetSubnetDetailRespResponsePools> pools) {
        this.pools = pools;
        return this;
    }


    public String getGatewayIp() {
        return gatewayIp;
    }

    public GetSubnetDetailRespResponseBody setGatewayIp(String gatewayIp) {
        this.gatewayIp = gatewayIp;
        return this;
    }


    public String getVaz() {
        return vaz;
    }

    public GetSubnetDetailRespResponseBody setVaz(String vaz) {
        this.vaz = vaz;
        return this;
    }


    public Boolean getEdge() {
        return edge;
    }

    public GetSubnetDetailRespResponseBody setEdge(Boolean edge) {
        this.edge = edge;
        return this;
    }


    public Boolean getDeleted() {
        return deleted;
    }

    public GetSubnetDetailRespResponseBody setDeleted(Boolean deleted) {
        this.deleted = deleted;
        return this;
    }


    public IpVersionEnum getIpVersion() {
        return ipVersion;
    }

    public GetSubnetDetailRespResponseBody setIpVersion(IpVersionEnum ipVersion) {
        this.ipVersion = ipVersion;
        return this;
    }


    public Object getFakePort() {
        return fakePort;
    }

    public GetSubnetDetailRespResponseBody setFakePort(Object fakePort) {
        this.fakePort = fakePort;
        return this;
    }


    public String getName() {
        return name;
    }

    public GetSubnetDetailRespResponseBody setName(String name) {
        this.name = name;
        return this;
    }


    public String getCreatedTime() {
        return createdTime;
    }

    public GetSubnetDetailRespResponseBody setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
        return this;
    }


    public String getCidr() {
        return cidr;
    }

    public GetSubnetDetailRespResponseBody setCidr(String cidr) {
        this.cidr = cidr;
        return this;
    }


    public String getNetworkId() {
        return networkId;
    }

    public GetSubnetDetailRespResponseBody setNetworkId(String networkId) {
        this.networkId = networkId;
        return this;
    }


    public String getId() {
        return id;
    }

    public GetSubnetDetailRespResponseBody setId(String id) {
        this.id = id;
        return this;
    }


    public String getRegion() {
        return region;
    }

    public GetSubnetDetailRespResponseBody setRegion(String region) {
        this.region = region;
        return this;
    }


    public NetworkTypeEnumEnum getNetworkTypeEnum() {
        return networkTypeEnum;
    }

    public GetSubnetDetailRespResponseBody setNetworkTypeEnum(NetworkTypeEnumEnum networkTypeEnum) {
        this.networkTypeEnum = networkTypeEnum;
        return this;
    }


    public String getVPoolId() {
        return vPoolId;
    }

    public GetSubnetDetailRespResponseBody setVPoolId(String vPoolId) {
        this.vPoolId = vPoolId;
        return this;
    }


    /**
     * Leaves every field null. Gson can use this public no-argument constructor to create the
     * instance before it fills the fields.
     */
    public GetSubnetDetailRespResponseBody() {
    }


    /**
     * Copies every builder field through the public setters. Those setters do no checks, so the
     * order of these calls has no effect on the result.
     */
    private GetSubnetDetailRespResponseBody(Builder builder) {
        setVpoolId(builder.vpoolId);
        setEnableDHCP(builder.enableDHCP);
        setDnsNames(builder.dnsNames);
        setPools(builder.pools);
        setGatewayIp(builder.gatewayIp);
        setVaz(builder.vaz);
        setEdge(builder.edge);
        setDeleted(builder.deleted);
        setIpVersion(builder.ipVersion);
        setFakePort(builder.fakePort);
        setName(builder.name);
        setCreatedTime(builder.createdTime);
        setCidr(builder.cidr);
        setNetworkId(builder.networkId);
        setId(builder.id);
        setRegion(builder.region);
        setNetworkTypeEnum(builder.networkTypeEnum);
        setVPoolId(builder.vPoolId);
    }

    /**
     * Each constant carries the wire string "4" or "6". Because toString returns that string and
     * not the constant name, _6 prints as "6".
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
         * Scans the constants in declaration order and matches with case-sensitive equals. For
         * example, fromValue("6") returns _6, while fromValue("v6") or fromValue(null) returns
         * null instead of throwing, so callers must check for null.
         */
        public static IpVersionEnum fromValue(String value) {
            for (IpVersionEnum b : IpVersionEnum.values()) {
                if (String.valueOf(b.value).equals(value)) {
                    return b;
                }
            }
            return null;
        }
    }


    /**
     * The wire string of each constant equals its name, so toString and name() give the same text
     * for this enum.
     */
    public enum NetworkTypeEnumEnum {
        
        VM("VM"),
        
        IRONIC("IRONIC"),
        
        INTER_CONNECTION("INTER_CONNECTION"),
        
        EBM("EBM"),
        
        VMWARE("VMWARE"),
        
        DBAUDIT("DBAUDIT");

        private String value;

        NetworkTypeEnumEnum(String value) {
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
         * Works the same way as the IP version lookup. fromValue("VM") returns VM, but
         * fromValue("vm") returns null because the match is case-sensitive.
         */
        public static NetworkTypeEnumEnum fromValue(String value) {
            for (NetworkTypeEnumEnum b : NetworkTypeEnumEnum.values()) {
                if (String.valueOf(b.value).equals(value)) {
                    return b;
                }
            }
            return null;
        }
    }


    /**
     * The Builder constructor is private, so a builder can only be obtained through this method or
     * Builder.builder().
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Every field starts as null and stays null unless its method is called. The builder stays
     * mutable after build(), so calling build() again creates a separate body that shares the same
     * list and fakePort references.
     */
    public static final class Builder {
        private String vpoolId;
        private Boolean enableDHCP;
        private List<String> dnsNames;
        private List<GetSubnetDetailRespResponsePools> pools;
        private String gatewayIp;
        private String vaz;
        private Boolean edge;
        private Boolean deleted;
        private IpVersionEnum ipVersion;
        private Object fakePort;
        private String name;
        private String createdTime;
        private String cidr;
        private String networkId;
        private String id;
        private String region;
        private NetworkTypeEnumEnum networkTypeEnum;
        private String vPoolId;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder vpoolId(String vpoolId) {
            this.vpoolId = vpoolId;
            return this;
        }

        public Builder enableDHCP(Boolean enableDHCP) {
            this.enableDHCP = enableDHCP;
            return this;
        }

        public Builder dnsNames(List<String> dnsNames) {
            this.dnsNames = dnsNames;
            return this;
        }

        public Builder pools(List<GetSubnetDetailRespResponsePools> pools) {
            this.pools = pools;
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

        public Builder fakePort(Object fakePort) {
            this.fakePort = fakePort;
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

        public Builder region(String region) {
            this.region = region;
            return this;
        }

        public Builder networkTypeEnum(NetworkTypeEnumEnum networkTypeEnum) {
            this.networkTypeEnum = networkTypeEnum;
            return this;
        }

        public Builder vPoolId(String vPoolId) {
            this.vPoolId = vPoolId;
            return this;
        }

        /**
         * Each call creates a new body from the builder's current values.
         */
        public GetSubnetDetailRespResponseBody build() {
            return new GetSubnetDetailRespResponseBody(this);
        }
    }


}
