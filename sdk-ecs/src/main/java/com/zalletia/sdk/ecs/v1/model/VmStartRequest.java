/*
 * Wraps a VmStartPath under the JSON key vmStartPath. Build it with
 * VmStartRequest.builder().vmStartPath(path).build() or fill it with the chained setter.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.google.gson.annotations.SerializedName;

public class VmStartRequest {
    
    @SerializedName("vmStartPath")
    private VmStartPath vmStartPath = null;
    
    /**
     * 路径参数
     * @return vmStartPath
     **/
    
    public VmStartPath getVmStartPath() {
        return vmStartPath;
    }

    /**
     * Keeps the given reference rather than a copy, so later changes to the path object show
     * through this request.
     */
    public VmStartRequest setVmStartPath(VmStartPath vmStartPath) {
        this.vmStartPath = vmStartPath;
        return this;
    }
    
    public VmStartRequest() {
    }

    private VmStartRequest(Builder builder) {
        setVmStartPath(builder.vmStartPath);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * build() without a prior vmStartPath call yields a request whose path is null.
     */
    public static final class Builder {
        private VmStartPath vmStartPath;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }


        public Builder vmStartPath(VmStartPath vmStartPath) {
            this.vmStartPath = vmStartPath;
            return this;
        }

        public VmStartRequest build() {
            return new VmStartRequest(this);
        }


    }
 
}
