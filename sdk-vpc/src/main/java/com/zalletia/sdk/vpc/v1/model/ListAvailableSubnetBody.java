/*
 * Holds the filter and paging values for a query of available subnets: IP version, router id,
 * route table id, page size and page number, as Gson-mapped fields of a Body subclass. Callers set
 * them with chained setters or with Builder, whose build() copies every field across through those
 * setters. No value is required or range-checked here, so an unset field stays null, and a page
 * size of 0 or a negative page passes through unchanged.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.zalletia.sdk.position.Body;
import com.google.gson.annotations.SerializedName;

public class ListAvailableSubnetBody extends Body {
    @SerializedName("ipVersion")
    private IpVersionEnum ipVersion;

    @SerializedName("routerId")
    private String routerId;

    /**
     * Integer rather than int, so a page size that was never given stays null, separate from 0.
     */
    @SerializedName("pageSize")
    private Integer pageSize;

    @SerializedName("page")
    private Integer page;

    /**
     * Set and copied independently of routerId; nothing here ties the two together or requires
     * either one.
     */
    @SerializedName("routerTableId")
    private String routerTableId;

    /**
     * A separate type from ListAllSecondPortRespResponseContent.IpVersionEnum even though both
     * hold "4" and "6". Converting one to the other goes through the text, for example
     * ListAvailableSubnetBody.IpVersionEnum.fromValue(entry.getIpVersion().getValue()).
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
         * Exact match on the stored digit: "4" gives _4, while "_4", "ipv4" or null give null.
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
     * IP版本
     *
     * @return ipVersion
     **/
    public IpVersionEnum getIpVersion() {
        return ipVersion;
    }

    public ListAvailableSubnetBody setIpVersion(IpVersionEnum ipVersion) {
        this.ipVersion = ipVersion;
        return this;
    }

    /**
     * 路由器ID
     *
     * @return routerId
     **/
    public String getRouterId() {
        return routerId;
    }

    public ListAvailableSubnetBody setRouterId(String routerId) {
        this.routerId = routerId;
        return this;
    }

    /**
     * 分页参数 pageSize(当前页条目数)
     *
     * @return pageSize
     **/
    public Integer getPageSize() {
        return pageSize;
    }

    /**
     * Returns this, so new ListAvailableSubnetBody().setPageSize(10).setPage(2) yields a body with
     * routerId, routerTableId and ipVersion still null.
     */
    public ListAvailableSubnetBody setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    /**
     * 请求第几页
     *
     * @return page
     **/
    public Integer getPage() {
        return page;
    }

    public ListAvailableSubnetBody setPage(Integer page) {
        this.page = page;
        return this;
    }

    /**
     * 路由表ID
     *
     * @return routerTableId
     **/
    public String getRouterTableId() {
        return routerTableId;
    }

    public ListAvailableSubnetBody setRouterTableId(String routerTableId) {
        this.routerTableId = routerTableId;
        return this;
    }

    public ListAvailableSubnetBody() {
    }


    /**
     * Only reachable from build(), and each setter call assigns exactly one field.
     */
    private ListAvailableSubnetBody(Builder builder) {
        setIpVersion(builder.ipVersion);
        setRouterId(builder.routerId);
        setPageSize(builder.pageSize);
        setPage(builder.page);
        setRouterTableId(builder.routerTableId);
    }

    public static Builder builder() {
        return new Builder();
    }


    /**
     * Builder has a private constructor and is obtained only from the two static builder()
     * methods. It keeps its own copies of the five values until build() runs.
     */
    public static final class Builder {
        private IpVersionEnum ipVersion;
        private String routerId;
        private Integer pageSize;
        private Integer page;
        private String routerTableId;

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

        public Builder pageSize(Integer pageSize) {
            this.pageSize = pageSize;
            return this;
        }

        public Builder page(Integer page) {
            this.page = page;
            return this;
        }

        public Builder routerTableId(String routerTableId) {
            this.routerTableId = routerTableId;
            return this;
        }

        /**
         * Each call makes a new body from the builder's current values, so one builder can produce
         * several bodies.
         */
        public ListAvailableSubnetBody build() {
            return new ListAvailableSubnetBody(this);
        }
    }
}
