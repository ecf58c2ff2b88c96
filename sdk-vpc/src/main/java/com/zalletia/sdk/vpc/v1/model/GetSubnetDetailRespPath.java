/*
 * Carries the single subnet identifier for a subnet detail lookup. It can be built with the
 * no-argument constructor and the chained setSubnetId, or through the nested Builder, and both
 * routes store the ID through that one setter.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.zalletia.sdk.position.Path;
import com.google.gson.annotations.SerializedName;

public class GetSubnetDetailRespPath extends Path {

    /**
     * 子网id
     */
    @SerializedName("subnetId")
    private String subnetId;

    /**
     * 子网id
     *
     * @return subnetId
     */
    public String getSubnetId() {
        return subnetId;
    }

    /**
     * 子网id
     *
     * @param subnetId 子网id
     * @return GetSubnetDetailRespPath
     */
    public GetSubnetDetailRespPath setSubnetId(String subnetId) {
        this.subnetId = subnetId;
        return this;
    }


    public GetSubnetDetailRespPath() {

    }

    /**
     * Passes the builder's subnetId through the setter; if the builder never received one, the
     * path holds null.
     */
    private GetSubnetDetailRespPath(Builder builder) {
        setSubnetId(builder.subnetId);
    }


    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private String subnetId;

        private Builder() {
        }

        /**
         * Gives the same result as the outer static builder(), a fresh and empty Builder.
         */
        public static Builder builder() {
            return new Builder();
        }

        public Builder subnetId(String subnetId) {
            this.subnetId = subnetId;
            return this;
        }

        public GetSubnetDetailRespPath build() {
            return new GetSubnetDetailRespPath(this);
        }
    }

}
