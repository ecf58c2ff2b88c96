/*
 * Single-field request for removing a router table. It holds a DeleteRouterTablePath, written by
 * Gson under the key deleteRouterTablePath, and offers both a chaining setter and a Builder whose
 * build() copies the staged path into a new request.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

public class DeleteRouterTableRequest {

	@SerializedName("deleteRouterTablePath")
    private DeleteRouterTablePath deleteRouterTablePath; 

    public DeleteRouterTablePath getDeleteRouterTablePath() {
		return deleteRouterTablePath;
	}

	public DeleteRouterTableRequest setDeleteRouterTablePath(DeleteRouterTablePath deleteRouterTablePath) {
		this.deleteRouterTablePath = deleteRouterTablePath;
		return this;
	} 
    
    public DeleteRouterTableRequest() {

    }

    /**
     * The path is stored by reference and not validated; leaving it unset on the builder gives a
     * request whose path is null.
     */
    private DeleteRouterTableRequest(Builder builder) {
    	setDeleteRouterTablePath(builder.deleteRouterTablePath);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Reached only through the static builder() methods, since its constructor is private.
     */
    public static final class Builder { 
    	
    	private DeleteRouterTablePath deleteRouterTablePath;

        private Builder() {

        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder deleteRouterTablePath(DeleteRouterTablePath deleteRouterTablePath) {
            this.deleteRouterTablePath = deleteRouterTablePath;
            return this;
        } 
        
        public DeleteRouterTableRequest build() {
            return new DeleteRouterTableRequest(this);
        }
    }
}
