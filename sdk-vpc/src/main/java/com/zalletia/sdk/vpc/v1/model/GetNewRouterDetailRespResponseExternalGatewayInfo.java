/*
 * Describes a router's external gateway: whether SNAT is on, the network ID, and a list of
 * GetNewRouterDetailRespResponseExternalFixedIps entries, each mapped to a JSON key through
 * @SerializedName. It sits in the externalGatewayInfo field of GetNewRouterDetailRespResponseBody.
 * Values are set by chaining setters or collected in Builder and copied in through those setters
 * by build().
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetNewRouterDetailRespResponseExternalGatewayInfo {

    /**
     * 是否SNAT
     */
    @SerializedName("enableSnat")
    private Boolean enableSnat;

    /**
     * 网络ID
     */
    @SerializedName("networkId")
    private String networkId;

    /**
     * 外部固定IP数组（扩展信息）
     */
    @SerializedName("externalFixedIps")
    private List<GetNewRouterDetailRespResponseExternalFixedIps> externalFixedIps;

    /**
     * Returns a Boolean that is null when unset; unboxing it in a condition then throws
     * NullPointerException, so check for null or compare with Boolean.TRUE.
     */
    public Boolean getEnableSnat() {
        return enableSnat;
    }

    public GetNewRouterDetailRespResponseExternalGatewayInfo setEnableSnat(Boolean enableSnat) {
        this.enableSnat = enableSnat;
        return this;
    }

    public String getNetworkId() {
        return networkId;
    }

    public GetNewRouterDetailRespResponseExternalGatewayInfo setNetworkId(String networkId) {
        this.networkId = networkId;
        return this;
    }

    public List<GetNewRouterDetailRespResponseExternalFixedIps> getExternalFixedIps() {
        return externalFixedIps;
    }

    /**
     * Keeps the given list itself rather than a copy, so changes made to it afterwards are visible
     * through getExternalFixedIps().
     */
    public GetNewRouterDetailRespResponseExternalGatewayInfo setExternalFixedIps(List<GetNewRouterDetailRespResponseExternalFixedIps> externalFixedIps) {
        this.externalFixedIps = externalFixedIps;
        return this;
    }

    public GetNewRouterDetailRespResponseExternalGatewayInfo() {
    }

    /**
     * Passes all three builder values through the setters; the list reference moves across
     * unchanged, so the builder and the built object share it.
     */
    private GetNewRouterDetailRespResponseExternalGatewayInfo(Builder builder) {
        this.setEnableSnat(builder.enableSnat);
        this.setNetworkId(builder.networkId);
        this.setExternalFixedIps(builder.externalFixedIps);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private Boolean enableSnat;

        private String networkId;

        private List<GetNewRouterDetailRespResponseExternalFixedIps> externalFixedIps;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder enableSnat(Boolean enableSnat) {
            this.enableSnat = enableSnat;
            return this;
        }

        public Builder networkId(String networkId) {
            this.networkId = networkId;
            return this;
        }

        public Builder externalFixedIps(List<GetNewRouterDetailRespResponseExternalFixedIps> externalFixedIps) {
            this.externalFixedIps = externalFixedIps;
            return this;
        }

        public GetNewRouterDetailRespResponseExternalGatewayInfo build() {
            return new GetNewRouterDetailRespResponseExternalGatewayInfo(this);
        }
    }
}
