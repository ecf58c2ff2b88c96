/*
 * Pairs an UpdateSecurityGroupRulePath with an UpdateSecurityGroupRuleBody in one request object:
 * the path part holds the rule ID, and the body part holds the rule fields and its security group
 * ID. Both parts are set either by chained setters or through the Builder, whose build() passes
 * them to a private constructor. Neither part is required or checked, so a request built without
 * one keeps that part null.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

public class UpdateSecurityGroupRuleRequest {
    @SerializedName("updateSecurityGroupRulePath")
    private UpdateSecurityGroupRulePath updateSecurityGroupRulePath;

    @SerializedName("updateSecurityGroupRuleBody")
    private UpdateSecurityGroupRuleBody updateSecurityGroupRuleBody;


    public UpdateSecurityGroupRulePath getUpdateSecurityGroupRulePath() {
        return updateSecurityGroupRulePath;
    }

    public UpdateSecurityGroupRuleRequest setUpdateSecurityGroupRulePath(UpdateSecurityGroupRulePath updateSecurityGroupRulePath) {
        this.updateSecurityGroupRulePath = updateSecurityGroupRulePath;
        return this;
    }

    public UpdateSecurityGroupRuleBody getUpdateSecurityGroupRuleBody() {
        return updateSecurityGroupRuleBody;
    }

    /**
     * Stores the reference as given, so changes made to the body afterwards are seen through this
     * request.
     */
    public UpdateSecurityGroupRuleRequest setUpdateSecurityGroupRuleBody(UpdateSecurityGroupRuleBody updateSecurityGroupRuleBody) {
        this.updateSecurityGroupRuleBody = updateSecurityGroupRuleBody;
        return this;
    }


    public UpdateSecurityGroupRuleRequest() {}

    /**
     * Copies both references as they are. The request and the builder share the same path and body
     * objects, so later changes to either object show through both.
     */
    private UpdateSecurityGroupRuleRequest(Builder builder) {
        setUpdateSecurityGroupRulePath(builder.updateSecurityGroupRulePath);
        setUpdateSecurityGroupRuleBody(builder.updateSecurityGroupRuleBody);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private UpdateSecurityGroupRulePath updateSecurityGroupRulePath;
        private UpdateSecurityGroupRuleBody updateSecurityGroupRuleBody;


        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder updateSecurityGroupRulePath(UpdateSecurityGroupRulePath updateSecurityGroupRulePath) {
            this.updateSecurityGroupRulePath = updateSecurityGroupRulePath;
            return this;
        }

        public Builder updateSecurityGroupRuleBody(UpdateSecurityGroupRuleBody updateSecurityGroupRuleBody) {
            this.updateSecurityGroupRuleBody = updateSecurityGroupRuleBody;
            return this;
        }


        public UpdateSecurityGroupRuleRequest build() {
            return new UpdateSecurityGroupRuleRequest(this);
        }
    }
}
