/*
 * Carries two strings, subnetId and routerTableId, as a Body subclass whose JSON keys are set by
 * @SerializedName. Instances come from the no-argument constructor with chained setters, or from
 * Builder, whose build() copies both values through those setters. Fields left unset stay null.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.zalletia.sdk.position.Body;
import com.google.gson.annotations.SerializedName;

public class RouterTableAddSubnetsBody extends Body {

    @SerializedName("subnetId")
    private String subnetId;

    @SerializedName("routerTableId")
    private String routerTableId;

    /**
     * Get subnetId
     * @return subnetId
     */
    public String getSubnetId() {
        return subnetId;
    }

    /**
     * subnetId is a single string, not a list, so each body carries one subnet id.
     */
    public RouterTableAddSubnetsBody setSubnetId(String subnetId) {
        
        this.subnetId = subnetId;
        return this;
    }

    /**
     * Get routerTableId
     * @return routerTableId
     */
    public String getRouterTableId() {
        return routerTableId;
    }

    /**
     * Assigns with no check and returns this, so both setters can chain in either order.
     */
    public RouterTableAddSubnetsBody setRouterTableId(String routerTableId) {
        
        this.routerTableId = routerTableId;
        return this;
    }

    public RouterTableAddSubnetsBody() {
    }

    private RouterTableAddSubnetsBody(Builder builder) { 
        this.setSubnetId(builder.subnetId);
        this.setRouterTableId(builder.routerTableId);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private String subnetId;
        private String routerTableId;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder subnetId(String subnetId) {
            this.subnetId = subnetId;
            return this;
        }

        public Builder routerTableId(String routerTableId) {
            this.routerTableId = routerTableId;
            return this;
        }

        /**
         * Each call returns a new body holding the builder's current two values.
         */
        public RouterTableAddSubnetsBody build() {
            return new RouterTableAddSubnetsBody(this);
        }
    }
}
