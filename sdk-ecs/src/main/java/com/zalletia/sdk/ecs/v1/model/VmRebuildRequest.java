/*
 * Wraps a VmRebuildBody as the only field of a rebuild request, serialized under the key
 * "vmRebuildBody". It is made by the chained setter or by a Builder, and it holds the body object
 * it is given rather than a copy.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.google.gson.annotations.SerializedName;

public class VmRebuildRequest {

    @SerializedName("vmRebuildBody")
    private VmRebuildBody vmRebuildBody;

    public VmRebuildBody getVmRebuildBody() {
        return vmRebuildBody;
    }

    public VmRebuildRequest setVmRebuildBody(VmRebuildBody vmRebuildBody) {
        this.vmRebuildBody = vmRebuildBody;
        return this;
    }

    public VmRebuildRequest() {
    }

    /**
     * Takes the builder's body by reference, which may be null.
     */
    private VmRebuildRequest(Builder builder) {
        setVmRebuildBody(builder.vmRebuildBody);
    }

    public static Builder builder() {
        return new Builder();
    }



    public static final class Builder {
        private VmRebuildBody vmRebuildBody;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder vmRebuildBody(VmRebuildBody vmRebuildBody) {
            this.vmRebuildBody = vmRebuildBody;
            return this;
        }


        public VmRebuildRequest build() {
            return new VmRebuildRequest(this);
        }
    }
}
