/*
 * Identifies one router table rule for deletion by its id, mapped to the JSON key
 * routerTableRuleId, as a subtype of Path. The value arrives through the chaining
 * setRouterTableRuleId, or through Builder, whose build() calls that setter from the private
 * constructor.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.zalletia.sdk.position.Path;
import com.google.gson.annotations.SerializedName;

public class DeleteRouterTableRulePath extends Path {

	@SerializedName("routerTableRuleId")
    private String routerTableRuleId; 

    public String getRouterTableRuleId() {
		return routerTableRuleId;
	}

	public DeleteRouterTableRulePath setRouterTableRuleId(String routerTableRuleId) {
		this.routerTableRuleId = routerTableRuleId;
		return this;
	} 
    
    public DeleteRouterTableRulePath() {

    }

    private DeleteRouterTableRulePath(Builder builder) {
    	setRouterTableRuleId(builder.routerTableRuleId);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Static nested builder with a private constructor; DeleteRouterTableRulePath.builder() and
     * Builder.builder() both return a new empty instance.
     */
    public static final class Builder { 
    	
    	private String routerTableRuleId;

        private Builder() {

        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder routerTableRuleId(String routerTableRuleId) {
            this.routerTableRuleId = routerTableRuleId;
            return this;
        } 
        
        public DeleteRouterTableRulePath build() {
            return new DeleteRouterTableRulePath(this);
        }
    }
}
