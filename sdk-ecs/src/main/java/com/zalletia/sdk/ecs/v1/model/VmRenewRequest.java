/*
 * Wraps a VmRenewBody as the single field of a renewal request, serialized under "vmRenewBody".
 * Built by the chained setter or by a Builder, it keeps the given body object itself.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.google.gson.annotations.SerializedName;

public class VmRenewRequest {

    @SerializedName("vmRenewBody")
    private VmRenewBody vmRenewBody;

    public VmRenewBody getVmRenewBody() {
        return vmRenewBody;
    }

    public VmRenewRequest setVmRenewBody(VmRenewBody vmRenewBody) {
        this.vmRenewBody = vmRenewBody;
        return this;
    }

    public VmRenewRequest() {
    }

    /**
     * Assigns the builder's body by reference, so a body never set stays null.
     */
    private VmRenewRequest(Builder builder) {
        setVmRenewBody(builder.vmRenewBody);
    }

    public static Builder builder() {
        return new Builder();
    }



    public static final class Builder {
        private VmRenewBody vmRenewBody;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder vmRenewBody(VmRenewBody vmRenewBody) {
            this.vmRenewBody = vmRenewBody;
            return this;
        }


        public VmRenewRequest build() {
            return new VmRenewRequest(this);
        }
    }
}
