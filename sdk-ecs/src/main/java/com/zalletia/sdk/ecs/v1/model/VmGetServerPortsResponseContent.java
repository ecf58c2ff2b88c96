/*
 * Describes one port of a server as returned in the port query body: its MAC address, name,
 * bandwidth, creation time, public IP, id and subnet name, plus two nested lists, one of fixed IP
 * entries and one of security group entries. Fields bind to JSON keys through SerializedName, and
 * objects come from Gson, from chained setters, or from Builder.build, which passes nine values
 * through the setters. Address and time strings are stored without parsing or format checks.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VmGetServerPortsResponseContent {
    @SerializedName("macAddress")
    private String macAddress;

    @SerializedName("name")
    private String name;

    /**
     * Boxed Integer: null when the JSON omits it, and unboxing it without a check throws
     * NullPointerException.
     */
    @SerializedName("bandwidthSize")
    private Integer bandwidthSize;

    /**
     * Each entry pairs an address with its IP version, so one port can list, say, a _4 entry and a
     * _6 entry side by side.
     */
    @SerializedName("fixedIpResps")
    private List<VmGetServerPortsResponseFixedIpResps> fixedIpResps;

    @SerializedName("createdTime")
    private String createdTime;

    /**
     * A single string, while fixed addresses come as a list; it is null when the key is absent.
     */
    @SerializedName("publicIp")
    private String publicIp;

    @SerializedName("id")
    private String id;

    @SerializedName("subnetName")
    private String subnetName;

    /**
     * Entries of type VmGetServerPortsResponseSecurityGroupResps, kept in the order the JSON lists
     * them.
     */
    @SerializedName("securityGroupResps")
    private List<VmGetServerPortsResponseSecurityGroupResps> securityGroupResps;


    /**
    *  MAC地址
     * @return macAddress
    */		
    public String getMacAddress() {
        return macAddress;
    }

    /**
    *  MAC地址
     * @param macAddress 
    */
    public VmGetServerPortsResponseContent setMacAddress(String macAddress) {
        this.macAddress = macAddress;
        return this;
    }
    	
    /**
    *  端口名称
     * @return name
    */		
    public String getName() {
        return name;
    }

    /**
    *  端口名称
     * @param name 
    */
    public VmGetServerPortsResponseContent setName(String name) {
        this.name = name;
        return this;
    }
    	
    /**
    *  带宽大小
     * @return bandwidthSize
    */		
    public Integer getBandwidthSize() {
        return bandwidthSize;
    }

    /**
    *  带宽大小
     * @param bandwidthSize 
    */
    public VmGetServerPortsResponseContent setBandwidthSize(Integer bandwidthSize) {
        this.bandwidthSize = bandwidthSize;
        return this;
    }
    	
    /**
    *  内网IP
     * @return fixedIpResps
    */		
    public List<VmGetServerPortsResponseFixedIpResps> getFixedIpResps() {
        return fixedIpResps;
    }

    /**
    *  内网IP
     * @param fixedIpResps 
    */
    public VmGetServerPortsResponseContent setFixedIpResps(List<VmGetServerPortsResponseFixedIpResps> fixedIpResps) {
        // Stored by reference, so edits to the caller's list also appear through getFixedIpResps.
        this.fixedIpResps = fixedIpResps;
        return this;
    }
    	
    /**
    *  创建时间
     * @return createdTime
    */		
    public String getCreatedTime() {
        return createdTime;
    }

    /**
    *  创建时间
     * @param createdTime 
    */
    public VmGetServerPortsResponseContent setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
        return this;
    }
    	
    /**
    *  公网IP
     * @return publicIp
    */		
    public String getPublicIp() {
        return publicIp;
    }

    /**
    *  公网IP
     * @param publicIp 
    */
    public VmGetServerPortsResponseContent setPublicIp(String publicIp) {
        this.publicIp = publicIp;
        return this;
    }
    	
    /**
    *  端口ID
     * @return id
    */		
    public String getId() {
        return id;
    }

    /**
    *  端口ID
     * @param id 
    */
    public VmGetServerPortsResponseContent setId(String id) {
        this.id = id;
        return this;
    }
    	
    /**
    *  子网名称
     * @return subnetName
    */		
    public String getSubnetName() {
        return subnetName;
    }

    /**
    *  子网名称
     * @param subnetName 
    */
    public VmGetServerPortsResponseContent setSubnetName(String subnetName) {
        this.subnetName = subnetName;
        return this;
    }
    	
    /**
    *  安全组
     * @return securityGroupResps
    */		
    public List<VmGetServerPortsResponseSecurityGroupResps> getSecurityGroupResps() {
        return securityGroupResps;
    }

    /**
    *  安全组
     * @param securityGroupResps 
    */
    public VmGetServerPortsResponseContent setSecurityGroupResps(List<VmGetServerPortsResponseSecurityGroupResps> securityGroupResps) {
        // Same reference rule as fixedIpResps.
        this.securityGroupResps = securityGroupResps;
        return this;
    }
    			
    /**
     * All nine fields start null.
     */
    public VmGetServerPortsResponseContent() {
    }

    /**
     * Copies the builder's nine values through the setters; each setter only assigns, so their
     * order does not matter.
     */
    private VmGetServerPortsResponseContent(Builder builder) {
        this.setMacAddress(builder.macAddress);
        this.setName(builder.name);
        this.setBandwidthSize(builder.bandwidthSize);
        this.setFixedIpResps(builder.fixedIpResps);
        this.setCreatedTime(builder.createdTime);
        this.setPublicIp(builder.publicIp);
        this.setId(builder.id);
        this.setSubnetName(builder.subnetName);
        this.setSecurityGroupResps(builder.securityGroupResps);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable staging object; repeated calls to one method overwrite its field, so the last value
     * given wins.
     */
    public static final class Builder {
        private String macAddress;
        private String name;
        private Integer bandwidthSize;
        private List<VmGetServerPortsResponseFixedIpResps> fixedIpResps;
        private String createdTime;
        private String publicIp;
        private String id;
        private String subnetName;
        private List<VmGetServerPortsResponseSecurityGroupResps> securityGroupResps;


        private Builder(){
        }
        /**
         * Equivalent to the outer builder(); both return a new empty Builder.
         */
        public static Builder builder() {
            return new Builder();
        }

        public Builder macAddress(String macAddress){
            this.macAddress = macAddress;
            return this;
        }

        public Builder name(String name){
            this.name = name;
            return this;
        }

        public Builder bandwidthSize(Integer bandwidthSize){
            this.bandwidthSize = bandwidthSize;
            return this;
        }

        public Builder fixedIpResps(List<VmGetServerPortsResponseFixedIpResps> fixedIpResps){
            this.fixedIpResps = fixedIpResps;
            return this;
        }

        public Builder createdTime(String createdTime){
            this.createdTime = createdTime;
            return this;
        }

        public Builder publicIp(String publicIp){
            this.publicIp = publicIp;
            return this;
        }

        public Builder id(String id){
            this.id = id;
            return this;
        }

        public Builder subnetName(String subnetName){
            this.subnetName = subnetName;
            return this;
        }

        public Builder securityGroupResps(List<VmGetServerPortsResponseSecurityGroupResps> securityGroupResps){
            this.securityGroupResps = securityGroupResps;
            return this;
        }

        /**
         * Each call yields a new port entry whose two lists are shared with the builder.
         */
        public VmGetServerPortsResponseContent build(){
        return new VmGetServerPortsResponseContent(this);
    }
    }
}
