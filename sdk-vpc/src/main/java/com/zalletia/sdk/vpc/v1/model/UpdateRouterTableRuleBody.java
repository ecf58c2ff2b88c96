/*
 * Carries the fields of one router-table rule update: next hop, IP version, remote IP and rule id.
 * It extends Body from the position package. Values go in through chaining setters or through
 * Builder, whose build() hands them to the private constructor. Gson maps each field to the JSON
 * key named in its annotation.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.zalletia.sdk.position.Body;
import com.google.gson.annotations.SerializedName;

public class UpdateRouterTableRuleBody extends Body {
    @SerializedName("nextHop")
    private String nextHop;
    /**
     * A boxed Integer, so an unset version stays null instead of defaulting to 0; no range is
     * enforced here.
     */
    @SerializedName("ipVersion")
    private Integer ipVersion;
    @SerializedName("remoteIp")
    private String remoteIp;
    @SerializedName("id")
    private String id;

    public String getNextHop() {
        return nextHop;
    }

    public UpdateRouterTableRuleBody setNextHop(String nextHop) {
        this.nextHop = nextHop;
        return this;
    }

    public Integer getIpVersion() {
        return ipVersion;
    }

    public UpdateRouterTableRuleBody setIpVersion(Integer ipVersion) {
        this.ipVersion = ipVersion;
        return this;
    }

    public String getRemoteIp() {
        return remoteIp;
    }

    public UpdateRouterTableRuleBody setRemoteIp(String remoteIp) {
        this.remoteIp = remoteIp;
        return this;
    }

    public String getId() {
        return id;
    }

    public UpdateRouterTableRuleBody setId(String id) {
        this.id = id;
        return this;
    }

    public UpdateRouterTableRuleBody() {
    }

    /**
     * Copies all four builder values through the setters in declaration order; any value left
     * unset becomes null, since nothing is validated.
     */
    private UpdateRouterTableRuleBody(Builder builder) {
        setNextHop(builder.nextHop);
        setIpVersion(builder.ipVersion);
        setRemoteIp(builder.remoteIp);
        setId(builder.id);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private String nextHop;
        private Integer ipVersion;
        private String remoteIp;
        private String id;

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

        public Builder id(String id) {
            this.id = id;
            return this;
        }

        /**
         * Each call creates a new body from the builder's current values, so one builder can
         * produce several bodies.
         */
        public UpdateRouterTableRuleBody build() {
            return new UpdateRouterTableRuleBody(this);
        }
    }
}
