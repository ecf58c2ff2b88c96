/*
 * Wraps one UpdatePortNameBody as the request object for renaming a port. The body is set through
 * the chaining setter or through Builder, whose build() passes it to a private constructor that
 * uses the same setter.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

/**
 * Request Object
 */
public class UpdatePortNameRequest {

    /**
     * Gson serializes this under updatePortNameBody. It is null if never set, since neither path
     * checks it.
     */
    @SerializedName("updatePortNameBody")
    private UpdatePortNameBody updatePortNameBody;

    public UpdatePortNameBody getUpdatePortNameBody() {
        return updatePortNameBody;
    }

    public UpdatePortNameRequest setUpdatePortNameBody(UpdatePortNameBody updatePortNameBody) {
        this.updatePortNameBody = updatePortNameBody;
        return this;
    }

    public UpdatePortNameRequest() {

    }

    private UpdatePortNameRequest(Builder builder) {

        setUpdatePortNameBody(builder.updatePortNameBody);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The builder has a private constructor, so instances come only from the two static builder()
     * factories.
     */
    public final static class Builder {

        private UpdatePortNameBody updatePortNameBody;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder updatePortNameBody(UpdatePortNameBody val) {
            this.updatePortNameBody = val;
            return this;
        }

        public UpdatePortNameRequest build() {
            return new UpdatePortNameRequest(this);
        }
    }
}
