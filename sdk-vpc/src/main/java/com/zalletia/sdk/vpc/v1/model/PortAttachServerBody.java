/*
 * Carries two string values, resourceId and id, as a Body subclass whose JSON keys come from
 * @SerializedName. Instances come from the no-argument constructor with chained setters, or from
 * Builder, whose build() passes both values through those setters. Fields left unset stay null.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.zalletia.sdk.position.Body;
import com.google.gson.annotations.SerializedName;

public class PortAttachServerBody extends Body {

    @SerializedName("resourceId")
    private String resourceId;

    @SerializedName("id")
    private String id;

    /**
     * Get resourceId
     * @return resourceId
     */
    public String getResourceId() {
        return resourceId;
    }

    /**
     * Assigns with no null or format check and returns this for chaining.
     */
    public PortAttachServerBody setResourceId(String resourceId) {
        
        this.resourceId = resourceId;
        return this;
    }

    /**
     * Get id
     * @return id
     */
    public String getId() {
        return id;
    }

    public PortAttachServerBody setId(String id) {
        
        this.id = id;
        return this;
    }

    public PortAttachServerBody() {
    }

    private PortAttachServerBody(Builder builder) { 
        this.setResourceId(builder.resourceId);
        this.setId(builder.id);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private String resourceId;
        private String id;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder resourceId(String resourceId) {
            this.resourceId = resourceId;
            return this;
        }

        public Builder id(String id) {
            this.id = id;
            return this;
        }

        /**
         * Each call returns a new instance holding the builder's current two values, so one
         * builder can produce several bodies.
         */
        public PortAttachServerBody build() {
            return new PortAttachServerBody(this);
        }
    }
}
