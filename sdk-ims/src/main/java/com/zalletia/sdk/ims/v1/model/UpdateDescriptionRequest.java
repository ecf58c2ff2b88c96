/*
 * Wraps one UpdateDescriptionBody, which Gson serializes under "updateDescriptionBody", as the
 * request object for a description update. It is built either by the chaining setter on a default
 * instance, or by Builder, whose build() routes its body through the same setter in the private
 * constructor.
 */
package com.zalletia.sdk.ims.v1.model;

import com.google.gson.annotations.SerializedName;

public class UpdateDescriptionRequest {

    @SerializedName("updateDescriptionBody")
    private UpdateDescriptionBody updateDescriptionBody;

    public UpdateDescriptionBody getUpdateDescriptionBody() {
        return this.updateDescriptionBody;
    }

    public UpdateDescriptionRequest setUpdateDescriptionBody(UpdateDescriptionBody updateDescriptionBody) {
        this.updateDescriptionBody = updateDescriptionBody;
        return this;
    }

    public UpdateDescriptionRequest() {

    }

    private UpdateDescriptionRequest(Builder builder) {
        setUpdateDescriptionBody(builder.updateDescriptionBody);
    }

    public static Builder builder() {
        return new Builder();
    }


    public static final class Builder {

        private UpdateDescriptionBody updateDescriptionBody;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        /**
         * Stores the given body reference; calling it again before build() replaces the earlier
         * value.
         */
        public Builder updateDescriptionBody(UpdateDescriptionBody updateDescriptionBody) {
            this.updateDescriptionBody = updateDescriptionBody;
            return this;
        }

        public UpdateDescriptionRequest build() {
            return new UpdateDescriptionRequest(this);
        }
    }
}
