/*
 * Holds the payload of a create reply: one string, scalingConfigId, mapped to that JSON key. It is
 * set by the chained setter or through Builder, whose build() passes its one field to a private
 * constructor that calls that setter. An unset id stays null.
 */
package com.zalletia.sdk.eas.v1.model;

import com.google.gson.annotations.SerializedName;

public class CreateEassettingResponseBody {

    @SerializedName("scalingConfigId")
    private String scalingConfigId;

    public String getScalingConfigId() {
        return this.scalingConfigId;
    }

    public CreateEassettingResponseBody setScalingConfigId(String scalingConfigId) {
        this.scalingConfigId = scalingConfigId;
        return this;
    }

    public CreateEassettingResponseBody() {
    }

    private CreateEassettingResponseBody(Builder builder) {
        setScalingConfigId(builder.scalingConfigId);
    }

    public static Builder builder() {
        return new Builder();
    }


    public static final class Builder {
        private String scalingConfigId;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        /**
         * Each build() from this builder makes a new body with the current id. One builder can
         * therefore produce several bodies, even with different ids between calls.
         */
        public Builder scalingConfigId(String scalingConfigId) {
            this.scalingConfigId = scalingConfigId;
            return this;
        }

        public CreateEassettingResponseBody build() {
            return new CreateEassettingResponseBody(this);
        }
    }
}
