/*
 * Wraps one UpdateRouterTableRuleBody as the payload of a rule update, under the JSON key
 * "updateRouterTableRuleBody" for Gson. It is filled through the no-argument constructor and the
 * chaining setter, or through Builder, whose build() hands its stored body to a private
 * constructor that uses the same setter.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

public class UpdateRouterTableRuleRequest {
    @SerializedName("updateRouterTableRuleBody")
    private UpdateRouterTableRuleBody updateRouterTableRuleBody;

    public UpdateRouterTableRuleBody getUpdateRouterTableRuleBody() {
        return updateRouterTableRuleBody;
    }

    public UpdateRouterTableRuleRequest setUpdateRouterTableRuleBody(UpdateRouterTableRuleBody updateRouterTableRuleBody) {
        this.updateRouterTableRuleBody = updateRouterTableRuleBody;
        return this;
    }

    public UpdateRouterTableRuleRequest() {}

    private UpdateRouterTableRuleRequest(Builder builder) {
        setUpdateRouterTableRuleBody(builder.updateRouterTableRuleBody);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private UpdateRouterTableRuleBody updateRouterTableRuleBody;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        /**
         * Only the reference is kept, so changes made to the body after build() are visible in the
         * built request.
         */
        public Builder updateRouterTableRuleBody(UpdateRouterTableRuleBody updateRouterTableRuleBody) {
            this.updateRouterTableRuleBody = updateRouterTableRuleBody;
            return this;
        }

        public UpdateRouterTableRuleRequest build() {
            return new UpdateRouterTableRuleRequest(this);
        }
    }
}
