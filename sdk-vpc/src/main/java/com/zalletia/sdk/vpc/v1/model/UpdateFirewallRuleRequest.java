/*
 * Wraps one UpdateFirewallRuleBody under the JSON key updateFirewallRuleBody as the request for a
 * firewall rule update. It is filled by the chained setter or by Builder, whose build() passes the
 * body through that setter in the private constructor.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

public class UpdateFirewallRuleRequest {

    @SerializedName("updateFirewallRuleBody")
    private UpdateFirewallRuleBody updateFirewallRuleBody;

    public UpdateFirewallRuleBody getUpdateFirewallRuleBody() {
        return updateFirewallRuleBody;
    }

    public UpdateFirewallRuleRequest setUpdateFirewallRuleBody(UpdateFirewallRuleBody updateFirewallRuleBody) {
        this.updateFirewallRuleBody = updateFirewallRuleBody;
        return this;
    }

    public UpdateFirewallRuleRequest() {
    }

    private UpdateFirewallRuleRequest(Builder builder) {
        setUpdateFirewallRuleBody(builder.updateFirewallRuleBody);
    }

    public static Builder builder() {
        return new Builder();
    }


    public final static class Builder {

        private UpdateFirewallRuleBody updateFirewallRuleBody;

        private Builder() {

        }

        public static Builder builder() {
            return new Builder();
        }

        /**
         * The body is kept by reference, so edits made to it after build() appear in the request,
         * and omitting this call leaves the body null.
         */
        public Builder updateFirewallRuleBody(UpdateFirewallRuleBody updateFirewallRuleBody) {
            this.updateFirewallRuleBody = updateFirewallRuleBody;
            return this;
        }

        public UpdateFirewallRuleRequest build() {
            return new UpdateFirewallRuleRequest(this);
        }
    }
}
