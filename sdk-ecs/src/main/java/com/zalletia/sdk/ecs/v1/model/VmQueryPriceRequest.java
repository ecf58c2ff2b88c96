/*
 * Wraps a VmQueryPriceBody as the single field of a price-query request, under the JSON key
 * vmQueryPriceBody. It can be filled by setter or by Builder, and the body reference is stored as
 * passed, so later changes to that body show through.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.google.gson.annotations.SerializedName;

public class VmQueryPriceRequest {

    @SerializedName("vmQueryPriceBody")
    private VmQueryPriceBody vmQueryPriceBody;


    public VmQueryPriceBody getVmQueryPriceBody() {
        return vmQueryPriceBody;
    }

    public VmQueryPriceRequest setVmQueryPriceBody(VmQueryPriceBody vmQueryPriceBody) {
        this.vmQueryPriceBody = vmQueryPriceBody;
        return this;
    }

    public VmQueryPriceRequest() {
    }

    /**
     * Copies the builder's body reference through the setter, so the request and builder share one
     * body.
     */
    private VmQueryPriceRequest(Builder builder) {
        setVmQueryPriceBody(builder.vmQueryPriceBody);
    }

    public static Builder builder(){
        return Builder.builder();
    }


    public static final class Builder {
        private VmQueryPriceBody vmQueryPriceBody;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        
        public Builder vmQueryPriceBody(VmQueryPriceBody vmQueryPriceBody) {
            this.vmQueryPriceBody = vmQueryPriceBody;
            return this;
        }

        /**
         * Returns a new request even if no body was set, leaving getVmQueryPriceBody() null.
         */
        public VmQueryPriceRequest build() {
            return new VmQueryPriceRequest(this);
        }
    }
}
