/*
 * Wraps a VmStopPath under the JSON key vmStopPath. Build it with
 * VmStopRequest.builder().vmStopPath(path).build() or fill it with the chained setter.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.google.gson.annotations.SerializedName;

public class VmStopRequest {
    
    @SerializedName("vmStopPath")
    private VmStopPath vmStopPath = null;
    
    /**
     * 路径参数
     * @return vmStopPath
     **/
    
    public VmStopPath getVmStopPath() {
        return vmStopPath;
    }

    /**
     * Holds the caller's reference, so later edits to that path object are seen through this
     * request.
     */
    public VmStopRequest setVmStopPath(VmStopPath vmStopPath) {
        this.vmStopPath = vmStopPath;
        return this;
    }
    
    public VmStopRequest() {
    }

    private VmStopRequest(Builder builder) {
        setVmStopPath(builder.vmStopPath);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Calling build() before vmStopPath leaves the request's path null.
     */
    public static final class Builder {
        private VmStopPath vmStopPath;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }


        public Builder vmStopPath(VmStopPath vmStopPath) {
            this.vmStopPath = vmStopPath;
            return this;
        }

        public VmStopRequest build() {
            return new VmStopRequest(this);
        }


    }
 
}
