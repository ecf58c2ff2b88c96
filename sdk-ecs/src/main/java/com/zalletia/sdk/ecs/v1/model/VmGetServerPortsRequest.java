/*
 * Wraps a VmGetServerPortsPath under the key vmGetServerPortsPath, so the port query is described
 * entirely by the path object it holds.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.google.gson.annotations.SerializedName;

/**
* 获取虚机端口信息请求类
*/
public class VmGetServerPortsRequest {
        @SerializedName("vmGetServerPortsPath")
    private VmGetServerPortsPath vmGetServerPortsPath;

		
    public VmGetServerPortsPath getVmGetServerPortsPath() {
          return vmGetServerPortsPath;
    }

    public VmGetServerPortsRequest setVmGetServerPortsPath(VmGetServerPortsPath vmGetServerPortsPath) {
          // Keeps the same path instance, so changing that path's serverId later also changes what
          // this request carries.
          this.vmGetServerPortsPath = vmGetServerPortsPath;
          return this;
    }
    	
    public VmGetServerPortsRequest() {
    }

    private VmGetServerPortsRequest(Builder builder) {
        this.setVmGetServerPortsPath(builder.vmGetServerPortsPath);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private VmGetServerPortsPath vmGetServerPortsPath;


        private Builder(){
        }
        public static Builder builder() {
            return new Builder();
        }

        public Builder vmGetServerPortsPath(VmGetServerPortsPath vmGetServerPortsPath){
            this.vmGetServerPortsPath = vmGetServerPortsPath;
            return this;
        }

        /**
         * Each call returns a new request that points at the builder's current path object, not a
         * copy of it.
         */
        public VmGetServerPortsRequest build(){
        return new VmGetServerPortsRequest(this);
    }
    }
}
