/*
 * Wraps a single VmUpdatePasswordBody as the request object for a password reset. It is built
 * either with the public no-arg constructor and the chained setter, or with the nested Builder.
 * Gson writes the body under the key vmUpdatePasswordBody.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.google.gson.annotations.SerializedName;

public class VmUpdatePasswordRequest {
    
    /** 
     重置密码要传递的参数 
     */
    @SerializedName("vmUpdatePasswordBody")
    private VmUpdatePasswordBody vmUpdatePasswordBody;

    public VmUpdatePasswordBody getVmUpdatePasswordBody() {
        return vmUpdatePasswordBody;
    }

    /**
     * Returns this so calls can be chained, and stores the value as given, null included, with no
     * checks.
     */
    public VmUpdatePasswordRequest setVmUpdatePasswordBody(VmUpdatePasswordBody vmUpdatePasswordBody) {
        this.vmUpdatePasswordBody = vmUpdatePasswordBody;
        return this;
    }


    public VmUpdatePasswordRequest() {
    }

    /**
     * Only Builder.build() reaches this; it copies the builder's one field through the setter, so
     * a body never set leaves null.
     */
    private VmUpdatePasswordRequest(Builder builder) {
        setVmUpdatePasswordBody(builder.vmUpdatePasswordBody);
    }
    public static Builder builder() {
	    return new Builder();
    }

    public static final class Builder {
        
        private VmUpdatePasswordBody vmUpdatePasswordBody;
        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        /** 
         重置密码要传递的参数 
        */
        public Builder vmUpdatePasswordBody(VmUpdatePasswordBody vmUpdatePasswordBody) {
            this.vmUpdatePasswordBody = vmUpdatePasswordBody;
            return this;
        }


        public VmUpdatePasswordRequest build() {
            return new VmUpdatePasswordRequest(this);
        }
    }
}
