/*
 * Carries the server id for a start call as a subclass of the SDK's Path type, mapped to the key
 * serverId. It is filled by the chained setter or by Builder.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.zalletia.sdk.position.Path;
import com.google.gson.annotations.SerializedName;

public class VmStartPath extends Path {
    
    @SerializedName("serverId")
    private String serverId = null;
    
    /**
     * 云主机的uuid
     * @return serverId
     **/
    
    public String getServerId() {
        return serverId;
    }

    public VmStartPath setServerId(String serverId) {
        this.serverId = serverId;
        return this;
    }
    
    public VmStartPath() {
    }

    /**
     * Passes the Builder's id through setServerId; an id never given stays null.
     */
    private VmStartPath(Builder builder) {
        setServerId(builder.serverId);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builder with a private constructor, reached only through the static builder() methods;
     * build() may be called repeatedly, each time giving a new path.
     */
    public static final class Builder {
        private String serverId;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }


        public Builder serverId(String serverId) {
            this.serverId = serverId;
            return this;
        }

        public VmStartPath build() {
            return new VmStartPath(this);
        }


    }
 
}
