/*
 * Carries the filter and paging parameters for a subnet listing. It extends Query and binds each
 * of its thirteen fields to a JSON key through Gson's @SerializedName. Two nested enums fix the
 * allowed IP versions and network types, and each constant's value string drives its toString and
 * fromValue. An instance is filled either by chained setters after the no-arg constructor or by
 * Builder, whose build() hands itself to a private constructor that copies each field through the
 * setters. No defaults or checks are applied here, so any filter left unset stays null.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.zalletia.sdk.position.Query;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Query Object
 */
public class ListSubnetsQuery extends Query {
    @SerializedName("queryKey")
    private String queryKey;
    @SerializedName("natGatewayId")
    private String natGatewayId;
    /**
     * page and pageSize are plain Integers with no bounds in this class; null, zero or negative
     * values are stored exactly as given.
     */
    @SerializedName("pageSize")
    private Integer pageSize;
    @SerializedName("ipsecVpnUsed")
    private Boolean ipsecVpnUsed;
    @SerializedName("ipVersion")
    private IpVersionEnum ipVersion;
    @SerializedName("routerId")
    private String routerId;
    /**
     * The list is kept by reference: both the setter and the builder store the caller's list
     * itself, so later changes to that list show through this query.
     */
    @SerializedName("rangeInSubnetIds")
    private List<String> rangeInSubnetIds;
    @SerializedName("vpcId")
    private String vpcId;
    @SerializedName("customerId")
    private String customerId;
    @SerializedName("networkId")
    private String networkId;
    @SerializedName("page")
    private Integer page;
    @SerializedName("region")
    private String region;
    @SerializedName("networkTypeEnum")
    private NetworkTypeEnumEnum networkTypeEnum;
    /**
     * Values equal the constant names, so fromValue("V4") yields V4, while lower-case "v4" yields
     * null because matching is exact.
     */
    public enum IpVersionEnum {
        V4("V4"),
        V6("V6");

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
         * Linear scan over values(). It returns null for null or unmatched text instead of
         * throwing, because equals(null) is false for every constant.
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
     * Six constants whose values equal their names; fromValue("EBM") yields EBM, and any other
     * spelling or case yields null.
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
         * Returns the first constant in declaration order whose value equals text, or null when
         * none matches, so callers must handle a null result.
         */
        public static NetworkTypeEnumEnum fromValue(String text) {
            for (NetworkTypeEnumEnum b : NetworkTypeEnumEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }


    public String getQueryKey() {
        return queryKey;
    }

    /**
     * Setters return this for chaining, do no validation, and overwrite any earlier value.
     */
    public ListSubnetsQuery setQueryKey(String queryKey) {
        this.queryKey = queryKey;
        return this;
    }


    public String getNatGatewayId() {
        return natGatewayId;
    }

    public ListSubnetsQuery setNatGatewayId(String natGatewayId) {
        this.natGatewayId = natGatewayId;
        return this;
    }


    public Integer getPageSize() {
        return pageSize;
    }

    public ListSubnetsQuery setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }


    public Boolean getIpsecVpnUsed() {
        return ipsecVpnUsed;
    }

    public ListSubnetsQuery setIpsecVpnUsed(Boolean ipsecVpnUsed) {
        this.ipsecVpnUsed = ipsecVpnUsed;
        return this;
    }


    public IpVersionEnum getIpVersion() {
        return ipVersion;
    }

    public ListSubnetsQuery setIpVersion(IpVersionEnum ipVersion) {
        this.ipVersion = ipVersion;
        return this;
    }


    public String getRouterId() {
        return routerId;
    }

    public ListSubnetsQuery setRouterId(String routerId) {
        this.routerId = routerId;
        return this;
    }


    public List<String> getRangeInSubnetIds() {
        return rangeInSubnetIds;
    }

    /**
     * Stores the reference unchanged. Passing null clears the filter, while an empty list is kept
     * as an empty list, distinct from null.
     */
    public ListSubnetsQuery setRangeInSubnetIds(List<String> rangeInSubnetIds) {
        this.rangeInSubnetIds = rangeInSubnetIds;
        return this;
    }


    public String getVpcId() {
        return vpcId;
    }

    public ListSubnetsQuery setVpcId(String vpcId) {
        this.vpcId = vpcId;
        return this;
    }


    public String getCustomerId() {
        return customerId;
    }

    public ListSubnetsQuery setCustomerId(String customerId) {
        this.customerId = customerId;
        return this;
    }


    public String getNetworkId() {
        return networkId;
    }

    public ListSubnetsQuery setNetworkId(String networkId) {
        this.networkId = networkId;
        return this;
    }


    public Integer getPage() {
        return page;
    }

    public ListSubnetsQuery setPage(Integer page) {
        this.page = page;
        return this;
    }


    public String getRegion() {
        return region;
    }

    public ListSubnetsQuery setRegion(String region) {
        this.region = region;
        return this;
    }


    public NetworkTypeEnumEnum getNetworkTypeEnum() {
        return networkTypeEnum;
    }

    public ListSubnetsQuery setNetworkTypeEnum(NetworkTypeEnumEnum networkTypeEnum) {
        this.networkTypeEnum = networkTypeEnum;
        return this;
    }

    /**
     * Leaves every filter null until it is set.
     */
    public ListSubnetsQuery() {
    }

    /**
     * Reached only from Builder.build(). Every builder field is copied through its setter, so a
     * builder field left unset produces a null field here.
     */
    private ListSubnetsQuery(Builder builder) {
        setQueryKey(builder.queryKey);
        setNatGatewayId(builder.natGatewayId);
        setPageSize(builder.pageSize);
        setIpsecVpnUsed(builder.ipsecVpnUsed);
        setIpVersion(builder.ipVersion);
        setRouterId(builder.routerId);
        setRangeInSubnetIds(builder.rangeInSubnetIds);
        setVpcId(builder.vpcId);
        setCustomerId(builder.customerId);
        setNetworkId(builder.networkId);
        setPage(builder.page);
        setRegion(builder.region);
        setNetworkTypeEnum(builder.networkTypeEnum);
    }


    /**
     * Returns a fresh, empty Builder, the same as Builder.builder().
     */
    public static Builder builder() {
        return new Builder();
    }


    /**
     * Holds each value until build(). Because rangeInSubnetIds is passed by reference, every query
     * built from this builder shares that list object with the builder and with one another.
     */
    public final static class Builder {
        private String queryKey;
        private String natGatewayId;
        private Integer pageSize;
        private Boolean ipsecVpnUsed;
        private IpVersionEnum ipVersion;
        private String routerId;
        private List<String> rangeInSubnetIds;
        private String vpcId;
        private String customerId;
        private String networkId;
        private Integer page;
        private String region;
        private NetworkTypeEnumEnum networkTypeEnum;

        /**
         * The private constructor forces creation through the static builder() methods.
         */
        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }


        public Builder queryKey(String queryKey) {
            this.queryKey = queryKey;
            return this;
        }


        public Builder natGatewayId(String natGatewayId) {
            this.natGatewayId = natGatewayId;
            return this;
        }


        public Builder pageSize(Integer pageSize) {
            this.pageSize = pageSize;
            return this;
        }


        public Builder ipsecVpnUsed(Boolean ipsecVpnUsed) {
            this.ipsecVpnUsed = ipsecVpnUsed;
            return this;
        }


        public Builder ipVersion(IpVersionEnum ipVersion) {
            this.ipVersion = ipVersion;
            return this;
        }


        public Builder routerId(String routerId) {
            this.routerId = routerId;
            return this;
        }


        public Builder rangeInSubnetIds(List<String> rangeInSubnetIds) {
            this.rangeInSubnetIds = rangeInSubnetIds;
            return this;
        }


        public Builder vpcId(String vpcId) {
            this.vpcId = vpcId;
            return this;
        }


        public Builder customerId(String customerId) {
            this.customerId = customerId;
            return this;
        }


        public Builder networkId(String networkId) {
            this.networkId = networkId;
            return this;
        }


        public Builder page(Integer page) {
            this.page = page;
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

        /**
         * Each call yields a new query from the builder's current fields. Repeated calls give
         * distinct objects that share only the rangeInSubnetIds list.
         */
        public ListSubnetsQuery build() {
            return new ListSubnetsQuery(this);
        }
    }

}
