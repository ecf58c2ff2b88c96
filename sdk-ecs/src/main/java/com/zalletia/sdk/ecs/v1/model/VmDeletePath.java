/*
 * Holds the serverId path value, under JSON key "serverId", for a VM delete call, and extends the
 * SDK's Path type from its position package. It is filled by setter or Builder.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.zalletia.sdk.position.Path;
import com.google.gson.annotations.SerializedName;

public class VmDeletePath extends Path {

    @SerializedName("serverId")
    private String serverId;

    public String getServerId() {
        return serverId;
    }

    public VmDeletePath setServerId(String serverId) {
        this.serverId = serverId;
        return this;
    }


    public VmDeletePath() {
    }

    /**
     * Routes the builder's serverId through the setter; an unset builder gives a null serverId.
     */
    private VmDeletePath(Builder builder) {
        setServerId(builder.serverId);
    }


    public static Builder builder() {
        return new Builder();
    }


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

        public VmDeletePath build() {
            return new VmDeletePath(this);
        }
    }
}
