/*
 * Carries the serverId used by VmGetVncRequest as a Path subtype, filled by the chained setter or
 * by the nested Builder, whose build() passes serverId through setServerId.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.zalletia.sdk.position.Path;
import com.google.gson.annotations.SerializedName;

public class VmGetVncPath extends Path {

    /**
     * Gson maps this field to the JSON key serverId; it is null until set.
     */
    @SerializedName("serverId")
    private String serverId;

    public String getServerId() {
        return serverId;
    }

    public VmGetVncPath setServerId(String serverId) {
        this.serverId = serverId;
        return this;
    }

    public VmGetVncPath() {
    }

    private VmGetVncPath(Builder builder) {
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

        public VmGetVncPath build() {
            return new VmGetVncPath(this);
        }
    }

}
