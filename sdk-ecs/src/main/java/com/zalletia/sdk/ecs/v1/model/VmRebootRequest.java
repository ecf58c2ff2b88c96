/*
 * Wraps a VmRebootPath as the single field of a reboot request, serialized under "vmRebootPath".
 * The wrapper holds the given path object itself, so later changes to that path appear in the
 * request.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.google.gson.annotations.SerializedName;

public class VmRebootRequest {

    @SerializedName("vmRebootPath")
    private VmRebootPath vmRebootPath;

    public VmRebootPath getVmRebootPath() {
        return vmRebootPath;
    }

    public VmRebootRequest setVmRebootPath(VmRebootPath vmRebootPath) {
        this.vmRebootPath = vmRebootPath;
        return this;
    }

    public VmRebootRequest() {
    }

    /**
     * Assigns the builder's path by reference, so calling build() twice shares one path object
     * between both requests.
     */
    private VmRebootRequest(Builder builder) {
        setVmRebootPath(builder.vmRebootPath);
    }

    public static Builder builder() {
        return new Builder();
    }



    public static final class Builder {
        private VmRebootPath vmRebootPath;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder vmRebootPath(VmRebootPath vmRebootPath) {
            this.vmRebootPath = vmRebootPath;
            return this;
        }


        public VmRebootRequest build() {
            return new VmRebootRequest(this);
        }
    }
}
