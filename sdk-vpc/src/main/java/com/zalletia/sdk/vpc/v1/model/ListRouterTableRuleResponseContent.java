/*
 * Holds one rule entry: a next hop and remote IP as strings, an ipVersion and a priority as
 * integers, plus id, routerTableId and createdTime. Gson maps each field from its annotated key,
 * and the setters or the Builder fill it in code. No value is checked or converted, so any field
 * may be null.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

public class ListRouterTableRuleResponseContent {
    @SerializedName("nextHop")
    private String nextHop;

    /**
     * A plain Integer, unlike the enum used for ipVersion in the subnet class. Any number, not
     * only 4 or 6, is accepted and stored.
     */
    @SerializedName("ipVersion")
    private Integer ipVersion;

    /**
     * Stored as text with no address or prefix parsing in this class.
     */
    @SerializedName("remoteIp")
    private String remoteIp;

    @SerializedName("createdTime")
    private String createdTime;

    @SerializedName("id")
    private String id;

    /**
     * Carries the owning table id as received. Nothing here checks that it matches the
     * routerTableId sent in the query.
     */
    @SerializedName("routerTableId")
    private String routerTableId;

    /**
     * Stored only. No sorting by priority happens here, so entries keep the order in which they
     * arrive in the body's content list.
     */
    @SerializedName("priority")
    private Integer priority;

    public String getNextHop() {
        return nextHop;
    }

    public ListRouterTableRuleResponseContent setNextHop(String nextHop) {
        this.nextHop = nextHop;
        return this;
    }

    public Integer getIpVersion() {
        return ipVersion;
    }

    public ListRouterTableRuleResponseContent setIpVersion(Integer ipVersion) {
        this.ipVersion = ipVersion;
        return this;
    }

    public String getRemoteIp() {
        return remoteIp;
    }

    public ListRouterTableRuleResponseContent setRemoteIp(String remoteIp) {
        this.remoteIp = remoteIp;
        return this;
    }

    public String getCreatedTime() {
        return createdTime;
    }

    /**
     * Kept as the raw string; callers that compare times must parse it themselves.
     */
    public ListRouterTableRuleResponseContent setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
        return this;
    }

    public String getId() {
        return id;
    }

    public ListRouterTableRuleResponseContent setId(String id) {
        this.id = id;
        return this;
    }

    public String getRouterTableId() {
        return routerTableId;
    }

    public ListRouterTableRuleResponseContent setRouterTableId(String routerTableId) {
        this.routerTableId = routerTableId;
        return this;
    }

    public Integer getPriority() {
        return priority;
    }

    public ListRouterTableRuleResponseContent setPriority(Integer priority) {
        this.priority = priority;
        return this;
    }

    public ListRouterTableRuleResponseContent() {
    }


    /**
     * Copies all seven staged values via the setters. Fields never set on the Builder end up null.
     */
    private ListRouterTableRuleResponseContent(Builder builder) {
        setNextHop(builder.nextHop);
        setIpVersion(builder.ipVersion);
        setRemoteIp(builder.remoteIp);
        setCreatedTime(builder.createdTime);
        setId(builder.id);
        setRouterTableId(builder.routerTableId);
        setPriority(builder.priority);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Reusable: each build() reads the current staged values. Since they are strings and Integers,
     * objects already built are not affected by later Builder calls.
     */
    public static final class Builder {
        private String nextHop;
        private Integer ipVersion;
        private String remoteIp;
        private String createdTime;
        private String id;
        private String routerTableId;
        private Integer priority;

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

        public Builder createdTime(String createdTime) {
            this.createdTime = createdTime;
            return this;
        }

        public Builder id(String id) {
            this.id = id;
            return this;
        }

        public Builder routerTableId(String routerTableId) {
            this.routerTableId = routerTableId;
            return this;
        }

        public Builder priority(Integer priority) {
            this.priority = priority;
            return this;
        }

        /**
         * Returns a fresh object each call.
         */
        public ListRouterTableRuleResponseContent build() {
            return new ListRouterTableRuleResponseContent(this);
        }
    }
}
