/*
 * Describes one fixed IP entry of a port-detail response as twenty-four Gson-mapped fields: ids
 * and names of the subnet, VPC, router, port and bound resource, plus the address, IP version,
 * charge mode, bandwidth and creation data. An instance is filled in one of two ways: through the
 * public no-argument constructor followed by chained setters, or through the nested Builder, whose
 * build() copies every builder field into a new object. Three nested enums hold the fixed string
 * values of chargeModeEnum, ipVersion and resourceType. Each enum has a fromValue lookup that
 * turns a wire string into a constant. No method validates or links fields, so any combination of
 * values, including all nulls, is accepted.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

/**
 * Every field uses a reference type, so a key missing from the JSON, or never set, reads back as
 * null, and nothing here supplies a default. For example, a payload without ipv6BandwidthSize
 * makes getIpv6BandwidthSize() return null, and unboxing that result into an int throws
 * NullPointerException. The same care applies to the two Boolean getters.
 */
public class GetPortDetailRespResponseFixedIpResps {
    /**
     * 子网id
     */
    @SerializedName("subnetId")
    private String subnetId;

    /**
     * 负载均衡需要使用的共享带宽id
     */
    @SerializedName("ipv6ShareBandwidthId")
    private String ipv6ShareBandwidthId;

    /**
     * 使用eip的资源id
     */
    @SerializedName("resourceId")
    private String resourceId;

    /**
     * 所属路由vpc名称
     */
    @SerializedName("vpcName")
    private String vpcName;

    /**
     * 申请弹性ip的用户
     */
    @SerializedName("proposer")
    private String proposer;

    /**
     * ip地址
     */
    @SerializedName("ipAddress")
    private String ipAddress;

    /**
     * 负载均衡需要使用的ipv6共享带宽大小
     */
    @SerializedName("ipv6BandwidthSize")
    private Integer ipv6BandwidthSize;

    /**
     * 使用弹性资源名称, 这里是云主机或者负载均衡的名称
     */
    @SerializedName("resourceName")
    private String resourceName;

    /**
     * 网卡名称
     */
    @SerializedName("portName")
    private String portName;

    /**
     * 网卡id
     */
    @SerializedName("portId")
    private String portId;

    /**
     * 计费方式
     */
    @SerializedName("chargeModeEnum")
    private ChargeModeEnumEnum chargeModeEnum;

    /**
     * 子网名称
     */
    @SerializedName("subnetName")
    private String subnetName;

    /**
     * 数据中心Id Estack
     */
    @SerializedName("vaz")
    private String vaz;

    /**
     * 子网cidr
     */
    @SerializedName("subnetCidr")
    private String subnetCidr;

    /**
     * IP版本
     */
    @SerializedName("ipVersion")
    private IpVersionEnum ipVersion;

    /**
     * 创建者
     */
    @SerializedName("createdBy")
    private String createdBy;

    /**
     * 是否点对点模式
     */
    @SerializedName("sharedIpOperate")
    private Boolean sharedIpOperate;

    /**
     * 路由器id
     */
    @SerializedName("routerId")
    private String routerId;

    /**
     * vpc的id
     */
    @SerializedName("vpcId")
    private String vpcId;

    /**
     * 用户id
     */
    @SerializedName("customerId")
    private String customerId;

    /**
     * 创建时间，UTC
     */
    @SerializedName("createdTime")
    private String createdTime;

    /**
     * 绑定绑定网卡情况
     */
    @SerializedName("adminStateUp")
    private Boolean adminStateUp;

    /**
     * 这个ip如果有qos的话,qosId
     */
    @SerializedName("nsQosPolicyId")
    private String nsQosPolicyId;

    /**
     * 绑定的资源类型
     */
    @SerializedName("resourceType")
    private ResourceTypeEnum resourceType;

    /**
     * Each constant carries the exact string used on the wire. getValue and toString turn a
     * constant into that string, and fromValue turns the string back into a constant.
     */
    public enum ChargeModeEnumEnum {
        /**
         * 枚举值：
         *     - bandwidthCharge: "bandwidthCharge"
         *     - trafficCharge: "trafficCharge"
         */
        BANDWIDTHCHARGE("bandwidthCharge"),

        TRAFFICCHARGE("trafficCharge");
        /**
         * Only the enum constructor assigns this field, and every constant passes a non-null
         * literal, so getValue never returns null.
         */
        private String value;

        ChargeModeEnumEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            // Returns the wire string, not the constant name. For example,
            // TRAFFICCHARGE.toString() gives "trafficCharge", so string concatenation and logging
            // show the wire form.
            return String.valueOf(value);
        }

        /**
         * Scans values() in declaration order and returns the first constant whose string equals
         * text exactly, with case counted. Input that is unknown, null or differently cased
         * returns null rather than throwing. For example, "trafficCharge" gives TRAFFICCHARGE but
         * "TrafficCharge" gives null, so callers must check the result.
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
     * The constants are named _4 and _6 because a Java identifier cannot start with a digit. Their
     * values are the strings "4" and "6", not numbers.
     */
    public enum IpVersionEnum {
        /**
         * 枚举值：
         *     - "4": "4"
         *     - "6": "6"
         */
        _4("4"),

        _6("6");
        private String value;

        IpVersionEnum(String value) {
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
         * Matching is done on strings, so a numeric version must be turned into text first. For
         * example, fromValue("6") gives _6, while fromValue("v6") and fromValue(null) give null.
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
     * Ten constants, each named as the upper-case form of its lower-case wire value, for example
     * CLOUD_COMPUTER for "cloud_computer".
     */
    public enum ResourceTypeEnum {
        /**
         * 枚举值：
         *     - vm: "vm"
         *     - ironic: "ironic"
         *     - nas: "nas"
         *     - ew: "ew"
         *     - vpc_connection: "vpc_connection"
         *     - ebm: "ebm"
         *     - bastion: "bastion"
         *     - vpc_native: "vpc_native"
         *     - fake: "fake"
         *     - cloud_computer: "cloud_computer"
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

        /**
         * A new resource type goes in this list with its exact wire string. fromValue iterates
         * values(), so it finds the new constant with no other change.
         */
        CLOUD_COMPUTER("cloud_computer");
        private String value;

        ResourceTypeEnum(String value) {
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
         * Works the same way as the other lookups. For example, "vpc_connection" gives
         * VPC_CONNECTION, and "vpc-connection" gives null.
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
     * @return subnetId
     */
    public String getSubnetId() {
        // Returns the stored value as is. It is null until a setter, the Builder or a deserializer
        // supplies one.
        return subnetId;
    }

    /**
     * @param subnetId subnetId
     */
    public GetPortDetailRespResponseFixedIpResps setSubnetId(String subnetId) {
        // Returns this, so setters can be chained, for example new
        // GetPortDetailRespResponseFixedIpResps().setSubnetId("a").setPortId("b"). The argument is
        // stored without any check, and null is accepted.
        this.subnetId = subnetId;
        return this;
    }

    /**
     * @return ipv6ShareBandwidthId
     */
    public String getIpv6ShareBandwidthId() {
        return ipv6ShareBandwidthId;
    }

    /**
     * @param ipv6ShareBandwidthId ipv6ShareBandwidthId
     */
    public GetPortDetailRespResponseFixedIpResps setIpv6ShareBandwidthId(String ipv6ShareBandwidthId) {
        this.ipv6ShareBandwidthId = ipv6ShareBandwidthId;
        return this;
    }

    /**
     * @return resourceId
     */
    public String getResourceId() {
        return resourceId;
    }

    /**
     * @param resourceId resourceId
     */
    public GetPortDetailRespResponseFixedIpResps setResourceId(String resourceId) {
        this.resourceId = resourceId;
        return this;
    }

    /**
     * @return vpcName
     */
    public String getVpcName() {
        return vpcName;
    }

    /**
     * @param vpcName vpcName
     */
    public GetPortDetailRespResponseFixedIpResps setVpcName(String vpcName) {
        this.vpcName = vpcName;
        return this;
    }

    /**
     * @return proposer
     */
    public String getProposer() {
        return proposer;
    }

    /**
     * @param proposer proposer
     */
    public GetPortDetailRespResponseFixedIpResps setProposer(String proposer) {
        this.proposer = proposer;
        return this;
    }

    /**
     * @return ipAddress
     */
    public String getIpAddress() {
        return ipAddress;
    }

    /**
     * @param ipAddress ipAddress
     */
    public GetPortDetailRespResponseFixedIpResps setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
        return this;
    }

    /**
     * @return ipv6BandwidthSize
     */
    public Integer getIpv6BandwidthSize() {
        // The Integer may be null, so unbox it only after a null check.
        return ipv6BandwidthSize;
    }

    /**
     * @param ipv6BandwidthSize ipv6BandwidthSize
     */
    public GetPortDetailRespResponseFixedIpResps setIpv6BandwidthSize(Integer ipv6BandwidthSize) {
        this.ipv6BandwidthSize = ipv6BandwidthSize;
        return this;
    }

    /**
     * @return resourceName
     */
    public String getResourceName() {
        return resourceName;
    }

    /**
     * @param resourceName resourceName
     */
    public GetPortDetailRespResponseFixedIpResps setResourceName(String resourceName) {
        this.resourceName = resourceName;
        return this;
    }

    /**
     * @return portName
     */
    public String getPortName() {
        return portName;
    }

    /**
     * @param portName portName
     */
    public GetPortDetailRespResponseFixedIpResps setPortName(String portName) {
        this.portName = portName;
        return this;
    }

    /**
     * @return portId
     */
    public String getPortId() {
        return portId;
    }

    /**
     * @param portId portId
     */
    public GetPortDetailRespResponseFixedIpResps setPortId(String portId) {
        this.portId = portId;
        return this;
    }

    /**
     * @return chargeModeEnum
     */
    public ChargeModeEnumEnum getChargeModeEnum() {
        return chargeModeEnum;
    }

    /**
     * @param chargeModeEnum chargeModeEnum
     */
    public GetPortDetailRespResponseFixedIpResps setChargeModeEnum(ChargeModeEnumEnum chargeModeEnum) {
        // Accepts only a ChargeModeEnumEnum constant or null. A raw string must first go through
        // ChargeModeEnumEnum.fromValue, which can itself return null.
        this.chargeModeEnum = chargeModeEnum;
        return this;
    }

    /**
     * @return subnetName
     */
    public String getSubnetName() {
        return subnetName;
    }

    /**
     * @param subnetName subnetName
     */
    public GetPortDetailRespResponseFixedIpResps setSubnetName(String subnetName) {
        this.subnetName = subnetName;
        return this;
    }

    /**
     * @return vaz
     */
    public String getVaz() {
        return vaz;
    }

    /**
     * @param vaz vaz
     */
    public GetPortDetailRespResponseFixedIpResps setVaz(String vaz) {
        this.vaz = vaz;
        return this;
    }

    /**
     * @return subnetCidr
     */
    public String getSubnetCidr() {
        return subnetCidr;
    }

    /**
     * @param subnetCidr subnetCidr
     */
    public GetPortDetailRespResponseFixedIpResps setSubnetCidr(String subnetCidr) {
        this.subnetCidr = subnetCidr;
        return this;
    }

    /**
     * @return ipVersion
     */
    public IpVersionEnum getIpVersion() {
        return ipVersion;
    }

    /**
     * @param ipVersion ipVersion
     */
    public GetPortDetailRespResponseFixedIpResps setIpVersion(IpVersionEnum ipVersion) {
        // Only the two IpVersionEnum constants or null can be stored, so a version outside "4" and
        // "6" cannot be represented in this field.
        this.ipVersion = ipVersion;
        return this;
    }

    /**
     * @return createdBy
     */
    public String getCreatedBy() {
        return createdBy;
    }

    /**
     * @param createdBy createdBy
     */
    public GetPortDetailRespResponseFixedIpResps setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
        return this;
    }

    /**
     * @return sharedIpOperate
     */
    public Boolean getSharedIpOperate() {
        // Boolean, not boolean, so an absent value (null) stays distinct from false. Check for
        // null before using the result in a condition.
        return sharedIpOperate;
    }

    /**
     * @param sharedIpOperate sharedIpOperate
     */
    public GetPortDetailRespResponseFixedIpResps setSharedIpOperate(Boolean sharedIpOperate) {
        this.sharedIpOperate = sharedIpOperate;
        return this;
    }

    /**
     * @return routerId
     */
    public String getRouterId() {
        return routerId;
    }

    /**
     * @param routerId routerId
     */
    public GetPortDetailRespResponseFixedIpResps setRouterId(String routerId) {
        this.routerId = routerId;
        return this;
    }

    /**
     * @return vpcId
     */
    public String getVpcId() {
        return vpcId;
    }

    /**
     * @param vpcId vpcId
     */
    public GetPortDetailRespResponseFixedIpResps setVpcId(String vpcId) {
        this.vpcId = vpcId;
        return this;
    }

    /**
     * @return customerId
     */
    public String getCustomerId() {
        return customerId;
    }

    /**
     * @param customerId customerId
     */
    public GetPortDetailRespResponseFixedIpResps setCustomerId(String customerId) {
        this.customerId = customerId;
        return this;
    }

    /**
     * @return createdTime
     */
    public String getCreatedTime() {
        return createdTime;
    }

    /**
     * @param createdTime createdTime
     */
    public GetPortDetailRespResponseFixedIpResps setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
        return this;
    }

    /**
     * @return adminStateUp
     */
    public Boolean getAdminStateUp() {
        // May be null as well as true or false. Unboxing it directly in an if statement throws
        // NullPointerException when it is null.
        return adminStateUp;
    }

    /**
     * @param adminStateUp adminStateUp
     */
    public GetPortDetailRespResponseFixedIpResps setAdminStateUp(Boolean adminStateUp) {
        this.adminStateUp = adminStateUp;
        return this;
    }

    /**
     * @return nsQosPolicyId
     */
    public String getNsQosPolicyId() {
        return nsQosPolicyId;
    }

    /**
     * @param nsQosPolicyId nsQosPolicyId
     */
    public GetPortDetailRespResponseFixedIpResps setNsQosPolicyId(String nsQosPolicyId) {
        this.nsQosPolicyId = nsQosPolicyId;
        return this;
    }

    /**
     * @return resourceType
     */
    public ResourceTypeEnum getResourceType() {
        return resourceType;
    }

    /**
     * @param resourceType resourceType
     */
    public GetPortDetailRespResponseFixedIpResps setResourceType(ResourceTypeEnum resourceType) {
        // The last setter in the chain. Like the others, it replaces any earlier value and returns
        // this.
        this.resourceType = resourceType;
        return this;
    }

    /**
     * Leaves all twenty-four fields null. The setters, or a reflective deserializer such as Gson,
     * fill them afterwards.
     */
    public GetPortDetailRespResponseFixedIpResps() {
    }

    /**
     * Copies each builder field once, at build time, so later calls on the same builder do not
     * change an object that was already built. Any field added to the class needs a line here as
     * well as a Builder field and method, or the builder value would not reach the object.
     */
    private GetPortDetailRespResponseFixedIpResps(Builder builder) {
        this.subnetId = builder.subnetId;
        this.ipv6ShareBandwidthId = builder.ipv6ShareBandwidthId;
        this.resourceId = builder.resourceId;
        this.vpcName = builder.vpcName;
        this.proposer = builder.proposer;
        this.ipAddress = builder.ipAddress;
        this.ipv6BandwidthSize = builder.ipv6BandwidthSize;
        this.resourceName = builder.resourceName;
        this.portName = builder.portName;
        this.portId = builder.portId;
        this.chargeModeEnum = builder.chargeModeEnum;
        this.subnetName = builder.subnetName;
        this.vaz = builder.vaz;
        this.subnetCidr = builder.subnetCidr;
        this.ipVersion = builder.ipVersion;
        this.createdBy = builder.createdBy;
        this.sharedIpOperate = builder.sharedIpOperate;
        this.routerId = builder.routerId;
        this.vpcId = builder.vpcId;
        this.customerId = builder.customerId;
        this.createdTime = builder.createdTime;
        this.adminStateUp = builder.adminStateUp;
        this.nsQosPolicyId = builder.nsQosPolicyId;
        this.resourceType = builder.resourceType;
    }

    /**
     * 创建builder以创建 GetPortDetailRespResponseFixedIpResps.
     * @return creating builder
     */
    public static Builder builder() {
        // Each call returns a new, empty Builder, so builders are never shared between callers.
        return new Builder();
    }

    /**
     * GetPortDetailRespResponseFixedIpResps builder静态内部类.
     */
    public static final class Builder {

        /**
         * The builder fields mirror the model fields with the same types. Each one stays null
         * until its setter is called.
         */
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
         * Private, so a Builder is obtained only through the two static builder() methods.
         */
        private Builder() {
        }

        /**
         * Builder创建GetPortDetailRespResponseFixedIpResps的静态方法.
         */
        public static Builder builder() {
            // Does the same as the outer class's builder(): it returns a new, empty Builder.
            return new Builder();
        }

        /**
         * 设置subnetId.
         * @param subnetId subnetId
         * @return Builder
         */
        public Builder subnetId(String subnetId) {
            // Returns the same builder for chaining. Calling it again for the same field
            // overwrites the earlier value.
            this.subnetId = subnetId;
            return this;
        }

        /**
         * 设置ipv6ShareBandwidthId.
         * @param ipv6ShareBandwidthId ipv6ShareBandwidthId
         * @return Builder
         */
        public Builder ipv6ShareBandwidthId(String ipv6ShareBandwidthId) {
            this.ipv6ShareBandwidthId = ipv6ShareBandwidthId;
            return this;
        }

        /**
         * 设置resourceId.
         * @param resourceId resourceId
         * @return Builder
         */
        public Builder resourceId(String resourceId) {
            this.resourceId = resourceId;
            return this;
        }

        /**
         * 设置vpcName.
         * @param vpcName vpcName
         * @return Builder
         */
        public Builder vpcName(String vpcName) {
            this.vpcName = vpcName;
            return this;
        }

        /**
         * 设置proposer.
         * @param proposer proposer
         * @return Builder
         */
        public Builder proposer(String proposer) {
            this.proposer = proposer;
            return this;
        }

        /**
         * 设置ipAddress.
         * @param ipAddress ipAddress
         * @return Builder
         */
        public Builder ipAddress(String ipAddress) {
            this.ipAddress = ipAddress;
            return this;
        }

        /**
         * 设置ipv6BandwidthSize.
         * @param ipv6BandwidthSize ipv6BandwidthSize
         * @return Builder
         */
        public Builder ipv6BandwidthSize(Integer ipv6BandwidthSize) {
            // Accepts null, which leaves ipv6BandwidthSize null in the built object.
            this.ipv6BandwidthSize = ipv6BandwidthSize;
            return this;
        }

        /**
         * 设置resourceName.
         * @param resourceName resourceName
         * @return Builder
         */
        public Builder resourceName(String resourceName) {
            this.resourceName = resourceName;
            return this;
        }

        /**
         * 设置portName.
         * @param portName portName
         * @return Builder
         */
        public Builder portName(String portName) {
            this.portName = portName;
            return this;
        }

        /**
         * 设置portId.
         * @param portId portId
         * @return Builder
         */
        public Builder portId(String portId) {
            this.portId = portId;
            return this;
        }

        /**
         * 设置chargeModeEnum.
         * @param chargeModeEnum chargeModeEnum
         * @return Builder
         */
        public Builder chargeModeEnum(ChargeModeEnumEnum chargeModeEnum) {
            this.chargeModeEnum = chargeModeEnum;
            return this;
        }

        /**
         * 设置subnetName.
         * @param subnetName subnetName
         * @return Builder
         */
        public Builder subnetName(String subnetName) {
            this.subnetName = subnetName;
            return this;
        }

        /**
         * 设置vaz.
         * @param vaz vaz
         * @return Builder
         */
        public Builder vaz(String vaz) {
            this.vaz = vaz;
            return this;
        }

        /**
         * 设置subnetCidr.
         * @param subnetCidr subnetCidr
         * @return Builder
         */
        public Builder subnetCidr(String subnetCidr) {
            this.subnetCidr = subnetCidr;
            return this;
        }

        /**
         * 设置ipVersion.
         * @param ipVersion ipVersion
         * @return Builder
         */
        public Builder ipVersion(IpVersionEnum ipVersion) {
            // Takes an IpVersionEnum constant. Convert a text version first with
            // IpVersionEnum.fromValue("4") or fromValue("6").
            this.ipVersion = ipVersion;
            return this;
        }

        /**
         * 设置createdBy.
         * @param createdBy createdBy
         * @return Builder
         */
        public Builder createdBy(String createdBy) {
            this.createdBy = createdBy;
            return this;
        }

        /**
         * 设置sharedIpOperate.
         * @param sharedIpOperate sharedIpOperate
         * @return Builder
         */
        public Builder sharedIpOperate(Boolean sharedIpOperate) {
            this.sharedIpOperate = sharedIpOperate;
            return this;
        }

        /**
         * 设置routerId.
         * @param routerId routerId
         * @return Builder
         */
        public Builder routerId(String routerId) {
            this.routerId = routerId;
            return this;
        }

        /**
         * 设置vpcId.
         * @param vpcId vpcId
         * @return Builder
         */
        public Builder vpcId(String vpcId) {
            this.vpcId = vpcId;
            return this;
        }

        /**
         * 设置customerId.
         * @param customerId customerId
         * @return Builder
         */
        public Builder customerId(String customerId) {
            this.customerId = customerId;
            return this;
        }

        /**
         * 设置createdTime.
         * @param createdTime createdTime
         * @return Builder
         */
        public Builder createdTime(String createdTime) {
            this.createdTime = createdTime;
            return this;
        }

        /**
         * 设置adminStateUp.
         * @param adminStateUp adminStateUp
         * @return Builder
         */
        public Builder adminStateUp(Boolean adminStateUp) {
            this.adminStateUp = adminStateUp;
            return this;
        }

        /**
         * 设置nsQosPolicyId.
         * @param nsQosPolicyId nsQosPolicyId
         * @return Builder
         */
        public Builder nsQosPolicyId(String nsQosPolicyId) {
            this.nsQosPolicyId = nsQosPolicyId;
            return this;
        }

        /**
         * 设置resourceType.
         * @param resourceType resourceType
         * @return Builder
         */
        public Builder resourceType(ResourceTypeEnum resourceType) {
            // The last field setter. Its value is copied into the object by the private
            // constructor when build() runs.
            this.resourceType = resourceType;
            return this;
        }


        /**
         * 返回构建好的 GetPortDetailRespResponseFixedIpResps.
         * @return GetPortDetailRespResponseFixedIpResps
         */
        public GetPortDetailRespResponseFixedIpResps build() {
            // Each call creates a new, independent instance from the builder's current values, so
            // one builder can produce several objects. All field types here are immutable (String,
            // Integer, Boolean and enums), so the built objects share no state that can change.
            return new GetPortDetailRespResponseFixedIpResps(this);
        }
    }
}
