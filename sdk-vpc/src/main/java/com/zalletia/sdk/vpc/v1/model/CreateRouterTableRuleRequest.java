/*
 * Wraps one CreateRouterTableRuleBody under the JSON key createRouterTableRuleBody, built either
 * with the setter or with the nested Builder.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

/**
 * 路由表下创建路由规则
 */
public class CreateRouterTableRuleRequest {
    /**
     * createRouterTableRuleBody
     */
    @SerializedName("createRouterTableRuleBody")
    private CreateRouterTableRuleBody createRouterTableRuleBody;

    public CreateRouterTableRuleBody getCreateRouterTableRuleBody() {
        return createRouterTableRuleBody;
    }

    /**
     * Holds the body by reference with no null check, so a body changed after this call is changed
     * in the request too.
     */
    public CreateRouterTableRuleRequest setCreateRouterTableRuleBody(CreateRouterTableRuleBody createRouterTableRuleBody) {
        this.createRouterTableRuleBody = createRouterTableRuleBody;
        return this;
    }

    public CreateRouterTableRuleRequest() {
    }

    private CreateRouterTableRuleRequest(Builder builder) {
        setCreateRouterTableRuleBody(builder.createRouterTableRuleBody);
    }

    public static Builder builder() {
        return new Builder();
    }


    /**
     * The private constructor leaves the two static builder() methods as the only way to obtain a
     * builder.
     */
    public static final class Builder {
        private CreateRouterTableRuleBody createRouterTableRuleBody;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }


        public Builder createRouterTableRuleBody(CreateRouterTableRuleBody createRouterTableRuleBody) {
            this.createRouterTableRuleBody = createRouterTableRuleBody;
            return this;
        }


        /**
         * Each call returns a new request pointing at the builder's current body.
         */
        public CreateRouterTableRuleRequest build() {
            return new CreateRouterTableRuleRequest(this);
        }
    }
}
