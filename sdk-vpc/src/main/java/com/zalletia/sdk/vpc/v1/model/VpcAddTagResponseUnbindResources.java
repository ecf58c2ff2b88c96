/*
 * Pairs one resource id with a message string, read by Gson from the JSON keys resourceId and
 * message; VpcAddTagResponseBody holds a list of these under unbindResources. It can be filled by
 * chained setters after the no-argument constructor or through Builder, whose build() copies both
 * fields via those setters.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

public class VpcAddTagResponseUnbindResources {
    @SerializedName("resourceId")
    private String resourceId;

    @SerializedName("message")
    private String message;

    public String getResourceId() {
        return resourceId;
    }

    public VpcAddTagResponseUnbindResources setResourceId(String resourceId) {
        this.resourceId = resourceId;
        return this;
    }

    public String getMessage() {
        return message;
    }

    public VpcAddTagResponseUnbindResources setMessage(String message) {
        this.message = message;
        return this;
    }

    public VpcAddTagResponseUnbindResources() {
    }

    /**
     * Copies both builder fields through the setters; a field never given to the builder stays
     * null.
     */
    private VpcAddTagResponseUnbindResources(Builder builder) {
        setResourceId(builder.resourceId);
        setMessage(builder.message);
    }

    /**
     * Create a builder
     *
     * @return Builder
     */
    public static Builder builder() {
        return new Builder();
    }
    /**
     * Builder class for VpcAddTagResponseUnbindResources
     */
    public static final class Builder {
        private String resourceId;
        private String message;

        private Builder() {
        }

        /**
         * Create a builder
         *
         * @return Builder
         */
        public static Builder builder() {
            return new Builder();
        }

        public Builder resourceId(String resourceId) {
            this.resourceId = resourceId;
            return this;
        }

        public Builder message(String message) {
            this.message = message;
            return this;
        }

        /**
         * Build VpcAddTagResponseUnbindResources with parameters in builder
         *
         * @return VpcAddTagResponseUnbindResources
         */
        public VpcAddTagResponseUnbindResources build() {
            // Every call returns a new instance, so one builder can make several objects holding
            // the same values.
            return new VpcAddTagResponseUnbindResources(this);
        }
    }

}
