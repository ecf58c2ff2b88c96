/*
 * Wraps one VmaddServerToGroupBody as the request for adding a server to a group. Gson writes it
 * under vmaddServerToGroupBody, and it is set either by the chained setter or through the nested
 * Builder.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.google.gson.annotations.SerializedName;

public class VmaddServerToGroupRequest {
    
    
    @SerializedName("vmaddServerToGroupBody")
    private VmaddServerToGroupBody vmaddServerToGroupBody;

    public VmaddServerToGroupBody getVmaddServerToGroupBody() {
        return vmaddServerToGroupBody;
    }

    public VmaddServerToGroupRequest setVmaddServerToGroupBody(VmaddServerToGroupBody vmaddServerToGroupBody) {
        this.vmaddServerToGroupBody = vmaddServerToGroupBody;
        return this;
    }


    public VmaddServerToGroupRequest() {
    }

    /**
     * Only Builder.build() calls this; it passes the builder's body through the setter, so an
     * unset body leaves the request holding null.
     */
    private VmaddServerToGroupRequest(Builder builder) {
        setVmaddServerToGroupBody(builder.vmaddServerToGroupBody);
    }
    public static Builder builder() {
	    return new Builder();
    }

    public static final class Builder {
        
        private VmaddServerToGroupBody vmaddServerToGroupBody;
        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        
        public Builder vmaddServerToGroupBody(VmaddServerToGroupBody vmaddServerToGroupBody) {
            this.vmaddServerToGroupBody = vmaddServerToGroupBody;
            return this;
        }


        /**
         * Each call makes a new request, and every request built this way shares the same body
         * object.
         */
        public VmaddServerToGroupRequest build() {
            return new VmaddServerToGroupRequest(this);
        }
    }
}
