/*
 * Wraps a DeletePortPath under the JSON key deletePortPath as the whole request for deleting a
 * port. The path can be set directly with the chaining setDeletePortPath, or staged on Builder and
 * copied in by build().
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

public class DeletePortRequest {

	@SerializedName("deletePortPath")
    private DeletePortPath deletePortPath; 

    public DeletePortPath getDeletePortPath() {
		return deletePortPath;
	}

	public DeletePortRequest setDeletePortPath(DeletePortPath deletePortPath) {
		this.deletePortPath = deletePortPath;
		return this;
	} 
    
    public DeletePortRequest() {

    }

    /**
     * Keeps the builder's path object by reference, so changes made to that DeletePortPath after
     * build() still show in the request.
     */
    private DeletePortRequest(Builder builder) {
    	setDeletePortPath(builder.deletePortPath);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder { 
    	
    	private DeletePortPath deletePortPath;

        private Builder() {

        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder deletePortPath(DeletePortPath deletePortPath) {
            this.deletePortPath = deletePortPath;
            return this;
        } 
        
        public DeletePortRequest build() {
            return new DeletePortRequest(this);
        }
    }
}
