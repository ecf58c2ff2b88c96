/*
 * Names the router table to delete through the routerTableId JSON key, extending Path. The id is
 * set with the chaining setRouterTableId, or staged on Builder, whose build() feeds it into that
 * setter via the private constructor.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.zalletia.sdk.position.Path;
import com.google.gson.annotations.SerializedName;

public class DeleteRouterTablePath extends Path {
	
	@SerializedName("routerTableId")
    private String routerTableId; 

    public String getRouterTableId() {
		return routerTableId;
	}

	public DeleteRouterTablePath setRouterTableId(String routerTableId) {
		this.routerTableId = routerTableId;
		return this;
	} 
    
    public DeleteRouterTablePath() {

    }

    /**
     * No check is made on the id, so a builder with no routerTableId produces a path holding null.
     */
    private DeleteRouterTablePath(Builder builder) {
    	setRouterTableId(builder.routerTableId);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder { 
    	
    	private String routerTableId;

        private Builder() {

        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder routerTableId(String routerTableId) {
            this.routerTableId = routerTableId;
            return this;
        } 
        
        public DeleteRouterTablePath build() {
            return new DeleteRouterTablePath(this);
        }
    }

}
