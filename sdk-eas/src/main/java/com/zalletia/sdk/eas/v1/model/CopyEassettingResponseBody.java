/*
 * Holds a single configuration ID string that Gson maps to and from the JSON key scalingConfigId.
 * It can be filled by the chaining setter, or by Builder, whose build hands its one field to that
 * same setter through the private constructor.
 */
package com.zalletia.sdk.eas.v1.model;

import com.google.gson.annotations.SerializedName;

/**
 * 响应Body
 */
public class CopyEassettingResponseBody {
    /**
     * 配置ID
     */
    @SerializedName("scalingConfigId")
    private String scalingConfigId;

    /**
     * 配置ID
     */
    public String getScalingConfigId() {
        return scalingConfigId;
    }

    /**
     * 配置ID
     */
    public CopyEassettingResponseBody setScalingConfigId(String scalingConfigId) {
        this.scalingConfigId = scalingConfigId;
        // Returning this lets setter calls be chained; null is stored as given.
        return this;
    }

    public CopyEassettingResponseBody() {
    }

    private CopyEassettingResponseBody(Builder builder) {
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

        public Builder scalingConfigId(String scalingConfigId) {
            this.scalingConfigId = scalingConfigId;
            return this;
        }

        public CopyEassettingResponseBody build() {
            // Each call makes a new body, so one Builder can produce several.
            return new CopyEassettingResponseBody(this);
        }

    }
}
