/*
 * Carries three strings, name, publicKey and region, as a Body subtype that VmInputKeyPairRequest
 * wraps; values come from chained setters or from the nested Builder, whose build() applies them
 * through the setters.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.zalletia.sdk.position.Body;
import com.google.gson.annotations.SerializedName;

public class VmInputKeyPairBody extends Body {

    @SerializedName("name")
    private String name;

    /**
     * Held as the exact text given, with no parsing or format check in this class.
     */
    @SerializedName("publicKey")
    private String publicKey;

    @SerializedName("region")
    private String region;

    public String getName() {
        return name;
    }

    public VmInputKeyPairBody setName(String name) {
        this.name = name;
        return this;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public VmInputKeyPairBody setPublicKey(String publicKey) {
        this.publicKey = publicKey;
        return this;
    }

    public String getRegion() {
        return region;
    }

    public VmInputKeyPairBody setRegion(String region) {
        this.region = region;
        return this;
    }

    public VmInputKeyPairBody() {
    }

    /**
     * Copies name, publicKey and region from the builder via the setters; any left unset on the
     * builder stay null here.
     */
    private VmInputKeyPairBody(Builder builder) {
        setName(builder.name);
        setPublicKey(builder.publicKey);
        setRegion(builder.region);
    }


    public static Builder builder() {
        return new Builder();
    }


    /**
     * Fields start null; calling a builder method twice keeps only the last value, since each call
     * overwrites the field.
     */
    public static final class Builder {
        private String name;

        private String publicKey;

        private String region;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder publicKey(String publicKey) {
            this.publicKey = publicKey;
            return this;
        }

        public Builder region(String region) {
            this.region = region;
            return this;
        }

        public VmInputKeyPairBody build() {
            return new VmInputKeyPairBody(this);
        }
    }

}
