/*
 * Holds the memberId value, sent under the JSON key "memberId", as a Path subtype that
 * GetLoadBalancePoolMemberRespRequest wraps. An instance can be filled through the chaining setter
 * or through the nested Builder, whose build() copies the builder's value into a new instance.
 */
package com.zalletia.sdk.vlb.v1.model;

import com.zalletia.sdk.position.Path;
import com.google.gson.annotations.SerializedName;

public class GetLoadBalancePoolMemberRespPath extends Path {
    @SerializedName("memberId")
    private String memberId;

    public String getMemberId() {
        return memberId;
    }

    /**
     * Returns this so calls can be chained; a null argument is stored as null.
     */
    public GetLoadBalancePoolMemberRespPath setMemberId(String memberId) {
        this.memberId = memberId;
        return this;
    }


    public GetLoadBalancePoolMemberRespPath() {
    }

    /**
     * Reached only from Builder.build(); if memberId() was never called, the field stays null.
     */
    private GetLoadBalancePoolMemberRespPath(Builder builder) {
        setMemberId(builder.memberId);
    }

    public static Builder builder() {
        return new Builder();
    }

    public final static class Builder {
        private String memberId;


        private Builder() {
        }

        /**
         * Does the same as the outer builder(); each call returns a new, empty Builder.
         */
        public static Builder builder() {
            return new Builder();
        }

        public Builder memberId(String memberId) {
            this.memberId = memberId;
            return this;
        }


        public GetLoadBalancePoolMemberRespPath build() {
            return new GetLoadBalancePoolMemberRespPath(this);
        }
    }
}
