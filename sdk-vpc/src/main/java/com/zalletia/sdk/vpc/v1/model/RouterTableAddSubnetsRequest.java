/*
 * Wraps one RouterTableAddSubnetsBody under the JSON key "routerTableAddSubnetsBody". It can be
 * set through the chained setter or through Builder, whose build() routes the body through that
 * setter. A request built without a body holds null.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

/**
 * routerTableAddSubnets请求数据
 *
 */
public class RouterTableAddSubnetsRequest {


    @SerializedName("routerTableAddSubnetsBody")
    private RouterTableAddSubnetsBody routerTableAddSubnetsBody;

    /**
     * Get routerTableAddSubnetsBody
     *
     * @return routerTableAddSubnetsBody
     */
    public RouterTableAddSubnetsBody getRouterTableAddSubnetsBody() {
        return routerTableAddSubnetsBody;
    }

    public RouterTableAddSubnetsRequest setRouterTableAddSubnetsBody(RouterTableAddSubnetsBody routerTableAddSubnetsBody) {

        // Stores the given reference, not a copy, so edits made later to that body object are
        // visible through this request.
        this.routerTableAddSubnetsBody = routerTableAddSubnetsBody;
        return this;
    }

    public RouterTableAddSubnetsRequest() {

    }

    private RouterTableAddSubnetsRequest(Builder builder) {
        this.setRouterTableAddSubnetsBody(builder.routerTableAddSubnetsBody);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private RouterTableAddSubnetsBody routerTableAddSubnetsBody;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }


        /**
         * Null is accepted here, and build() then yields a request with a null body.
         */
        public Builder routerTableAddSubnetsBody(RouterTableAddSubnetsBody routerTableAddSubnetsBody) {
            this.routerTableAddSubnetsBody = routerTableAddSubnetsBody;
            return this;
        }


        /**
         * Each call creates a separate request, though requests built from the same builder share
         * one body object.
         */
        public RouterTableAddSubnetsRequest build() {
            return new RouterTableAddSubnetsRequest(this);
        }
    }
}
