/*
 * Wraps one UnbindImageTagBody as the request payload, which Gson serializes under the key
 * "unbindImageTagBody". It can be filled in two ways: through the no-argument constructor and the
 * chaining setter, or through Builder, whose build() passes its field to the private constructor.
 */
package com.zalletia.sdk.ims.v1.model;

import com.google.gson.annotations.SerializedName;

public class UnbindImageTagRequest {

    @SerializedName("unbindImageTagBody")
    private UnbindImageTagBody unbindImageTagBody;

    public UnbindImageTagBody getUnbindImageTagBody() {
        return this.unbindImageTagBody;
    }

    public UnbindImageTagRequest setUnbindImageTagBody(UnbindImageTagBody unbindImageTagBody) {
        this.unbindImageTagBody = unbindImageTagBody;
        return this;
    }

    public UnbindImageTagRequest() {

    }

    /**
     * Routes the builder's value through the setter, so both ways of construction store the field
     * the same way.
     */
    private UnbindImageTagRequest(Builder builder) {
        setUnbindImageTagBody(builder.unbindImageTagBody);
    }

    public static Builder builder() {
        return new Builder();
    }


    public static final class Builder {

        private UnbindImageTagBody unbindImageTagBody;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder unbindImageTagBody(UnbindImageTagBody unbindImageTagBody) {
            this.unbindImageTagBody = unbindImageTagBody;
            return this;
        }

        public UnbindImageTagRequest build() {
            return new UnbindImageTagRequest(this);
        }
    }
}
