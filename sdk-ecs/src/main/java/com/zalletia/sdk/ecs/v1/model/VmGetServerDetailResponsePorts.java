/*
 * Models one network interface of the queried server as decoded from JSON: MAC address, name, ID,
 * bandwidth ID and size, and separate lists of IP IDs, private IPs and public IPs. Gson fills the
 * fields by their @SerializedName keys through the no-argument constructor; code may also chain
 * the setters or use the Builder, whose build() passes all eight builder fields to the setters. No
 * checks run, so any field may be null.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 云主机网卡信息
 */

public  class VmGetServerDetailResponsePorts {

    @SerializedName("macAddress")
    private String macAddress;

    /**
     * The three IP lists are independent fields; nothing in this class pairs an ipId entry with a
     * privateIp or publicIp entry by position.
     */
    @SerializedName("ipId")
    private List<String> ipId;

    @SerializedName("privateIp")
    private List<String> privateIp;

    /**
     * Integer, so a missing size stays null, and unboxing it throws NullPointerException;
     * maxBandwidth on the body is a String and must be parsed before it can be compared with this.
     */
    @SerializedName("bandwidthSize")
    private Integer bandwidthSize;

    @SerializedName("name")
    private String name;

    /**
     * Null when the key is absent, which differs from an empty list of public addresses; check
     * before iterating.
     */
    @SerializedName("publicIp")
    private List<String> publicIp;

    @SerializedName("bandwidthId")
    private String bandwidthId;

    @SerializedName("id")
    private String id;

    /**
     * MAC地址
     * @return macAddress
     */
    public String getMacAddress() {
        return macAddress;
    }

    /**
     * MAC地址
     *
     * @param macAddress
     */
    public VmGetServerDetailResponsePorts setMacAddress(String macAddress) {
        this.macAddress = macAddress;
        return this;
    }

    /**
     * IP id
     * @return ipId
     */
    public List<String> getIpId() {
        // Returns the stored list reference, so edits through it change this object.
        return ipId;
    }

    /**
     * IP id
     *
     * @param ipId
     */
    public VmGetServerDetailResponsePorts setIpId(List<String> ipId) {
        this.ipId = ipId;
        return this;
    }

    /**
     * 内网ip
     * @return privateIp
     */
    public List<String> getPrivateIp() {
        return privateIp;
    }

    /**
     * 内网ip
     *
     * @param privateIp
     */
    public VmGetServerDetailResponsePorts setPrivateIp(List<String> privateIp) {
        this.privateIp = privateIp;
        return this;
    }

    /**
     * 带宽M数
     * @return bandwidthSize
     */
    public Integer getBandwidthSize() {
        return bandwidthSize;
    }

    /**
     * 带宽M数
     *
     * @param bandwidthSize
     */
    public VmGetServerDetailResponsePorts setBandwidthSize(Integer bandwidthSize) {
        this.bandwidthSize = bandwidthSize;
        return this;
    }

    /**
     * 网卡名称
     * @return name
     */
    public String getName() {
        return name;
    }

    /**
     * 网卡名称
     *
     * @param name
     */
    public VmGetServerDetailResponsePorts setName(String name) {
        this.name = name;
        return this;
    }

    /**
     * 公网IP
     * @return publicIp
     */
    public List<String> getPublicIp() {
        return publicIp;
    }

    /**
     * 公网IP
     *
     * @param publicIp
     */
    public VmGetServerDetailResponsePorts setPublicIp(List<String> publicIp) {
        this.publicIp = publicIp;
        return this;
    }

    /**
     * 带宽UUID
     * @return bandwidthId
     */
    public String getBandwidthId() {
        return bandwidthId;
    }

    /**
     * 带宽UUID
     *
     * @param bandwidthId
     */
    public VmGetServerDetailResponsePorts setBandwidthId(String bandwidthId) {
        this.bandwidthId = bandwidthId;
        return this;
    }

    /**
     * 网卡UUID
     * @return id
     */
    public String getId() {
        return id;
    }

    /**
     * 网卡UUID
     *
     * @param id
     */
    public VmGetServerDetailResponsePorts setId(String id) {
        this.id = id;
        return this;
    }


    public VmGetServerDetailResponsePorts() {
    }

    /**
     * Copies all eight builder fields through their setters; a new field needs a matching builder
     * field, a builder method and a line here, or it stays null.
     */
    private VmGetServerDetailResponsePorts(Builder builder) {
        setMacAddress(builder.macAddress);
        setIpId(builder.ipId);
        setPrivateIp(builder.privateIp);
        setBandwidthSize(builder.bandwidthSize);
        setName(builder.name);
        setPublicIp(builder.publicIp);
        setBandwidthId(builder.bandwidthId);
        setId(builder.id);
    }

    public static Builder builder() {
        return new Builder();
    }



    /**
     * Fields that are never set reach the built object as null; build() may be called repeatedly,
     * and each result shares the builder's list objects.
     */
    public static final class Builder {
        private String macAddress;
        private List<String> ipId;
        private List<String> privateIp;
        private Integer bandwidthSize;
        private String name;
        private List<String> publicIp;
        private String bandwidthId;
        private String id;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }


        public Builder macAddress(String macAddress) {
            this.macAddress = macAddress;
            return this;
        }

        public Builder ipId(List<String>  ipId) {
            this.ipId = ipId;
            return this;
        }

        public Builder privateIp(List<String>  privateIp) {
            this.privateIp = privateIp;
            return this;
        }

        public Builder bandwidthSize(Integer bandwidthSize) {
            this.bandwidthSize = bandwidthSize;
            return this;
        }

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Keeps the caller's list reference without copying, so later changes to that list also
         * show in built objects.
         */
        public Builder publicIp(List<String> publicIp) {
            this.publicIp = publicIp;
            return this;
        }

        public Builder bandwidthId(String bandwidthId) {
            this.bandwidthId = bandwidthId;
            return this;
        }

        public Builder id(String id) {
            this.id = id;
            return this;
        }

        /**
         * Returns a new instance on every call, filled from the builder's current values.
         */
        public VmGetServerDetailResponsePorts build() {
            return new VmGetServerDetailResponsePorts(this);
        }
    }
}
