/*
 * Carries the new name and the network id for a network rename, extends the shared Body type, and
 * maps each field to its JSON key through Gson. It can be filled with the chaining setters or with
 * Builder, whose build() routes both values through the same setters in a private constructor.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.zalletia.sdk.position.Body;
import com.google.gson.annotations.SerializedName;

/**
 * Method Body
 */
public class UpdateNetworkNameBody extends Body {

    @SerializedName("networkName")
    private String networkName;

    /**
     * Neither the setter nor the builder checks this value, so a null or empty id is stored as
     * given.
     */
    @SerializedName("networkId")
    private String networkId;

    public String getNetworkName() {
        return networkName;
    }

    public UpdateNetworkNameBody setNetworkName(String networkName) {
        this.networkName = networkName;
        return this;
    }

    public String getNetworkId() {
        return networkId;
    }

    public UpdateNetworkNameBody setNetworkId(String networkId) {
        this.networkId = networkId;
        return this;
    }

    public UpdateNetworkNameBody() {

    }

    private UpdateNetworkNameBody(Builder builder) {

        setNetworkName(builder.networkName);
        setNetworkId(builder.networkId);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Fields stay null until their methods are called, and build() runs even with none set.
     */
    public final static class Builder {

        private String networkName;

        private String networkId;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder networkName(String val) {
            this.networkName = val;
            return this;
        }

        public Builder networkId(String val) {
            this.networkId = val;
            return this;
        }

        public UpdateNetworkNameBody build() {
            return new UpdateNetworkNameBody(this);
        }
    }
}
