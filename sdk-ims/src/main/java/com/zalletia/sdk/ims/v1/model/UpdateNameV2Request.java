/*
 * Wraps an UpdateNameV2Body under the single JSON key updateNameV2Body, so Gson writes the name
 * payload nested one level down inside this request.
 */
package com.zalletia.sdk.ims.v1.model;

import com.google.gson.annotations.SerializedName;

public class UpdateNameV2Request {
    
    @SerializedName("updateNameV2Body")
    private UpdateNameV2Body updateNameV2Body;
    public UpdateNameV2Request() {
    }
    
    public UpdateNameV2Body getUpdateNameV2Body() {
        return updateNameV2Body;
    }
    
    public UpdateNameV2Request setUpdateNameV2Body(UpdateNameV2Body updateNameV2Body) {
        this.updateNameV2Body = updateNameV2Body;
        return this;
    }
    
    /**
     * Takes the body reference from the builder as is; calling build() without setting a body
     * yields a request whose payload is null.
     */
    private UpdateNameV2Request(Builder builder) {
        setUpdateNameV2Body(builder.updateNameV2Body);
    }
    
    public static Builder builder() {
        return new Builder();
    }
    
    public static final class Builder {
        private UpdateNameV2Body updateNameV2Body;
        
        private Builder() {}
        
        public static Builder builder() { return new Builder(); }
        
        /**
         * Returns this same builder so calls can be chained before build().
         */
        public Builder updateNameV2Body(UpdateNameV2Body updateNameV2Body) {
            this.updateNameV2Body = updateNameV2Body;
            return this;
        }
        
        public UpdateNameV2Request build() {
            return new UpdateNameV2Request(this);
        }
    }
}
