/*
 * Carries the server id for the port query and extends the SDK's Path type, with its one field
 * mapped to the JSON key serverId. It is filled through the chained setter or through Builder.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.zalletia.sdk.position.Path;
import com.google.gson.annotations.SerializedName;

public class VmGetServerPortsPath extends Path {
    @SerializedName("serverId")
    private String serverId;


    /**
    *  虚机唯一id(虚机管理-->主机ID)
     * @return serverId
    */		
    public String getServerId() {
        return serverId;
    }

    /**
    *  虚机唯一id(虚机管理-->主机ID)
     * @param serverId 
    */
    public VmGetServerPortsPath setServerId(String serverId) {
        // No null or blank check on the id; it is stored as given and this is returned for
        // chaining.
        this.serverId = serverId;
        return this;
    }
    			
    public VmGetServerPortsPath() {
    }

    /**
     * Routes the builder's id through the setter, so an unset builder gives a path with a null
     * serverId.
     */
    private VmGetServerPortsPath(Builder builder) {
        this.setServerId(builder.serverId);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private String serverId;


        private Builder(){
        }
        public static Builder builder() {
            return new Builder();
        }

        public Builder serverId(String serverId){
            this.serverId = serverId;
            return this;
        }

        public VmGetServerPortsPath build(){
        return new VmGetServerPortsPath(this);
    }
    }
}
