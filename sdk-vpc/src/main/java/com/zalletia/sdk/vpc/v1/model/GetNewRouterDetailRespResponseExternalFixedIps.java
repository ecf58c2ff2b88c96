/*
 * Holds one fixed IP entry of a router's external gateway: a subnet ID and an IP address string,
 * both mapped to JSON keys through @SerializedName and stored without any format check. Objects
 * are filled by chaining setters or by Builder, whose build() copies both values in through those
 * setters.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

public class GetNewRouterDetailRespResponseExternalFixedIps {

    /**
     * 子网ID
     */
    @SerializedName("subnetId")
    private String subnetId;

    /**
     * ip地址
     */
    @SerializedName("ipAddress")
    private String ipAddress;

    public String getSubnetId() {
        return subnetId;
    }

    public GetNewRouterDetailRespResponseExternalFixedIps setSubnetId(String subnetId) {
        this.subnetId = subnetId;
        return this;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public GetNewRouterDetailRespResponseExternalFixedIps setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
        return this;
    }

    public GetNewRouterDetailRespResponseExternalFixedIps() {
    }

    /**
     * Copies both builder values through the setters; either may be null, since nothing requires
     * them to be set before build().
     */
    private GetNewRouterDetailRespResponseExternalFixedIps(Builder builder) {
        this.setSubnetId(builder.subnetId);
        this.setIpAddress(builder.ipAddress);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private String subnetId;

        private String ipAddress;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder subnetId(String subnetId) {
            this.subnetId = subnetId;
            return this;
        }

        public Builder ipAddress(String ipAddress) {
            this.ipAddress = ipAddress;
            return this;
        }

        /**
         * Each call returns a fresh object from the builder's current two values, so later builder
         * calls do not alter objects already built.
         */
        public GetNewRouterDetailRespResponseExternalFixedIps build() {
            return new GetNewRouterDetailRespResponseExternalFixedIps(this);
        }
    }
}
