/*
 * Wraps an UpdateLifeCycleHookBody as the sole field of the hook update request, which Gson writes
 * under the key updateLifeCycleHookBody. The body is set by the chaining setter or handed to the
 * Builder, whose build() passes it to a private constructor that uses the same setter.
 */
package com.zalletia.sdk.eas.v1.model;

import com.google.gson.annotations.SerializedName;

public class UpdateLifeCycleHookRequest {

    /**
     * Null until set, so a request from the public constructor carries no body.
     */
    @SerializedName("updateLifeCycleHookBody")
    private UpdateLifeCycleHookBody updateLifeCycleHookBody;

    public UpdateLifeCycleHookBody getUpdateLifeCycleHookBody() {
        return updateLifeCycleHookBody;
    }

    public UpdateLifeCycleHookRequest setUpdateLifeCycleHookBody(UpdateLifeCycleHookBody updateLifeCycleHookBody) {
        this.updateLifeCycleHookBody = updateLifeCycleHookBody;
        return this;
    }

    public UpdateLifeCycleHookRequest() {
    }

    /**
     * Stores the same body object the builder held, so changes to it after build() appear in the
     * request.
     */
    private UpdateLifeCycleHookRequest(Builder builder) {
        setUpdateLifeCycleHookBody(builder.updateLifeCycleHookBody);
    }

    /**
    * Create a builder for building UpdateLifeCycleHookRequest.
    * @return a UpdateLifeCycleHookRequest builder.
    */
    public static Builder builder() {
        return new Builder();
    }
    
    public static final class Builder {   
    	private UpdateLifeCycleHookBody updateLifeCycleHookBody;
    	
    	private Builder() {
        }
    
        /**
         * Create a builder for building UpdateLifeCycleHookRequest.
         * @return a UpdateLifeCycleHookRequest builder.
         */
        public static Builder builder() {
            return new Builder();
        }
        
        /**
         * Returns the builder for chaining; calling this twice keeps only the last body, and null
         * is accepted.
         */
        public Builder updateLifeCycleHookBody(UpdateLifeCycleHookBody updateLifeCycleHookBody) {
            this.updateLifeCycleHookBody = updateLifeCycleHookBody;
            return this;
        }
        
        public UpdateLifeCycleHookRequest build() {
            return new UpdateLifeCycleHookRequest(this);
        }
    }
}
