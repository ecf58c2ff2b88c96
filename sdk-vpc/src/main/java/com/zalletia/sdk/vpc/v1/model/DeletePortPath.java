/*
 * Carries the id of the port to delete, serialized under the JSON key portId, as a subtype of
 * Path. It is made either by the no-argument constructor plus setPortId, or by Builder, whose
 * build() passes the staged id through that setter.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.zalletia.sdk.position.Path;
import com.google.gson.annotations.SerializedName;

public class DeletePortPath extends Path {

	@SerializedName("portId")
    private String portId; 

    public String getPortId() {
		return portId;
	}

	public DeletePortPath setPortId(String portId) {
		this.portId = portId;
		return this;
	} 
    
    public DeletePortPath() {

    }

    /**
     * A builder left without a portId yields a path whose id is null.
     */
    private DeletePortPath(Builder builder) {
    	setPortId(builder.portId);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder { 
    	
    	private String portId;

        private Builder() {

        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder portId(String portId) {
            this.portId = portId;
            return this;
        } 
        
        public DeletePortPath build() {
            return new DeletePortPath(this);
        }
    }
}
