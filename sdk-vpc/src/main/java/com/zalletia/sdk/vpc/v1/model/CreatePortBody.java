/*
 * Describes the port or ports to create. It holds a requested count, security group IDs, flags and
 * addresses, a network and a region, a port type, and a list of fixed IP requests, each pairing a
 * subnet with an address. Gson reads and writes each field under the JSON key in its annotation.
 * The body is filled through the chained setters, or through Builder, whose build passes the
 * builder to a private constructor that copies all eleven values via the setters. No field is
 * validated or defaulted here, so unset values remain null.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.zalletia.sdk.position.Body;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CreatePortBody extends Body {

    /**
     * 端口数量
     */
    @SerializedName("portSumNum")
    private Integer portSumNum;
    /**
     * 安全组ID列表
     */
    @SerializedName("sgIds")
    private List<String> sgIds;
    /**
     * 是否是edge端口
     */
    @SerializedName("edge")
    private Boolean edge;
    /**
     * 物理地址
     */
    @SerializedName("macAddress")
    private String macAddress;
    /**
     * 绑定的host id
     */
    @SerializedName("bindingHostId")
    private String bindingHostId;
    /**
     * 端口名称
     */
    @SerializedName("name")
    private String name;
    /**
     * 端口的使用类型
     */
    @SerializedName("usagetype")
    private UsagetypeEnum usagetype;
    /**
     * 网络ID
     */
    @SerializedName("networkId")
    private String networkId;
    /**
     * Region ID
     */
    @SerializedName("region")
    private String region;
    /**
     * 端口类型
     */
    @SerializedName("type")
    private TypeEnum type;
    /**
     * 需要指定的固定IP列表
     */
    @SerializedName("ips")
    private List<CreatePortRequestIps> ips;

    /**
     * Has one constant, DBAUDIT, whose value is the lowercase "dbaudit". Any other usage string
     * yields null from fromValue.
     */
    public enum UsagetypeEnum {
                DBAUDIT("dbaudit")
                ;
    
    
        private String value;

        private UsagetypeEnum(String value) {
            this.value = value;
        }
    
        public String getValue() {
            return value;
        }
    
        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Case-sensitive exact match on the value: fromValue("dbaudit") gives DBAUDIT, but
         * fromValue("DBAUDIT") and fromValue(null) give null.
         */
        public static UsagetypeEnum fromValue(String value) {
            for (UsagetypeEnum b : UsagetypeEnum.values()) {
                if (String.valueOf(b.value).equals(value)) {
                    return b;
                }
            }
            return null;
        }
    }

    /**
     * Its seven constants carry lowercase value strings that differ from their names;
     * VPC_CONNECTION, for instance, holds "vpc_connection". toString returns that value, not the
     * constant name.
     */
    public enum TypeEnum {
                VM("vm"),
                
        IRONIC("ironic"),
                
        NAS("nas"),
                
        EW("ew"),
                
        VPC_CONNECTION("vpc_connection"),
                
        BASTION("bastion"),
                
        CLOUD_COMPUTER("cloud_computer")
                ;
    
    
        private String value;

        private TypeEnum(String value) {
            this.value = value;
        }
    
        public String getValue() {
            return value;
        }
    
        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Checks the constants in declaration order against the lowercase value.
         * fromValue("cloud_computer") returns CLOUD_COMPUTER, while fromValue("CLOUD_COMPUTER")
         * matches no value and returns null.
         */
        public static TypeEnum fromValue(String value) {
            for (TypeEnum b : TypeEnum.values()) {
                if (String.valueOf(b.value).equals(value)) {
                    return b;
                }
            }
            return null;
        }
    }


    /**
     * A boxed Integer that stays null unless set, so callers unboxing it must check for null
     * first.
     */
    public Integer getPortSumNum(){
        return portSumNum;
    }

    public CreatePortBody setPortSumNum(Integer portSumNum){
        this.portSumNum = portSumNum;
        return this;
    }
                public List<String> getSgIds(){
        return sgIds;
    }

    public CreatePortBody setSgIds(List<String> sgIds){
        this.sgIds = sgIds;
        return this;
    }
                public Boolean getEdge(){
        return edge;
    }

    public CreatePortBody setEdge(Boolean edge){
        this.edge = edge;
        return this;
    }
                public String getMacAddress(){
        return macAddress;
    }

    public CreatePortBody setMacAddress(String macAddress){
        this.macAddress = macAddress;
        return this;
    }
                public String getBindingHostId(){
        return bindingHostId;
    }

    public CreatePortBody setBindingHostId(String bindingHostId){
        this.bindingHostId = bindingHostId;
        return this;
    }
                public String getName(){
        return name;
    }

    public CreatePortBody setName(String name){
        this.name = name;
        return this;
    }
                public UsagetypeEnum getUsagetype(){
        return usagetype;
    }

    public CreatePortBody setUsagetype(UsagetypeEnum usagetype){
        this.usagetype = usagetype;
        return this;
    }
                public String getNetworkId(){
        return networkId;
    }

    public CreatePortBody setNetworkId(String networkId){
        this.networkId = networkId;
        return this;
    }
                public String getRegion(){
        return region;
    }

    public CreatePortBody setRegion(String region){
        this.region = region;
        return this;
    }
                public TypeEnum getType(){
        return type;
    }

    public CreatePortBody setType(TypeEnum type){
        this.type = type;
        return this;
    }
                public List<CreatePortRequestIps> getIps(){
        return ips;
    }

    /**
     * Keeps the given list reference without copying its elements.
     */
    public CreatePortBody setIps(List<CreatePortRequestIps> ips){
        this.ips = ips;
        return this;
    }
    /**
     * Empty body with all eleven fields null, filled afterwards through the chained setters.
     */
    public CreatePortBody(){}

    /**
     * Applies every staged value through its setter. The calls touch separate fields, so their
     * order does not change the result.
     */
    private CreatePortBody(Builder builder) {
        setPortSumNum(builder.portSumNum);
        setSgIds(builder.sgIds);
        setEdge(builder.edge);
        setMacAddress(builder.macAddress);
        setBindingHostId(builder.bindingHostId);
        setName(builder.name);
        setUsagetype(builder.usagetype);
        setNetworkId(builder.networkId);
        setRegion(builder.region);
        setType(builder.type);
        setIps(builder.ips);
    }

    public static Builder builder() {
        return new Builder();
    }


    /**
     * Mirrors the body's eleven fields. Its private constructor means it is created only through
     * the static builder methods, and each staging method returns the builder for chaining.
     */
    public static final class Builder {
        private Integer portSumNum;
        private List<String> sgIds;
        private Boolean edge;
        private String macAddress;
        private String bindingHostId;
        private String name;
        private UsagetypeEnum usagetype;
        private String networkId;
        private String region;
        private TypeEnum type;
        private List<CreatePortRequestIps> ips;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder portSumNum(Integer portSumNum) {
            this.portSumNum = portSumNum;
            return this;
        }
              
        public Builder sgIds(List<String> sgIds) {
            this.sgIds = sgIds;
            return this;
        }
              
        public Builder edge(Boolean edge) {
            this.edge = edge;
            return this;
        }
              
        public Builder macAddress(String macAddress) {
            this.macAddress = macAddress;
            return this;
        }
              
        public Builder bindingHostId(String bindingHostId) {
            this.bindingHostId = bindingHostId;
            return this;
        }
              
        public Builder name(String name) {
            this.name = name;
            return this;
        }
              
        public Builder usagetype(UsagetypeEnum usagetype) {
            this.usagetype = usagetype;
            return this;
        }
              
        public Builder networkId(String networkId) {
            this.networkId = networkId;
            return this;
        }
              
        public Builder region(String region) {
            this.region = region;
            return this;
        }
              
        public Builder type(TypeEnum type) {
            this.type = type;
            return this;
        }
              
        public Builder ips(List<CreatePortRequestIps> ips) {
            this.ips = ips;
            return this;
        }
              

        /**
         * Each call produces a new body from the current staged values, and all bodies built this
         * way share the same list instances.
         */
        public CreatePortBody build() {
            return new CreatePortBody(this);
        }
    }
                

}
