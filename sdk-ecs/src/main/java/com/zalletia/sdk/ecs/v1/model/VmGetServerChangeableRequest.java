package com.zalletia.sdk.ecs.v1.model;

import com.google.gson.annotations.SerializedName;

/**
 * Query重构实体类:可变配信息请求.
 */
public class VmGetServerChangeableRequest {
    /**
     * Query重构PathBody:可变配信息请求
     */
    @SerializedName("vmGetServerChangeableBody")
    private VmGetServerChangeableBody vmGetServerChangeableBody;

    /**
     * Query重构PathBody:可变配信息请求
     *
     * @return vmGetServerChangeableBody 当前对象[VmGetServerChangeableRequest]
     */
    public VmGetServerChangeableBody getVmGetServerChangeableBody() {
        // Returns the wrapped body object itself, so edits made through it change this request.
        return vmGetServerChangeableBody;
    }

    /**
     * Sets Query重构PathBody:可变配信息请求
     *
     * @param vmGetServerChangeableBody Query重构PathBody:可变配信息请求
     * @return 当前对象[VmGetServerChangeableRequest]
     */
    public VmGetServerChangeableRequest setVmGetServerChangeableBody(VmGetServerChangeableBody vmGetServerChangeableBody) {
        // Holds the given body by reference; later changes to that body show up in this request.
        this.vmGetServerChangeableBody = vmGetServerChangeableBody;
        return this;
    }


    /**
     * Constructor.
     */
    public VmGetServerChangeableRequest() {
    }

    /**
     * Uses the setter, so construction follows the same path as direct setting.
     */
    private VmGetServerChangeableRequest(Builder builder) {
        setVmGetServerChangeableBody(builder.vmGetServerChangeableBody);
    }


    /**
     * Create a builder for building VmGetServerChangeableRequest.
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
        private VmGetServerChangeableBody vmGetServerChangeableBody;

        /**
         * Private; builders come only from the static builder() methods.
         */
        private Builder() {
        }

        /**
         * Create a builder for building VmGetServerChangeableRequest.
         *
         * @return builder
         */
        public static Builder builder() {
            return new Builder();
        }

        /**
         * Sets the vmGetServerChangeableBody.
         *
         * @param vmGetServerChangeableBody the vmGetServerChangeableBody
         * @return this builder
         */
        public Builder vmGetServerChangeableBody(VmGetServerChangeableBody vmGetServerChangeableBody) {
            this.vmGetServerChangeableBody = vmGetServerChangeableBody;
            return this;
        }

        /**
         * Build a VmGetServerChangeableRequest.
         *
         * @return the VmGetServerChangeableRequest built by Builder
         */
        public VmGetServerChangeableRequest build() {
            // No check that the body or its serverId is set; an empty builder yields a request
            // whose body is null.
            return new VmGetServerChangeableRequest(this);
        }
    }
}
