/*
 * Carries the two ids that name one member inside one pool for a delete call, a pool id and a
 * member id, each bound to its own JSON key by Gson. It extends Path, so it can be passed wherever
 * that type is expected. Values go in through the chaining setters or through the nested Builder,
 * which copies both fields across at build time.
 */
package com.zalletia.sdk.vlb.v1.model;

import com.zalletia.sdk.position.Path;
import com.google.gson.annotations.SerializedName;

public class DeleteLoadBalancePoolMemberPath extends Path {
    /**
     * 服务池ID
     */
    @SerializedName("poolId")
    private String poolId;

    /**
     * 服务池成员id
     */
    @SerializedName("memberId")
    private String memberId;

    public String getPoolId() {
        return poolId;
    }

    public DeleteLoadBalancePoolMemberPath setPoolId(String poolId) {
        this.poolId = poolId;
        return this;
    }

    public String getMemberId() {
        return memberId;
    }

    public DeleteLoadBalancePoolMemberPath setMemberId(String memberId) {
        this.memberId = memberId;
        return this;
    }

    public DeleteLoadBalancePoolMemberPath() {
    }

    /**
     * Copies both ids from the builder through the setters; any id never set on the builder stays
     * null here, since nothing checks for it.
     */
    private DeleteLoadBalancePoolMemberPath(Builder builder) {
        setPoolId(builder.poolId);
        setMemberId(builder.memberId);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private String poolId;
        private String memberId;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        /**
         * 服务池ID
         */
        public Builder poolId(String poolId) {
            this.poolId = poolId;
            return this;
        }

        /**
         * 服务池成员id
         */
        public Builder memberId(String memberId) {
            this.memberId = memberId;
            return this;
        }

        /**
         * Each call makes a new instance from the builder's current values, so one builder can
         * produce several paths that differ only in fields set later.
         */
        public DeleteLoadBalancePoolMemberPath build() {
            return new DeleteLoadBalancePoolMemberPath(this);
        }
    }
}
