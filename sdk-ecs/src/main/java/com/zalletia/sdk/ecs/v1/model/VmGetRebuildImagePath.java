package com.zalletia.sdk.ecs.v1.model;

import com.zalletia.sdk.position.Path;
import com.google.gson.annotations.SerializedName;

/**
 * 获取重建可用镜像列表请求访问路径参数
 *
 */
public class VmGetRebuildImagePath extends Path {
    

    /**
     * Serialized under serverId with no check for null or blank, so a builder left unset gives
     * null here.
     */
    @SerializedName("serverId")    
    private String serverId;

    /**
     * get serverId
     * @return serverId
     */
    public String getServerId() {
        return this.serverId;
    }

    /**
     * set serverId
     * @param serverId serverId
     * @return VmGetRebuildImagePath
     */
    public VmGetRebuildImagePath setServerId(String serverId) {
        // Overwrites any earlier value and returns this for chaining.
        this.serverId = serverId;
        return this;
    }

    /**
     * Default constructor for VmGetRebuildImagePath
     */
    public VmGetRebuildImagePath() {
        super();
    }
    
    private VmGetRebuildImagePath(Builder builder) {
        // Goes through the setter, so built objects and hand-set objects end in the same state.
        setServerId(builder.serverId);        
    }
    
    /**
     * @return VmGetRebuildImagePathBuilder
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builder for VmGetRebuildImagePath
     */
    public static final class Builder {
                
        private String serverId;

        private Builder() {
        }
        
        /**
         * @return Builder
         */
        public static Builder builder() {
            return new Builder();
        }
        
        /**
         * setup serverId
         * @param serverId  
         * @return Builder
         */
        public Builder serverId(String serverId) {
            this.serverId = serverId;
            return this;
        } 
        
        /**
         * build.
         * @return builder result.
         */
        public VmGetRebuildImagePath build() {
            // Each call returns a new object, and later builder changes do not reach it.
            return new VmGetRebuildImagePath(this);
        }
    }
}
