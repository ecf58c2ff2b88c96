/*
 * Holds one record describing a device, its port, subnet, VPC and IP, as a plain data object that
 * Gson fills from JSON and that callers can also assemble by hand. Each field is bound to a JSON
 * key through its SerializedName string. Three fields are typed as nested enums whose fromValue
 * methods turn wire text into constants, and the rest are kept as raw strings, Integer or Boolean.
 * Fluent setters return the same instance so calls can be chained, and the nested Builder gathers
 * values first and hands them all to a private constructor in one step. No field is checked or
 * defaulted, so anything not supplied stays null.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

/**
 * 绑定设备信息
 */
public class ListHavipDeviceAttachResponseFixedIpResps {
    /**
     * The SerializedName string, not the Java field name, is the JSON key Gson reads and writes.
     * Renaming a field keeps the mapping, but changing the annotation text breaks it. A key
     * missing from the JSON leaves the field null.
     */
    @SerializedName("subnetId")
    private String subnetId;
    @SerializedName("ipv6ShareBandwidthId")
    private String ipv6ShareBandwidthId;
    @SerializedName("resourceId")
    private String resourceId;
    @SerializedName("vpcName")
    private String vpcName;
    @SerializedName("proposer")
    private String proposer;
    @SerializedName("ipAddress")
    private String ipAddress;
    /**
     * Boxed Integer, so an absent size stays null rather than 0; unboxing it into an int without a
     * null check throws NullPointerException.
     */
    @SerializedName("ipv6BandwidthSize")
    private Integer ipv6BandwidthSize;
    @SerializedName("resourceName")
    private String resourceName;
    @SerializedName("portName")
    private String portName;
    @SerializedName("portId")
    private String portId;

    /**
     * Maps the two charge-mode wire strings to constants. The constant names differ from the wire
     * text, so conversion must go through value and fromValue rather than name() or valueOf:
     * valueOf("bandwidthCharge") throws IllegalArgumentException.
     */
    public enum ChargeModeEnumEnum {
        BANDWIDTHCHARGE("bandwidthCharge"),
        TRAFFICCHARGE("trafficCharge");

        /**
         * Wire text for the constant, set once from the literal in its constructor, so it is never
         * null.
         */
        private String value;

        ChargeModeEnumEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        /**
         * Returns the wire text, so string concatenation and logging show "trafficCharge" rather
         * than the constant name TRAFFICCHARGE.
         */
        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Linear scan over all constants comparing wire text with case-sensitive equals:
         * fromValue("trafficCharge") returns TRAFFICCHARGE, while "TrafficCharge" or
         * "TRAFFICCHARGE" matches nothing.
         */
        public static ChargeModeEnumEnum fromValue(String text) {
            for (ChargeModeEnumEnum b : ChargeModeEnumEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            // Unknown or null text yields null rather than an exception, since equals(null) is
            // false for every constant; callers must null-check the result.
            return null;
        }
    }

    /**
     * Null when the key is absent or never set; otherwise one of the two charge-mode constants.
     */
    @SerializedName("chargeModeEnum")
    private ChargeModeEnumEnum chargeModeEnum;
    @SerializedName("subnetName")
    private String subnetName;
    @SerializedName("vaz")
    private String vaz;
    @SerializedName("subnetCidr")
    private String subnetCidr;

    /**
     * Constant names start with an underscore because a Java identifier cannot begin with a digit;
     * the wire values are the plain strings "4" and "6".
     */
    public enum IpVersionEnum {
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
         * Same lookup as the charge-mode enum: fromValue("6") returns _6, while "v6", " 6" or any
         * other text, including null, returns null.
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
     * Typed with this class's own IpVersionEnum, a different type from the same-named enum in the
     * secondary-IP model, so values cannot be assigned across the two without converting through
     * getValue and fromValue.
     */
    @SerializedName("ipVersion")
    private IpVersionEnum ipVersion;
    @SerializedName("createdBy")
    private String createdBy;
    /**
     * Boxed Boolean with three states: true, false, or null when not given. Using it directly in
     * an if test auto-unboxes it and throws on null.
     */
    @SerializedName("sharedIpOperate")
    private Boolean sharedIpOperate;
    @SerializedName("routerId")
    private String routerId;
    @SerializedName("vpcId")
    private String vpcId;
    @SerializedName("customerId")
    private String customerId;
    /**
     * Kept as the raw string from the response; no parsing or format check is done here.
     */
    @SerializedName("createdTime")
    private String createdTime;
    @SerializedName("adminStateUp")
    private Boolean adminStateUp;
    @SerializedName("nsQosPolicyId")
    private String nsQosPolicyId;

    /**
     * Lists the ten resource-type wire strings. The constant names are the wire text upper-cased,
     * but lookup still has to go through fromValue, because valueOf("vm") expects the upper-case
     * name and throws.
     */
    public enum ResourceTypeEnum {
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
         * Case-sensitive scan in declaration order: fromValue("vpc_native") returns VPC_NATIVE,
         * "VM" returns null, and any type not listed here, or null, also returns null.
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

    @SerializedName("resourceType")
    private ResourceTypeEnum resourceType;

    /**
     * 所属子网ID
     *
     * @return subnetId
     */
    public String getSubnetId() {
        return subnetId;
    }

    /**
     * Each setter assigns without validation and returns this, so calls chain, e.g. new
     * ListHavipDeviceAttachResponseFixedIpResps().setSubnetId(a).setVpcId(b); passing null simply
     * clears the field.
     */
    public ListHavipDeviceAttachResponseFixedIpResps setSubnetId(String subnetId) {
        this.subnetId = subnetId;
        return this;
    }

    /**
     * ipv6共享带宽ID
     *
     * @return ipv6ShareBandwidthId
     */
    public String getIpv6ShareBandwidthId() {
        return ipv6ShareBandwidthId;
    }

    public ListHavipDeviceAttachResponseFixedIpResps setIpv6ShareBandwidthId(String ipv6ShareBandwidthId) {
        this.ipv6ShareBandwidthId = ipv6ShareBandwidthId;
        return this;
    }

    /**
     * 关联资源的id
     *
     * @return resourceId
     */
    public String getResourceId() {
        return resourceId;
    }

    public ListHavipDeviceAttachResponseFixedIpResps setResourceId(String resourceId) {
        this.resourceId = resourceId;
        return this;
    }

    /**
     * vpc名称
     *
     * @return vpcName
     */
    public String getVpcName() {
        return vpcName;
    }

    public ListHavipDeviceAttachResponseFixedIpResps setVpcName(String vpcName) {
        this.vpcName = vpcName;
        return this;
    }

    /**
     * 申请者
     *
     * @return proposer
     */
    public String getProposer() {
        return proposer;
    }

    public ListHavipDeviceAttachResponseFixedIpResps setProposer(String proposer) {
        this.proposer = proposer;
        return this;
    }

    /**
     * IP地址
     *
     * @return ipAddress
     */
    public String getIpAddress() {
        return ipAddress;
    }

    public ListHavipDeviceAttachResponseFixedIpResps setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
        return this;
    }

    /**
     * ipv6_带宽大小
     *
     * @return ipv6BandwidthSize
     */
    public Integer getIpv6BandwidthSize() {
        return ipv6BandwidthSize;
    }

    public ListHavipDeviceAttachResponseFixedIpResps setIpv6BandwidthSize(Integer ipv6BandwidthSize) {
        this.ipv6BandwidthSize = ipv6BandwidthSize;
        return this;
    }

    /**
     * 资源名称
     *
     * @return resourceName
     */
    public String getResourceName() {
        return resourceName;
    }

    public ListHavipDeviceAttachResponseFixedIpResps setResourceName(String resourceName) {
        this.resourceName = resourceName;
        return this;
    }

    /**
     * 网卡名称
     *
     * @return portName
     */
    public String getPortName() {
        return portName;
    }

    public ListHavipDeviceAttachResponseFixedIpResps setPortName(String portName) {
        this.portName = portName;
        return this;
    }

    /**
     * 网卡ID
     *
     * @return portId
     */
    public String getPortId() {
        return portId;
    }

    public ListHavipDeviceAttachResponseFixedIpResps setPortId(String portId) {
        this.portId = portId;
        return this;
    }

    /**
     * chargeModeEnum
     *
     * @return chargeModeEnum
     */
    public ChargeModeEnumEnum getChargeModeEnum() {
        return chargeModeEnum;
    }

    public ListHavipDeviceAttachResponseFixedIpResps setChargeModeEnum(ChargeModeEnumEnum chargeModeEnum) {
        this.chargeModeEnum = chargeModeEnum;
        return this;
    }

    /**
     * 子网名称
     *
     * @return subnetName
     */
    public String getSubnetName() {
        return subnetName;
    }

    public ListHavipDeviceAttachResponseFixedIpResps setSubnetName(String subnetName) {
        this.subnetName = subnetName;
        return this;
    }

    /**
     * 可用区
     *
     * @return vaz
     */
    public String getVaz() {
        return vaz;
    }

    public ListHavipDeviceAttachResponseFixedIpResps setVaz(String vaz) {
        this.vaz = vaz;
        return this;
    }

    /**
     * 子网网段
     *
     * @return subnetCidr
     */
    public String getSubnetCidr() {
        return subnetCidr;
    }

    public ListHavipDeviceAttachResponseFixedIpResps setSubnetCidr(String subnetCidr) {
        this.subnetCidr = subnetCidr;
        return this;
    }

    /**
     * ipVersion
     *
     * @return ipVersion
     */
    public IpVersionEnum getIpVersion() {
        return ipVersion;
    }

    public ListHavipDeviceAttachResponseFixedIpResps setIpVersion(IpVersionEnum ipVersion) {
        this.ipVersion = ipVersion;
        return this;
    }

    /**
     * 创建者
     *
     * @return createdBy
     */
    public String getCreatedBy() {
        return createdBy;
    }

    public ListHavipDeviceAttachResponseFixedIpResps setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
        return this;
    }

    /**
     * 共享ip功能开关
     *
     * @return sharedIpOperate
     */
    public Boolean getSharedIpOperate() {
        return sharedIpOperate;
    }

    public ListHavipDeviceAttachResponseFixedIpResps setSharedIpOperate(Boolean sharedIpOperate) {
        this.sharedIpOperate = sharedIpOperate;
        return this;
    }

    /**
     * router id
     *
     * @return routerId
     */
    public String getRouterId() {
        return routerId;
    }

    public ListHavipDeviceAttachResponseFixedIpResps setRouterId(String routerId) {
        this.routerId = routerId;
        return this;
    }

    /**
     * VPC的ID
     *
     * @return vpcId
     */
    public String getVpcId() {
        return vpcId;
    }

    public ListHavipDeviceAttachResponseFixedIpResps setVpcId(String vpcId) {
        this.vpcId = vpcId;
        return this;
    }

    /**
     * customer id
     *
     * @return customerId
     */
    public String getCustomerId() {
        return customerId;
    }

    public ListHavipDeviceAttachResponseFixedIpResps setCustomerId(String customerId) {
        this.customerId = customerId;
        return this;
    }

    /**
     * 创建时间
     *
     * @return createdTime
     */
    public String getCreatedTime() {
        return createdTime;
    }

    public ListHavipDeviceAttachResponseFixedIpResps setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
        return this;
    }

    /**
     * 状态开关
     *
     * @return adminStateUp
     */
    public Boolean getAdminStateUp() {
        return adminStateUp;
    }

    public ListHavipDeviceAttachResponseFixedIpResps setAdminStateUp(Boolean adminStateUp) {
        this.adminStateUp = adminStateUp;
        return this;
    }

    /**
     * ns_qos策略id
     *
     * @return nsQosPolicyId
     */
    public String getNsQosPolicyId() {
        return nsQosPolicyId;
    }

    public ListHavipDeviceAttachResponseFixedIpResps setNsQosPolicyId(String nsQosPolicyId) {
        this.nsQosPolicyId = nsQosPolicyId;
        return this;
    }

    /**
     * resourceType
     *
     * @return resourceType
     */
    public ResourceTypeEnum getResourceType() {
        return resourceType;
    }

    public ListHavipDeviceAttachResponseFixedIpResps setResourceType(ResourceTypeEnum resourceType) {
        this.resourceType = resourceType;
        return this;
    }

    /**
     * Leaves every field null; instances made this way are filled afterwards through the setters
     * or by deserialization.
     */
    public ListHavipDeviceAttachResponseFixedIpResps() {
    }

    /**
     * Copies each Builder field through the public setters; a field the Builder never set arrives
     * as null. Because this constructor is private, the only way in from outside is Builder.build.
     */
    private ListHavipDeviceAttachResponseFixedIpResps(Builder builder) {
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
     * 创建builder来构建 {@link ListHavipDeviceAttachResponseFixedIpResps}
     *
     * @return builder类
     */
    public static Builder builder() {
        // Each call returns a fresh, empty Builder; values from earlier builders are not carried
        // over.
        return new Builder();
    }

    /**
     * Mutable staging object with one field per model field. It keeps its values after build, so
     * calling build again yields another independent instance with the same values.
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
         * Private, so Builders come only from the two static builder methods, which both return a
         * new empty instance.
         */
        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        /**
         * Each Builder method stores its value and returns this for chaining; a later call for the
         * same field overwrites the earlier one, e.g. subnetId("a").subnetId("b") builds with "b".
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
         * Creates a new model on every call from the Builder's current values. Changing the
         * Builder afterwards does not alter objects already built, since the copied values are
         * immutable Strings, boxed numbers and enum constants.
         */
        public ListHavipDeviceAttachResponseFixedIpResps build() {
            return new ListHavipDeviceAttachResponseFixedIpResps(this);
        }
    }
}
