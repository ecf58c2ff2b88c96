package com.zalletia.sdk.ecs.v1.model;

import com.zalletia.sdk.position.Body;
import com.google.gson.annotations.SerializedName;

/**
 * Query重构PathBody:可变配信息请求.
 */
public class VmGetServerChangeableBody extends Body {

    /**
     * 实例资源编号
     */
    @SerializedName("serverId")
    private String serverId;

    /**
     * 实例资源编号
     *
     * @return serverId 当前对象[VmGetServerChangeableBody]
     */
    public String getServerId() {
        return serverId;
    }

    /**
     * Sets 实例资源编号
     *
     * @param serverId 实例资源编号
     * @return 当前对象[VmGetServerChangeableBody]
     */
    public VmGetServerChangeableBody setServerId(String serverId) {
        // No format or null check is made on the id.
        this.serverId = serverId;
        return this;
    }


    /**
     * Constructor.
     */
    public VmGetServerChangeableBody() {
    }

    /**
     * Routes through setServerId, so bodies made by the builder and bodies made with setters
     * behave the same.
     */
    private VmGetServerChangeableBody(Builder builder) {
        setServerId(builder.serverId);
    }


    /**
     * Create a builder for building VmGetServerChangeableBody.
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
         * Private; use the static builder() on this class or on Builder.
         */
        private Builder() {
        }

        /**
         * Create a builder for building VmGetServerChangeableBody.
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
            // When serverId is set more than once, the last call wins.
            this.serverId = serverId;
            return this;
        }

        /**
         * Build a VmGetServerChangeableBody.
         *
         * @return the VmGetServerChangeableBody built by Builder
         */
        public VmGetServerChangeableBody build() {
            // serverId is not required; build() without it gives a body whose serverId is null.
            return new VmGetServerChangeableBody(this);
        }
    }
}
