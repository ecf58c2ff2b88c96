/*
 * Wraps one VmserverGroupCreateBody as the request object for creating a server group, under the
 * JSON key vmserverGroupCreateBody. Build it with the setter or the nested Builder. The body is
 * held by reference, so later edits to it are seen through the request.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.google.gson.annotations.SerializedName;

/**
* Request Object
**/
public class VmserverGroupCreateRequest {
    /**
    * VmserverGroupCreateRequestBody 
    **/
    @SerializedName("vmserverGroupCreateBody")
    private VmserverGroupCreateBody vmserverGroupCreateBody;

    public VmserverGroupCreateBody getVmserverGroupCreateBody() {
        return vmserverGroupCreateBody;
    }

    public VmserverGroupCreateRequest setVmserverGroupCreateBody(VmserverGroupCreateBody vmserverGroupCreateBody) {
        this.vmserverGroupCreateBody = vmserverGroupCreateBody;
        return this;
    }


    public VmserverGroupCreateRequest() {
    }

    private VmserverGroupCreateRequest(Builder builder) {
        // Passes the builder's body through the setter; if no body was given, the request holds
        // null.
        setVmserverGroupCreateBody(builder.vmserverGroupCreateBody);
    }

    /**
     * 创建builder以构建
     **/
    public static Builder builder() {
        return new Builder();
    }

    /**
     * 为构建{@link VmserverGroupCreateRequest}
     **/
    public static final class Builder {
        private VmserverGroupCreateBody vmserverGroupCreateBody;

        private Builder() {
        }

        /**
         * A second static entry point to the private Builder constructor, equivalent to the outer
         * builder().
         */
        public static Builder builder() {
            return new Builder();
        }

        public Builder vmserverGroupCreateBody(VmserverGroupCreateBody vmserverGroupCreateBody) {
            this.vmserverGroupCreateBody = vmserverGroupCreateBody;
            return this;
        }

        public VmserverGroupCreateRequest build() {
            return new VmserverGroupCreateRequest(this);
        }
    }
}
