/*
 * Wraps an UpdateEasnewBody as the one field of the update request, which Gson writes under the
 * key updateEasnewBody. The body is set either with the chaining setter or through the Builder,
 * whose build() passes it to that same setter.
 */
package com.zalletia.sdk.eas.v1.model;

import com.google.gson.annotations.SerializedName;

public class UpdateEasnewRequest {

    /**
     * Null until set, so a request from the public constructor carries no body.
     */
    @SerializedName("updateEasnewBody")
    private UpdateEasnewBody updateEasnewBody;

    public UpdateEasnewBody getUpdateEasnewBody() {
        return updateEasnewBody;
    }

    public UpdateEasnewRequest setUpdateEasnewBody(UpdateEasnewBody updateEasnewBody) {
        this.updateEasnewBody = updateEasnewBody;
        return this;
    }

    public UpdateEasnewRequest() {
    }

    /**
     * Keeps the builder's body reference, so later edits to that body object also show in the
     * request.
     */
    private UpdateEasnewRequest(Builder builder) {
        setUpdateEasnewBody(builder.updateEasnewBody);
    }

    /**
    * Create a builder for building UpdateEasnewRequest.
    * @return a UpdateEasnewRequest builder.
    */
    public static Builder builder() {
        return new Builder();
    }
    
    public static final class Builder {   
    	private UpdateEasnewBody updateEasnewBody;
    	
    	private Builder() {
        }
    
        /**
         * Create a builder for building UpdateEasnewRequest.
         * @return a UpdateEasnewRequest builder.
         */
        public static Builder builder() {
            return new Builder();
        }
        
        public Builder updateEasnewBody(UpdateEasnewBody updateEasnewBody) {
            this.updateEasnewBody = updateEasnewBody;
            return this;
        }
        
        public UpdateEasnewRequest build() {
            return new UpdateEasnewRequest(this);
        }
    }
}
