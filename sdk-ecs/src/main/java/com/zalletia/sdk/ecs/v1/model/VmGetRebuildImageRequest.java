/*
 * Bundles the path object carrying serverId and the query object carrying an Integer type into one
 * request for listing rebuild images. Values flow either from the Builder's two setters into
 * build() and then into a private constructor that calls the public setters, or from the chained
 * setters on a default-constructed instance. Neither part is required by this class, and neither
 * is checked for null.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.google.gson.annotations.SerializedName;

/**
 * 获取重建可用镜像列表请求对象
 *
 */
public class VmGetRebuildImageRequest {
    

    @SerializedName("vmGetRebuildImagePath")    
    private VmGetRebuildImagePath vmGetRebuildImagePath;

    /**
     * The query's type is an Integer, so an unset query or a null type is distinct from a type of
     * 0. This class passes whatever it is given unchanged.
     */
    @SerializedName("vmGetRebuildImageQuery")    
    private VmGetRebuildImageQuery vmGetRebuildImageQuery;

    /**
     * get vm_get_rebuild_image_path
     * @return vm_get_rebuild_image_path
     */
    public VmGetRebuildImagePath getVmGetRebuildImagePath() {
        return this.vmGetRebuildImagePath;
    }

    /**
     * set vm_get_rebuild_image_path
     * @param vmGetRebuildImagePath vm_get_rebuild_image_path
     * @return VmGetRebuildImageRequest
     */
    public VmGetRebuildImageRequest setVmGetRebuildImagePath(VmGetRebuildImagePath vmGetRebuildImagePath) {
        this.vmGetRebuildImagePath = vmGetRebuildImagePath;
        return this;
    }
    /**
     * get vm_get_rebuild_image_query
     * @return vm_get_rebuild_image_query
     */
    public VmGetRebuildImageQuery getVmGetRebuildImageQuery() {
        return this.vmGetRebuildImageQuery;
    }

    /**
     * set vm_get_rebuild_image_query
     * @param vmGetRebuildImageQuery vm_get_rebuild_image_query
     * @return VmGetRebuildImageRequest
     */
    public VmGetRebuildImageRequest setVmGetRebuildImageQuery(VmGetRebuildImageQuery vmGetRebuildImageQuery) {
        this.vmGetRebuildImageQuery = vmGetRebuildImageQuery;
        return this;
    }

    /**
     * Default constructor for VmGetRebuildImageRequest
     */
    public VmGetRebuildImageRequest() {
        super();
    }
    
    /**
     * Both parts go through the public setters, so built requests and hand-assembled requests end
     * up in the same state.
     */
    private VmGetRebuildImageRequest(Builder builder) {
        setVmGetRebuildImagePath(builder.vmGetRebuildImagePath);        
        setVmGetRebuildImageQuery(builder.vmGetRebuildImageQuery);        
    }
    
    /**
     * @return VmGetRebuildImageRequestBuilder
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builder for VmGetRebuildImageRequest
     */
    public static final class Builder {
                
        private VmGetRebuildImagePath vmGetRebuildImagePath;
        
        private VmGetRebuildImageQuery vmGetRebuildImageQuery;

        private Builder() {
        }
        
        /**
         * @return Builder
         */
        public static Builder builder() {
            return new Builder();
        }
        
        /**
         * setup vmGetRebuildImagePath
         * @param vmGetRebuildImagePath  
         * @return Builder
         */
        public Builder vmGetRebuildImagePath(VmGetRebuildImagePath vmGetRebuildImagePath) {
                this.vmGetRebuildImagePath = vmGetRebuildImagePath;
            return this;
        } 
        /**
         * setup vmGetRebuildImageQuery
         * @param vmGetRebuildImageQuery  
         * @return Builder
         */
        public Builder vmGetRebuildImageQuery(VmGetRebuildImageQuery vmGetRebuildImageQuery) {
                // Assigns the reference only and returns this builder, which allows chaining such
                // as builder().vmGetRebuildImagePath(p).vmGetRebuildImageQuery(q).build().
                this.vmGetRebuildImageQuery = vmGetRebuildImageQuery;
            return this;
        } 
        
        /**
         * build.
         * @return builder result.
         */
        public VmGetRebuildImageRequest build() {
            // Uses the builder's values at call time, so calling a builder setter after build()
            // does not alter requests already built.
            return new VmGetRebuildImageRequest(this);
        }
    }
}
