/*
 * Holds the server id for a reboot request as a subtype of Path, bound by Gson to the key
 * "serverId". The id is set either by the chained setter or through a Builder whose build() passes
 * it to the private constructor.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.zalletia.sdk.position.Path;
import com.google.gson.annotations.SerializedName;

public class VmRebootPath extends Path {

    /**
     * 主机id
     */
    @SerializedName("serverId")
    private String serverId;

    /**
     * 获取主机id
     */
    public String getServerId() {
        return serverId;
    }

    /**
     * 设置主机id
     * @param serverId 主机id
     */
    public VmRebootPath setServerId(String serverId) {
        this.serverId = serverId;
        return this;
    }

    public VmRebootPath() {
    }

    /**
     * Copies the builder's id through the setter, so an id never set stays null.
     */
    private VmRebootPath(Builder builder) {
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

        /**
         * 主机id
         * @param serverId 主机id
         */
        public Builder serverId(String serverId) {
            this.serverId = serverId;
            return this;
        }


        public VmRebootPath build() {
            return new VmRebootPath(this);
        }
    }
}
