/*
 * Wraps a rename body in a request under the single JSON key vmUpdateNameBody. It is filled by the
 * chained setter or by the nested Builder, which passes its one field through that setter.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.google.gson.annotations.SerializedName;

public class VmUpdateNameRequest {

    /**
     * The only field. It is null until set, and the body is held by reference, not copied.
     */
    @SerializedName("vmUpdateNameBody")
    private VmUpdateNameBody vmUpdateNameBody;


    /**
    * Get vmUpdateNameBody
    * @return vmUpdateNameBody
    **/
    public VmUpdateNameBody getVmUpdateNameBody() {
        return vmUpdateNameBody;
    }

    public VmUpdateNameRequest setVmUpdateNameBody(VmUpdateNameBody vmUpdateNameBody) {
        this.vmUpdateNameBody = vmUpdateNameBody;
        return this;
    }


    public VmUpdateNameRequest() {
    }

    /**
     * Runs only from Builder.build(), and sets the body through the public setter so both
     * construction paths match.
     */
    private VmUpdateNameRequest(Builder builder) {
        this.setVmUpdateNameBody(builder.vmUpdateNameBody);
    }

    /**
     * 创建Builder
     */
    public static Builder builder() {
        return new Builder();
    }

    public final static class Builder {
        private VmUpdateNameBody vmUpdateNameBody;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        /**
         * Stores the reference, so later edits to the body appear in the built request.
         */
        public Builder vmUpdateNameBody(VmUpdateNameBody vmUpdateNameBody) {
            this.vmUpdateNameBody = vmUpdateNameBody;
            return this;
        }

        /**
         * Each call gives a new request that points at the same body the builder holds.
         */
        public VmUpdateNameRequest build() {
            return new VmUpdateNameRequest(this);
        }
    }
}
