/*
 * Wraps one VmInputKeyPairBody as its only field, filled by the chained setter or by the Builder,
 * so the key-pair data travels as a single object.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.google.gson.annotations.SerializedName;

public class VmInputKeyPairRequest {

    /**
     * Uses the JSON key vmInputKeyPairBody; the body reference is stored as given, so later edits
     * to that body show through this request.
     */
    @SerializedName("vmInputKeyPairBody")
    private VmInputKeyPairBody vmInputKeyPairBody;

    public VmInputKeyPairBody getVmInputKeyPairBody() {
        return vmInputKeyPairBody;
    }

    public VmInputKeyPairRequest setVmInputKeyPairBody(VmInputKeyPairBody vmInputKeyPairBody) {
        this.vmInputKeyPairBody = vmInputKeyPairBody;
        return this;
    }

    public VmInputKeyPairRequest() {
    }

    private VmInputKeyPairRequest(Builder builder) {
        setVmInputKeyPairBody(builder.vmInputKeyPairBody);
    }


    public static Builder builder() {
        return new Builder();
    }


    public static final class Builder {
        private VmInputKeyPairBody vmInputKeyPairBody;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder vmInputKeyPairBody(VmInputKeyPairBody vmInputKeyPairBody) {
            this.vmInputKeyPairBody = vmInputKeyPairBody;
            return this;
        }

        /**
         * Each call makes a new request holding the builder's current body reference.
         */
        public VmInputKeyPairRequest build() {
            return new VmInputKeyPairRequest(this);
        }
    }

}
