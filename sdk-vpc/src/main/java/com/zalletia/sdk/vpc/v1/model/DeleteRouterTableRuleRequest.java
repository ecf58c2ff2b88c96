/*
 * Holds the request for deleting a router table rule as one DeleteRouterTableRulePath field under
 * the JSON key deleteRouterTableRulePath. Callers either chain setDeleteRouterTableRulePath on a
 * no-argument instance, or stage the path on Builder and call build(), which copies it through the
 * same setter.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

public class DeleteRouterTableRuleRequest {

	@SerializedName("deleteRouterTableRulePath")
    private DeleteRouterTableRulePath deleteRouterTableRulePath; 

    public DeleteRouterTableRulePath getDeleteRouterTableRulePath() {
		return deleteRouterTableRulePath;
	}

	public DeleteRouterTableRuleRequest setDeleteRouterTableRulePath(DeleteRouterTableRulePath deleteRouterTableRulePath) {
		this.deleteRouterTableRulePath = deleteRouterTableRulePath;
		return this;
	} 
    
    public DeleteRouterTableRuleRequest() {

    }

    /**
     * Stores the builder's path object itself without checking it, so a builder left unset gives a
     * request with a null path.
     */
    private DeleteRouterTableRuleRequest(Builder builder) {
    	setDeleteRouterTableRulePath(builder.deleteRouterTableRulePath);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder { 
    	
    	private DeleteRouterTableRulePath deleteRouterTableRulePath;

        private Builder() {

        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder deleteRouterTableRulePath(DeleteRouterTableRulePath deleteRouterTableRulePath) {
            this.deleteRouterTableRulePath = deleteRouterTableRulePath;
            return this;
        } 
        
        public DeleteRouterTableRuleRequest build() {
            return new DeleteRouterTableRuleRequest(this);
        }
    }
}
