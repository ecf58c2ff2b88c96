/*
 * Describes one entry in the server-port listing: a subnet id, a resource id, a private IP and a
 * resource name. Each is a plain string that Gson reads from the matching JSON key. Instances come
 * from chained setters on a no-argument object or from Builder.build(), which copies all four
 * builder fields through those setters into a new object. No format or presence check applies, so
 * each value is kept exactly as received and an absent key leaves its field null.
 */
package com.zalletia.sdk.vlb.v1.model;

import com.google.gson.annotations.SerializedName;

public class ListNewServerPortsForMemberResponseContent {
    @SerializedName("subnetId")
    private String subnetId;            //所属子网ID
    @SerializedName("resourceId")
    private String resourceId;          //实例ID
    /**
     * The private IP is held as text with no parsing or validation. Code that needs an address
     * type must convert and check it itself.
     */
    @SerializedName("privateIp")
    private String privateIp;           //私有ip
    @SerializedName("resourceName")
    private String resourceName;        //资源名称

    /**
     * 所属子网ID
     *
     * @return subnetId 所属子网ID
     */
    public String getSubnetId(){
        return this.subnetId;
    }


    /**
     * 所属子网ID
     *
     * @param subnetId 所属子网ID
     */
    public ListNewServerPortsForMemberResponseContent setSubnetId(String subnetId){
        this.subnetId = subnetId;
        // Returns this so several setters can be chained on one entry.
        return this;
    }

    /**
     * 实例ID
     *
     * @return resourceId 实例ID
     */
    public String getResourceId(){
        return this.resourceId;
    }


    /**
     * 实例ID
     *
     * @param resourceId 实例ID
     */
    public ListNewServerPortsForMemberResponseContent setResourceId(String resourceId){
        this.resourceId = resourceId;
        return this;
    }

    /**
     * 私有ip
     *
     * @return privateIp 私有ip
     */
    public String getPrivateIp(){
        return this.privateIp;
    }


    /**
     * 私有ip
     *
     * @param privateIp 私有ip
     */
    public ListNewServerPortsForMemberResponseContent setPrivateIp(String privateIp){
        this.privateIp = privateIp;
        return this;
    }

    /**
     * 资源名称
     *
     * @return resourceName 资源名称
     */
    public String getResourceName(){
        return this.resourceName;
    }


    /**
     * 资源名称
     *
     * @param resourceName 资源名称
     */
    public ListNewServerPortsForMemberResponseContent setResourceName(String resourceName){
        this.resourceName = resourceName;
        return this;
    }


    public ListNewServerPortsForMemberResponseContent() {
    }

    /**
     * Each setter writes a separate field, so the order of these four calls does not affect the
     * result.
     */
    private ListNewServerPortsForMemberResponseContent(Builder builder){
        setSubnetId(builder.subnetId);                
        setResourceId(builder.resourceId);            
        setPrivateIp(builder.privateIp);              
        setResourceName(builder.resourceName);
    }

    public static Builder builder(){
        return new Builder();
    }

    /**
     * Builder fields start as null, and any field never set stays null in the built entry.
     */
    public static  final class Builder {
        private String subnetId;                   
        private String resourceId;                 
        private String privateIp;                  
        private String resourceName;               


        private Builder(){
        }

        /**
         * Gives the same result as the outer builder(), because the Builder constructor is
         * private.
         */
        public static Builder builder(){
            return new Builder();
        }

        public Builder subnetId(String subnetId) {
            this.subnetId = subnetId;
            return this;
        }
        public Builder resourceId(String resourceId) {
            this.resourceId = resourceId;
            return this;
        }
        public Builder privateIp(String privateIp) {
            this.privateIp = privateIp;
            return this;
        }
        public Builder resourceName(String resourceName) {
            this.resourceName = resourceName;
            return this;
        }


        /**
         * Creates a new entry per call. The same builder can be reused and adjusted to produce
         * further entries.
         */
        public ListNewServerPortsForMemberResponseContent build() {
            return new ListNewServerPortsForMemberResponseContent(this);
        }
    }
}
