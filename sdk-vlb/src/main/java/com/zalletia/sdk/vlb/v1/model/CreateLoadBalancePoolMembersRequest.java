/*
 * Pairs the two parts of a batch pool-member add: the body holding the member list and the path
 * holding the pool id, each under its own JSON key. Both fields are independent and optional in
 * this class. The Builder collects them in any order and build() hands each to its setter, so a
 * part that was never given remains null.
 */
package com.zalletia.sdk.vlb.v1.model;

import com.google.gson.annotations.SerializedName;

public class CreateLoadBalancePoolMembersRequest {
    /**
     * The annotation fixes the JSON key, so renaming the field does not change the serialized
     * name.
     */
    @SerializedName("createLoadBalancePoolMembersBody")
    private CreateLoadBalancePoolMembersBody createLoadBalancePoolMembersBody;
    @SerializedName("createLoadBalancePoolMembersPath")
    private CreateLoadBalancePoolMembersPath createLoadBalancePoolMembersPath;

    public CreateLoadBalancePoolMembersBody getCreateLoadBalancePoolMembersBody() {
        return createLoadBalancePoolMembersBody;
    }

    public CreateLoadBalancePoolMembersRequest setCreateLoadBalancePoolMembersBody(CreateLoadBalancePoolMembersBody createLoadBalancePoolMembersBody) {
        this.createLoadBalancePoolMembersBody = createLoadBalancePoolMembersBody;
        return this;
    }
    public CreateLoadBalancePoolMembersPath getCreateLoadBalancePoolMembersPath() {
        return createLoadBalancePoolMembersPath;
    }

    public CreateLoadBalancePoolMembersRequest setCreateLoadBalancePoolMembersPath(CreateLoadBalancePoolMembersPath createLoadBalancePoolMembersPath) {
        this.createLoadBalancePoolMembersPath = createLoadBalancePoolMembersPath;
        return this;
    }

    public CreateLoadBalancePoolMembersRequest() {}
    /**
     * Applies the body first and the path second; neither setter depends on the other, so the
     * order has no effect on the result.
     */
    private CreateLoadBalancePoolMembersRequest(Builder builder) {
        setCreateLoadBalancePoolMembersBody(builder.createLoadBalancePoolMembersBody);
        setCreateLoadBalancePoolMembersPath(builder.createLoadBalancePoolMembersPath);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {

        private CreateLoadBalancePoolMembersBody createLoadBalancePoolMembersBody;
        private CreateLoadBalancePoolMembersPath createLoadBalancePoolMembersPath;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder createLoadBalancePoolMembersBody(CreateLoadBalancePoolMembersBody createLoadBalancePoolMembersBody) {
            this.createLoadBalancePoolMembersBody = createLoadBalancePoolMembersBody;
            return this;
        }

        public Builder createLoadBalancePoolMembersPath(CreateLoadBalancePoolMembersPath createLoadBalancePoolMembersPath) {
            this.createLoadBalancePoolMembersPath = createLoadBalancePoolMembersPath;
            return this;
        }

        /**
         * Returns a fresh request on each call; the body and path objects are shared by reference
         * with the builder, not copied.
         */
        public CreateLoadBalancePoolMembersRequest build() {
            return new CreateLoadBalancePoolMembersRequest(this);
        }
    }
}
