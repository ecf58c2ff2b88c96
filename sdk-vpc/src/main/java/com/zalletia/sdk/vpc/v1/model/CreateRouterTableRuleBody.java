/*
 * Holds the fields for adding one rule to an existing route table (next hop, IP version,
 * destination range and the target route table id) as a Body subtype with Gson-mapped keys. It is
 * filled by chained setters or the nested Builder and then carried by
 * CreateRouterTableRuleRequest.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.zalletia.sdk.position.Body;
import com.google.gson.annotations.SerializedName;

public class CreateRouterTableRuleBody extends Body {
    /**
     * 下一跳Ip
     */
    @SerializedName("nextHop")
    private String nextHop;

    public String getNextHop() {
        return nextHop;
    }

    public CreateRouterTableRuleBody setNextHop(String nextHop) {
        this.nextHop = nextHop;
        return this;
    }

    /**
     * Ip版本号
     */
    @SerializedName("ipVersion")
    private Integer ipVersion;

    /**
     * The IP version is an unvalidated Integer, so null or any number is stored unchanged.
     */
    public Integer getIpVersion() {
        return ipVersion;
    }

    public CreateRouterTableRuleBody setIpVersion(Integer ipVersion) {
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

    public CreateRouterTableRuleBody setRemoteIp(String remoteIp) {
        this.remoteIp = remoteIp;
        return this;
    }

    /**
     * 路由表
     */
    @SerializedName("routerTableId")
    private String routerTableId;

    public String getRouterTableId() {
        return routerTableId;
    }

    /**
     * Alongside the three rule fields shared with CreateRouterTableRequestRouteTableRules, this
     * body adds the route table id, which the rule entries nested in CreateRouterTableBody do not
     * carry.
     */
    public CreateRouterTableRuleBody setRouterTableId(String routerTableId) {
        this.routerTableId = routerTableId;
        return this;
    }

    public CreateRouterTableRuleBody() {
    }

    /**
     * Copies the four builder values through the setters, so fields left unset on the builder end
     * up null.
     */
    private CreateRouterTableRuleBody(Builder builder) {
        setNextHop(builder.nextHop);
        setIpVersion(builder.ipVersion);
        setRemoteIp(builder.remoteIp);
        setRouterTableId(builder.routerTableId);
    }

    public static Builder builder() {
        return new Builder();
    }


    public static final class Builder {
        private String nextHop;
        private Integer ipVersion;
        private String remoteIp;
        private String routerTableId;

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


        public Builder routerTableId(String routerTableId) {
            this.routerTableId = routerTableId;
            return this;
        }


        /**
         * Produces a new body on each call without clearing the builder.
         */
        public CreateRouterTableRuleBody build() {
            return new CreateRouterTableRuleBody(this);
        }
    }
}
