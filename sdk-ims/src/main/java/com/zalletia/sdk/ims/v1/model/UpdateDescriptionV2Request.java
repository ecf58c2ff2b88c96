/*
 * Wraps one UpdateDescriptionV2Body, which Gson serializes under the key
 * "updateDescriptionV2Body". Callers either set the body on a default instance with the chaining
 * setter, or use Builder, whose build() sends the collected body through that setter in the
 * private constructor.
 */
package com.zalletia.sdk.ims.v1.model;

import com.google.gson.annotations.SerializedName;

public class UpdateDescriptionV2Request {

    @SerializedName("updateDescriptionV2Body")
    private UpdateDescriptionV2Body updateDescriptionV2Body;

    public UpdateDescriptionV2Body getUpdateDescriptionV2Body() {
        return this.updateDescriptionV2Body;
    }

    public UpdateDescriptionV2Request setUpdateDescriptionV2Body(UpdateDescriptionV2Body updateDescriptionV2Body) {
        this.updateDescriptionV2Body = updateDescriptionV2Body;
        return this;
    }

    public UpdateDescriptionV2Request() {

    }

    private UpdateDescriptionV2Request(Builder builder) {
        setUpdateDescriptionV2Body(builder.updateDescriptionV2Body);
    }

    public static Builder builder() {
        return new Builder();
    }


    public static final class Builder {

        private UpdateDescriptionV2Body updateDescriptionV2Body;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder updateDescriptionV2Body(UpdateDescriptionV2Body updateDescriptionV2Body) {
            this.updateDescriptionV2Body = updateDescriptionV2Body;
            return this;
        }

        /**
         * Each call returns a new request, but all requests built from the same builder share one
         * body object, so changing that body affects each of them.
         */
        public UpdateDescriptionV2Request build() {
            return new UpdateDescriptionV2Request(this);
        }
    }
}
