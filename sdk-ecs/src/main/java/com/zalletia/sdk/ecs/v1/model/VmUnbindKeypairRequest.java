/*
 * Wraps a VmUnbindKeypairBody under the JSON key vmUnbindKeypairBody. A typical chain is
 * VmUnbindKeypairRequest.builder().vmUnbindKeypairBody(body).build(); the chained setter is the
 * other way to fill it.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.google.gson.annotations.SerializedName;

public class VmUnbindKeypairRequest {
    
    @SerializedName("vmUnbindKeypairBody")
    private VmUnbindKeypairBody vmUnbindKeypairBody = null;
    
    /**
     * 请求体
     * @return vmUnbindKeypairBody
     **/
    
    public VmUnbindKeypairBody getVmUnbindKeypairBody() {
        return vmUnbindKeypairBody;
    }

    /**
     * Stores the body reference itself, so changes to the body after this call show through the
     * request.
     */
    public VmUnbindKeypairRequest setVmUnbindKeypairBody(VmUnbindKeypairBody vmUnbindKeypairBody) {
        this.vmUnbindKeypairBody = vmUnbindKeypairBody;
        return this;
    }
    
    public VmUnbindKeypairRequest() {
    }

    private VmUnbindKeypairRequest(Builder builder) {
        setVmUnbindKeypairBody(builder.vmUnbindKeypairBody);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * build() without a prior vmUnbindKeypairBody call gives a request whose body is null.
     */
    public static final class Builder {
        private VmUnbindKeypairBody vmUnbindKeypairBody;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }


        public Builder vmUnbindKeypairBody(VmUnbindKeypairBody vmUnbindKeypairBody) {
            this.vmUnbindKeypairBody = vmUnbindKeypairBody;
            return this;
        }

        public VmUnbindKeypairRequest build() {
            return new VmUnbindKeypairRequest(this);
        }


    }
 
}
