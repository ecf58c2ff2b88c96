/*
 * Carries the four inputs of a Havip creation request: subnet ID, floating IP address, name and
 * description. Each is mapped by Gson to the JSON key in its annotation. The class extends Body
 * and is filled either through the chained setters or through Builder, whose build hands the
 * builder to a private constructor that applies each value via those setters. Nothing here
 * validates the address or requires any field, so unset values stay null.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.zalletia.sdk.position.Body;
import com.google.gson.annotations.SerializedName;

public class CreateHavipBody extends Body {

    /**
     * 子网ID
     */
    @SerializedName("subnetId")
    private String subnetId;
    /**
     * 浮动IP地址 
     */
    @SerializedName("privateIp")
    private String privateIp;
    /**
     * 浮动IP名称
     */
    @SerializedName("name")
    private String name;
    /**
     * 浮动IP的描述信息
     */
    @SerializedName("description")
    private String description;


    public String getSubnetId(){
        return subnetId;
    }

    public CreateHavipBody setSubnetId(String subnetId){
        this.subnetId = subnetId;
        return this;
    }
                public String getPrivateIp(){
        return privateIp;
    }

    public CreateHavipBody setPrivateIp(String privateIp){
        this.privateIp = privateIp;
        return this;
    }
                public String getName(){
        return name;
    }

    public CreateHavipBody setName(String name){
        this.name = name;
        return this;
    }
                public String getDescription(){
        return description;
    }

    public CreateHavipBody setDescription(String description){
        this.description = description;
        return this;
    }
    /**
     * Creates an empty body whose fields stay null until the chained setters fill them.
     */
    public CreateHavipBody(){}

    /**
     * Each setter writes an independent field, so the order of these calls has no effect on the
     * result.
     */
    private CreateHavipBody(Builder builder) {
        setSubnetId(builder.subnetId);
        setPrivateIp(builder.privateIp);
        setName(builder.name);
        setDescription(builder.description);
    }

    public static Builder builder() {
        return new Builder();
    }


    /**
     * Stages the four string values. The only ways to obtain one are the static builder methods,
     * because the constructor is private.
     */
    public static final class Builder {
        private String subnetId;
        private String privateIp;
        private String name;
        private String description;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder subnetId(String subnetId) {
            this.subnetId = subnetId;
            return this;
        }
              
        public Builder privateIp(String privateIp) {
            this.privateIp = privateIp;
            return this;
        }
              
        public Builder name(String name) {
            this.name = name;
            return this;
        }
              
        public Builder description(String description) {
            this.description = description;
            return this;
        }
              

        /**
         * Every call builds a new body from the builder's current values, so one builder can
         * produce several bodies.
         */
        public CreateHavipBody build() {
            return new CreateHavipBody(this);
        }
    }
                

}
