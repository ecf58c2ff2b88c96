/*
 * Wraps a single UpdateHavipBody as a request object. Callers fill it either through the chaining
 * setter or through the nested Builder, whose build() hands the builder's body to a private
 * constructor that applies it with the same setter.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

/**
 * Request Object
 */
public class UpdateHavipRequest {

    /**
     * Gson serializes this under the key updateHavipBody. It stays null if neither the setter nor
     * the builder supplies one.
     */
    @SerializedName("updateHavipBody")
    private UpdateHavipBody updateHavipBody;

    public UpdateHavipBody getUpdateHavipBody() {
        return updateHavipBody;
    }

    public UpdateHavipRequest setUpdateHavipBody(UpdateHavipBody updateHavipBody) {
        this.updateHavipBody = updateHavipBody;
        return this;
    }

    public UpdateHavipRequest() {

    }

    private UpdateHavipRequest(Builder builder) {

        setUpdateHavipBody(builder.updateHavipBody);
    }

    public static Builder builder() {
        return new Builder();
    }

    public final static class Builder {

        private UpdateHavipBody updateHavipBody;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder updateHavipBody(UpdateHavipBody val) {
            this.updateHavipBody = val;
            return this;
        }

        public UpdateHavipRequest build() {
            return new UpdateHavipRequest(this);
        }
    }
}
