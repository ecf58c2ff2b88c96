/*
 * Holds the route table id for a route-table-detail call as a subtype of the SDK's Path type,
 * adding one Gson-mapped field that is filled by a chained setter or by a Builder.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.zalletia.sdk.position.Path;
import com.google.gson.annotations.SerializedName;

/**
 * getRouterTableDetailResp
 */
public class GetRouterTableDetailRespPath extends Path {

    /**
     * 路由表ID
     */
    @SerializedName("routerTableId")
    private String routerTableId;

    /**
     * @return routerTableId
     */
    public String getRouterTableId() {
        return routerTableId;
    }

    /**
     * @param routerTableId routerTableId
     */
    public GetRouterTableDetailRespPath setRouterTableId(String routerTableId) {
        // Returns this so it can be chained. The id is stored without any check, and null is
        // accepted.
        this.routerTableId = routerTableId;
        return this;
    }

    /**
     * Leaves routerTableId null until the setter or a deserializer assigns it.
     */
    public GetRouterTableDetailRespPath() {
    }

    /**
     * Copies the builder's id when build() runs, so later changes to the builder do not affect
     * this object.
     */
    private GetRouterTableDetailRespPath(Builder builder) {
        this.routerTableId = builder.routerTableId;
    }

    /**
     * 创建builder以创建 GetRouterTableDetailRespPath.
     * @return creating builder
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * GetRouterTableDetailRespPath builder静态内部类.
     */
    public static final class Builder {

        private String routerTableId;

        private Builder() {
        }

        /**
         * Builder创建GetRouterTableDetailRespPath的静态方法.
         */
        public static Builder builder() {
            return new Builder();
        }

        /**
         * 设置routerTableId.
         * @param routerTableId routerTableId
         * @return Builder
         */
        public Builder routerTableId(String routerTableId) {
            this.routerTableId = routerTableId;
            return this;
        }


        /**
         * 返回构建好的 GetRouterTableDetailRespPath.
         * @return GetRouterTableDetailRespPath
         */
        public GetRouterTableDetailRespPath build() {
            // Each call returns a new instance, so the same builder can be reused for several ids.
            return new GetRouterTableDetailRespPath(this);
        }
    }
}
