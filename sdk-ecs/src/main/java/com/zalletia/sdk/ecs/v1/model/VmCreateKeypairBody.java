/*
 * Holds the JSON body for creating a keypair, with three string fields whose JSON keys are fixed
 * by Gson @SerializedName and which stay null until set. It can be filled through chaining setters
 * or through Builder, whose build() passes the collected values to the setters in a private
 * constructor.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.zalletia.sdk.position.Body;
import com.google.gson.annotations.SerializedName;

public class VmCreateKeypairBody extends Body {
    @SerializedName("apiVersion")
    private String apiVersion = null;

    @SerializedName("name")
    private String name = null;

    @SerializedName("region")
    private String region = null;

    public String getApiVersion() {
        return apiVersion;
    }

    public VmCreateKeypairBody setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
        return this;
    }

    public String getName() {
        return name;
    }

    public VmCreateKeypairBody setName(String name) {
        this.name = name;
        return this;
    }

    public String getRegion() {
        return region;
    }

    public VmCreateKeypairBody setRegion(String region) {
        this.region = region;
        return this;
    }

    public VmCreateKeypairBody() {
    }

    /**
     * Runs each builder value through the matching setter, so a builder field never set leaves the
     * body field null and thus out of the JSON under Gson's default settings.
     */
    private VmCreateKeypairBody(Builder builder) {
        setApiVersion(builder.apiVersion);
        setName(builder.name);
        setRegion(builder.region);
    }

    /**
     * Creates builder to build {@link VmCreateKeypairBody}.
     * @return created builder
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builder to build {@link VmCreateKeypairBody}.
     */
    public static final class Builder {

        private String apiVersion;
        private String name;
        private String region;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder apiVersion(String apiVersion) {
            this.apiVersion = apiVersion;
            return this;
        }

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder region(String region) {
            this.region = region;
            return this;
        }

        /**
         * Builds a instance of {@link VmCreateKeypairBody}.
         * @return built class
         */
        public VmCreateKeypairBody build() {
            // Each call builds a new body from the builder's current values, and the Builder stays
            // usable afterwards for further bodies.
            return new VmCreateKeypairBody(this);
        }
    }
}
