/*
 * Wraps the single body object for the asynchronous listener-creation call, under the JSON key
 * createLoadBalanceListenerAsyncBody when serialized with Gson. It can be filled in two ways:
 * through the chained setter on a no-argument instance, or through the Builder, whose build()
 * passes its stored value to that same setter. Either way, a body that was never given stays null.
 */
package com.zalletia.sdk.vlb.v1.model;

import com.google.gson.annotations.SerializedName;

public class CreateLoadBalanceListenerAsyncRequest {
    @SerializedName("createLoadBalanceListenerAsyncBody")
    private CreateLoadBalanceListenerAsyncBody createLoadBalanceListenerAsyncBody;

    public CreateLoadBalanceListenerAsyncBody getCreateLoadBalanceListenerAsyncBody() {
        return createLoadBalanceListenerAsyncBody;
    }

    /**
     * Returns this so setter calls can be chained; the reference is stored as given, with no null
     * check.
     */
    public CreateLoadBalanceListenerAsyncRequest setCreateLoadBalanceListenerAsyncBody(CreateLoadBalanceListenerAsyncBody createLoadBalanceListenerAsyncBody) {
        this.createLoadBalanceListenerAsyncBody = createLoadBalanceListenerAsyncBody;
        return this;
    }

    public CreateLoadBalanceListenerAsyncRequest() {}
    private CreateLoadBalanceListenerAsyncRequest(Builder builder) {
        setCreateLoadBalanceListenerAsyncBody(builder.createLoadBalanceListenerAsyncBody);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {

        private CreateLoadBalanceListenerAsyncBody createLoadBalanceListenerAsyncBody;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder createLoadBalanceListenerAsyncBody(CreateLoadBalanceListenerAsyncBody createLoadBalanceListenerAsyncBody) {
            this.createLoadBalanceListenerAsyncBody = createLoadBalanceListenerAsyncBody;
            return this;
        }

        /**
         * Each call makes a new request from the builder's current value, so one builder can
         * produce several requests that share the same body object.
         */
        public CreateLoadBalanceListenerAsyncRequest build() {
            return new CreateLoadBalanceListenerAsyncRequest(this);
        }
    }
}
