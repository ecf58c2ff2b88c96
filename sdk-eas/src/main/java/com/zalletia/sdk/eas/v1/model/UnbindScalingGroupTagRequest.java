/*
 * Wraps an UnbindScalingGroupTagBody as the single field of the unbind request, which Gson writes
 * under the key unbindScalingGroupTagBody. The body is set either with the chaining setter or
 * through the nested Builder, whose build() hands it to a private constructor that calls the same
 * setter.
 */
package com.zalletia.sdk.eas.v1.model;

import com.google.gson.annotations.SerializedName;

public class UnbindScalingGroupTagRequest {

    /**
     * Has no default, so a request made with the public constructor holds null until a body is
     * set.
     */
    @SerializedName("unbindScalingGroupTagBody")
    private UnbindScalingGroupTagBody unbindScalingGroupTagBody;

    public UnbindScalingGroupTagBody getUnbindScalingGroupTagBody() {
        return unbindScalingGroupTagBody;
    }

    public UnbindScalingGroupTagRequest setUnbindScalingGroupTagBody(UnbindScalingGroupTagBody unbindScalingGroupTagBody) {
        this.unbindScalingGroupTagBody = unbindScalingGroupTagBody;
        return this;
    }

    public UnbindScalingGroupTagRequest() {
    }

    /**
     * Stores the builder's body reference, not a copy, so changing that body after build() also
     * changes the request.
     */
    private UnbindScalingGroupTagRequest(Builder builder) {
        setUnbindScalingGroupTagBody(builder.unbindScalingGroupTagBody);
    }

    /**
    * Create a builder for building UnbindScalingGroupTagRequest.
    * @return a UnbindScalingGroupTagRequest builder.
    */
    public static Builder builder() {
        return new Builder();
    }
    
    public static final class Builder {   
    	private UnbindScalingGroupTagBody unbindScalingGroupTagBody;
    	
    	private Builder() {
        }
    
        /**
         * Create a builder for building UnbindScalingGroupTagRequest.
         * @return a UnbindScalingGroupTagRequest builder.
         */
        public static Builder builder() {
            return new Builder();
        }
        
        /**
         * Nothing here rejects null: passing it leaves the built request without a body. Calling
         * this twice keeps only the last body.
         */
        public Builder unbindScalingGroupTagBody(UnbindScalingGroupTagBody unbindScalingGroupTagBody) {
            this.unbindScalingGroupTagBody = unbindScalingGroupTagBody;
            return this;
        }
        
        public UnbindScalingGroupTagRequest build() {
            return new UnbindScalingGroupTagRequest(this);
        }
    }
}
