/*
 * Wraps one VmGetVncPath as its only field, set by the chained setter or by the Builder, whose
 * build() stores the same path reference without copying it.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.google.gson.annotations.SerializedName;

public class VmGetVncRequest {

    /**
     * Serialized under the key vmGetVncPath; a request built without a path keeps it null.
     */
    @SerializedName("vmGetVncPath")
    private VmGetVncPath vmGetVncPath;

    public VmGetVncPath getVmGetVncPath() {
        return vmGetVncPath;
    }

    public VmGetVncRequest setVmGetVncPath(VmGetVncPath vmGetVncPath) {
        this.vmGetVncPath = vmGetVncPath;
        return this;
    }

    public VmGetVncRequest() {
    }

    private VmGetVncRequest(Builder builder) {
        setVmGetVncPath(builder.vmGetVncPath);
    }


    public static Builder builder() {
        return new Builder();
    }


    /**
     * A fresh Builder holds no path, and build() may be called again to get further requests
     * sharing the same path object.
     */
    public static final class Builder {
        private VmGetVncPath vmGetVncPath;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder vmGetVncPath(VmGetVncPath vmGetVncPath) {
            this.vmGetVncPath = vmGetVncPath;
            return this;
        }

        public VmGetVncRequest build() {
            return new VmGetVncRequest(this);
        }
    }

}
