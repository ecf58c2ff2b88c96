/*
 * Wraps a VmCreateBody in a request object whose single field is serialized under the key
 * vmCreateBody. It is filled with the chaining setter or through Builder, whose build() passes the
 * body to that setter.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.google.gson.annotations.SerializedName;

public class VmCreateRequest {
    @SerializedName("vmCreateBody")
    private VmCreateBody vmCreateBody = null;

    public VmCreateBody getVmCreateBody() {
        return vmCreateBody;
    }

    /**
     * Stores the body by reference, so later changes to it through its own setters are seen
     * through this request.
     */
    public VmCreateRequest setVmCreateBody(VmCreateBody vmCreateBody) {
        this.vmCreateBody = vmCreateBody;
        return this;
    }

    public VmCreateRequest() {
    }

    private VmCreateRequest(Builder builder) {
        setVmCreateBody(builder.vmCreateBody);
    }

    /**
     * Creates builder to build {@link VmCreateRequest}.
     * @return created builder
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builder to build {@link VmCreateRequest}.
     */
    public static final class Builder {

        private VmCreateBody vmCreateBody;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder vmCreateBody(VmCreateBody vmCreateBody) {
            this.vmCreateBody = vmCreateBody;
            return this;
        }

        /**
         * Builds a instance of {@link VmCreateRequest}.
         * @return built class
         */
        public VmCreateRequest build() {
            // Returns a new request on every call; requests built from one Builder point to the
            // same body.
            return new VmCreateRequest(this);
        }
    }
}
