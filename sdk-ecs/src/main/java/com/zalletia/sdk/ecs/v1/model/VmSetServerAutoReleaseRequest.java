/*
 * Wraps a VmSetServerAutoReleaseBody as the single field of a request, serialized under the key
 * "vmSetServerAutoReleaseBody". It is created with the no-argument constructor and setter, or with
 * Builder, and the field stays null until one of them supplies a body.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.google.gson.annotations.SerializedName;

public class VmSetServerAutoReleaseRequest {
    @SerializedName("vmSetServerAutoReleaseBody")
    private VmSetServerAutoReleaseBody vmSetServerAutoReleaseBody;

    public VmSetServerAutoReleaseBody getVmSetServerAutoReleaseBody() {
        return vmSetServerAutoReleaseBody;
    }

    public VmSetServerAutoReleaseRequest setVmSetServerAutoReleaseBody(VmSetServerAutoReleaseBody vmSetServerAutoReleaseBody) {
        this.vmSetServerAutoReleaseBody = vmSetServerAutoReleaseBody;
        return this;
    }

    public VmSetServerAutoReleaseRequest () {
    }

    private VmSetServerAutoReleaseRequest (Builder builder) {
        setVmSetServerAutoReleaseBody(builder.vmSetServerAutoReleaseBody);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private VmSetServerAutoReleaseBody vmSetServerAutoReleaseBody;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        /**
         * Stores the reference rather than a copy, so changing the body after build() also changes
         * what the built request holds.
         */
        public Builder vmSetServerAutoReleaseBody(VmSetServerAutoReleaseBody vmSetServerAutoReleaseBody) {
            this.vmSetServerAutoReleaseBody = vmSetServerAutoReleaseBody;
            return this;
        }

        public VmSetServerAutoReleaseRequest build() {
            return new VmSetServerAutoReleaseRequest(this);
        }
    }
}
