/*
 * Wraps a CreateFirewallRuleBody under the JSON key "createFirewallRuleBody" so the rule payload
 * travels as a single request object. It is filled with the chained setter or with
 * builder().createFirewallRuleBody(body).build(), and a body that is never set stays null.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

/**
 * Request Object
 *
 */
public class CreateFirewallRuleRequest {

    @SerializedName("createFirewallRuleBody")
    private CreateFirewallRuleBody createFirewallRuleBody;


    /**
     * Get createFirewallRuleBody
     *
     * @return createFirewallRuleBody
     */
    public CreateFirewallRuleBody getCreateFirewallRuleBody() {
        return createFirewallRuleBody;
    }

    /**
     * Keeps the body by reference, so edits made to that CreateFirewallRuleBody after this call
     * are visible through the request.
     */
    public CreateFirewallRuleRequest setCreateFirewallRuleBody(CreateFirewallRuleBody createFirewallRuleBody) {
        this.createFirewallRuleBody = createFirewallRuleBody;
        return this;
    }

    public CreateFirewallRuleRequest() {
    }

    private CreateFirewallRuleRequest(Builder builder) {
        setCreateFirewallRuleBody(builder.createFirewallRuleBody);
    }

    public static Builder builder() {
        return new Builder();
    }


    /**
     * Builder Class
     *
     */
    public static final class Builder {

        private CreateFirewallRuleBody createFirewallRuleBody;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder createFirewallRuleBody(CreateFirewallRuleBody createFirewallRuleBody) {
            this.createFirewallRuleBody = createFirewallRuleBody;
            return this;
        }

        /**
         * Returns a new request on each call, and requests built from one builder hold the same
         * body object.
         */
        public CreateFirewallRuleRequest build() {
            return new CreateFirewallRuleRequest(this);
        }
    }

}
