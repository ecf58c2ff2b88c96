/*
 * Identifies a network, and optionally a port, for a VM create request, as two plain strings.
 * Neither value is checked for format or presence. Setters return this for chaining, and Builder
 * stages the values until build() copies them over.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.google.gson.annotations.SerializedName;

/**
 * 网络信息
 */
public class VmCreateRequestNetworks {

    @SerializedName("networkId")
    private String networkId;


    @SerializedName("portId")
    private String portId;


    public String getNetworkId() {
        return networkId;
    }

    public VmCreateRequestNetworks setNetworkId(String networkId) {
        this.networkId = networkId;
        return this;
    }

    public String getPortId() {
        return portId;
    }

    public VmCreateRequestNetworks setPortId(String portId) {
        this.portId = portId;
        return this;
    }

    public VmCreateRequestNetworks() {
    }

    /**
     * Copies both strings through the setters; unset ones stay null.
     */
    private VmCreateRequestNetworks(Builder builder) {
        setNetworkId(builder.networkId);
        setPortId(builder.portId);
    }

    public static Builder builder() {
        return new Builder();
    }


    public static final class Builder {
        private String networkId;
        private String portId;

        private Builder() {
        }

        /**
         * Equivalent to VmCreateRequestNetworks.builder(): each call returns a new, empty Builder.
         */
        public static Builder builder() {
            return new Builder();
        }


        public Builder networkId(String networkId) {
            this.networkId = networkId;
            return this;
        }

        public Builder portId(String portId) {
            this.portId = portId;
            return this;
        }

        public VmCreateRequestNetworks build() {
            return new VmCreateRequestNetworks(this);
        }
    }
}
