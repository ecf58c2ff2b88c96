/*
 * Holds thirteen values for one subnet entry, each mapped by Gson to the JSON key in its
 * annotation. Eleven are strings, two are Booleans and one is an enum. An instance is filled in
 * one of two ways: through chained setters on an empty object, or through the nested Builder,
 * whose values are handed to those same setters when build() runs. No field is checked or
 * required, so any getter may return null. IpVersionEnum converts the version text to a constant
 * with fromValue.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

public class ListRouterTableResponseSubnets {
    @SerializedName("vpoolId")
    private String vpoolId;

    @SerializedName("gatewayIp")
    private String gatewayIp;

    @SerializedName("vaz")
    private String vaz;

    /**
     * Boxed Boolean rather than boolean, so a key missing from the JSON stays null instead of
     * turning into false; callers must null-check before unboxing.
     */
    @SerializedName("edge")
    private Boolean edge;

    @SerializedName("deleted")
    private Boolean deleted;

    /**
     * Typed as the nested enum, unlike the plain Integer ipVersion in the rule content class. A
     * value outside the two constants cannot be held here.
     */
    @SerializedName("ipVersion")
    private IpVersionEnum ipVersion;

    @SerializedName("name")
    private String name;

    /**
     * Kept as the raw text received; no date parsing or format check is done in this class.
     */
    @SerializedName("createdTime")
    private String createdTime;

    @SerializedName("cidr")
    private String cidr;

    @SerializedName("networkId")
    private String networkId;

    @SerializedName("id")
    private String id;

    @SerializedName("networkType")
    private String networkType;

    @SerializedName("region")
    private String region;

    public String getVpoolId() {
        return vpoolId;
    }

    /**
     * Each setter returns this so calls chain, e.g. new
     * ListRouterTableResponseSubnets().setName("a").setCidr("b"). The same pattern holds for every
     * setter below.
     */
    public ListRouterTableResponseSubnets setVpoolId(String vpoolId) {
        this.vpoolId = vpoolId;
        return this;
    }

    public String getGatewayIp() {
        return gatewayIp;
    }

    public ListRouterTableResponseSubnets setGatewayIp(String gatewayIp) {
        this.gatewayIp = gatewayIp;
        return this;
    }

    public String getVaz() {
        return vaz;
    }

    public ListRouterTableResponseSubnets setVaz(String vaz) {
        this.vaz = vaz;
        return this;
    }

    public Boolean getEdge() {
        return edge;
    }

    public ListRouterTableResponseSubnets setEdge(Boolean edge) {
        this.edge = edge;
        return this;
    }

    public Boolean getDeleted() {
        return deleted;
    }

    public ListRouterTableResponseSubnets setDeleted(Boolean deleted) {
        this.deleted = deleted;
        return this;
    }

    public IpVersionEnum getIpVersion() {
        return ipVersion;
    }

    public ListRouterTableResponseSubnets setIpVersion(IpVersionEnum ipVersion) {
        this.ipVersion = ipVersion;
        return this;
    }

    public String getName() {
        return name;
    }

    public ListRouterTableResponseSubnets setName(String name) {
        this.name = name;
        return this;
    }

    public String getCreatedTime() {
        return createdTime;
    }

    public ListRouterTableResponseSubnets setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
        return this;
    }

    public String getCidr() {
        return cidr;
    }

    public ListRouterTableResponseSubnets setCidr(String cidr) {
        this.cidr = cidr;
        return this;
    }

    public String getNetworkId() {
        return networkId;
    }

    public ListRouterTableResponseSubnets setNetworkId(String networkId) {
        this.networkId = networkId;
        return this;
    }

    public String getId() {
        return id;
    }

    public ListRouterTableResponseSubnets setId(String id) {
        this.id = id;
        return this;
    }

    public String getNetworkType() {
        return networkType;
    }

    public ListRouterTableResponseSubnets setNetworkType(String networkType) {
        this.networkType = networkType;
        return this;
    }

    public String getRegion() {
        return region;
    }

    public ListRouterTableResponseSubnets setRegion(String region) {
        this.region = region;
        return this;
    }

    /**
     * Leaves every field null. Gson uses a no-argument constructor when one exists, and callers
     * use it with the chained setters.
     */
    public ListRouterTableResponseSubnets() {
    }


    /**
     * Routes every staged value through the public setters, so any logic later added to a setter
     * also applies to built objects. The order of these calls has no effect, because each setter
     * touches only its own field.
     */
    private ListRouterTableResponseSubnets(Builder builder) {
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

    /**
     * Returns a fresh, empty Builder each time. Builder.builder() below does the same thing.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * A Builder can be reused. Each build() call reads the values staged at that moment, and
     * because the staged types are strings, Booleans and enum constants, later changes to the
     * Builder do not alter objects already built.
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

        /**
         * Same result as the outer builder(); both are needed only because the constructor is
         * private.
         */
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
         * Creates a new object on every call, so two calls give two distinct instances with equal
         * field values.
         */
        public ListRouterTableResponseSubnets build() {
            return new ListRouterTableResponseSubnets(this);
        }
    }

    /**
     * Each constant stores its text in value, e.g. _4 holds "4".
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
            // Prints the stored text, not the constant name, so _6 prints as "6".
            return String.valueOf(value);
        }

        /**
         * Walks values() in declaration order and compares with equals, so the match is exact: "4"
         * gives _4, while "v4", " 4" or null give null. Callers must handle that null.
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

}
