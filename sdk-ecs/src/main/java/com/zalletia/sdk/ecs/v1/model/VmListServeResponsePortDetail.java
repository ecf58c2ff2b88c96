/*
 * Describes one network port of a server in a listing response, as Gson maps it from JSON by the
 * key named in each @SerializedName. Besides plain strings and one Integer, it nests a list of
 * VmListServeResponseFixedIpDetailResps, one element per fixed IP on the port. Instances are
 * filled either through the no-argument constructor and chained setters or through the nested
 * Builder, whose build() copies its values in via those setters. No field is checked or defaulted,
 * so anything absent from the JSON or never set stays null.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VmListServeResponsePortDetail {

    @SerializedName("vpcName")
    private String vpcName;

    @SerializedName("fipV6Address")
    private String fipV6Address;

    @SerializedName("routerId")
    private String routerId;

    @SerializedName("privateIp")
    private String privateIp;

    @SerializedName("vpcId")
    private String vpcId;

    /**
     * When the JSON key is missing this stays null rather than becoming an empty list, so check
     * for null before iterating.
     */
    @SerializedName("fixedIpDetailResps")
    private List<VmListServeResponseFixedIpDetailResps> fixedIpDetailResps;

    /**
     * Boxed so that an absent size reads as null, distinct from an explicit 0.
     */
    @SerializedName("fipBandwidthSize")
    private Integer fipBandwidthSize;

    @SerializedName("portName")
    private String portName;

    @SerializedName("portId")
    private String portId;

    @SerializedName("subnetName")
    private String subnetName;

    @SerializedName("fipAddress")
    private String fipAddress;


    public String getVpcName() {
        return vpcName;
    }

    public VmListServeResponsePortDetail setVpcName(String vpcName) {
        this.vpcName = vpcName;
        return this;
    }

    public String getFipV6Address() {
        return fipV6Address;
    }

    public VmListServeResponsePortDetail setFipV6Address(String fipV6Address) {
        this.fipV6Address = fipV6Address;
        return this;
    }

    public String getRouterId() {
        return routerId;
    }

    public VmListServeResponsePortDetail setRouterId(String routerId) {
        this.routerId = routerId;
        return this;
    }

    public String getPrivateIp() {
        return privateIp;
    }

    public VmListServeResponsePortDetail setPrivateIp(String privateIp) {
        this.privateIp = privateIp;
        return this;
    }

    public String getVpcId() {
        return vpcId;
    }

    public VmListServeResponsePortDetail setVpcId(String vpcId) {
        this.vpcId = vpcId;
        return this;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing elements through it
     * changes this object.
     */
    public List<VmListServeResponseFixedIpDetailResps> getFixedIpDetailResps() {
        return fixedIpDetailResps;
    }

    /**
     * Keeps the caller's list reference as given; later edits to that list show up here, and
     * passing null clears the field.
     */
    public VmListServeResponsePortDetail setFixedIpDetailResps(List<VmListServeResponseFixedIpDetailResps> fixedIpDetailResps) {
        this.fixedIpDetailResps = fixedIpDetailResps;
        return this;
    }

    public Integer getFipBandwidthSize() {
        return fipBandwidthSize;
    }

    public VmListServeResponsePortDetail setFipBandwidthSize(Integer fipBandwidthSize) {
        this.fipBandwidthSize = fipBandwidthSize;
        return this;
    }

    public String getPortName() {
        return portName;
    }

    public VmListServeResponsePortDetail setPortName(String portName) {
        this.portName = portName;
        return this;
    }

    public String getPortId() {
        return portId;
    }

    public VmListServeResponsePortDetail setPortId(String portId) {
        this.portId = portId;
        return this;
    }

    public String getSubnetName() {
        return subnetName;
    }

    public VmListServeResponsePortDetail setSubnetName(String subnetName) {
        this.subnetName = subnetName;
        return this;
    }

    public String getFipAddress() {
        return fipAddress;
    }

    public VmListServeResponsePortDetail setFipAddress(String fipAddress) {
        this.fipAddress = fipAddress;
        return this;
    }

    /**
     * Public no-argument constructor, which Gson can use to create the instance before filling
     * fields from JSON.
     */
    public VmListServeResponsePortDetail() {
    }

    /**
     * Copies each builder value through the matching setter; the list is passed by reference, so
     * the builder and the new object share it.
     */
    private VmListServeResponsePortDetail(Builder builder) {
        setVpcName(builder.vpcName);
        setFipV6Address(builder.fipV6Address);
        setRouterId(builder.routerId);
        setPrivateIp(builder.privateIp);
        setVpcId(builder.vpcId);
        setFixedIpDetailResps(builder.fixedIpDetailResps);
        setFipBandwidthSize(builder.fipBandwidthSize);
        setPortName(builder.portName);
        setPortId(builder.portId);
        setSubnetName(builder.subnetName);
        setFipAddress(builder.fipAddress);
    }

    /**
     * Delegates to Builder.builder() because Builder's constructor is private.
     */
    public static Builder builder(){
        return Builder.builder();
    }


    /**
     * Mutable staging copy of the eleven fields; every build() creates a new object from the
     * values held at that moment.
     */
    public static final class Builder {
        private String vpcName;
        private String fipV6Address;
        private String routerId;
        private String privateIp;
        private String vpcId;
        private List<VmListServeResponseFixedIpDetailResps> fixedIpDetailResps;
        private Integer fipBandwidthSize;
        private String portName;
        private String portId;
        private String subnetName;
        private String fipAddress;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        
        public Builder vpcName(String vpcName) {
            this.vpcName = vpcName;
            return this;
        }

        public Builder fipV6Address(String fipV6Address) {
            this.fipV6Address = fipV6Address;
            return this;
        }

        public Builder routerId(String routerId) {
            this.routerId = routerId;
            return this;
        }

        public Builder privateIp(String privateIp) {
            this.privateIp = privateIp;
            return this;
        }

        public Builder vpcId(String vpcId) {
            this.vpcId = vpcId;
            return this;
        }

        /**
         * Stores the list reference without copying, so edits to it after build() are visible
         * through getFixedIpDetailResps() on every object built from it.
         */
        public Builder fixedIpDetailResps(List<VmListServeResponseFixedIpDetailResps> fixedIpDetailResps) {
            this.fixedIpDetailResps = fixedIpDetailResps;
            return this;
        }

        public Builder fipBandwidthSize(Integer fipBandwidthSize) {
            this.fipBandwidthSize = fipBandwidthSize;
            return this;
        }

        public Builder portName(String portName) {
            this.portName = portName;
            return this;
        }

        public Builder portId(String portId) {
            this.portId = portId;
            return this;
        }

        public Builder subnetName(String subnetName) {
            this.subnetName = subnetName;
            return this;
        }

        public Builder fipAddress(String fipAddress) {
            this.fipAddress = fipAddress;
            return this;
        }

        /**
         * Performs no validation, so an untouched builder produces an object with every field
         * null.
         */
        public VmListServeResponsePortDetail build() {
            return new VmListServeResponsePortDetail(this);
        }
    }
}
