/*
 * Wraps one GetLoadBalancePoolMemberRespPath so a call for a single pool member carries its
 * memberId. Callers build the path first, then hand it to this request through the setter or the
 * Builder; build() copies the builder's reference into a new request.
 */
package com.zalletia.sdk.vlb.v1.model;

import com.google.gson.annotations.SerializedName;

public class GetLoadBalancePoolMemberRespRequest {
    /**
     * The JSON key repeats the field name, so renaming the field alone does not change the
     * serialized form.
     */
    @SerializedName("getLoadBalancePoolMemberRespPath")
    private GetLoadBalancePoolMemberRespPath getLoadBalancePoolMemberRespPath;

    public GetLoadBalancePoolMemberRespPath getGetLoadBalancePoolMemberRespPath() {
        return getLoadBalancePoolMemberRespPath;
    }

    public GetLoadBalancePoolMemberRespRequest setGetLoadBalancePoolMemberRespPath(GetLoadBalancePoolMemberRespPath getLoadBalancePoolMemberRespPath) {
        this.getLoadBalancePoolMemberRespPath = getLoadBalancePoolMemberRespPath;
        return this;
    }


    public GetLoadBalancePoolMemberRespRequest() {
    }

    /**
     * Only Builder.build() calls this; a builder that never received a path yields a request whose
     * path is null.
     */
    private GetLoadBalancePoolMemberRespRequest(Builder builder) {
        setGetLoadBalancePoolMemberRespPath(builder.getLoadBalancePoolMemberRespPath);
    }

    public static Builder builder() {
        return new Builder();
    }

    public final static class Builder {
        private GetLoadBalancePoolMemberRespPath getLoadBalancePoolMemberRespPath;


        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        /**
         * Stores the reference as given, so later changes to that path object are visible through
         * every request built from this builder.
         */
        public Builder getLoadBalancePoolMemberRespPath(GetLoadBalancePoolMemberRespPath getLoadBalancePoolMemberRespPath) {
            this.getLoadBalancePoolMemberRespPath = getLoadBalancePoolMemberRespPath;
            return this;
        }


        public GetLoadBalancePoolMemberRespRequest build() {
            return new GetLoadBalancePoolMemberRespRequest(this);
        }
    }
}
