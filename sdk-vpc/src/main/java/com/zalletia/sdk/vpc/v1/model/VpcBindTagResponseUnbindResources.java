/*
 * Pairs one resource id with a message string, mapped by Gson from the JSON keys resourceId and
 * message; VpcBindTagResponseBody keeps a list of these under unbindResources. Build one with
 * chained setters on the no-argument constructor or with Builder, whose build() copies both values
 * through those setters. It matches VpcAddTagResponseUnbindResources field for field but is a
 * distinct type.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

public class VpcBindTagResponseUnbindResources {
    @SerializedName("resourceId")
    private String resourceId;

    @SerializedName("message")
    private String message;

    public String getResourceId() {
        return resourceId;
    }

    public VpcBindTagResponseUnbindResources setResourceId(String resourceId) {
        this.resourceId = resourceId;
        return this;
    }

    public String getMessage() {
        return message;
    }

    public VpcBindTagResponseUnbindResources setMessage(String message) {
        this.message = message;
        return this;
    }

    public VpcBindTagResponseUnbindResources() {
    }

    /**
     * Both values go through the setters; one never set on the builder stays null.
     */
    private VpcBindTagResponseUnbindResources(Builder builder) {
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
     * Builder class for VpcBindTagResponseUnbindResources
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
         * Build VpcBindTagResponseUnbindResources with parameters in builder
         *
         * @return VpcBindTagResponseUnbindResources
         */
        public VpcBindTagResponseUnbindResources build() {
            // Returns a new instance on each call, so the builder can be reused for several equal
            // objects.
            return new VpcBindTagResponseUnbindResources(this);
        }
    }

}
