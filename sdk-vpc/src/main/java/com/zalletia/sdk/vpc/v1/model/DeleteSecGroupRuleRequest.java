/*
 * Wraps one DeleteSecGroupRulePath, serialized under the key deleteSecGroupRulePath, as the
 * request for deleting a security group rule. It is filled by the chaining setter, or by
 * Builder.build(), which copies the staged path into a new instance.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

public class DeleteSecGroupRuleRequest {

	@SerializedName("deleteSecGroupRulePath")
    private DeleteSecGroupRulePath deleteSecGroupRulePath; 

    public DeleteSecGroupRulePath getDeleteSecGroupRulePath() {
		return deleteSecGroupRulePath;
	}

	public DeleteSecGroupRuleRequest setDeleteSecGroupRulePath(DeleteSecGroupRulePath deleteSecGroupRulePath) {
		this.deleteSecGroupRulePath = deleteSecGroupRulePath;
		return this;
	} 
    
    public DeleteSecGroupRuleRequest() {

    }

    /**
     * Keeps the builder's path by reference with no null check, so later edits to that path object
     * show in the request.
     */
    private DeleteSecGroupRuleRequest(Builder builder) {
    	setDeleteSecGroupRulePath(builder.deleteSecGroupRulePath);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Obtainable only through DeleteSecGroupRuleRequest.builder() or Builder.builder(), because
     * its constructor is private; build() may be called repeatedly.
     */
    public static final class Builder { 
    	
    	private DeleteSecGroupRulePath deleteSecGroupRulePath;

        private Builder() {

        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder deleteSecGroupRulePath(DeleteSecGroupRulePath deleteSecGroupRulePath) {
            this.deleteSecGroupRulePath = deleteSecGroupRulePath;
            return this;
        } 
        
        public DeleteSecGroupRuleRequest build() {
            return new DeleteSecGroupRuleRequest(this);
        }
    }
}
