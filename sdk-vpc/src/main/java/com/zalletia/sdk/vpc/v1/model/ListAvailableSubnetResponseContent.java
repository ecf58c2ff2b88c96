/*
 * Describes one available subnet as an entry of ListAvailableSubnetResponseBody's content list:
 * its IP version, name, CIDR, network id, own id, region, vaz and a router table value kept as a
 * raw Object. Gson maps each field from the JSON key given by its SerializedName, and the
 * IpVersionEnum constants map from the JSON strings "4" and "6". Objects are built either by
 * chaining the setters, each of which returns this, or through the Builder, whose build() passes
 * every stored field through those setters.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

public class ListAvailableSubnetResponseContent {
    /**
     * subnet的IP协议版本
     */
    public enum IpVersionEnum {
        /**
         * The SerializedName on each constant lets Gson read the JSON string "4" or "6" into _4 or
         * _6; the leading underscore is needed because a Java identifier cannot start with a
         * digit.
         */
        @SerializedName("4") _4("4"), @SerializedName("6") _6("6");
        
        /**
         * Wire string for the constant; getValue() and toString() return it and fromValue matches
         * against it.
         */
        private String value;
        
        IpVersionEnum(String value) {
            this.value = value;
        }
        
        public String getValue() {
            return this.value;
        }
        
        @Override
        public String toString() {
            return String.valueOf(value);
        }
        
        /**
         * Convert a String value to a IpVersionEnum instance.
         */
        public static IpVersionEnum fromValue(String text) {
            // Linear, case-sensitive scan over all constants: fromValue("6") returns _6, while
            // "v6", " 6" or null find no match and fall through to null instead of throwing.
            for (IpVersionEnum b : IpVersionEnum.values()) {
                if (String.valueOf(b.value)
                    .equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }
    
    @SerializedName("ipVersion")
    private IpVersionEnum ipVersion;
    
    @SerializedName("name")
    private String name;
    
    @SerializedName("cidr")
    private String cidr;
    
    @SerializedName("networkId")
    private String networkId;
    
    @SerializedName("id")
    private String id;
    
    @SerializedName("region")
    private String region;
    
    @SerializedName("vaz")
    private String vaz;
    
    /**
     * Typed only as Object, so Gson fills it with a generic structure built from the JSON value,
     * such as a map or list; callers must inspect or cast it before use.
     */
    @SerializedName("routerTableResp")
    private Object routerTableResp;
    
    public IpVersionEnum getIpVersion() {
        return ipVersion;
    }
    
    public ListAvailableSubnetResponseContent setIpVersion(IpVersionEnum ipVersion) {
        this.ipVersion = ipVersion;
        return this;
    }
    
    public String getName() {
        return name;
    }
    
    public ListAvailableSubnetResponseContent setName(String name) {
        this.name = name;
        return this;
    }
    
    public String getCidr() {
        return cidr;
    }
    
    public ListAvailableSubnetResponseContent setCidr(String cidr) {
        this.cidr = cidr;
        return this;
    }
    
    public String getNetworkId() {
        return networkId;
    }
    
    public ListAvailableSubnetResponseContent setNetworkId(String networkId) {
        this.networkId = networkId;
        return this;
    }
    
    public String getId() {
        return id;
    }
    
    public ListAvailableSubnetResponseContent setId(String id) {
        this.id = id;
        return this;
    }
    
    public String getRegion() {
        return region;
    }
    
    public ListAvailableSubnetResponseContent setRegion(String region) {
        this.region = region;
        return this;
    }
    
    public String getVaz() {
        return vaz;
    }
    
    public ListAvailableSubnetResponseContent setVaz(String vaz) {
        this.vaz = vaz;
        return this;
    }
    
    public Object getRouterTableResp() {
        return routerTableResp;
    }
    
    public ListAvailableSubnetResponseContent setRouterTableResp(Object routerTableResp) {
        this.routerTableResp = routerTableResp;
        return this;
    }
    
    public ListAvailableSubnetResponseContent() {
    }
    
    /**
     * Copies all eight builder fields through the setters in declaration order; any field not set
     * on the builder arrives as null.
     */
    private ListAvailableSubnetResponseContent(Builder builder) {
        setIpVersion(builder.ipVersion);
        setName(builder.name);
        setCidr(builder.cidr);
        setNetworkId(builder.networkId);
        setId(builder.id);
        setRegion(builder.region);
        setVaz(builder.vaz);
        setRouterTableResp(builder.routerTableResp);
    }
    
    public static Builder builder() {
        return new Builder();
    }
    
    public static final class Builder {
        private IpVersionEnum ipVersion;
        private String name;
        private String cidr;
        private String networkId;
        private String id;
        private String region;
        private String vaz;
        private Object routerTableResp;
        
        private Builder() {
        }
        
        public static Builder builder() {
            return new Builder();
        }
        
        public Builder ipVersion(IpVersionEnum ipVersion) {
            this.ipVersion = ipVersion;
            return this;
        }
        
        public Builder name(String name) {
            this.name = name;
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
        
        public Builder vaz(String vaz) {
            this.vaz = vaz;
            return this;
        }
        
        public Builder routerTableResp(Object routerTableResp) {
            this.routerTableResp = routerTableResp;
            return this;
        }
        
        /**
         * Each call makes a new instance from the builder's current values, so one builder can
         * produce several objects that share the same field values, including the same
         * routerTableResp reference.
         */
        public ListAvailableSubnetResponseContent build() {
            return new ListAvailableSubnetResponseContent(this);
        }
    }
}
