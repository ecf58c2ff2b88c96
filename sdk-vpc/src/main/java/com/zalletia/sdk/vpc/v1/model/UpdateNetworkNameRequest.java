/*
 * Wraps one UpdateNetworkNameBody as the request object for a network rename. The body is set
 * either through the chaining setter or through Builder, whose build() hands it to a private
 * constructor that applies the same setter.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

/**
 * Request Object
 */
public class UpdateNetworkNameRequest {

    /**
     * Gson writes this under updateNetworkNameBody. The reference is kept, not copied, so later
     * edits to the body object are visible here.
     */
    @SerializedName("updateNetworkNameBody")
    private UpdateNetworkNameBody updateNetworkNameBody;

    public UpdateNetworkNameBody getUpdateNetworkNameBody() {
        return updateNetworkNameBody;
    }

    public UpdateNetworkNameRequest setUpdateNetworkNameBody(UpdateNetworkNameBody updateNetworkNameBody) {
        this.updateNetworkNameBody = updateNetworkNameBody;
        return this;
    }

    public UpdateNetworkNameRequest() {

    }

    private UpdateNetworkNameRequest(Builder builder) {

        setUpdateNetworkNameBody(builder.updateNetworkNameBody);
    }

    public static Builder builder() {
        return new Builder();
    }

    public final static class Builder {

        private UpdateNetworkNameBody updateNetworkNameBody;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder updateNetworkNameBody(UpdateNetworkNameBody val) {
            this.updateNetworkNameBody = val;
            return this;
        }

        public UpdateNetworkNameRequest build() {
            return new UpdateNetworkNameRequest(this);
        }
    }
}
