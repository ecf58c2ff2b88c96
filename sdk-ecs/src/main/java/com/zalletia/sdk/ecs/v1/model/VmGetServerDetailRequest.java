package com.zalletia.sdk.ecs.v1.model;

import com.google.gson.annotations.SerializedName;

/**
 * Query重构Path实体类:实例详情请求.
 */
public class VmGetServerDetailRequest {
    /**
     * Query重构Path:实例详情请求
     */
    @SerializedName("vmGetServerDetailPath")
    private VmGetServerDetailPath vmGetServerDetailPath;

    /**
     * Query重构Query:实例详情请求
     */
    @SerializedName("vmGetServerDetailQuery")
    private VmGetServerDetailQuery vmGetServerDetailQuery;

    /**
     * Query重构Path:实例详情请求
     *
     * @return vmGetServerDetailPath 当前对象[VmGetServerDetailRequest]
     */
    public VmGetServerDetailPath getVmGetServerDetailPath() {
        // Returns the held path object itself, not a copy; null when not set.
        return vmGetServerDetailPath;
    }

    /**
     * Sets Query重构Path:实例详情请求
     *
     * @param vmGetServerDetailPath Query重构Path:实例详情请求
     * @return 当前对象[VmGetServerDetailRequest]
     */
    public VmGetServerDetailRequest setVmGetServerDetailPath(VmGetServerDetailPath vmGetServerDetailPath) {
        // Path and query are set independently; setting one leaves the other as it was.
        this.vmGetServerDetailPath = vmGetServerDetailPath;
        return this;
    }

    /**
     * Query重构Query:实例详情请求
     *
     * @return vmGetServerDetailQuery 当前对象[VmGetServerDetailRequest]
     */
    public VmGetServerDetailQuery getVmGetServerDetailQuery() {
        // May be null even when the path is set, since nothing requires both.
        return vmGetServerDetailQuery;
    }

    /**
     * Sets Query重构Query:实例详情请求
     *
     * @param vmGetServerDetailQuery Query重构Query:实例详情请求
     * @return 当前对象[VmGetServerDetailRequest]
     */
    public VmGetServerDetailRequest setVmGetServerDetailQuery(VmGetServerDetailQuery vmGetServerDetailQuery) {
        this.vmGetServerDetailQuery = vmGetServerDetailQuery;
        return this;
    }


    /**
     * Constructor.
     */
    public VmGetServerDetailRequest() {
    }

    /**
     * Both parts go through their setters. Neither depends on the other, so the order does not
     * matter.
     */
    private VmGetServerDetailRequest(Builder builder) {
        setVmGetServerDetailPath(builder.vmGetServerDetailPath);
        setVmGetServerDetailQuery(builder.vmGetServerDetailQuery);
    }


    /**
     * Create a builder for building VmGetServerDetailRequest.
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
        private VmGetServerDetailPath vmGetServerDetailPath;
        private VmGetServerDetailQuery vmGetServerDetailQuery;

        /**
         * Private; builders come only from the static builder() methods.
         */
        private Builder() {
        }

        /**
         * Create a builder for building VmGetServerDetailRequest.
         *
         * @return builder
         */
        public static Builder builder() {
            return new Builder();
        }

        /**
         * Sets the vmGetServerDetailPath.
         *
         * @param vmGetServerDetailPath the vmGetServerDetailPath
         * @return this builder
         */
        public Builder vmGetServerDetailPath(VmGetServerDetailPath vmGetServerDetailPath) {
            this.vmGetServerDetailPath = vmGetServerDetailPath;
            return this;
        }

        /**
         * Sets the vmGetServerDetailQuery.
         *
         * @param vmGetServerDetailQuery the vmGetServerDetailQuery
         * @return this builder
         */
        public Builder vmGetServerDetailQuery(VmGetServerDetailQuery vmGetServerDetailQuery) {
            // Kept by reference, so changes to the query after this call show in every request
            // built from this builder.
            this.vmGetServerDetailQuery = vmGetServerDetailQuery;
            return this;
        }

        /**
         * Build a VmGetServerDetailRequest.
         *
         * @return the VmGetServerDetailRequest built by Builder
         */
        public VmGetServerDetailRequest build() {
            // No check that the path or its serverId is present. Each call makes a new request
            // that shares the same path and query objects.
            return new VmGetServerDetailRequest(this);
        }
    }
}
