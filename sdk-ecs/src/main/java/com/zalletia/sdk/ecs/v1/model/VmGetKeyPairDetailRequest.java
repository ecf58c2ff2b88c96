/*
 * Groups the two parts of a key pair detail request into one object: the path object holding the
 * key pair name and the query object holding the region. Both parts are set either with chained
 * setters or through the Builder. The Builder's build() passes both parts to a private
 * constructor, which applies them through the setters. Either part may be left null, because
 * nothing here checks that both are present.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.google.gson.annotations.SerializedName;

/**
 * 查询密钥对详情请求对象
 *
 */
public class VmGetKeyPairDetailRequest {
    

    /**
     * Path and query values live in two distinct types, a Path subclass and a Query subclass, held
     * in separate fields under their own serialized names.
     */
    @SerializedName("vmGetKeyPairDetailPath")    
    private VmGetKeyPairDetailPath vmGetKeyPairDetailPath;

    @SerializedName("vmGetKeyPairDetailQuery")    
    private VmGetKeyPairDetailQuery vmGetKeyPairDetailQuery;

    /**
     * get vm_get_key_pair_detail_path
     * @return vm_get_key_pair_detail_path
     */
    public VmGetKeyPairDetailPath getVmGetKeyPairDetailPath() {
        return this.vmGetKeyPairDetailPath;
    }

    /**
     * set vm_get_key_pair_detail_path
     * @param vmGetKeyPairDetailPath vm_get_key_pair_detail_path
     * @return VmGetKeyPairDetailRequest
     */
    public VmGetKeyPairDetailRequest setVmGetKeyPairDetailPath(VmGetKeyPairDetailPath vmGetKeyPairDetailPath) {
        this.vmGetKeyPairDetailPath = vmGetKeyPairDetailPath;
        return this;
    }
    /**
     * get vm_get_key_pair_detail_query
     * @return vm_get_key_pair_detail_query
     */
    public VmGetKeyPairDetailQuery getVmGetKeyPairDetailQuery() {
        return this.vmGetKeyPairDetailQuery;
    }

    /**
     * set vm_get_key_pair_detail_query
     * @param vmGetKeyPairDetailQuery vm_get_key_pair_detail_query
     * @return VmGetKeyPairDetailRequest
     */
    public VmGetKeyPairDetailRequest setVmGetKeyPairDetailQuery(VmGetKeyPairDetailQuery vmGetKeyPairDetailQuery) {
        this.vmGetKeyPairDetailQuery = vmGetKeyPairDetailQuery;
        return this;
    }

    /**
     * Default constructor for VmGetKeyPairDetailRequest
     */
    public VmGetKeyPairDetailRequest() {
        super();
    }
    
    /**
     * Sets the path before the query. The two setters touch different fields, so swapping this
     * order would not change the result.
     */
    private VmGetKeyPairDetailRequest(Builder builder) {
        setVmGetKeyPairDetailPath(builder.vmGetKeyPairDetailPath);        
        setVmGetKeyPairDetailQuery(builder.vmGetKeyPairDetailQuery);        
    }
    
    /**
     * @return VmGetKeyPairDetailRequestBuilder
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builder for VmGetKeyPairDetailRequest
     */
    public static final class Builder {
                
        private VmGetKeyPairDetailPath vmGetKeyPairDetailPath;
        
        private VmGetKeyPairDetailQuery vmGetKeyPairDetailQuery;

        private Builder() {
        }
        
        /**
         * @return Builder
         */
        public static Builder builder() {
            return new Builder();
        }
        
        /**
         * setup vmGetKeyPairDetailPath
         * @param vmGetKeyPairDetailPath  
         * @return Builder
         */
        public Builder vmGetKeyPairDetailPath(VmGetKeyPairDetailPath vmGetKeyPairDetailPath) {
                // Stores the given reference, not a copy. Modifying the path object after this
                // call changes what later requests built from this builder contain.
                this.vmGetKeyPairDetailPath = vmGetKeyPairDetailPath;
            return this;
        } 
        /**
         * setup vmGetKeyPairDetailQuery
         * @param vmGetKeyPairDetailQuery  
         * @return Builder
         */
        public Builder vmGetKeyPairDetailQuery(VmGetKeyPairDetailQuery vmGetKeyPairDetailQuery) {
                this.vmGetKeyPairDetailQuery = vmGetKeyPairDetailQuery;
            return this;
        } 
        
        /**
         * build.
         * @return builder result.
         */
        public VmGetKeyPairDetailRequest build() {
            // Every call returns a new request, but all requests built from one builder share the
            // same path and query instances.
            return new VmGetKeyPairDetailRequest(this);
        }
    }
}
