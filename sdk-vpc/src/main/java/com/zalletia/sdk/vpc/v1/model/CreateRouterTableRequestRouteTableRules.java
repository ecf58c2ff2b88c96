/*
 * Describes one routing rule (next hop, IP version and destination range) for the routeTableRules
 * list of CreateRouterTableBody, filled by chained setters or by the nested Builder.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

/**
 * 路由规则
 */
public class CreateRouterTableRequestRouteTableRules {
    /**
     * 下一跳Ip
     */
    @SerializedName("nextHop")
    private String nextHop;

    public String getNextHop() {
        return nextHop;
    }

    public CreateRouterTableRequestRouteTableRules setNextHop(String nextHop) {
        this.nextHop = nextHop;
        return this;
    }

    /**
     * Ip版本号
     */
    @SerializedName("ipVersion")
    private Integer ipVersion;

    /**
     * The IP version is a boxed Integer here, unlike the string-valued enum used for subnets, so
     * it may be null and no range is enforced; a value such as 5 is accepted as given.
     */
    public Integer getIpVersion() {
        return ipVersion;
    }

    public CreateRouterTableRequestRouteTableRules setIpVersion(Integer ipVersion) {
        this.ipVersion = ipVersion;
        return this;
    }

    /**
     * 目标网段
     */
    @SerializedName("remoteIp")
    private String remoteIp;

    public String getRemoteIp() {
        return remoteIp;
    }

    public CreateRouterTableRequestRouteTableRules setRemoteIp(String remoteIp) {
        this.remoteIp = remoteIp;
        return this;
    }

    public CreateRouterTableRequestRouteTableRules() {
    }

    /**
     * Passes each of the three builder values through its setter, leaving any value not set on the
     * builder as null.
     */
    private CreateRouterTableRequestRouteTableRules(Builder builder) {
        setNextHop(builder.nextHop);
        setIpVersion(builder.ipVersion);
        setRemoteIp(builder.remoteIp);
    }

    public static Builder builder() {
        return new Builder();
    }


    /**
     * Reached only through the two static builder() methods, since its constructor is private; its
     * setters return the builder for chaining.
     */
    public static final class Builder {
        private String nextHop;
        private Integer ipVersion;
        private String remoteIp;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }


        public Builder nextHop(String nextHop) {
            this.nextHop = nextHop;
            return this;
        }


        public Builder ipVersion(Integer ipVersion) {
            this.ipVersion = ipVersion;
            return this;
        }


        public Builder remoteIp(String remoteIp) {
            this.remoteIp = remoteIp;
            return this;
        }


        public CreateRouterTableRequestRouteTableRules build() {
            return new CreateRouterTableRequestRouteTableRules(this);
        }
    }
}
