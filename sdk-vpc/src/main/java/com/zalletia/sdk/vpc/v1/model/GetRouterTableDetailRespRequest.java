/*
 * Wraps a GetRouterTableDetailRespPath under the JSON key getRouterTableDetailRespPath, so the
 * route table id travels inside the request object. The path is set through a chained setter or a
 * Builder, and a request with no path set simply holds null.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

/**
 * getRouterTableDetailRespRequest
 */
public class GetRouterTableDetailRespRequest {

    /**
     * 获取路由表详情的路径信息
     */
    @SerializedName("getRouterTableDetailRespPath")
    private GetRouterTableDetailRespPath getRouterTableDetailRespPath;

    /**
     * @return getRouterTableDetailRespPath
     */
    public GetRouterTableDetailRespPath getGetRouterTableDetailRespPath() {
        return getRouterTableDetailRespPath;
    }

    /**
     * @param getRouterTableDetailRespPath getRouterTableDetailRespPath
     */
    public GetRouterTableDetailRespRequest setGetRouterTableDetailRespPath(GetRouterTableDetailRespPath getRouterTableDetailRespPath) {
        // Stores the reference that is passed in, not a copy, so changing that path object
        // afterwards also changes what this request holds.
        this.getRouterTableDetailRespPath = getRouterTableDetailRespPath;
        return this;
    }

    /**
     * Leaves the path null, so setGetRouterTableDetailRespPath must be called before the request
     * carries a route table id.
     */
    public GetRouterTableDetailRespRequest() {
    }

    private GetRouterTableDetailRespRequest(Builder builder) {
        // Takes over the builder's path reference at build time, so the request and any other
        // holder share the same path object.
        this.getRouterTableDetailRespPath = builder.getRouterTableDetailRespPath;
    }

    /**
     * 创建builder以创建 GetRouterTableDetailRespRequest.
     * @return creating builder
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * GetRouterTableDetailRespRequest builder静态内部类.
     */
    public static final class Builder {

        private GetRouterTableDetailRespPath getRouterTableDetailRespPath;

        private Builder() {
        }

        /**
         * Builder创建GetRouterTableDetailRespRequest的静态方法.
         */
        public static Builder builder() {
            return new Builder();
        }

        /**
         * 设置getRouterTableDetailRespPath.
         * @param getRouterTableDetailRespPath getRouterTableDetailRespPath
         * @return Builder
         */
        public Builder getRouterTableDetailRespPath(GetRouterTableDetailRespPath getRouterTableDetailRespPath) {
            // Overwrites any path set earlier on this builder and returns the builder for
            // chaining.
            this.getRouterTableDetailRespPath = getRouterTableDetailRespPath;
            return this;
        }


        /**
         * 返回构建好的 GetRouterTableDetailRespRequest.
         * @return GetRouterTableDetailRespRequest
         */
        public GetRouterTableDetailRespRequest build() {
            // Each call returns a new request, and every request built from the same builder
            // points at the same path object.
            return new GetRouterTableDetailRespRequest(this);
        }
    }
}
