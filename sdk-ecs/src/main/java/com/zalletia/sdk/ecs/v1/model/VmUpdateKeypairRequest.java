/*
 * Wraps a keypair-update body in a request under the single JSON key vmUpdateKeypairBody. It is
 * filled by the chained setter or by the nested Builder, which passes its one field through that
 * setter.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.google.gson.annotations.SerializedName;

public class VmUpdateKeypairRequest {

    /**
     * The request's only field. It stays null until set and holds the body by reference.
     */
    @SerializedName("vmUpdateKeypairBody")
    private VmUpdateKeypairBody vmUpdateKeypairBody;


    /**
    * Get vmUpdateKeypairBody
    * @return vmUpdateKeypairBody
    **/
    public VmUpdateKeypairBody getVmUpdateKeypairBody() {
        return vmUpdateKeypairBody;
    }

    public VmUpdateKeypairRequest setVmUpdateKeypairBody(VmUpdateKeypairBody vmUpdateKeypairBody) {
        this.vmUpdateKeypairBody = vmUpdateKeypairBody;
        return this;
    }


    public VmUpdateKeypairRequest() {
    }

    /**
     * Reached only from Builder.build(), and uses the public setter so both construction routes
     * end in the same state.
     */
    private VmUpdateKeypairRequest(Builder builder) {
        this.setVmUpdateKeypairBody(builder.vmUpdateKeypairBody);
    }

    /**
     * 创建Builder
     */
    public static Builder builder() {
        return new Builder();
    }

    public final static class Builder {
        private VmUpdateKeypairBody vmUpdateKeypairBody;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        /**
         * Keeps the body reference, so edits to that body after build() show through the request.
         */
        public Builder vmUpdateKeypairBody(VmUpdateKeypairBody vmUpdateKeypairBody) {
            this.vmUpdateKeypairBody = vmUpdateKeypairBody;
            return this;
        }

        /**
         * Each call returns a new request that shares the body instance held by the builder.
         */
        public VmUpdateKeypairRequest build() {
            return new VmUpdateKeypairRequest(this);
        }
    }
}
