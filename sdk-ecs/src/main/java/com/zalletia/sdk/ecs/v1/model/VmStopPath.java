/*
 * Carries the server id for a stop call as a subclass of the SDK's Path type, under the key
 * serverId. It is filled by the chained setter or by Builder.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.zalletia.sdk.position.Path;
import com.google.gson.annotations.SerializedName;

public class VmStopPath extends Path {
    
    @SerializedName("serverId")
    private String serverId = null;
    
    /**
     * 云主机的uuid
     * @return serverId
     **/
    
    public String getServerId() {
        return serverId;
    }

    public VmStopPath setServerId(String serverId) {
        this.serverId = serverId;
        return this;
    }
    
    public VmStopPath() {
    }

    /**
     * Sends the Builder's id through setServerId; if none was given, the id stays null.
     */
    private VmStopPath(Builder builder) {
        setServerId(builder.serverId);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Reached only via the static builder() methods because its constructor is private; each
     * build() creates a separate path.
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

        public VmStopPath build() {
            return new VmStopPath(this);
        }


    }
 
}
