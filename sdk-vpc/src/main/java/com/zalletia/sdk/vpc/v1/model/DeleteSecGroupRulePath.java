/*
 * Identifies the security group rule to delete by an id stored under the JSON key
 * securityGroupRuleId, as a subtype of Path. The id is supplied with the chaining
 * setSecurityGroupRuleId, or staged on Builder, whose build() passes it to that setter through the
 * private constructor.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.zalletia.sdk.position.Path;
import com.google.gson.annotations.SerializedName;

public class DeleteSecGroupRulePath extends Path {

	@SerializedName("securityGroupRuleId")
    private String securityGroupRuleId; 

    public String getSecurityGroupRuleId() {
		return securityGroupRuleId;
	}

	public DeleteSecGroupRulePath setSecurityGroupRuleId(String securityGroupRuleId) {
		this.securityGroupRuleId = securityGroupRuleId;
		return this;
	} 
    
    public DeleteSecGroupRulePath() {

    }

    /**
     * The id is taken as given with no check, so a builder without a securityGroupRuleId yields a
     * null id.
     */
    private DeleteSecGroupRulePath(Builder builder) {
    	setSecurityGroupRuleId(builder.securityGroupRuleId);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder { 
    	
    	private String securityGroupRuleId;

        private Builder() {

        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder securityGroupRuleId(String securityGroupRuleId) {
            this.securityGroupRuleId = securityGroupRuleId;
            return this;
        } 
        
        public DeleteSecGroupRulePath build() {
            return new DeleteSecGroupRulePath(this);
        }
    }
}
