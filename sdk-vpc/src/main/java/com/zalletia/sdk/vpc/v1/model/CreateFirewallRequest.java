/*
 * Wraps a CreateFirewallBody under the JSON key "createFirewallBody" so the firewall payload
 * travels as a single request object; build it with the chained setter or with
 * builder().createFirewallBody(body).build().
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

/**
 * Request Object
 *
 */
public class CreateFirewallRequest {

    @SerializedName("createFirewallBody")
    private CreateFirewallBody createFirewallBody;


    /**
     * Get createFirewallBody
     *
     * @return createFirewallBody
     */
    public CreateFirewallBody getCreateFirewallBody() {
        return createFirewallBody;
    }

    /**
     * Stores the given body by reference, so later changes to that body object are seen through
     * this request.
     */
    public CreateFirewallRequest setCreateFirewallBody(CreateFirewallBody createFirewallBody) {
        this.createFirewallBody = createFirewallBody;
        return this;
    }

    public CreateFirewallRequest() {
    }

    /**
     * Copies the builder's body, which is null if createFirewallBody was never called on the
     * builder.
     */
    private CreateFirewallRequest(Builder builder) {
        setCreateFirewallBody(builder.createFirewallBody);
    }

    public static Builder builder() {
        return new Builder();
    }


    /**
     * Builder Class
     *
     */
    public static final class Builder {

        private CreateFirewallBody createFirewallBody;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder createFirewallBody(CreateFirewallBody createFirewallBody) {
            this.createFirewallBody = createFirewallBody;
            return this;
        }

        public CreateFirewallRequest build() {
            return new CreateFirewallRequest(this);
        }
    }

}
