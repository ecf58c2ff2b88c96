/*
 * Carries one record of a device-attachment listing as a plain data object whose fields Gson maps
 * to the JSON keys given in each @SerializedName. An instance is filled in one of three ways:
 * through the public no-argument constructor, through the chained setters, or through Builder.
 * Builder's build() passes the builder to a private constructor, which copies each builder field
 * through those same setters. Three nested enums pair each constant with the wire string it stands
 * for, and each offers a linear fromValue lookup from that string back to the constant. No field
 * is validated or defaulted, so any value that is not supplied stays null.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Every field uses a reference type (String, Boolean, Integer, List or a nested enum), so a value
 * that was never set is null rather than false, 0 or an empty list. Callers must check for null
 * before unboxing. For example, if (content.getFipBind()) throws NullPointerException when fipBind
 * was never set.
 */
public class ListHavipDeviceAttachResponseContent {

    /**
     * In every annotation here the JSON key matches the Java field name. Renaming a field
     * therefore keeps the wire name unchanged only as long as its annotation keeps the old string.
     */
    @SerializedName("subnetId")
    private String subnetId;

    /**
     * Held as a nested enum constant rather than as the raw status string, so getOperationStatus
     * returns one of the six OperationStatusEnum values or null.
     */
    @SerializedName("operationStatus")
    private OperationStatusEnum operationStatus;

    @SerializedName("resourceId")
    private String resourceId;

    @SerializedName("vpcName")
    private String vpcName;

    @SerializedName("vpoolId")
    private String vpoolId;

    @SerializedName("addressCheck")
    private Boolean addressCheck;

    @SerializedName("fipId")
    private String fipId;

    @SerializedName("privateIp")
    private String privateIp;

    /**
     * Integer rather than int, so a missing size reads as null and stays distinguishable from an
     * explicit 0.
     */
    @SerializedName("bandwidthSize")
    private Integer bandwidthSize;

    @SerializedName("bandwidthId")
    private String bandwidthId;

    @SerializedName("source")
    private Boolean source;

    @SerializedName("type")
    private TypeEnum type;

    @SerializedName("availabilityZone")
    private String availabilityZone;

    /**
     * The field and its JSON key are both chargeModeEnum, while its type is the nested
     * ChargeModeEnumEnum, which has only two constants.
     */
    @SerializedName("chargeModeEnum")
    private ChargeModeEnumEnum chargeModeEnum;

    @SerializedName("subnetName")
    private String subnetName;

    @SerializedName("edge")
    private Boolean edge;

    @SerializedName("routerId")
    private String routerId;

    @SerializedName("vpcId")
    private String vpcId;

    @SerializedName("fipBind")
    private Boolean fipBind;

    /**
     * This list, like the other two List fields, is null rather than empty when it was never set,
     * so guard against null before iterating.
     */
    @SerializedName("fixedIpResps")
    private List<ListHavipDeviceAttachResponseFixedIpResps> fixedIpResps;

    @SerializedName("createdTime")
    private String createdTime;

    @SerializedName("networkId")
    private String networkId;

    @SerializedName("id")
    private String id;

    @SerializedName("adminStateUp")
    private Boolean adminStateUp;

    @SerializedName("securityGroupResps")
    private List<ListHavipDeviceAttachResponseSecurityGroupResps> securityGroupResps;

    @SerializedName("secondaryIpResps")
    private List<ListHavipDeviceAttachResponseSecondaryIpResps> secondaryIpResps;

    @SerializedName("ipv6Status")
    private Boolean ipv6Status;

    @SerializedName("publicIp")
    private String publicIp;

    @SerializedName("resourceName")
    private String resourceName;

    @SerializedName("vaz")
    private String vaz;

    @SerializedName("macAddress")
    private String macAddress;

    @SerializedName("deleted")
    private Boolean deleted;

    @SerializedName("name")
    private String name;

    @SerializedName("basic")
    private Boolean basic;

    @SerializedName("region")
    private String region;

    /**
     * Here each constant's name equals its wire string, so name() and getValue() agree, for
     * example BIND_FAILED and "BIND_FAILED". TypeEnum and ChargeModeEnumEnum do not follow this
     * pattern.
     */
    public enum OperationStatusEnum {
        BINDING("BINDING"),
        UNBINDING("UNBINDING"),
        BIND_FAILED("BIND_FAILED"),
        UNBIND_FAILED("UNBIND_FAILED"),
        UNBIND("UNBIND"),
        BOUND("BOUND");

        /**
         * Assigned once in the constructor. It is not declared final, but nothing in this class
         * reassigns it.
         */
        private String value;

        OperationStatusEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            // String.valueOf only changes the result for a null value, and every constant here
            // passes a non-null literal. toString therefore returns the wire string, so UNBIND
            // prints as "UNBIND".
            return String.valueOf(value);
        }

        /**
         * Scans values() in declaration order and returns the first constant whose string matches
         * text exactly. The comparison is case-sensitive, so fromValue("BOUND") gives BOUND while
         * fromValue("bound") gives null.
         */
        public static OperationStatusEnum fromValue(String text) {
            for (OperationStatusEnum b : OperationStatusEnum.values()) {
                // The comparison is invoked on the constant's string, not on text, so a null text
                // simply fails every comparison instead of throwing.
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            // Unknown, misspelled or null input all end here. Callers get null rather than an
            // exception and must handle that themselves.
            return null;
        }
    }

    /**
     * The wire strings are lower case and differ from the constant names: VM holds "vm" and
     * VPC_CONNECTION holds "vpc_connection". So TypeEnum.valueOf("vm") throws
     * IllegalArgumentException, whereas fromValue("vm") returns VM.
     */
    public enum TypeEnum {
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

        TypeEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            // Returns the lower-case wire string rather than the constant name, so String
            // concatenation with TYPE.CLOUD_COMPUTER yields "cloud_computer".
            return String.valueOf(value);
        }

        /**
         * Walks all ten constants in order. Because their strings are pairwise distinct, at most
         * one can match, so the declaration order does not change the result.
         */
        public static TypeEnum fromValue(String text) {
            for (TypeEnum b : TypeEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            // Reached for any text that is not one of the ten lower-case strings. For example "VM"
            // returns null here because the match is case-sensitive.
            return null;
        }
    }

    /**
     * The wire strings are camelCase: BANDWIDTHCHARGE holds "bandwidthCharge" and TRAFFICCHARGE
     * holds "trafficCharge".
     */
    public enum ChargeModeEnumEnum {
        BANDWIDTHCHARGE("bandwidthCharge"),
        TRAFFICCHARGE("trafficCharge");

        private String value;

        ChargeModeEnumEnum(String value) {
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
         * Matches against the camelCase strings, not the constant names. So
         * fromValue("trafficCharge") returns TRAFFICCHARGE, while fromValue("TRAFFICCHARGE") and
         * fromValue(null) both return null.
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


    public String getSubnetId() {
        return this.subnetId;
    }

    /**
     * Each setter stores the argument as given, null included, and returns this so calls can be
     * chained. For example, new ListHavipDeviceAttachResponseContent().setSubnetId(a).setVpcId(b)
     * sets both fields on one object.
     */
    public ListHavipDeviceAttachResponseContent setSubnetId(String subnetId) {
        this.subnetId = subnetId;
        return this;
    }

    public OperationStatusEnum getOperationStatus() {
        return this.operationStatus;
    }

    public ListHavipDeviceAttachResponseContent setOperationStatus(OperationStatusEnum operationStatus) {
        this.operationStatus = operationStatus;
        return this;
    }

    public String getResourceId() {
        return this.resourceId;
    }

    public ListHavipDeviceAttachResponseContent setResourceId(String resourceId) {
        this.resourceId = resourceId;
        return this;
    }

    public String getVpcName() {
        return this.vpcName;
    }

    public ListHavipDeviceAttachResponseContent setVpcName(String vpcName) {
        this.vpcName = vpcName;
        return this;
    }

    public String getVpoolId() {
        return this.vpoolId;
    }

    public ListHavipDeviceAttachResponseContent setVpoolId(String vpoolId) {
        this.vpoolId = vpoolId;
        return this;
    }

    public Boolean getAddressCheck() {
        return this.addressCheck;
    }

    public ListHavipDeviceAttachResponseContent setAddressCheck(Boolean addressCheck) {
        this.addressCheck = addressCheck;
        return this;
    }

    public String getFipId() {
        return this.fipId;
    }

    public ListHavipDeviceAttachResponseContent setFipId(String fipId) {
        this.fipId = fipId;
        return this;
    }

    public String getPrivateIp() {
        return this.privateIp;
    }

    public ListHavipDeviceAttachResponseContent setPrivateIp(String privateIp) {
        this.privateIp = privateIp;
        return this;
    }

    /**
     * May return null when the key was absent. Assigning the result straight to an int unboxes it
     * and throws in that case.
     */
    public Integer getBandwidthSize() {
        return this.bandwidthSize;
    }

    public ListHavipDeviceAttachResponseContent setBandwidthSize(Integer bandwidthSize) {
        this.bandwidthSize = bandwidthSize;
        return this;
    }

    public String getBandwidthId() {
        return this.bandwidthId;
    }

    public ListHavipDeviceAttachResponseContent setBandwidthId(String bandwidthId) {
        this.bandwidthId = bandwidthId;
        return this;
    }

    public Boolean getSource() {
        return this.source;
    }

    public ListHavipDeviceAttachResponseContent setSource(Boolean source) {
        this.source = source;
        return this;
    }

    public TypeEnum getType() {
        return this.type;
    }

    public ListHavipDeviceAttachResponseContent setType(TypeEnum type) {
        this.type = type;
        return this;
    }

    public String getAvailabilityZone() {
        return this.availabilityZone;
    }

    public ListHavipDeviceAttachResponseContent setAvailabilityZone(String availabilityZone) {
        this.availabilityZone = availabilityZone;
        return this;
    }

    public ChargeModeEnumEnum getChargeModeEnum() {
        return this.chargeModeEnum;
    }

    public ListHavipDeviceAttachResponseContent setChargeModeEnum(ChargeModeEnumEnum chargeModeEnum) {
        this.chargeModeEnum = chargeModeEnum;
        return this;
    }

    public String getSubnetName() {
        return this.subnetName;
    }

    public ListHavipDeviceAttachResponseContent setSubnetName(String subnetName) {
        this.subnetName = subnetName;
        return this;
    }

    public Boolean getEdge() {
        return this.edge;
    }

    public ListHavipDeviceAttachResponseContent setEdge(Boolean edge) {
        this.edge = edge;
        return this;
    }

    public String getRouterId() {
        return this.routerId;
    }

    public ListHavipDeviceAttachResponseContent setRouterId(String routerId) {
        this.routerId = routerId;
        return this;
    }

    public String getVpcId() {
        return this.vpcId;
    }

    public ListHavipDeviceAttachResponseContent setVpcId(String vpcId) {
        this.vpcId = vpcId;
        return this;
    }

    public Boolean getFipBind() {
        return this.fipBind;
    }

    public ListHavipDeviceAttachResponseContent setFipBind(Boolean fipBind) {
        this.fipBind = fipBind;
        return this;
    }

    /**
     * Returns the stored list object itself, so elements added or removed through the result
     * change this instance too.
     */
    public List<ListHavipDeviceAttachResponseFixedIpResps> getFixedIpResps() {
        return this.fixedIpResps;
    }

    /**
     * Keeps the caller's list reference without copying it. Later changes the caller makes to that
     * list show up in this object.
     */
    public ListHavipDeviceAttachResponseContent setFixedIpResps(List<ListHavipDeviceAttachResponseFixedIpResps> fixedIpResps) {
        this.fixedIpResps = fixedIpResps;
        return this;
    }

    public String getCreatedTime() {
        return this.createdTime;
    }

    public ListHavipDeviceAttachResponseContent setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
        return this;
    }

    public String getNetworkId() {
        return this.networkId;
    }

    public ListHavipDeviceAttachResponseContent setNetworkId(String networkId) {
        this.networkId = networkId;
        return this;
    }

    public String getId() {
        return this.id;
    }

    public ListHavipDeviceAttachResponseContent setId(String id) {
        this.id = id;
        return this;
    }

    public Boolean getAdminStateUp() {
        return this.adminStateUp;
    }

    public ListHavipDeviceAttachResponseContent setAdminStateUp(Boolean adminStateUp) {
        this.adminStateUp = adminStateUp;
        return this;
    }

    /**
     * Like the other list getters, this returns the internal reference or null, never a fresh
     * empty list.
     */
    public List<ListHavipDeviceAttachResponseSecurityGroupResps> getSecurityGroupResps() {
        return this.securityGroupResps;
    }

    public ListHavipDeviceAttachResponseContent setSecurityGroupResps(List<ListHavipDeviceAttachResponseSecurityGroupResps> securityGroupResps) {
        this.securityGroupResps = securityGroupResps;
        return this;
    }

    public List<ListHavipDeviceAttachResponseSecondaryIpResps> getSecondaryIpResps() {
        return this.secondaryIpResps;
    }

    /**
     * Stores the reference as passed. Passing null clears the field rather than emptying a list.
     */
    public ListHavipDeviceAttachResponseContent setSecondaryIpResps(List<ListHavipDeviceAttachResponseSecondaryIpResps> secondaryIpResps) {
        this.secondaryIpResps = secondaryIpResps;
        return this;
    }

    public Boolean getIpv6Status() {
        return this.ipv6Status;
    }

    public ListHavipDeviceAttachResponseContent setIpv6Status(Boolean ipv6Status) {
        this.ipv6Status = ipv6Status;
        return this;
    }

    public String getPublicIp() {
        return this.publicIp;
    }

    public ListHavipDeviceAttachResponseContent setPublicIp(String publicIp) {
        this.publicIp = publicIp;
        return this;
    }

    public String getResourceName() {
        return this.resourceName;
    }

    public ListHavipDeviceAttachResponseContent setResourceName(String resourceName) {
        this.resourceName = resourceName;
        return this;
    }

    public String getVaz() {
        return this.vaz;
    }

    public ListHavipDeviceAttachResponseContent setVaz(String vaz) {
        this.vaz = vaz;
        return this;
    }

    public String getMacAddress() {
        return this.macAddress;
    }

    public ListHavipDeviceAttachResponseContent setMacAddress(String macAddress) {
        this.macAddress = macAddress;
        return this;
    }

    public Boolean getDeleted() {
        return this.deleted;
    }

    public ListHavipDeviceAttachResponseContent setDeleted(Boolean deleted) {
        this.deleted = deleted;
        return this;
    }

    public String getName() {
        return this.name;
    }

    public ListHavipDeviceAttachResponseContent setName(String name) {
        this.name = name;
        return this;
    }

    public Boolean getBasic() {
        return this.basic;
    }

    public ListHavipDeviceAttachResponseContent setBasic(Boolean basic) {
        this.basic = basic;
        return this;
    }

    public String getRegion() {
        return this.region;
    }

    public ListHavipDeviceAttachResponseContent setRegion(String region) {
        this.region = region;
        return this;
    }

    /**
     * Creates an instance with every field null, ready to be filled by the setters or by
     * deserialization. Builder cannot be used here because its constructor path is private.
     */
    public ListHavipDeviceAttachResponseContent() {
    }

    /**
     * Copies each of the 35 builder fields by calling the matching public setter rather than
     * assigning directly. Any logic later added to a setter therefore also applies to built
     * objects. The setters are independent, so the order of these calls does not affect the
     * result.
     */
    private ListHavipDeviceAttachResponseContent(Builder builder) {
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
        // The three list fields are handed over by reference. The builder and every object it
        // builds share the same list instances, so mutating one list after build() affects all of
        // them.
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
     * Returns a new, empty Builder on each call. Builder.builder() does the same, so both entry
     * points lead to identical starting state.
     */
    public static Builder builder() {
        return new Builder();
    }


    /**
     * Holds one pending value per outer field, with the same names and types. build() can be
     * called more than once. Each call makes a new object from the values held at that moment, and
     * changing a scalar field on the builder afterwards does not alter objects already built.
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
        private List<ListHavipDeviceAttachResponseFixedIpResps> fixedIpResps;
        private String createdTime;
        private String networkId;
        private String id;
        private Boolean adminStateUp;
        private List<ListHavipDeviceAttachResponseSecurityGroupResps> securityGroupResps;
        private List<ListHavipDeviceAttachResponseSecondaryIpResps> secondaryIpResps;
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
         * A private constructor, so instances come only from the two static builder() methods.
         */
        private Builder() {
        }

        /**
         * Duplicates the outer class's builder() so callers holding only the nested type can start
         * a chain.
         */
        public static Builder builder(){
            return new Builder();
        }

        /**
         * Each builder method overwrites any earlier value, so the last call for a field wins.
         * Null is accepted and means the field ends up null in the built object.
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

        /**
         * Takes the enum constant rather than a string. To start from a wire string such as "ebm",
         * convert it with TypeEnum.fromValue first; an unknown string then yields null.
         */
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
         * Keeps the caller's list reference. The built object will hold the same list, not a copy.
         */
        public Builder fixedIpResps(List<ListHavipDeviceAttachResponseFixedIpResps> fixedIpResps) {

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

        public Builder securityGroupResps(List<ListHavipDeviceAttachResponseSecurityGroupResps> securityGroupResps) {

            this.securityGroupResps = securityGroupResps;
            return this;
        }

        public Builder secondaryIpResps(List<ListHavipDeviceAttachResponseSecondaryIpResps> secondaryIpResps) {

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
         * Performs no required-field or consistency checks. A builder with nothing set yields an
         * object whose fields are all null, the same as the public no-argument constructor gives.
         */
        public ListHavipDeviceAttachResponseContent build() {
            return new ListHavipDeviceAttachResponseContent(this);
        }
    }
}
