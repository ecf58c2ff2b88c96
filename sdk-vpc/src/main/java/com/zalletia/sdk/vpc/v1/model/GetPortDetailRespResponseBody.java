/*
 * A data holder for the body of a port detail response, whose fields carry Gson @SerializedName
 * keys so that Gson can map JSON members onto them by reflection. Two nested enums hold the string
 * values for operation status and device type, and each enum's fromValue turns a string back into
 * a constant. An instance can be filled in three ways: by Gson, by the fluent setters that return
 * this, or by the Builder. The Builder's build() hands the Builder to a private constructor, which
 * copies every field across through the same setters. No setter or build step validates, defaults
 * or copies its input.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Response Object
 */
public class GetPortDetailRespResponseBody {
    /**
     * Starts as null rather than an empty list, so a body whose JSON lacks sgIds returns null from
     * getSgIds and callers must check before iterating.
     */
    @SerializedName("sgIds")
    private List<String> sgIds = null;

    /**
     * 操作状态
     */
    public enum OperationStatusEnum {
        BINDING("BINDING"),
        UNBINDING("UNBINDING"),
        BIND_FAILED("BIND_FAILED"),
        UNBIND_FAILED("UNBIND_FAILED"),
        UNBIND("UNBIND"),
        BOUND("BOUND");

        /**
         * Holds the string used for matching in fromValue and returned by toString; this is kept
         * apart from name(), although for this enum the two are equal.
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
            // String.valueOf keeps toString from throwing even if value were null; every constant
            // here passes a non-null literal, so BIND_FAILED prints as BIND_FAILED.
            return String.valueOf(value);
        }

        /**
         * Convert a String into the matching enum constant, or null if none matches.
         */
        public static OperationStatusEnum fromValue(String text) {
            // Checks the constants in declaration order with case-sensitive equals on value, so
            // fromValue("BOUND") gives BOUND but fromValue("bound") finds nothing.
            for (OperationStatusEnum b : OperationStatusEnum.values()) {
                // The constant's value is the receiver of equals, so a null text gives false on
                // every pass and fromValue(null) falls through to return null instead of throwing.
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            // An unknown or null string yields null, not an exception, so callers must test the
            // result before calling getValue on it.
            return null;
        }
    }

    @SerializedName("operationStatus")
    private OperationStatusEnum operationStatus;

    @SerializedName("resourceId")
    private String resourceId;

    @SerializedName("vpoolId")
    private String vpoolId;

    /**
     * Like every Boolean field here, this is a boxed type, so null can stand for "not present"
     * separately from false; unboxing a null getter result into a boolean throws
     * NullPointerException.
     */
    @SerializedName("addressCheck")
    private Boolean addressCheck;

    @SerializedName("resourceName")
    private String resourceName;

    @SerializedName("source")
    private Boolean source;

    /**
     * 设备类型
     */
    public enum TypeEnum {
        /**
         * The constant names are upper case but their values are lower case, so name() and
         * getValue() differ: VM.name() is "VM" while VM.getValue() and VM.toString() are "vm".
         */
        VM("vm"),
        IRONIC("ironic"),
        NAS("nas"),
        EW("ew"),
        /**
         * Underscores are part of the value, so VPC_CONNECTION matches only the exact string
         * vpc_connection.
         */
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
            return String.valueOf(value);
        }

        /**
         * Convert a String into the matching enum constant, or null if none matches.
         */
        public static TypeEnum fromValue(String text) {
            // Matching uses the lower-case value and not the constant name, so
            // fromValue("vpc_native") gives VPC_NATIVE while fromValue("VPC_NATIVE") returns null.
            for (TypeEnum b : TypeEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }

    @SerializedName("type")
    private TypeEnum type;

    @SerializedName("availabilityZone")
    private String availabilityZone;

    @SerializedName("vaz")
    private String vaz;

    @SerializedName("edge")
    private Boolean edge;

    @SerializedName("macAddress")
    private String macAddress;

    @SerializedName("deleted")
    private Boolean deleted;

    @SerializedName("fipBind")
    private Boolean fipBind;

    /**
     * Holds elements of the companion GetPortDetailRespResponseFixedIpResps type; like sgIds it
     * stays null until Gson or a setter fills it.
     */
    @SerializedName("fixedIpResps")
    private List<GetPortDetailRespResponseFixedIpResps> fixedIpResps = null;

    @SerializedName("name")
    private String name;

    /**
     * Kept as a raw String with no parsing, so its format is whatever the JSON or caller supplied.
     */
    @SerializedName("createdTime")
    private String createdTime;

    @SerializedName("networkId")
    private String networkId;

    @SerializedName("id")
    private String id;

    @SerializedName("adminStateUp")
    private Boolean adminStateUp;

    @SerializedName("basic")
    private Boolean basic;

    @SerializedName("region")
    private String region;

    public List<String> getSgIds() {
        return sgIds;
    }

    /**
     * Set sgIds
     *
     * @param sgIds
     * @return this object
     */
    public GetPortDetailRespResponseBody setSgIds(List<String> sgIds) {
        // Stores the caller's list reference as is, so later changes the caller makes to that list
        // show through getSgIds; the same holds for setFixedIpResps.
        this.sgIds = sgIds;
        return this;
    }


    public OperationStatusEnum getOperationStatus() {
        return operationStatus;
    }

    /**
     * Set operationStatus
     *
     * @param operationStatus
     * @return this object
     */
    public GetPortDetailRespResponseBody setOperationStatus(OperationStatusEnum operationStatus) {
        // Takes a constant and not a string; to set it from text, convert first with
        // OperationStatusEnum.fromValue and handle the null it may return.
        this.operationStatus = operationStatus;
        return this;
    }

    public String getResourceId() {
        return resourceId;
    }

    /**
     * Set resourceId
     *
     * @param resourceId
     * @return this object
     */
    public GetPortDetailRespResponseBody setResourceId(String resourceId) {
        this.resourceId = resourceId;
        return this;
    }

    public String getVpoolId() {
        return vpoolId;
    }

    /**
     * Set vpoolId
     *
     * @param vpoolId
     * @return this object
     */
    public GetPortDetailRespResponseBody setVpoolId(String vpoolId) {
        this.vpoolId = vpoolId;
        return this;
    }

    public Boolean getAddressCheck() {
        return addressCheck;
    }

    /**
     * Set addressCheck
     *
     * @param addressCheck
     * @return this object
     */
    public GetPortDetailRespResponseBody setAddressCheck(Boolean addressCheck) {
        this.addressCheck = addressCheck;
        return this;
    }

    public String getResourceName() {
        return resourceName;
    }

    /**
     * Set resourceName
     *
     * @param resourceName
     * @return this object
     */
    public GetPortDetailRespResponseBody setResourceName(String resourceName) {
        this.resourceName = resourceName;
        return this;
    }

    public Boolean getSource() {
        return source;
    }

    /**
     * Set source
     *
     * @param source
     * @return this object
     */
    public GetPortDetailRespResponseBody setSource(Boolean source) {
        this.source = source;
        return this;
    }

    public TypeEnum getType() {
        return type;
    }

    /**
     * Set type
     *
     * @param type
     * @return this object
     */
    public GetPortDetailRespResponseBody setType(TypeEnum type) {
        this.type = type;
        return this;
    }

    public String getAvailabilityZone() {
        return availabilityZone;
    }

    /**
     * Set availabilityZone
     *
     * @param availabilityZone
     * @return this object
     */
    public GetPortDetailRespResponseBody setAvailabilityZone(String availabilityZone) {
        this.availabilityZone = availabilityZone;
        return this;
    }

    public String getVaz() {
        return vaz;
    }

    /**
     * Set vaz
     *
     * @param vaz
     * @return this object
     */
    public GetPortDetailRespResponseBody setVaz(String vaz) {
        this.vaz = vaz;
        return this;
    }

    public Boolean getEdge() {
        return edge;
    }

    /**
     * Set edge
     *
     * @param edge
     * @return this object
     */
    public GetPortDetailRespResponseBody setEdge(Boolean edge) {
        this.edge = edge;
        return this;
    }

    public String getMacAddress() {
        return macAddress;
    }

    /**
     * Set macAddress
     *
     * @param macAddress
     * @return this object
     */
    public GetPortDetailRespResponseBody setMacAddress(String macAddress) {
        this.macAddress = macAddress;
        return this;
    }

    public Boolean getDeleted() {
        return deleted;
    }

    /**
     * Set deleted
     *
     * @param deleted
     * @return this object
     */
    public GetPortDetailRespResponseBody setDeleted(Boolean deleted) {
        this.deleted = deleted;
        return this;
    }

    public Boolean getFipBind() {
        return fipBind;
    }

    /**
     * Set fipBind
     *
     * @param fipBind
     * @return this object
     */
    public GetPortDetailRespResponseBody setFipBind(Boolean fipBind) {
        this.fipBind = fipBind;
        return this;
    }

    public List<GetPortDetailRespResponseFixedIpResps> getFixedIpResps() {
        return fixedIpResps;
    }

    /**
     * Set fixedIpResps
     *
     * @param fixedIpResps
     * @return this object
     */
    public GetPortDetailRespResponseBody setFixedIpResps(List<GetPortDetailRespResponseFixedIpResps> fixedIpResps) {
        this.fixedIpResps = fixedIpResps;
        return this;
    }

    public String getName() {
        return name;
    }

    /**
     * Set name
     *
     * @param name
     * @return this object
     */
    public GetPortDetailRespResponseBody setName(String name) {
        this.name = name;
        return this;
    }

    public String getCreatedTime() {
        return createdTime;
    }

    /**
     * Set createdTime
     *
     * @param createdTime
     * @return this object
     */
    public GetPortDetailRespResponseBody setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
        return this;
    }

    public String getNetworkId() {
        return networkId;
    }

    /**
     * Set networkId
     *
     * @param networkId
     * @return this object
     */
    public GetPortDetailRespResponseBody setNetworkId(String networkId) {
        this.networkId = networkId;
        return this;
    }

    public String getId() {
        return id;
    }

    /**
     * Set id
     *
     * @param id
     * @return this object
     */
    public GetPortDetailRespResponseBody setId(String id) {
        this.id = id;
        return this;
    }

    public Boolean getAdminStateUp() {
        return adminStateUp;
    }

    /**
     * Set adminStateUp
     *
     * @param adminStateUp
     * @return this object
     */
    public GetPortDetailRespResponseBody setAdminStateUp(Boolean adminStateUp) {
        this.adminStateUp = adminStateUp;
        return this;
    }

    public Boolean getBasic() {
        return basic;
    }

    /**
     * Set basic
     *
     * @param basic
     * @return this object
     */
    public GetPortDetailRespResponseBody setBasic(Boolean basic) {
        this.basic = basic;
        return this;
    }

    public String getRegion() {
        return region;
    }

    /**
     * Set region
     *
     * @param region
     * @return this object
     */
    public GetPortDetailRespResponseBody setRegion(String region) {
        this.region = region;
        return this;
    }

    /**
     * Leaves every field null. Gson can use this no-argument constructor when it creates an
     * instance during deserialization.
     */
    public GetPortDetailRespResponseBody() {
    }

    /**
     * Copies each Builder field through the public setter. Every field is assigned, so any field
     * never set on the Builder becomes null here. Each setter touches only its own field, so the
     * order of these calls does not matter.
     */
    private GetPortDetailRespResponseBody(Builder builder) {
        setSgIds(builder.sgIds);
        setOperationStatus(builder.operationStatus);
        setResourceId(builder.resourceId);
        setVpoolId(builder.vpoolId);
        setAddressCheck(builder.addressCheck);
        setResourceName(builder.resourceName);
        setSource(builder.source);
        setType(builder.type);
        setAvailabilityZone(builder.availabilityZone);
        setVaz(builder.vaz);
        setEdge(builder.edge);
        setMacAddress(builder.macAddress);
        setDeleted(builder.deleted);
        setFipBind(builder.fipBind);
        setFixedIpResps(builder.fixedIpResps);
        setName(builder.name);
        setCreatedTime(builder.createdTime);
        setNetworkId(builder.networkId);
        setId(builder.id);
        setAdminStateUp(builder.adminStateUp);
        setBasic(builder.basic);
        setRegion(builder.region);
    }

    /**
     * Create builder for builder pattern
     *
     * @return
     */
    public static Builder builder() {
        // Entry point for the fluent route; this gives the same result as Builder.builder().
        return new Builder();
    }


    /**
     * Builder Class
     */
    public static final class Builder {
        /**
         * Mirror the outer class's fields one for one. They start null, including both lists, and
         * build() passes them on unchanged.
         */
        private List<String> sgIds;
        private OperationStatusEnum operationStatus;
        private String resourceId;
        private String vpoolId;
        private Boolean addressCheck;
        private String resourceName;
        private Boolean source;
        private TypeEnum type;
        private String availabilityZone;
        private String vaz;
        private Boolean edge;
        private String macAddress;
        private Boolean deleted;
        private Boolean fipBind;
        private List<GetPortDetailRespResponseFixedIpResps> fixedIpResps;
        private String name;
        private String createdTime;
        private String networkId;
        private String id;
        private Boolean adminStateUp;
        private Boolean basic;
        private String region;

        /**
         * Private, so a Builder can be obtained only through the two static builder() methods.
         */
        private Builder() {

        }

        /**
         * Create builder for builder pattern
         *
         * @return
         */
        public static Builder builder() {
            return new Builder();
        }

        /**
         * Each Builder method assigns one field and returns the same Builder, so calls can be
         * chained; a later call for the same field overwrites the earlier one.
         */
        public Builder sgIds(List<String> sgIds) {
            this.sgIds = sgIds;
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

        public Builder vpoolId(String vpoolId) {
            this.vpoolId = vpoolId;
            return this;
        }

        public Builder addressCheck(Boolean addressCheck) {
            this.addressCheck = addressCheck;
            return this;
        }

        public Builder resourceName(String resourceName) {
            this.resourceName = resourceName;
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

        public Builder vaz(String vaz) {
            this.vaz = vaz;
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

        public Builder deleted(Boolean deleted) {
            this.deleted = deleted;
            return this;
        }

        public Builder fipBind(Boolean fipBind) {
            this.fipBind = fipBind;
            return this;
        }

        public Builder fixedIpResps(List<GetPortDetailRespResponseFixedIpResps> fixedIpResps) {
            this.fixedIpResps = fixedIpResps;
            return this;
        }

        public Builder name(String name) {
            this.name = name;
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

        public Builder basic(Boolean basic) {
            this.basic = basic;
            return this;
        }

        public Builder region(String region) {
            this.region = region;
            return this;
        }

        /**
         * Build with parameter
         *
         * @return
         */
        public GetPortDetailRespResponseBody build() {
            // Each call creates a new body from the Builder's current values. The Builder keeps
            // its state, so two builds from one Builder share the same list references for sgIds
            // and fixedIpResps.
            return new GetPortDetailRespResponseBody(this);
        }
    }
}
