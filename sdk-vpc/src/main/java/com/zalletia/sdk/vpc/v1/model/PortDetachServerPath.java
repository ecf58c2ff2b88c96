/*
 * Holds a single portId string as a Path subclass, mapped to the JSON key "portId". It is filled
 * by a chained setter or by Builder, whose build() routes the value through that setter, and it
 * stays null if never set.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.zalletia.sdk.position.Path;
import com.google.gson.annotations.SerializedName;

public class PortDetachServerPath extends Path {

    @SerializedName("portId")
    private String portId;

    /**
     * Get portId
     * @return portId
     */
    public String getPortId() {
        return portId;
    }

    /**
     * Assigns without any null or format check and returns this for chaining.
     */
    public PortDetachServerPath setPortId(String portId) {
        
        this.portId = portId;
        return this;
    }

    public PortDetachServerPath() {
    }

    private PortDetachServerPath(Builder builder) { 
        this.setPortId(builder.portId);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private String portId;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder portId(String portId) {
            this.portId = portId;
            return this;
        }

        /**
         * Each call yields a new path object carrying the builder's current portId.
         */
        public PortDetachServerPath build() {
            return new PortDetachServerPath(this);
        }
    }
}
