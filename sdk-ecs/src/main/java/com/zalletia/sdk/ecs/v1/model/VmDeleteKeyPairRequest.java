/*
 * Wraps a single VmDeleteKeyPairPath under the JSON key "vmDeleteKeyPairPath" as the request
 * object for deleting a key pair. It can be built with the no-arg constructor and chained setter
 * or through the nested Builder.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.google.gson.annotations.SerializedName;

public class VmDeleteKeyPairRequest {

    @SerializedName("vmDeleteKeyPairPath")
    private VmDeleteKeyPairPath vmDeleteKeyPairPath;

    public VmDeleteKeyPairPath getVmDeleteKeyPairPath() {
        return vmDeleteKeyPairPath;
    }

    public VmDeleteKeyPairRequest setVmDeleteKeyPairPath(VmDeleteKeyPairPath vmDeleteKeyPairPath) {
        this.vmDeleteKeyPairPath = vmDeleteKeyPairPath;
        return this;
    }


    public VmDeleteKeyPairRequest() {
    }

    /**
     * Sets the only field through the setter. If the builder's path was never given, the request
     * is built with a null path.
     */
    private VmDeleteKeyPairRequest(Builder builder) {
        setVmDeleteKeyPairPath(builder.vmDeleteKeyPairPath);
    }


    public static Builder builder() {
        return new Builder();
    }


    public static final class Builder {
        private VmDeleteKeyPairPath vmDeleteKeyPairPath;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder vmDeleteKeyPairPath(VmDeleteKeyPairPath vmDeleteKeyPairPath) {
            this.vmDeleteKeyPairPath = vmDeleteKeyPairPath;
            return this;
        }

        public VmDeleteKeyPairRequest build() {
            return new VmDeleteKeyPairRequest(this);
        }
    }
}
