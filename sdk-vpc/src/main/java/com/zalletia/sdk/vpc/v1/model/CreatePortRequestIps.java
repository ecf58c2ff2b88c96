/*
 * Pairs a subnet ID with an IP address as one element of the ips list in CreatePortBody. Both are
 * strings under the JSON keys "subnetId" and "ipAddress". It can be filled with chained setters or
 * through Builder, whose build uses a private constructor that calls both setters. Neither value
 * is checked, so either may be null.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

public class CreatePortRequestIps {

    @SerializedName("subnetId")
    private String subnetId;
    @SerializedName("ipAddress")
    private String ipAddress;



    public String getSubnetId(){
        return subnetId;
    }

    public CreatePortRequestIps setSubnetId(String subnetId){
        this.subnetId = subnetId;
        return this;
    }
                public String getIpAddress(){
        return ipAddress;
    }

    public CreatePortRequestIps setIpAddress(String ipAddress){
        this.ipAddress = ipAddress;
        return this;
    }
    /**
     * Creates an entry with both values null, to be filled by the chained setters.
     */
    public CreatePortRequestIps(){}

    /**
     * Sets subnetId and then ipAddress from the builder. These are independent fields, so their
     * order does not matter.
     */
    private CreatePortRequestIps(Builder builder) {
        setSubnetId(builder.subnetId);
        setIpAddress(builder.ipAddress);
    }

    public static Builder builder() {
        return new Builder();
    }


    /**
     * Reachable only through the static builder methods, because its constructor is private. Each
     * staging method returns the builder.
     */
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
         * Every call yields a new, separate entry holding the staged pair.
         */
        public CreatePortRequestIps build() {
            return new CreatePortRequestIps(this);
        }
    }
                

}
