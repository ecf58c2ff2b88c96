/*
 * Holds one port record from a port-list response as a mutable bean, with Gson filling each field
 * from the JSON key named in its @SerializedName. Three nested enums pair each constant with a
 * fixed wire string, and each enum's fromValue turns that text back into a constant. An instance
 * is made either with the public no-argument constructor and chained setters, or with the nested
 * Builder, whose build() passes its collected values to a private constructor that sends each one
 * through the matching setter. No field is checked or defaulted, so any value not supplied stays
 * null.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Port对象
 */
public class ListPortResponseContent {

    /**
     * Key "subnetId" maps to this field. Like every field here, it uses a reference type, so a key
     * missing from the payload leaves it null rather than a primitive default.
     */
    @SerializedName("subnetId")
    private String subnetId;

    /** 绑定状态 */
    public enum OperationStatusEnum {
        
        /**
         * Each constant carries the exact string used on the wire. In this enum every string
         * equals the constant's own name, so BOUND carries "BOUND".
         */
        BINDING("BINDING"),
        
        UNBINDING("UNBINDING"),
        
        BIND_FAILED("BIND_FAILED"),
        
        UNBIND_FAILED("UNBIND_FAILED"),
        
        UNBIND("UNBIND"),
        
        BOUND("BOUND");

        /**
         * Set once by the constructor. Both getValue and toString return it.
         */
        private String value;

        /**
         * Enum constructors run once per constant when the enum class is first loaded.
         */
        OperationStatusEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return this.value;
        }

        /**
         * Returns the wire string, not name(). String.valueOf stops this from throwing if value
         * were null.
         */
        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Turns wire text back into a constant with a linear scan. The match is exact and
         * case-sensitive, so "BOUND" gives BOUND while "bound" gives null.
         */
        public static OperationStatusEnum fromValue(String text) {
            // values() returns a new array on each call, so every lookup allocates and costs time
            // in proportion to the number of constants.
            for (OperationStatusEnum b : OperationStatusEnum.values()) {
                // The comparison runs in this direction, so a null text never throws. equals(null)
                // is false, and the loop simply falls through.
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            // Unknown, misspelled or null text ends here. Callers must check for null before using
            // the result.
            return null;
        }
    }

    /**
     * Holds an enum constant, not a raw string. Call getValue on it to get the wire text.
     */
    @SerializedName("operationStatus")
    private OperationStatusEnum operationStatus;

    /** 网卡关联的资源id */
    @SerializedName("resourceId")
    private String resourceId;

    /** VPC名称 */
    @SerializedName("vpcName")
    private String vpcName;

    /** 资源池  */
    @SerializedName("vpoolId")
    private String vpoolId;

    /**
     * Boxed Boolean, so it has three states: true, false, or null when the key was absent.
     */
    @SerializedName("addressCheck")
    private Boolean addressCheck;

    @SerializedName("fipId")
    private String fipId;

    @SerializedName("privateIp")
    private String privateIp;

    /**
     * Boxed Integer. Null means the key was absent, and auto-unboxing it into an int throws
     * NullPointerException.
     */
    @SerializedName("bandwidthSize")
    private Integer bandwidthSize;

    @SerializedName("bandwidthId")
    private String bandwidthId;

    @SerializedName("source")
    private Boolean source;

    /** 类型 */
    public enum TypeEnum {
        
        /**
         * Unlike the status enum, these wire strings are lowercase and differ from the constant
         * names. VM carries "vm", and VPC_CONNECTION carries "vpc_connection".
         */
        VM("vm"),
        
        IRONIC("ironic"),
        
        NAS("nas"),
        
        EW("ew"),
        
        VPC_CONNECTION("vpc_connection"),
        
        EBM("ebm"),
        
        BASTION("bastion"),
        
        VPC_NATIVE("vpc_native"),
        
        FAKE("fake"),
        
        CLOUD_COMPUTER("cloud_computer");

        /**
         * Set once per constant by the constructor below and never changed afterwards.
         */
        private String value;

        TypeEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return this.value;
        }

        /**
         * Yields the lowercase wire form, so CLOUD_COMPUTER prints as "cloud_computer", not
         * "CLOUD_COMPUTER".
         */
        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Scans the ten constants in declaration order and returns the first whose value equals
         * text. fromValue("ew") gives EW, but fromValue("EW") gives null because the stored value
         * is lowercase.
         */
        public static TypeEnum fromValue(String text) {
            for (TypeEnum b : TypeEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            // Reached for any text outside the ten strings, null included.
            return null;
        }
    }

    /**
     * Stores a TypeEnum constant. Compare against constants directly, or use getValue when
     * matching raw strings.
     */
    @SerializedName("type")
    private TypeEnum type;

    @SerializedName("availabilityZone")
    private String availabilityZone;

    /** 计费模式 */
    public enum ChargeModeEnumEnum {
        
        /**
         * These wire strings are camel case: BANDWIDTHCHARGE carries "bandwidthCharge" and
         * TRAFFICCHARGE carries "trafficCharge".
         */
        BANDWIDTHCHARGE("bandwidthCharge"),
        
        TRAFFICCHARGE("trafficCharge");

        private String value;

        ChargeModeEnumEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return this.value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Does the same exact lookup as the other two enums, over two constants.
         * fromValue("trafficCharge") gives TRAFFICCHARGE, while "TRAFFICCHARGE" or "traffic" gives
         * null.
         */
        public static ChargeModeEnumEnum fromValue(String text) {
            for (ChargeModeEnumEnum b : ChargeModeEnumEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }

    /**
     * The JSON key here is literally "chargeModeEnum", the same as the field name.
     */
    @SerializedName("chargeModeEnum")
    private ChargeModeEnumEnum chargeModeEnum;

    /** 子网名称 */
    @SerializedName("subnetName")
    private String subnetName;

    @SerializedName("edge")
    private Boolean edge;

    @SerializedName("routerId")
    private String routerId;

    /** VPCID */
    @SerializedName("vpcId")
    private String vpcId;

    @SerializedName("fipBind")
    private Boolean fipBind;

    /**
     * May be null when the key is absent and empty when the payload sends [], so check both before
     * iterating.
     */
    @SerializedName("fixedIpResps")
    private List<ListPortResponseFixedIpResps> fixedIpResps;

    /** 创建时间 */
    @SerializedName("createdTime")
    private String createdTime;

    /** 对应网络 */
    @SerializedName("networkId")
    private String networkId;

    /** ID */
    @SerializedName("id")
    private String id;

    @SerializedName("adminStateUp")
    private Boolean adminStateUp;

    /**
     * A nested list like the fixed-IP list, with the same null-versus-empty distinction.
     */
    @SerializedName("securityGroupResps")
    private List<ListPortResponseSecurityGroupResps> securityGroupResps;

    @SerializedName("secondaryIpResps")
    private List<ListPortResponseSecondaryIpResps> secondaryIpResps;

    @SerializedName("ipv6Status")
    private Boolean ipv6Status;

    @SerializedName("publicIp")
    private String publicIp;

    @SerializedName("resourceName")
    private String resourceName;

    @SerializedName("vaz")
    private String vaz;

    /** MAC地址 */
    @SerializedName("macAddress")
    private String macAddress;

    @SerializedName("deleted")
    private Boolean deleted;

    /** 网卡名称 */
    @SerializedName("name")
    private String name;

    @SerializedName("basic")
    private Boolean basic;

    @SerializedName("region")
    private String region;


    /**
     * Every getter returns the field exactly as held, with no copy, default or conversion.
     */
    public String getSubnetId() {
        return subnetId;
    }


    /**
     * Every setter assigns the value and returns this, so calls can be chained, as in new
     * ListPortResponseContent().setSubnetId(a).setVpcId(b).
     */
    public ListPortResponseContent setSubnetId(String subnetId) {
        this.subnetId = subnetId;
        return this;
    }

    /**
     * 绑定状态
     * @return operationStatus
     */
    public OperationStatusEnum getOperationStatus() {
        return operationStatus;
    }

    public ListPortResponseContent setOperationStatus(OperationStatusEnum operationStatus) {
        this.operationStatus = operationStatus;
        return this;
    }

    /**
     * 网卡关联的资源id
     * @return resourceId
     */
    public String getResourceId() {
        return resourceId;
    }

    public ListPortResponseContent setResourceId(String resourceId) {
        this.resourceId = resourceId;
        return this;
    }

    /**
     * VPC名称
     * @return vpcName
     */
    public String getVpcName() {
        return vpcName;
    }

    public ListPortResponseContent setVpcName(String vpcName) {
        this.vpcName = vpcName;
        return this;
    }

    /**
     * 资源池 
     * @return vpoolId
     */
    public String getVpoolId() {
        return vpoolId;
    }

    public ListPortResponseContent setVpoolId(String vpoolId) {
        this.vpoolId = vpoolId;
        return this;
    }


    public Boolean getAddressCheck() {
        return addressCheck;
    }


    public ListPortResponseContent setAddressCheck(Boolean addressCheck) {
        this.addressCheck = addressCheck;
        return this;
    }


    public String getFipId() {
        return fipId;
    }


    public ListPortResponseContent setFipId(String fipId) {
        this.fipId = fipId;
        return this;
    }


    public String getPrivateIp() {
        return privateIp;
    }


    public ListPortResponseContent setPrivateIp(String privateIp) {
        this.privateIp = privateIp;
        return this;
    }


    /**
     * Returns the boxed value. Assigning it straight to an int throws when the size was never set.
     */
    public Integer getBandwidthSize() {
        return bandwidthSize;
    }


    public ListPortResponseContent setBandwidthSize(Integer bandwidthSize) {
        this.bandwidthSize = bandwidthSize;
        return this;
    }


    public String getBandwidthId() {
        return bandwidthId;
    }


    public ListPortResponseContent setBandwidthId(String bandwidthId) {
        this.bandwidthId = bandwidthId;
        return this;
    }


    public Boolean getSource() {
        return source;
    }


    public ListPortResponseContent setSource(Boolean source) {
        this.source = source;
        return this;
    }

    /**
     * 类型
     * @return type
     */
    public TypeEnum getType() {
        return type;
    }

    /**
     * Accepts null, which clears the type. No range check is needed because the parameter can only
     * hold a TypeEnum constant or null.
     */
    public ListPortResponseContent setType(TypeEnum type) {
        this.type = type;
        return this;
    }


    public String getAvailabilityZone() {
        return availabilityZone;
    }


    public ListPortResponseContent setAvailabilityZone(String availabilityZone) {
        this.availabilityZone = availabilityZone;
        return this;
    }

    /**
     * 计费模式
     * @return chargeModeEnum
     */
    public ChargeModeEnumEnum getChargeModeEnum() {
        return chargeModeEnum;
    }

    public ListPortResponseContent setChargeModeEnum(ChargeModeEnumEnum chargeModeEnum) {
        this.chargeModeEnum = chargeModeEnum;
        return this;
    }

    /**
     * 子网名称
     * @return subnetName
     */
    public String getSubnetName() {
        return subnetName;
    }

    public ListPortResponseContent setSubnetName(String subnetName) {
        this.subnetName = subnetName;
        return this;
    }


    public Boolean getEdge() {
        return edge;
    }


    public ListPortResponseContent setEdge(Boolean edge) {
        this.edge = edge;
        return this;
    }


    public String getRouterId() {
        return routerId;
    }


    public ListPortResponseContent setRouterId(String routerId) {
        this.routerId = routerId;
        return this;
    }

    /**
     * VPCID
     * @return vpcId
     */
    public String getVpcId() {
        return vpcId;
    }

    public ListPortResponseContent setVpcId(String vpcId) {
        this.vpcId = vpcId;
        return this;
    }


    public Boolean getFipBind() {
        return fipBind;
    }


    public ListPortResponseContent setFipBind(Boolean fipBind) {
        this.fipBind = fipBind;
        return this;
    }


    /**
     * Returns the stored list itself, so any change a caller makes to it is visible through this
     * object.
     */
    public List<ListPortResponseFixedIpResps> getFixedIpResps() {
        return fixedIpResps;
    }


    /**
     * Keeps the caller's list reference without copying, so later changes to that list show up
     * here.
     */
    public ListPortResponseContent setFixedIpResps(List<ListPortResponseFixedIpResps> fixedIpResps) {
        this.fixedIpResps = fixedIpResps;
        return this;
    }

    /**
     * 创建时间
     * @return createdTime
     */
    public String getCreatedTime() {
        return createdTime;
    }

    /**
     * The creation time stays a raw String. This class does no parsing or format check on it.
     */
    public ListPortResponseContent setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
        return this;
    }

    /**
     * 对应网络
     * @return networkId
     */
    public String getNetworkId() {
        return networkId;
    }

    public ListPortResponseContent setNetworkId(String networkId) {
        this.networkId = networkId;
        return this;
    }

    /**
     * ID
     * @return id
     */
    public String getId() {
        return id;
    }

    public ListPortResponseContent setId(String id) {
        this.id = id;
        return this;
    }


    public Boolean getAdminStateUp() {
        return adminStateUp;
    }


    public ListPortResponseContent setAdminStateUp(Boolean adminStateUp) {
        this.adminStateUp = adminStateUp;
        return this;
    }


    public List<ListPortResponseSecurityGroupResps> getSecurityGroupResps() {
        return securityGroupResps;
    }


    public ListPortResponseContent setSecurityGroupResps(List<ListPortResponseSecurityGroupResps> securityGroupResps) {
        this.securityGroupResps = securityGroupResps;
        return this;
    }


    public List<ListPortResponseSecondaryIpResps> getSecondaryIpResps() {
        return secondaryIpResps;
    }


    public ListPortResponseContent setSecondaryIpResps(List<ListPortResponseSecondaryIpResps> secondaryIpResps) {
        this.secondaryIpResps = secondaryIpResps;
        return this;
    }


    public Boolean getIpv6Status() {
        return ipv6Status;
    }


    public ListPortResponseContent setIpv6Status(Boolean ipv6Status) {
        this.ipv6Status = ipv6Status;
        return this;
    }


    public String getPublicIp() {
        return publicIp;
    }


    public ListPortResponseContent setPublicIp(String publicIp) {
        this.publicIp = publicIp;
        return this;
    }


    public String getResourceName() {
        return resourceName;
    }


    public ListPortResponseContent setResourceName(String resourceName) {
        this.resourceName = resourceName;
        return this;
    }


    public String getVaz() {
        return vaz;
    }


    public ListPortResponseContent setVaz(String vaz) {
        this.vaz = vaz;
        return this;
    }

    /**
     * MAC地址
     * @return macAddress
     */
    public String getMacAddress() {
        return macAddress;
    }

    public ListPortResponseContent setMacAddress(String macAddress) {
        this.macAddress = macAddress;
        return this;
    }


    public Boolean getDeleted() {
        // For Boolean getters like this one, if (getDeleted()) throws on null.
        // Boolean.TRUE.equals(getDeleted()) treats null as false instead.
        return deleted;
    }


    public ListPortResponseContent setDeleted(Boolean deleted) {
        this.deleted = deleted;
        return this;
    }

    /**
     * 网卡名称
     * @return name
     */
    public String getName() {
        return name;
    }

    public ListPortResponseContent setName(String name) {
        this.name = name;
        return this;
    }


    public Boolean getBasic() {
        return basic;
    }


    public ListPortResponseContent setBasic(Boolean basic) {
        this.basic = basic;
        return this;
    }


    public String getRegion() {
        return region;
    }


    public ListPortResponseContent setRegion(String region) {
        this.region = region;
        return this;
    }



    /**
     * Leaves every field null. It is the only public way to make an instance without the Builder.
     */
    public ListPortResponseContent() {
    }

    /**
     * Private and reached only from Builder.build. It copies all 35 builder fields through their
     * setters, so anything a setter does also applies to built objects.
     */
    private ListPortResponseContent(Builder builder) {
        setSubnetId(builder.subnetId);
        setOperationStatus(builder.operationStatus);
        setResourceId(builder.resourceId);
        setVpcName(builder.vpcName);
        setVpoolId(builder.vpoolId);
        setAddressCheck(builder.addressCheck);
        setFipId(builder.fipId);
        setPrivateIp(builder.privateIp);
        setBandwidthSize(builder.bandwidthSize);
        setBandwidthId(builder.bandwidthId);
        setSource(builder.source);
        setType(builder.type);
        setAvailabilityZone(builder.availabilityZone);
        setChargeModeEnum(builder.chargeModeEnum);
        setSubnetName(builder.subnetName);
        setEdge(builder.edge);
        setRouterId(builder.routerId);
        setVpcId(builder.vpcId);
        setFipBind(builder.fipBind);
        setFixedIpResps(builder.fixedIpResps);
        setCreatedTime(builder.createdTime);
        setNetworkId(builder.networkId);
        setId(builder.id);
        setAdminStateUp(builder.adminStateUp);
        setSecurityGroupResps(builder.securityGroupResps);
        setSecondaryIpResps(builder.secondaryIpResps);
        setIpv6Status(builder.ipv6Status);
        setPublicIp(builder.publicIp);
        setResourceName(builder.resourceName);
        setVaz(builder.vaz);
        setMacAddress(builder.macAddress);
        setDeleted(builder.deleted);
        setName(builder.name);
        setBasic(builder.basic);
        setRegion(builder.region);
    }

    /**
     * Entry point for the fluent path, for example
     * ListPortResponseContent.builder().id(x).name(y).build().
     */
    public static Builder builder() {
        return new Builder();
        }

    /**
     * Mirrors every field of the outer class with one fluent method each. Nothing is required or
     * checked, so build() succeeds with any combination, including none set.
     */
    public static final class Builder {
        private String subnetId;
        private OperationStatusEnum operationStatus;
        private String resourceId;
        private String vpcName;
        private String vpoolId;
        private Boolean addressCheck;
        private String fipId;
        private String privateIp;
        private Integer bandwidthSize;
        private String bandwidthId;
        private Boolean source;
        private TypeEnum type;
        private String availabilityZone;
        private ChargeModeEnumEnum chargeModeEnum;
        private String subnetName;
        private Boolean edge;
        private String routerId;
        private String vpcId;
        private Boolean fipBind;
        private List<ListPortResponseFixedIpResps> fixedIpResps;
        private String createdTime;
        private String networkId;
        private String id;
        private Boolean adminStateUp;
        private List<ListPortResponseSecurityGroupResps> securityGroupResps;
        private List<ListPortResponseSecondaryIpResps> secondaryIpResps;
        private Boolean ipv6Status;
        private String publicIp;
        private String resourceName;
        private String vaz;
        private String macAddress;
        private Boolean deleted;
        private String name;
        private Boolean basic;
        private String region;

        /**
         * Private, so instances come only from the two static builder() methods.
         */
        private Builder() {
        }

        /**
         * Same as the outer builder(): both return a fresh, empty Builder.
         */
        public static Builder builder(){
            return new Builder();
        }

        /**
         * Each builder method overwrites any earlier value for its field, so calling it twice
         * keeps the last value.
         */
        public Builder subnetId(String subnetId) {
            this.subnetId = subnetId;
            return this;
        }
        public Builder operationStatus(OperationStatusEnum operationStatus) {
            this.operationStatus = operationStatus;
            return this;
        }
        public Builder resourceId(String resourceId) {
            this.resourceId = resourceId;
            return this;
        }
        public Builder vpcName(String vpcName) {
            this.vpcName = vpcName;
            return this;
        }
        public Builder vpoolId(String vpoolId) {
            this.vpoolId = vpoolId;
            return this;
        }
        public Builder addressCheck(Boolean addressCheck) {
            this.addressCheck = addressCheck;
            return this;
        }
        public Builder fipId(String fipId) {
            this.fipId = fipId;
            return this;
        }
        public Builder privateIp(String privateIp) {
            this.privateIp = privateIp;
            return this;
        }
        public Builder bandwidthSize(Integer bandwidthSize) {
            this.bandwidthSize = bandwidthSize;
            return this;
        }
        public Builder bandwidthId(String bandwidthId) {
            this.bandwidthId = bandwidthId;
            return this;
        }
        public Builder source(Boolean source) {
            this.source = source;
            return this;
        }
        public Builder type(TypeEnum type) {
            this.type = type;
            return this;
        }
        public Builder availabilityZone(String availabilityZone) {
            this.availabilityZone = availabilityZone;
            return this;
        }
        public Builder chargeModeEnum(ChargeModeEnumEnum chargeModeEnum) {
            this.chargeModeEnum = chargeModeEnum;
            return this;
        }
        public Builder subnetName(String subnetName) {
            this.subnetName = subnetName;
            return this;
        }
        public Builder edge(Boolean edge) {
            this.edge = edge;
            return this;
        }
        public Builder routerId(String routerId) {
            this.routerId = routerId;
            return this;
        }
        public Builder vpcId(String vpcId) {
            this.vpcId = vpcId;
            return this;
        }
        public Builder fipBind(Boolean fipBind) {
            this.fipBind = fipBind;
            return this;
        }
        /**
         * Stores the list reference as given, so the builder and every object it builds share the
         * same list.
         */
        public Builder fixedIpResps(List<ListPortResponseFixedIpResps> fixedIpResps) {
            this.fixedIpResps = fixedIpResps;
            return this;
        }
        public Builder createdTime(String createdTime) {
            this.createdTime = createdTime;
            return this;
        }
        public Builder networkId(String networkId) {
            this.networkId = networkId;
            return this;
        }
        public Builder id(String id) {
            this.id = id;
            return this;
        }
        public Builder adminStateUp(Boolean adminStateUp) {
            this.adminStateUp = adminStateUp;
            return this;
        }
        public Builder securityGroupResps(List<ListPortResponseSecurityGroupResps> securityGroupResps) {
            this.securityGroupResps = securityGroupResps;
            return this;
        }
        public Builder secondaryIpResps(List<ListPortResponseSecondaryIpResps> secondaryIpResps) {
            this.secondaryIpResps = secondaryIpResps;
            return this;
        }
        public Builder ipv6Status(Boolean ipv6Status) {
            this.ipv6Status = ipv6Status;
            return this;
        }
        public Builder publicIp(String publicIp) {
            this.publicIp = publicIp;
            return this;
        }
        public Builder resourceName(String resourceName) {
            this.resourceName = resourceName;
            return this;
        }
        public Builder vaz(String vaz) {
            this.vaz = vaz;
            return this;
        }
        public Builder macAddress(String macAddress) {
            this.macAddress = macAddress;
            return this;
        }
        public Builder deleted(Boolean deleted) {
            this.deleted = deleted;
            return this;
        }
        public Builder name(String name) {
            this.name = name;
            return this;
        }
        public Builder basic(Boolean basic) {
            this.basic = basic;
            return this;
        }
        public Builder region(String region) {
            this.region = region;
            return this;
        }

        /**
         * Makes a new object on each call from the builder's current values, so one builder can
         * produce several objects. Their list fields point to the same lists, and changes to one
         * show in all.
         */
        public ListPortResponseContent build() {
            return new ListPortResponseContent(this);
        }
    }
}
