/*
 * Wraps a VmGetServerTagsPath under the key vmGetServerTagsPath, so the tag query is described
 * entirely by the path object it holds.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.google.gson.annotations.SerializedName;

/**
* 获取虚机的标签
*/
public class VmGetServerTagsRequest {
        @SerializedName("vmGetServerTagsPath")
    private VmGetServerTagsPath vmGetServerTagsPath;

		
    public VmGetServerTagsPath getVmGetServerTagsPath() {
          return vmGetServerTagsPath;
    }

    public VmGetServerTagsRequest setVmGetServerTagsPath(VmGetServerTagsPath vmGetServerTagsPath) {
          // Keeps the same path instance, so later changes to that path's serverId change this
          // request too.
          this.vmGetServerTagsPath = vmGetServerTagsPath;
          return this;
    }
    	
    public VmGetServerTagsRequest() {
    }

    private VmGetServerTagsRequest(Builder builder) {
        this.setVmGetServerTagsPath(builder.vmGetServerTagsPath);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private VmGetServerTagsPath vmGetServerTagsPath;


        private Builder(){
        }
        public static Builder builder() {
            return new Builder();
        }

        public Builder vmGetServerTagsPath(VmGetServerTagsPath vmGetServerTagsPath){
            this.vmGetServerTagsPath = vmGetServerTagsPath;
            return this;
        }

        /**
         * Returns a new request that points at the builder's path object, not a copy of it.
         */
        public VmGetServerTagsRequest build(){
        return new VmGetServerTagsRequest(this);
    }
    }
}
