/*
 * Wraps a single CreateRouterTableBody under the JSON key createRouterTableBody, settable either
 * directly or through the nested Builder.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

/**
 * 在vpc下创建路由表
 */
public class CreateRouterTableRequest {
    /**
     * createRouterTableBody
     */
    @SerializedName("createRouterTableBody")
    private CreateRouterTableBody createRouterTableBody;

    public CreateRouterTableBody getCreateRouterTableBody() {
        return createRouterTableBody;
    }

    /**
     * No null check is made, so passing null leaves the request without a body, and the body
     * object is held by reference, not copied.
     */
    public CreateRouterTableRequest setCreateRouterTableBody(CreateRouterTableBody createRouterTableBody) {
        this.createRouterTableBody = createRouterTableBody;
        return this;
    }

    public CreateRouterTableRequest() {
    }

    private CreateRouterTableRequest(Builder builder) {
        setCreateRouterTableBody(builder.createRouterTableBody);
    }

    public static Builder builder() {
        return new Builder();
    }


    public static final class Builder {
        private CreateRouterTableBody createRouterTableBody;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }


        public Builder createRouterTableBody(CreateRouterTableBody createRouterTableBody) {
            this.createRouterTableBody = createRouterTableBody;
            return this;
        }


        /**
         * Each call builds a new request that points at the same body instance the builder holds.
         */
        public CreateRouterTableRequest build() {
            return new CreateRouterTableRequest(this);
        }
    }
}
