/*
 * Wraps one RouterTableRemoveSubnetsBody as the request for detaching a subnet from a router
 * table, stored under the key routerTableRemoveSubnetsBody. It is assembled either with the
 * chained setter on a no-argument instance, or with Builder, whose build() copies the body
 * reference through that setter.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

/**
 * @description  路由表解绑子网接口参数
 */
public class RouterTableRemoveSubnetsRequest {
    /**
     * 类型：RouterTableRemoveSubnetsBody
     */
    @SerializedName("routerTableRemoveSubnetsBody")
    private RouterTableRemoveSubnetsBody routerTableRemoveSubnetsBody;

    public RouterTableRemoveSubnetsBody getRouterTableRemoveSubnetsBody() {
        return routerTableRemoveSubnetsBody;
    }

    /**
     * Keeps the given body object itself rather than a copy, so later changes to that body appear
     * in this request. Null is accepted.
     */
    public RouterTableRemoveSubnetsRequest setRouterTableRemoveSubnetsBody(RouterTableRemoveSubnetsBody routerTableRemoveSubnetsBody) {
        this.routerTableRemoveSubnetsBody = routerTableRemoveSubnetsBody;
        return this;
    }

    public RouterTableRemoveSubnetsRequest() {

    }
    private RouterTableRemoveSubnetsRequest(Builder builder) {
        this.setRouterTableRemoveSubnetsBody(builder.routerTableRemoveSubnetsBody);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private RouterTableRemoveSubnetsBody routerTableRemoveSubnetsBody;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder routerTableRemoveSubnetsBody(RouterTableRemoveSubnetsBody routerTableRemoveSubnetsBody) {
            this.routerTableRemoveSubnetsBody = routerTableRemoveSubnetsBody;
            return this;
        }

        /**
         * If routerTableRemoveSubnetsBody was never called on the builder, the built request holds
         * a null body.
         */
        public RouterTableRemoveSubnetsRequest build() {
            return new com.zalletia.sdk.vpc.v1.model.RouterTableRemoveSubnetsRequest(this);
        }
    }

}
