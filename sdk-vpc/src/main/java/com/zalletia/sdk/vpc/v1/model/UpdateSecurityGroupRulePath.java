/*
 * Holds one security group rule ID under the Gson key "securityGroupRuleId". It is set either by
 * the chained setter or by the Builder, whose build() copies the held ID through that setter into
 * a new instance.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.zalletia.sdk.position.Path;
import com.google.gson.annotations.SerializedName;

public class UpdateSecurityGroupRulePath extends Path {
    /**
     * 安全组规则ID
     **/
    @SerializedName("securityGroupRuleId")
    private String securityGroupRuleId;


    public String getSecurityGroupRuleId() {
        return securityGroupRuleId;
    }

    public UpdateSecurityGroupRulePath setSecurityGroupRuleId(String securityGroupRuleId) {
        this.securityGroupRuleId = securityGroupRuleId;
        return this;
    }


    public UpdateSecurityGroupRulePath() {}

    /**
     * The ID stays null if the builder's securityGroupRuleId(...) was never called; no format
     * check is made.
     */
    private UpdateSecurityGroupRulePath(Builder builder) {
        setSecurityGroupRuleId(builder.securityGroupRuleId);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private String securityGroupRuleId;


        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder securityGroupRuleId(String securityGroupRuleId) {
            this.securityGroupRuleId = securityGroupRuleId;
            return this;
        }


        public UpdateSecurityGroupRulePath build() {
            return new UpdateSecurityGroupRulePath(this);
        }
    }
}
