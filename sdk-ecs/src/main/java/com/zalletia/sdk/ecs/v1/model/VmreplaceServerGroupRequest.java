/*
 * Wraps a single VmreplaceServerGroupBody as the request object for replacing a server's group,
 * exposing it under the JSON key vmreplaceServerGroupBody. The body is held by reference, so
 * changes made to it after it is set show up in the request.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.google.gson.annotations.SerializedName;

/**
* Request Object
**/
public class VmreplaceServerGroupRequest {
    /**
    * VmreplaceServerGroupRequestBody 
    **/
    @SerializedName("vmreplaceServerGroupBody")
    private VmreplaceServerGroupBody vmreplaceServerGroupBody;

    public VmreplaceServerGroupBody getVmreplaceServerGroupBody() {
        return vmreplaceServerGroupBody;
    }

    public VmreplaceServerGroupRequest setVmreplaceServerGroupBody(VmreplaceServerGroupBody vmreplaceServerGroupBody) {
        this.vmreplaceServerGroupBody = vmreplaceServerGroupBody;
        return this;
    }


    public VmreplaceServerGroupRequest() {
    }

    private VmreplaceServerGroupRequest(Builder builder) {
        // Passes the builder's body reference on as is; if the builder was never given a body, the
        // request's body is null.
        setVmreplaceServerGroupBody(builder.vmreplaceServerGroupBody);
    }

    /**
     * 创建builder以构建
     **/
    public static Builder builder() {
        return new Builder();
    }

    /**
     * 为构建{@link VmreplaceServerGroupRequest}
     **/
    public static final class Builder {
        private VmreplaceServerGroupBody vmreplaceServerGroupBody;

        private Builder() {
        }

        /**
         * A second static entry point to the private Builder constructor, equivalent to the outer
         * builder().
         */
        public static Builder builder() {
            return new Builder();
        }

        public Builder vmreplaceServerGroupBody(VmreplaceServerGroupBody vmreplaceServerGroupBody) {
            this.vmreplaceServerGroupBody = vmreplaceServerGroupBody;
            return this;
        }

        public VmreplaceServerGroupRequest build() {
            return new VmreplaceServerGroupRequest(this);
        }
    }
}
