/*
 * Wraps a VmCreateKeypairBody in a request object whose one field is serialized under the key
 * vmCreateKeypairBody. It is filled either with the chaining setter or with Builder, whose build()
 * hands the body to that same setter.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.google.gson.annotations.SerializedName;

public class VmCreateKeypairRequest {
    @SerializedName("vmCreateKeypairBody")
    private VmCreateKeypairBody vmCreateKeypairBody = null;

    public VmCreateKeypairBody getVmCreateKeypairBody() {
        return vmCreateKeypairBody;
    }

    /**
     * Keeps the given body by reference, so changes made to that body afterwards are seen through
     * this request.
     */
    public VmCreateKeypairRequest setVmCreateKeypairBody(VmCreateKeypairBody vmCreateKeypairBody) {
        this.vmCreateKeypairBody = vmCreateKeypairBody;
        return this;
    }

    public VmCreateKeypairRequest() {
    }

    private VmCreateKeypairRequest(Builder builder) {
        setVmCreateKeypairBody(builder.vmCreateKeypairBody);
    }

    /**
     * Creates builder to build {@link VmCreateKeypairRequest}.
     * @return created builder
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builder to build {@link VmCreateKeypairRequest}.
     */
    public static final class Builder {

        private VmCreateKeypairBody vmCreateKeypairBody;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder vmCreateKeypairBody(VmCreateKeypairBody vmCreateKeypairBody) {
            this.vmCreateKeypairBody = vmCreateKeypairBody;
            return this;
        }

        /**
         * Builds a instance of {@link VmCreateKeypairRequest}.
         * @return built class
         */
        public VmCreateKeypairRequest build() {
            // Returns a new request on every call; requests built from one Builder share the same
            // body object.
            return new VmCreateKeypairRequest(this);
        }
    }
}
