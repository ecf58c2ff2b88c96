/*
 * Collects optional filter and paging values for an IP address listing as Gson-annotated fields,
 * and is a Query subtype so it can be passed wherever the Query type is accepted. It is filled
 * either through chained setters on a no-argument instance or through the nested Builder, whose
 * build() copies each staged value through those setters. Unset values stay null.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.zalletia.sdk.position.Query;
import com.google.gson.annotations.SerializedName;

/**
 * Query Object
 */
public class ListIpAddressQuery extends Query{
    /**
     * Constant names and their text are identical here, "V4" and "V6", so the name and value forms
     * match; lookup by text is still case-sensitive.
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
         * Returns the first constant whose text equals the argument exactly, e.g. "V6" gives V6
         * but "v6", "6" or null give null, so a caller turning user input into a filter must check
         * for null.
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

    @SerializedName("ipVersion")
    private IpVersionEnum ipVersion;

    @SerializedName("routerId")
    private String routerId;

    @SerializedName("mixedId")
    private String mixedId;

    @SerializedName("nsQosPolicyBind")
    private Boolean nsQosPolicyBind;

    /**
     * Paging values are stored as given with no bounds check; null means not set, and this class
     * does not define whether page counts from zero or one.
     */
    @SerializedName("pageSize")
    private Integer pageSize;

    @SerializedName("page")
    private Integer page;

    @SerializedName("portName")
    private String portName;

    @SerializedName("vaz")
    private String vaz;

    public IpVersionEnum getIpVersion() {
        return ipVersion;
    }

    public ListIpAddressQuery setIpVersion(IpVersionEnum ipVersion) {
        this.ipVersion = ipVersion;
        return this;
    }

    public String getRouterId() {
        return routerId;
    }

    public ListIpAddressQuery setRouterId(String routerId) {
        this.routerId = routerId;
        return this;
    }

    public String getMixedId() {
        return mixedId;
    }

    public ListIpAddressQuery setMixedId(String mixedId) {
        this.mixedId = mixedId;
        return this;
    }

    public Boolean getNsQosPolicyBind() {
        return nsQosPolicyBind;
    }

    public ListIpAddressQuery setNsQosPolicyBind(Boolean nsQosPolicyBind) {
        this.nsQosPolicyBind = nsQosPolicyBind;
        return this;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public ListIpAddressQuery setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    public Integer getPage() {
        return page;
    }

    public ListIpAddressQuery setPage(Integer page) {
        this.page = page;
        return this;
    }

    public String getPortName() {
        return portName;
    }

    public ListIpAddressQuery setPortName(String portName) {
        this.portName = portName;
        return this;
    }

    public String getVaz() {
        return vaz;
    }

    public ListIpAddressQuery setVaz(String vaz) {
        this.vaz = vaz;
        return this;
    }

    public ListIpAddressQuery() {
    }

    /**
     * Reached only from Builder.build(); each field is copied through its setter, so a new filter
     * field needs a builder field, a builder method and a line here.
     */
    private ListIpAddressQuery(Builder builder) {
        setIpVersion(builder.ipVersion);
        setRouterId(builder.routerId);
        setMixedId(builder.mixedId);
        setNsQosPolicyBind(builder.nsQosPolicyBind);
        setPageSize(builder.pageSize);
        setPage(builder.page);
        setPortName(builder.portName);
        setVaz(builder.vaz);
    }

    public static Builder builder() {
        return new Builder();
    }


    /**
     * Builder
     */
    public static final class Builder {
        private IpVersionEnum ipVersion;
        private String routerId;
        private String mixedId;
        private Boolean nsQosPolicyBind;
        private Integer pageSize;
        private Integer page;
        private String portName;
        private String vaz;

        /**
         * Private, so builders come only from the static builder() factories on this class or on
         * Builder.
         */
        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder ipVersion(IpVersionEnum ipVersion) {
            this.ipVersion = ipVersion;
            return this;
        }

        public Builder routerId(String routerId) {
            this.routerId = routerId;
            return this;
        }

        public Builder mixedId(String mixedId) {
            this.mixedId = mixedId;
            return this;
        }

        public Builder nsQosPolicyBind(Boolean nsQosPolicyBind) {
            this.nsQosPolicyBind = nsQosPolicyBind;
            return this;
        }

        /**
         * Stages the page size for build(); values such as zero or negatives are accepted without
         * checks.
         */
        public Builder pageSize(Integer pageSize) {
            this.pageSize = pageSize;
            return this;
        }

        public Builder page(Integer page) {
            this.page = page;
            return this;
        }

        public Builder portName(String portName) {
            this.portName = portName;
            return this;
        }

        public Builder vaz(String vaz) {
            this.vaz = vaz;
            return this;
        }

        /**
         * Returns a new query each call from the staged values; the builder keeps its values, so
         * it can be reused to build several queries that share them.
         */
        public ListIpAddressQuery build() {
            return new ListIpAddressQuery(this);
        }
    }
}
