/*
 * Wraps one batch auto-renew status body so it can be passed around as a single request object.
 * The body is attached either with the chained setter on a default-constructed instance or through
 * the nested Builder. The Builder's build() hands its stored body to a private constructor, which
 * calls that same setter. Neither path checks for null, so a request built without a body simply
 * holds null.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.google.gson.annotations.SerializedName;

/**
 * 获取批量修改云服务器自动续费配置请求对象
 *
 */
public class VmGetBatchAutoRenewStatusRequest {
    

    /**
     * Gson uses the string given here as the JSON key. Renaming the Java field leaves the wire
     * name unchanged, while editing this string changes it.
     */
    @SerializedName("vmGetBatchAutoRenewStatusBody")    
    private VmGetBatchAutoRenewStatusBody vmGetBatchAutoRenewStatusBody;

    /**
     * get vm_get_batch_auto_renew_status_body
     * @return vm_get_batch_auto_renew_status_body
     */
    public VmGetBatchAutoRenewStatusBody getVmGetBatchAutoRenewStatusBody() {
        return this.vmGetBatchAutoRenewStatusBody;
    }

    /**
     * set vm_get_batch_auto_renew_status_body
     * @param vmGetBatchAutoRenewStatusBody vm_get_batch_auto_renew_status_body
     * @return VmGetBatchAutoRenewStatusRequest
     */
    public VmGetBatchAutoRenewStatusRequest setVmGetBatchAutoRenewStatusBody(VmGetBatchAutoRenewStatusBody vmGetBatchAutoRenewStatusBody) {
        this.vmGetBatchAutoRenewStatusBody = vmGetBatchAutoRenewStatusBody;
        return this;
    }

    /**
     * Default constructor for VmGetBatchAutoRenewStatusRequest
     */
    public VmGetBatchAutoRenewStatusRequest() {
        super();
    }
    
    /**
     * Goes through the public setter instead of assigning the field directly, so built objects and
     * hand-assembled objects end up in exactly the same state.
     */
    private VmGetBatchAutoRenewStatusRequest(Builder builder) {
        setVmGetBatchAutoRenewStatusBody(builder.vmGetBatchAutoRenewStatusBody);        
    }
    
    /**
     * @return VmGetBatchAutoRenewStatusRequestBuilder
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builder for VmGetBatchAutoRenewStatusRequest
     */
    public static final class Builder {
                
        private VmGetBatchAutoRenewStatusBody vmGetBatchAutoRenewStatusBody;

        private Builder() {
        }
        
        /**
         * @return Builder
         */
        public static Builder builder() {
            return new Builder();
        }
        
        /**
         * setup vmGetBatchAutoRenewStatusBody
         * @param vmGetBatchAutoRenewStatusBody  
         * @return Builder
         */
        public Builder vmGetBatchAutoRenewStatusBody(VmGetBatchAutoRenewStatusBody vmGetBatchAutoRenewStatusBody) {
                this.vmGetBatchAutoRenewStatusBody = vmGetBatchAutoRenewStatusBody;
            return this;
        } 
        
        /**
         * build.
         * @return builder result.
         */
        public VmGetBatchAutoRenewStatusRequest build() {
            // Each call creates a new request that holds the builder's current body reference. One
            // builder can therefore produce several requests that all share a single body object.
            return new VmGetBatchAutoRenewStatusRequest(this);
        }
    }
}
