/*
 * Carries the router ID used in the VPC detail lookup, serialized under the JSON key "routerId",
 * and extends the SDK's Path type. The field can be filled by the chained setter or by the nested
 * Builder, whose build() copies it through setRouterId. Nothing checks the ID, so a null or empty
 * value passes through unchanged.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.zalletia.sdk.position.Path;
import com.google.gson.annotations.SerializedName;

public class GetVpcDetailRespByRouterIdPath extends Path {
    /**
     * 路由器ID
     */
    @SerializedName("routerId")
    private String routerId;

    public String getRouterId() {
        return routerId;
    }

    public GetVpcDetailRespByRouterIdPath setRouterId(String routerId) {
        this.routerId = routerId;
        return this;
    }


    public GetVpcDetailRespByRouterIdPath() {
    }


    private GetVpcDetailRespByRouterIdPath(Builder builder) {
        setRouterId(builder.routerId);
    }


    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private String routerId;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder routerId(String routerId) {
            this.routerId = routerId;
            return this;
        }

        public GetVpcDetailRespByRouterIdPath build() {
            return new GetVpcDetailRespByRouterIdPath(this);
        }
    }


}
