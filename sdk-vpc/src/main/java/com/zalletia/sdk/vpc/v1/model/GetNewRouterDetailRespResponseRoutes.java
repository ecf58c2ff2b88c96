/*
 * Holds one route of a router as a destination, a route type string and a next-hop address, all
 * plain strings mapped to JSON keys through @SerializedName. Instances appear in the routes list
 * of GetNewRouterDetailRespResponseBody and are made by chaining setters or through Builder.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

public class GetNewRouterDetailRespResponseRoutes {

    /**
     * 目标网络
     */
    @SerializedName("destination")
    private String destination;

    /**
     * 跳数类型
     */
    @SerializedName("hostRouteType")
    private String hostRouteType;

    /**
     * 下一个节点的网络地址
     */
    @SerializedName("nexthop")
    private String nexthop;

    public String getDestination() {
        return destination;
    }

    public GetNewRouterDetailRespResponseRoutes setDestination(String destination) {
        this.destination = destination;
        return this;
    }

    /**
     * The route type is a free-form string, not an enum, so no set of allowed values is enforced
     * here.
     */
    public String getHostRouteType() {
        return hostRouteType;
    }

    public GetNewRouterDetailRespResponseRoutes setHostRouteType(String hostRouteType) {
        this.hostRouteType = hostRouteType;
        return this;
    }

    public String getNexthop() {
        return nexthop;
    }

    public GetNewRouterDetailRespResponseRoutes setNexthop(String nexthop) {
        this.nexthop = nexthop;
        return this;
    }

    public GetNewRouterDetailRespResponseRoutes() {
    }

    /**
     * Copies the three builder values through the setters, leaving null for any the builder never
     * received.
     */
    private GetNewRouterDetailRespResponseRoutes(Builder builder) {
        this.setDestination(builder.destination);
        this.setHostRouteType(builder.hostRouteType);
        this.setNexthop(builder.nexthop);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private String destination;

        private String hostRouteType;

        private String nexthop;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder destination(String destination) {
            this.destination = destination;
            return this;
        }

        public Builder hostRouteType(String hostRouteType) {
            this.hostRouteType = hostRouteType;
            return this;
        }

        public Builder nexthop(String nexthop) {
            this.nexthop = nexthop;
            return this;
        }

        /**
         * Returns a new route on each call, so one builder can yield several routes that differ
         * only in the values changed between calls.
         */
        public GetNewRouterDetailRespResponseRoutes build() {
            return new GetNewRouterDetailRespResponseRoutes(this);
        }
    }
}
