/*
 * Wraps a DeleteLoadBalancePoolMemberPath as the request object for removing a member from a pool,
 * and that path is its only content. Callers build the path first, then pass it in through the
 * setter or the Builder. The request holds that same object rather than a copy, so later changes
 * to the path are seen through the request.
 */
package com.zalletia.sdk.vlb.v1.model;

import com.google.gson.annotations.SerializedName;

/**
 * 删除负载均衡服务池成员
 */
public class DeleteLoadBalancePoolMemberRequest {
    /**
     * 请求路径参数
     */
    @SerializedName("deleteLoadBalancePoolMemberPath")
    private DeleteLoadBalancePoolMemberPath deleteLoadBalancePoolMemberPath;

    public DeleteLoadBalancePoolMemberPath getDeleteLoadBalancePoolMemberPath() {
        return deleteLoadBalancePoolMemberPath;
    }

    public DeleteLoadBalancePoolMemberRequest setDeleteLoadBalancePoolMemberPath(DeleteLoadBalancePoolMemberPath deleteLoadBalancePoolMemberPath) {
        this.deleteLoadBalancePoolMemberPath = deleteLoadBalancePoolMemberPath;
        return this;
    }

    public DeleteLoadBalancePoolMemberRequest() {
    }

    private DeleteLoadBalancePoolMemberRequest(Builder builder) {
        // No null check happens, so a request built without a path carries null in this field.
        setDeleteLoadBalancePoolMemberPath(builder.deleteLoadBalancePoolMemberPath);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private DeleteLoadBalancePoolMemberPath deleteLoadBalancePoolMemberPath;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        /**
         * 请求路径参数
         */
        public Builder deleteLoadBalancePoolMemberPath(DeleteLoadBalancePoolMemberPath deleteLoadBalancePoolMemberPath) {
            this.deleteLoadBalancePoolMemberPath = deleteLoadBalancePoolMemberPath;
            return this;
        }

        public DeleteLoadBalancePoolMemberRequest build() {
            return new DeleteLoadBalancePoolMemberRequest(this);
        }
    }
}
