/*
 * Names the public IP for a VM create request, either by address or by floatingIpResourceId. Both
 * are plain strings, and the code accepts either, both or neither. Instances come from chained
 * setters or from Builder.build(), which copies the staged values over.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.google.gson.annotations.SerializedName;

/**
 * 公网Ip
 */
public class VmCreateRequestPublicIp {

    @SerializedName("address")
    private String address;


    @SerializedName("floatingIpResourceId")
    private String floatingIpResourceId;


    public String getAddress() {
        return address;
    }

    public VmCreateRequestPublicIp setAddress(String address) {
        this.address = address;
        return this;
    }

    public String getFloatingIpResourceId() {
        return floatingIpResourceId;
    }

    public VmCreateRequestPublicIp setFloatingIpResourceId(String floatingIpResourceId) {
        this.floatingIpResourceId = floatingIpResourceId;
        return this;
    }

    public VmCreateRequestPublicIp() {
    }

    /**
     * Both values pass through the public setters, so any value the builder never received is null
     * on the result.
     */
    private VmCreateRequestPublicIp(Builder builder) {
        setAddress(builder.address);
        setFloatingIpResourceId(builder.floatingIpResourceId);
    }

    public static Builder builder() {
        return new Builder();
    }


    public static final class Builder {
        private String address;
        private String floatingIpResourceId;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }


        public Builder address(String address) {
            this.address = address;
            return this;
        }

        public Builder floatingIpResourceId(String floatingIpResourceId) {
            this.floatingIpResourceId = floatingIpResourceId;
            return this;
        }

        /**
         * Each call creates a new instance from the builder's current values. The builder can be
         * changed afterwards and built again without affecting earlier results.
         */
        public VmCreateRequestPublicIp build() {
            return new VmCreateRequestPublicIp(this);
        }
    }
}
