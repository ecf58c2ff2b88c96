/*
 * Carries three string values, a MAC address, a secondary port id and a private IP, and Gson binds
 * each one to the JSON key of the same name. An instance can be filled in two ways: the
 * no-argument constructor followed by the chaining setters, or builder(), the Builder's field
 * methods and build(). build() passes the Builder to a private constructor, which copies each
 * field through the setters. Any value that is never set stays null.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

/**
 * CreateSpecSecondaryIpResponseBody
 * 指定类型创建弹性IP业务对象
 *
 */
public class CreateSpecSecondaryIpResponseBody {
    /**
     * 虚拟网卡的物理地址
     */
    @SerializedName("macAddress")
    private String macAddress;

    /**
     * 从端口id
     */
    @SerializedName("secondaryPortId")
    private String secondaryPortId;

    /**
     * 从端口的私网ip
     */
    @SerializedName("privateIp")
    private String privateIp;
    public String getMacAddress() {
        return this.macAddress;
    }

    /**
     * Each setter returns this so calls can be chained, for example new
     * CreateSpecSecondaryIpResponseBody().setMacAddress(a).setPrivateIp(b); the private Builder
     * constructor reuses these setters.
     */
    public CreateSpecSecondaryIpResponseBody setMacAddress(String macAddress) {
        this.macAddress = macAddress;
        return this;
    }
    public String getSecondaryPortId() {
        return this.secondaryPortId;
    }

    public CreateSpecSecondaryIpResponseBody setSecondaryPortId(String secondaryPortId) {
        this.secondaryPortId = secondaryPortId;
        return this;
    }
    public String getPrivateIp() {
        return this.privateIp;
    }

    public CreateSpecSecondaryIpResponseBody setPrivateIp(String privateIp) {
        this.privateIp = privateIp;
        return this;
    }

    public CreateSpecSecondaryIpResponseBody() {
    }

    private CreateSpecSecondaryIpResponseBody(Builder builder) {
        setMacAddress(builder.macAddress);
        setSecondaryPortId(builder.secondaryPortId);
        setPrivateIp(builder.privateIp);
    }

    public static Builder builder(){
        return new Builder();
    }

    /**
     * Each build() makes a new body from the Builder's current values, so one Builder can produce
     * several objects, and later changes to the Builder don't affect objects already built.
     */
    public final static class Builder{
        private String macAddress;

        private String secondaryPortId;

        private String privateIp;

        private Builder() {
        }

        public static Builder builder(){
            return new Builder();
        }

        public Builder macAddress(String macAddress) {
            this.macAddress = macAddress;
            return this;
        }

        public Builder secondaryPortId(String secondaryPortId) {
            this.secondaryPortId = secondaryPortId;
            return this;
        }

        public Builder privateIp(String privateIp) {
            this.privateIp = privateIp;
            return this;
        }

        public CreateSpecSecondaryIpResponseBody build(){
            return new CreateSpecSecondaryIpResponseBody(this);
        }
    }
}
