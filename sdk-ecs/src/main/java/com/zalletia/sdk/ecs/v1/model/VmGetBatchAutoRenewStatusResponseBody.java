package com.zalletia.sdk.ecs.v1.model;

import com.google.gson.annotations.SerializedName;

/**
 * 批量修改云服务器自动续费配置响应参数
 *
 */
public class VmGetBatchAutoRenewStatusResponseBody {
    /**
     * autoRenew is kept as a raw string, not a boolean. Whatever text the service sends passes
     * through unparsed and unchecked.
     */
    @SerializedName("autoRenew")    
    private String autoRenew;

    /**
     * serverId marks which server this autoRenew value belongs to within the response list.
     */
    @SerializedName("serverId")    
    private String serverId;

    /**
     * get autoRenew
     * @return autoRenew
     */
    public String getAutoRenew() {
        return this.autoRenew;
    }

    /**
     * set autoRenew
     * @param autoRenew autoRenew
     * @return VmGetBatchAutoRenewStatusResponseBody
     */
    public VmGetBatchAutoRenewStatusResponseBody setAutoRenew(String autoRenew) {
        this.autoRenew = autoRenew;
        return this;
    }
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
     * @return VmGetBatchAutoRenewStatusResponseBody
     */
    public VmGetBatchAutoRenewStatusResponseBody setServerId(String serverId) {
        this.serverId = serverId;
        return this;
    }
    /**
     * Default constructor for VmGetBatchAutoRenewStatusResponseBody
     */
    public VmGetBatchAutoRenewStatusResponseBody() {
        super();
    }
    
    private VmGetBatchAutoRenewStatusResponseBody(Builder builder) {
        // Both fields are copied through setters, and builder fields left unset stay null.
        setAutoRenew(builder.autoRenew);        
        setServerId(builder.serverId);        
    }
    
    /**
     * @return VmGetBatchAutoRenewStatusResponseBodyBuilder
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builder for VmGetBatchAutoRenewStatusResponseBody
     */
    public static final class Builder {
                
        private String autoRenew;
        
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
         * setup autoRenew
         * @param autoRenew  
         * @return Builder
         */
        public Builder autoRenew(String autoRenew) {
            this.autoRenew = autoRenew;
            return this;
        } 
        /**
         * setup serverId
         * @param serverId  
         * @return Builder
         */
        public Builder serverId(String serverId) {
            // There is no check on format or blankness, so an empty string is stored as given.
            this.serverId = serverId;
            return this;
        } 
        
        /**
         * build.
         * @return builder result.
         */
        public VmGetBatchAutoRenewStatusResponseBody build() {
            // Each call creates a new object. The builder can be reused, and later calls on it do
            // not affect objects already built.
            return new VmGetBatchAutoRenewStatusResponseBody(this);
        }
    }
}
