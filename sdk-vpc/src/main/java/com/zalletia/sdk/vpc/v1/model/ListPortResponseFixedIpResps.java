/*
 * Holds one fixed-IP entry of a port listing as a plain data object whose fields Gson reads and
 * writes under the JSON keys named in each @SerializedName. Three fields use nested enums for
 * charge mode, IP version and resource type; each enum pairs a constant with its wire string and
 * offers fromValue to map a string back to a constant. Values are set either through chained
 * setters that return this, or gathered in the nested Builder and copied over in one step by
 * build(). Nothing is validated: every field is a nullable reference and stays null until set.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

public class ListPortResponseFixedIpResps {

    /**
     * Only field without its own doc comment; like the others it is bound to the JSON key spelled
     * in the annotation, so renaming the Java field keeps the wire format, while editing the
     * annotation string changes it.
     */
    @SerializedName("subnetId")
    private String subnetId;
    /**
     * ipv6共享带宽id
     */
    @SerializedName("ipv6ShareBandwidthId")
    private String ipv6ShareBandwidthId;
    /**
     * 绑定资源id
     */
    @SerializedName("resourceId")
    private String resourceId;
    /**
     * vpc名称
     */
    @SerializedName("vpcName")
    private String vpcName;
    /**
     * 发起人
     */
    @SerializedName("proposer")
    private String proposer;
    /**
     * 私有ip
     */
    @SerializedName("ipAddress")
    private String ipAddress;
    /**
     * ipv6独占带宽大小
     */
    @SerializedName("ipv6BandwidthSize")
    private Integer ipv6BandwidthSize;
    /**
     * 资源名称
     */
    @SerializedName("resourceName")
    private String resourceName;
    /**
     * 接口名称
     */
    @SerializedName("portName")
    private String portName;
    /**
     * 接口id
     */
    @SerializedName("portId")
    private String portId;
    /**
     * 计费方式
     */
    @SerializedName("chargeModeEnum")
    private ChargeModeEnumEnum chargeModeEnum;

    /**
     * 私有网络名称
     */
    @SerializedName("subnetName")
    private String subnetName;
    /**
     * 可用资源池区域
     */
    @SerializedName("vaz")
    private String vaz;
    /**
     * 私有网络cidr
     */
    @SerializedName("subnetCidr")
    private String subnetCidr;
    /**
     * 子网ip版本：ipv4:4, ipv6:6
     */
    @SerializedName("ipVersion")
    private IpVersionEnum ipVersion;
    /**
     * 创建人
     */
    @SerializedName("createdBy")
    private String createdBy;
    /**
     * 是否适用于共享ip
     */
    @SerializedName("sharedIpOperate")
    private Boolean sharedIpOperate;
    /**
     * 路由器id
     */
    @SerializedName("routerId")
    private String routerId;
    /**
     * vpcId
     */
    @SerializedName("vpcId")
    private String vpcId;
    /**
     * 用户id
     */
    @SerializedName("customerId")
    private String customerId;
    /**
     * 创建时间
     */
    @SerializedName("createdTime")
    private String createdTime;
    /**
     * 接口开启状态
     */
    @SerializedName("adminStateUp")
    private Boolean adminStateUp;
    /**
     * qos策略id
     */
    @SerializedName("nsQosPolicyId")
    private String nsQosPolicyId;
    /**
     * 资源类型
     */
    @SerializedName("resourceType")
    private ResourceTypeEnum resourceType;


    /**
     * 计费方式
     */
    public enum ChargeModeEnumEnum {
        /**
         * 带宽计费
         */
        BANDWIDTHCHARGE("bandwidthCharge"),

        /**
         * 流量计费
         */
        TRAFFICCHARGE("trafficCharge");

        /**
         * Wire string for the constant, fixed at construction and read by getValue, toString and
         * fromValue.
         */
        private String value;

        ChargeModeEnumEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        /**
         * Returns the wire string rather than the constant name, so logging or string
         * concatenation shows bandwidthCharge, not BANDWIDTHCHARGE.
         */
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Linear scan over values(), comparing each wire string with text, case-sensitive:
         * fromValue("trafficCharge") returns TRAFFICCHARGE, while "TRAFFICCHARGE", an unknown
         * string or null all fall through to null, so callers must handle a null result.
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
     * 子网ip版本：ipv4:4, ipv6:6
     */
    public enum IpVersionEnum {
        /**
         * IPV4
         */
        _4("4"),

        /**
         * IPV6
         */
        _6("6");

        /**
         * The constants are named _4 and _6 because a Java identifier cannot start with a digit;
         * their wire strings are "4" and "6".
         */
        private String value;

        IpVersionEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        /**
         * Prints "4" or "6" rather than _4 or _6.
         */
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Matches on the string only: fromValue("6") returns _6, whereas "ipv6", " 6" or null
         * return null; an integer version has to be turned into a string before the lookup.
         */
        public static IpVersionEnum fromValue(String text) {
            for (IpVersionEnum b : IpVersionEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }

    /**
     * 资源类型
     */
    public enum ResourceTypeEnum {
        /**
         * VM
         */
        VM("vm"),

        /**
         * IRONIC
         */
        IRONIC("ironic"),

        /**
         * NAS
         */
        NAS("nas"),

        /**
         * EW
         */
        EW("ew"),

        /**
         * VPC_CONNECTION
         */
        VPC_CONNECTION("vpc_connection"),

        /**
         * EBM
         */
        EBM("ebm"),

        /**
         * BASTION
         */
        BASTION("bastion"),

        /**
         * VPC_NATIVE
         */
        VPC_NATIVE("vpc_native"),
        /**
         * FAKE
         */
        FAKE("fake"),
        /**
         * 云电脑
         */
        CLOUD_COMPUTER("cloud_computer");

        /**
         * Wire strings of the ten resource types are all lowercase, with underscores kept, such as
         * vpc_connection.
         */
        private String value;

        ResourceTypeEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Exact, case-sensitive match on the lowercase wire string: fromValue("vpc_connection")
         * returns VPC_CONNECTION, but fromValue("VM") returns null because only "vm" matches.
         */
        public static ResourceTypeEnum fromValue(String text) {
            for (ResourceTypeEnum b : ResourceTypeEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }

    /**
     * Getters return the stored reference as is; a field never set, or missing from the parsed
     * JSON, comes back null.
     */
    public String getSubnetId() {
        return subnetId;
    }

    /**
     * Setters assign and return this, so calls chain, as in new
     * ListPortResponseFixedIpResps().setPortId(id).setIpAddress(ip); passing null clears the
     * field.
     */
    public ListPortResponseFixedIpResps setSubnetId(String subnetId) {
        this.subnetId = subnetId;
        return this;
    }

    public String getIpv6ShareBandwidthId() {
        return ipv6ShareBandwidthId;
    }

    public ListPortResponseFixedIpResps setIpv6ShareBandwidthId(String ipv6ShareBandwidthId) {
        this.ipv6ShareBandwidthId = ipv6ShareBandwidthId;
        return this;
    }

    public String getResourceId() {
        return resourceId;
    }

    public ListPortResponseFixedIpResps setResourceId(String resourceId) {
        this.resourceId = resourceId;
        return this;
    }

    public String getVpcName() {
        return vpcName;
    }

    public ListPortResponseFixedIpResps setVpcName(String vpcName) {
        this.vpcName = vpcName;
        return this;
    }

    public String getProposer() {
        return proposer;
    }

    public ListPortResponseFixedIpResps setProposer(String proposer) {
        this.proposer = proposer;
        return this;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public ListPortResponseFixedIpResps setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
        return this;
    }

    /**
     * Integer wrapper: null when absent, and unboxing it into an int without a null check throws
     * NullPointerException.
     */
    public Integer getIpv6BandwidthSize() {
        return ipv6BandwidthSize;
    }

    public ListPortResponseFixedIpResps setIpv6BandwidthSize(Integer ipv6BandwidthSize) {
        this.ipv6BandwidthSize = ipv6BandwidthSize;
        return this;
    }

    public String getResourceName() {
        return resourceName;
    }

    public ListPortResponseFixedIpResps setResourceName(String resourceName) {
        this.resourceName = resourceName;
        return this;
    }

    public String getPortName() {
        return portName;
    }

    public ListPortResponseFixedIpResps setPortName(String portName) {
        this.portName = portName;
        return this;
    }

    public String getPortId() {
        return portId;
    }

    public ListPortResponseFixedIpResps setPortId(String portId) {
        this.portId = portId;
        return this;
    }

    /**
     * Returns the enum constant, not its string; use getValue() on it to get the wire form, after
     * checking for null.
     */
    public ChargeModeEnumEnum getChargeModeEnum() {
        return chargeModeEnum;
    }

    public ListPortResponseFixedIpResps setChargeModeEnum(ChargeModeEnumEnum chargeModeEnum) {
        this.chargeModeEnum = chargeModeEnum;
        return this;
    }

    public String getSubnetName() {
        return subnetName;
    }

    public ListPortResponseFixedIpResps setSubnetName(String subnetName) {
        this.subnetName = subnetName;
        return this;
    }

    public String getVaz() {
        return vaz;
    }

    public ListPortResponseFixedIpResps setVaz(String vaz) {
        this.vaz = vaz;
        return this;
    }

    public String getSubnetCidr() {
        return subnetCidr;
    }

    public ListPortResponseFixedIpResps setSubnetCidr(String subnetCidr) {
        this.subnetCidr = subnetCidr;
        return this;
    }

    public IpVersionEnum getIpVersion() {
        return ipVersion;
    }

    public ListPortResponseFixedIpResps setIpVersion(IpVersionEnum ipVersion) {
        this.ipVersion = ipVersion;
        return this;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public ListPortResponseFixedIpResps setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
        return this;
    }

    /**
     * Boolean wrapper, so three states: true, false, or null when unset.
     */
    public Boolean getSharedIpOperate() {
        return sharedIpOperate;
    }

    public ListPortResponseFixedIpResps setSharedIpOperate(Boolean sharedIpOperate) {
        this.sharedIpOperate = sharedIpOperate;
        return this;
    }

    public String getRouterId() {
        return routerId;
    }

    public ListPortResponseFixedIpResps setRouterId(String routerId) {
        this.routerId = routerId;
        return this;
    }

    public String getVpcId() {
        return vpcId;
    }

    public ListPortResponseFixedIpResps setVpcId(String vpcId) {
        this.vpcId = vpcId;
        return this;
    }

    public String getCustomerId() {
        return customerId;
    }

    public ListPortResponseFixedIpResps setCustomerId(String customerId) {
        this.customerId = customerId;
        return this;
    }

    /**
     * The creation time stays the string as received; no date parsing or time-zone handling
     * happens here.
     */
    public String getCreatedTime() {
        return createdTime;
    }

    public ListPortResponseFixedIpResps setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
        return this;
    }

    /**
     * May be null, so a bare if (getAdminStateUp()) throws NullPointerException when unset;
     * Boolean.TRUE.equals(getAdminStateUp()) treats null as false.
     */
    public Boolean getAdminStateUp() {
        return adminStateUp;
    }

    public ListPortResponseFixedIpResps setAdminStateUp(Boolean adminStateUp) {
        this.adminStateUp = adminStateUp;
        return this;
    }

    public String getNsQosPolicyId() {
        return nsQosPolicyId;
    }

    public ListPortResponseFixedIpResps setNsQosPolicyId(String nsQosPolicyId) {
        this.nsQosPolicyId = nsQosPolicyId;
        return this;
    }

    public ResourceTypeEnum getResourceType() {
        return resourceType;
    }

    public ListPortResponseFixedIpResps setResourceType(ResourceTypeEnum resourceType) {
        this.resourceType = resourceType;
        return this;
    }

    /**
     * Leaves every field null; Gson uses a no-arg constructor when a class has one, and setters
     * can fill the object afterwards.
     */
    public ListPortResponseFixedIpResps() {
    }

    /**
     * Copies the builder's 24 fields one by one through the setters; a field added to the class
     * must also get a Builder field, a Builder method and a line here, or build() leaves it null.
     */
    private ListPortResponseFixedIpResps(Builder builder) {
        setSubnetId(builder.subnetId);
        setIpv6ShareBandwidthId(builder.ipv6ShareBandwidthId);
        setResourceId(builder.resourceId);
        setVpcName(builder.vpcName);
        setProposer(builder.proposer);
        setIpAddress(builder.ipAddress);
        setIpv6BandwidthSize(builder.ipv6BandwidthSize);
        setResourceName(builder.resourceName);
        setPortName(builder.portName);
        setPortId(builder.portId);
        setChargeModeEnum(builder.chargeModeEnum);
        setSubnetName(builder.subnetName);
        setVaz(builder.vaz);
        setSubnetCidr(builder.subnetCidr);
        setIpVersion(builder.ipVersion);
        setCreatedBy(builder.createdBy);
        setSharedIpOperate(builder.sharedIpOperate);
        setRouterId(builder.routerId);
        setVpcId(builder.vpcId);
        setCustomerId(builder.customerId);
        setCreatedTime(builder.createdTime);
        setAdminStateUp(builder.adminStateUp);
        setNsQosPolicyId(builder.nsQosPolicyId);
        setResourceType(builder.resourceType);
    }

    /**
     * Entry point for the builder style, as in
     * ListPortResponseFixedIpResps.builder().portId(id).vpcId(v).build().
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mirrors the outer class field for field; the outer private constructor reads these fields
     * directly, which works because a nested class's private members are visible to the enclosing
     * class.
     */
    public static final class Builder {
        private String subnetId;
        private String ipv6ShareBandwidthId;
        private String resourceId;
        private String vpcName;
        private String proposer;
        private String ipAddress;
        private Integer ipv6BandwidthSize;
        private String resourceName;
        private String portName;
        private String portId;
        private ChargeModeEnumEnum chargeModeEnum;
        private String subnetName;
        private String vaz;
        private String subnetCidr;
        private IpVersionEnum ipVersion;
        private String createdBy;
        private Boolean sharedIpOperate;
        private String routerId;
        private String vpcId;
        private String customerId;
        private String createdTime;
        private Boolean adminStateUp;
        private String nsQosPolicyId;
        private ResourceTypeEnum resourceType;

        /**
         * Private, so a Builder can only be obtained through one of the two static builder()
         * methods.
         */
        private Builder() {
        }

        /**
         * Same result as the outer static builder(); both return a fresh, empty Builder.
         */
        public static Builder builder() {
            return new Builder();
        }

        /**
         * Builder methods overwrite: calling one twice keeps the last value, and passing null
         * unsets the field again.
         */
        public Builder subnetId(String subnetId) {
            this.subnetId = subnetId;
            return this;
        }

        public Builder ipv6ShareBandwidthId(String ipv6ShareBandwidthId) {
            this.ipv6ShareBandwidthId = ipv6ShareBandwidthId;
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


        public Builder proposer(String proposer) {
            this.proposer = proposer;
            return this;
        }

        public Builder ipAddress(String ipAddress) {
            this.ipAddress = ipAddress;
            return this;
        }

        public Builder ipv6BandwidthSize(Integer ipv6BandwidthSize) {
            this.ipv6BandwidthSize = ipv6BandwidthSize;
            return this;
        }

        public Builder resourceName(String resourceName) {
            this.resourceName = resourceName;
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

        /**
         * Takes the enum constant; to start from a wire string, convert first with
         * ChargeModeEnumEnum.fromValue, which may return null.
         */
        public Builder chargeModeEnum(ChargeModeEnumEnum chargeModeEnum) {
            this.chargeModeEnum = chargeModeEnum;
            return this;
        }

        public Builder subnetName(String subnetName) {
            this.subnetName = subnetName;
            return this;
        }

        public Builder vaz(String vaz) {
            this.vaz = vaz;
            return this;
        }

        public Builder subnetCidr(String subnetCidr) {
            this.subnetCidr = subnetCidr;
            return this;
        }

        public Builder ipVersion(IpVersionEnum ipVersion) {
            this.ipVersion = ipVersion;
            return this;
        }

        public Builder createdBy(String createdBy) {
            this.createdBy = createdBy;
            return this;
        }

        public Builder sharedIpOperate(Boolean sharedIpOperate) {
            this.sharedIpOperate = sharedIpOperate;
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

        public Builder customerId(String customerId) {
            this.customerId = customerId;
            return this;
        }

        public Builder createdTime(String createdTime) {
            this.createdTime = createdTime;
            return this;
        }

        public Builder adminStateUp(Boolean adminStateUp) {
            this.adminStateUp = adminStateUp;
            return this;
        }

        public Builder nsQosPolicyId(String nsQosPolicyId) {
            this.nsQosPolicyId = nsQosPolicyId;
            return this;
        }


        public Builder resourceType(ResourceTypeEnum resourceType) {
            this.resourceType = resourceType;
            return this;
        }


        /**
         * Makes a new instance on each call from the builder's current values and does not reset
         * the builder, so it can build several objects; later builder changes do not alter objects
         * already built, since each build copies the references.
         */
        public ListPortResponseFixedIpResps build() {
            return new ListPortResponseFixedIpResps(this);
        }
    }
}
