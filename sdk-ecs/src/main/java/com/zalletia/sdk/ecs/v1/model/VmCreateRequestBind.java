/*
 * Wraps a VmCreateRequestPublicIp under the JSON key publicIp, as the bind part of a VM create
 * request. It is filled with the chaining setter or through Builder, whose build() hands the value
 * to that setter.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.google.gson.annotations.SerializedName;

public class VmCreateRequestBind {
    @SerializedName("publicIp")
    private VmCreateRequestPublicIp publicIp = null;

    public VmCreateRequestPublicIp getPublicIp() {
        return publicIp;
    }

    /**
     * Keeps the given public IP object by reference and returns this so calls can be chained.
     */
    public VmCreateRequestBind setPublicIp(VmCreateRequestPublicIp publicIp) {
        this.publicIp = publicIp;
        return this;
    }

    public VmCreateRequestBind() {
    }

    private VmCreateRequestBind(Builder builder) {
        setPublicIp(builder.publicIp);
    }

    /**
     * Creates builder to build {@link VmCreateRequestBind}.
     * @return created builder
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builder to build {@link VmCreateRequestBind}.
     */
    public static final class Builder {

        private VmCreateRequestPublicIp publicIp;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder publicIp(VmCreateRequestPublicIp publicIp) {
            this.publicIp = publicIp;
            return this;
        }

        /**
         * Builds a instance of {@link VmCreateRequestBind}.
         * @return built class
         */
        public VmCreateRequestBind build() {
            // Each call returns a new bind object; objects built from one Builder share the same
            // public IP instance.
            return new VmCreateRequestBind(this);
        }
    }
}
