package com.zalletia.sdk.ecs.v1.model;

import com.zalletia.sdk.position.Path;
import com.google.gson.annotations.SerializedName;

/**
 * Query重构Path:实例详情请求.
 */
public class VmGetServerDetailPath extends Path {

    /**
     * 实例的id
     */
    @SerializedName("serverId")
    private String serverId;

    /**
     * 实例的id
     *
     * @return serverId 当前对象[VmGetServerDetailPath]
     */
    public String getServerId() {
        // Null until set; nothing here rejects null or empty ids.
        return serverId;
    }

    /**
     * Sets 实例的id
     *
     * @param serverId 实例的id
     * @return 当前对象[VmGetServerDetailPath]
     */
    public VmGetServerDetailPath setServerId(String serverId) {
        // Returns this so calls can chain; a later call replaces the earlier id.
        this.serverId = serverId;
        return this;
    }


    /**
     * Constructor.
     */
    public VmGetServerDetailPath() {
    }

    /**
     * Uses the setter, so both ways of building share one path.
     */
    private VmGetServerDetailPath(Builder builder) {
        setServerId(builder.serverId);
    }


    /**
     * Create a builder for building VmGetServerDetailPath.
     *
     * @return builder
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builder Class.
     */
    public static final class Builder {
        private String serverId;

        /**
         * Private; use a static builder() method.
         */
        private Builder() {
        }

        /**
         * Create a builder for building VmGetServerDetailPath.
         *
         * @return builder
         */
        public static Builder builder() {
            return new Builder();
        }

        /**
         * Sets the serverId.
         *
         * @param serverId the serverId
         * @return this builder
         */
        public Builder serverId(String serverId) {
            this.serverId = serverId;
            return this;
        }

        /**
         * Build a VmGetServerDetailPath.
         *
         * @return the VmGetServerDetailPath built by Builder
         */
        public VmGetServerDetailPath build() {
            // serverId is optional to build(), so the path object may end up with a null id.
            return new VmGetServerDetailPath(this);
        }
    }
}
