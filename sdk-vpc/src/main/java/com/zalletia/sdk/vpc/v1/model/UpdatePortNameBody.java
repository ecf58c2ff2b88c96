/*
 * Holds the two string fields of a port-rename request, portId and name, which Gson serializes
 * under the JSON keys given in their @SerializedName annotations. A caller fills it either through
 * the chained setters, each returning this, or through the nested Builder, whose build() hands its
 * collected values to a private constructor.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.zalletia.sdk.position.Body;
import com.google.gson.annotations.SerializedName;

/**
 * Renames one port.
 */
public class UpdatePortNameBody extends Body {

    @SerializedName("portId")
    private String portId;

    @SerializedName("name")
    private String name;

    public String getPortId() {
        return portId;
    }

    public UpdatePortNameBody setPortId(String portId) {
        this.portId = portId;
        return this;
    }

    public String getName() {
        return name;
    }

    public UpdatePortNameBody setName(String name) {
        this.name = name;
        return this;
    }

    public UpdatePortNameBody() {
    }

    /**
     * Copies every builder field through its setter. Unset fields stay null.
     */
    private UpdatePortNameBody(Builder builder) {
        setPortId(builder.portId);
        setName(builder.name);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private String portId;
        private String name;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder portId(String portId) {
            this.portId = portId;
            return this;
        }

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Each call makes a fresh body from the builder's current values, so changing the builder
         * afterwards doesn't touch bodies already built.
         */
        public UpdatePortNameBody build() {
            return new UpdatePortNameBody(this);
        }
    }
}
