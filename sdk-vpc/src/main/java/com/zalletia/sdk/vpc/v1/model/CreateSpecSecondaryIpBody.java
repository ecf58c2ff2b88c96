/*
 * Carries the three inputs for adding a secondary IP, namely subnet id, MAC address and private
 * IP, as Strings, and extends Body. They can be set through chained setters after the no-argument
 * constructor, or collected in Builder and passed to a private constructor by build(). No format
 * or presence check is made on any value.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.zalletia.sdk.position.Body;
import com.google.gson.annotations.SerializedName;

public class CreateSpecSecondaryIpBody extends Body {

    @SerializedName("subnetId")
    private String subnetId;
    /**
     * Stored exactly as given; the MAC string's format is not checked or normalized here.
     */
    @SerializedName("macAddress")
    private String macAddress;
    @SerializedName("privateIp")
    private String privateIp;
    /**
     * 子网ID
     *
     * @return subnetId
     */
    public String getSubnetId() {
        return subnetId;
    }

    public CreateSpecSecondaryIpBody setSubnetId(String subnetId) {
        this.subnetId = subnetId;
        return this;
    }
    /**
     * 弹性网卡的mac地址
     *
     * @return macAddress
     */
    public String getMacAddress() {
        return macAddress;
    }

    public CreateSpecSecondaryIpBody setMacAddress(String macAddress) {
        this.macAddress = macAddress;
        return this;
    }
    /**
     * 辅助ip所在地址段内指定的ip
     *
     * @return privateIp
     */
    public String getPrivateIp() {
        return privateIp;
    }

    public CreateSpecSecondaryIpBody setPrivateIp(String privateIp) {
        this.privateIp = privateIp;
        return this;
    }


    public CreateSpecSecondaryIpBody(){

    }

    /**
     * Copies the three Builder fields through the setters; unset ones stay null.
     */
    private CreateSpecSecondaryIpBody(Builder builder){
        setSubnetId(builder.subnetId);
        setMacAddress(builder.macAddress);
        setPrivateIp(builder.privateIp);
    }

    public static Builder builder(){
        return new Builder();
    }

    public static final class Builder{

        private String subnetId;
        private String macAddress;
        private String privateIp;

        private Builder(){

        }

        /**
         * Same as the outer builder(): a new, empty Builder.
         */
        public static Builder builder(){
            return new Builder();
        }

        public Builder subnetId(String subnetId){
            this.subnetId = subnetId;
            return this;
        }
        public Builder macAddress(String macAddress){
            this.macAddress = macAddress;
            return this;
        }
        public Builder privateIp(String privateIp){
            this.privateIp = privateIp;
            return this;
        }

        /**
         * Each call returns a new body with the builder's current values, so one builder can
         * produce several.
         */
        public CreateSpecSecondaryIpBody build(){
            return new CreateSpecSecondaryIpBody(this);
        }

    }
}
