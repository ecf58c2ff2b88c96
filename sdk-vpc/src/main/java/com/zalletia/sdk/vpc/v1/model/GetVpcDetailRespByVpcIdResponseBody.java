/*
 * Holds the detail record of one VPC as it is read from or written to JSON. Gson's @SerializedName
 * ties each field to a JSON key. Three nested enums give fixed sets of wire values for the order
 * type, status and scale fields, and each enum can turn raw text back into a constant through
 * fromValue. A body is filled either through chained setters on a no-argument instance or through
 * the nested Builder, whose build() copies every builder field into a new body. No field is
 * checked or defaulted, so anything not set stays null.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

public class GetVpcDetailRespByVpcIdResponseBody{
            
    /**
     * Bound to the JSON key orderType; its type limits it to the two OrderTypeEnum constants or
     * null.
     */
    @SerializedName("orderType")
    private OrderTypeEnum orderType;

    /**
     * Pairs each constant with the lower-case text it carries on the wire, so constant name and
     * wire value differ: MOP carries "mop" and OP carries "op".
     */
    public static enum OrderTypeEnum {
        MOP("mop"),
        OP("op");
        /**
         * Set once by the constructor from a literal, so it is never null for any constant
         * declared here.
         */
        private String value;

        OrderTypeEnum(String value) {
            this.value = value;
        }
        public String getValue() {
            return value;
        }
        @Override
        public String toString() {
            // Returns the wire text rather than the constant name, so concatenating or logging OP
            // yields "op", not "OP".
            return String.valueOf(value);
        }
        /**
         * Scans values() in declaration order and returns the first constant whose text equals the
         * argument exactly. The match is case-sensitive, so fromValue("op") gives OP while
         * fromValue("OP") gives null. Unknown text and null both return null instead of throwing,
         * so callers must null-check the result.
         */
        public static OrderTypeEnum fromValue(String text) {
            for (OrderTypeEnum b : OrderTypeEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }
                
    /**
     * Holds the status as one of the EcStatusEnum constants, or null when unset.
     */
    @SerializedName("ecStatus")
    private EcStatusEnum ecStatus;

    /**
     * Each constant's wire text equals its name, so fromValue("PENDING_UPDATE") returns
     * PENDING_UPDATE while a lower-case "active" returns null.
     */
    public static enum EcStatusEnum {
        ACTIVE("ACTIVE"),
        DOWN("DOWN"),
        BUILD("BUILD"),
        ERROR("ERROR"),
        PENDING_CREATE("PENDING_CREATE"),
        PENDING_UPDATE("PENDING_UPDATE"),
        PENDING_DELETE("PENDING_DELETE"),
        PENDING("PENDING"),
        /**
         * UNRECOGNIZED is an ordinary constant. fromValue returns it only for the exact text
         * "UNRECOGNIZED" and does not use it as a fallback; unknown input yields null.
         */
        UNRECOGNIZED("UNRECOGNIZED");
        private String value;

        EcStatusEnum(String value) {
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
         * Uses the same exact-match linear lookup as OrderTypeEnum, comparing at most nine strings
         * per call.
         */
        public static EcStatusEnum fromValue(String text) {
            for (EcStatusEnum b : EcStatusEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }
                
    /**
     * vpoolId and the later vPoolId field are separate fields. Their JSON keys differ in the case
     * of one letter, so each is read from and written to its own key, and setting one leaves the
     * other untouched.
     */
    @SerializedName("vpoolId")
    private String vpoolId;
                
    @SerializedName("description")
    private String description;
                
    @SerializedName("scale")
    private ScaleEnum scale;

    /**
     * The wire texts are lower case; for example, MIDDLE carries "middle". fromValue scans in the
     * order NORMAL, HIGH, MIDDLE, MEGA, but no two texts collide, so the order never changes the
     * result.
     */
    public static enum ScaleEnum {
        NORMAL("normal"),
        HIGH("high"),
        MIDDLE("middle"),
        MEGA("mega");
        private String value;

        ScaleEnum(String value) {
            this.value = value;
        }
        public String getValue() {
            return value;
        }
        @Override
        public String toString() {
            return String.valueOf(value);
        }
        public static ScaleEnum fromValue(String text) {
            for (ScaleEnum b : ScaleEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }
                
    @SerializedName("userName")
    private String userName;
                
    @SerializedName("userId")
    private String userId;
                
    @SerializedName("vaz")
    private String vaz;
                
    @SerializedName("special")
    private String special;
                
    /**
     * edge, deleted and adminStateUp are boxed Booleans, so a missing key stays null, which is
     * distinct from an explicit false. Unboxing a null into a boolean throws NullPointerException.
     */
    @SerializedName("edge")
    private Boolean edge;
                
    @SerializedName("deleted")
    private Boolean deleted;
                
    @SerializedName("routerId")
    private String routerId;
                
    @SerializedName("name")
    private String name;
                
    /**
     * The creation time is kept as the raw string from the payload; nothing here parses it or
     * checks its format.
     */
    @SerializedName("createdTime")
    private String createdTime;
                
    @SerializedName("firstNetworkId")
    private String firstNetworkId;
                
    @SerializedName("vpcExtraSpecification")
    private String vpcExtraSpecification;
                
    @SerializedName("id")
    private String id;
                
    @SerializedName("adminStateUp")
    private Boolean adminStateUp;
                
    @SerializedName("region")
    private String region;
                
    /**
     * Distinct from vpoolId, as noted at that field; its accessors are getVPoolId and setVPoolId.
     */
    @SerializedName("vPoolId")
    private String vPoolId;

            /**
             * Each getter returns the stored value directly. Each setter assigns its argument and
             * returns this, so calls can be chained, e.g. new
             * GetVpcDetailRespByVpcIdResponseBody().setName(n).setRegion(r).
             */
            public OrderTypeEnum getOrderType() {
                return orderType;
            }

            public GetVpcDetailRespByVpcIdResponseBody setOrderType(OrderTypeEnum orderType) {
                this.orderType = orderType;
                return this;
            }
                    public EcStatusEnum getEcStatus() {
                return ecStatus;
            }

            public GetVpcDetailRespByVpcIdResponseBody setEcStatus(EcStatusEnum ecStatus) {
                this.ecStatus = ecStatus;
                return this;
            }
                    public String getVpoolId() {
                return vpoolId;
            }

            public GetVpcDetailRespByVpcIdResponseBody setVpoolId(String vpoolId) {
                this.vpoolId = vpoolId;
                return this;
            }
                    public String getDescription() {
                return description;
            }

            public GetVpcDetailRespByVpcIdResponseBody setDescription(String description) {
                this.description = description;
                return this;
            }
                    public ScaleEnum getScale() {
                return scale;
            }

            public GetVpcDetailRespByVpcIdResponseBody setScale(ScaleEnum scale) {
                this.scale = scale;
                return this;
            }
                    public String getUserName() {
                return userName;
            }

            public GetVpcDetailRespByVpcIdResponseBody setUserName(String userName) {
                this.userName = userName;
                return this;
            }
                    public String getUserId() {
                return userId;
            }

            public GetVpcDetailRespByVpcIdResponseBody setUserId(String userId) {
                this.userId = userId;
                return this;
            }
                    public String getVaz() {
                return vaz;
            }

            public GetVpcDetailRespByVpcIdResponseBody setVaz(String vaz) {
                this.vaz = vaz;
                return this;
            }
                    public String getSpecial() {
                return special;
            }

            public GetVpcDetailRespByVpcIdResponseBody setSpecial(String special) {
                this.special = special;
                return this;
            }
                    public Boolean getEdge() {
                return edge;
            }

            public GetVpcDetailRespByVpcIdResponseBody setEdge(Boolean edge) {
                this.edge = edge;
                return this;
            }
                    public Boolean getDeleted() {
                return deleted;
            }

            public GetVpcDetailRespByVpcIdResponseBody setDeleted(Boolean deleted) {
                this.deleted = deleted;
                return this;
            }
                    public String getRouterId() {
                return routerId;
            }

            public GetVpcDetailRespByVpcIdResponseBody setRouterId(String routerId) {
                this.routerId = routerId;
                return this;
            }
                    public String getName() {
                return name;
            }

            public GetVpcDetailRespByVpcIdResponseBody setName(String name) {
                this.name = name;
                return this;
            }
                    public String getCreatedTime() {
                return createdTime;
            }

            public GetVpcDetailRespByVpcIdResponseBody setCreatedTime(String createdTime) {
                this.createdTime = createdTime;
                return this;
            }
                    public String getFirstNetworkId() {
                return firstNetworkId;
            }

            public GetVpcDetailRespByVpcIdResponseBody setFirstNetworkId(String firstNetworkId) {
                this.firstNetworkId = firstNetworkId;
                return this;
            }
                    public String getVpcExtraSpecification() {
                return vpcExtraSpecification;
            }

            public GetVpcDetailRespByVpcIdResponseBody setVpcExtraSpecification(String vpcExtraSpecification) {
                this.vpcExtraSpecification = vpcExtraSpecification;
                return this;
            }
                    public String getId() {
                return id;
            }

            public GetVpcDetailRespByVpcIdResponseBody setId(String id) {
                this.id = id;
                return this;
            }
                    public Boolean getAdminStateUp() {
                return adminStateUp;
            }

            public GetVpcDetailRespByVpcIdResponseBody setAdminStateUp(Boolean adminStateUp) {
                this.adminStateUp = adminStateUp;
                return this;
            }
                    public String getRegion() {
                return region;
            }

            public GetVpcDetailRespByVpcIdResponseBody setRegion(String region) {
                this.region = region;
                return this;
            }
                    /**
                     * Reads the field bound to the vPoolId key, not the one bound to vpoolId.
                     */
                    public String getVPoolId() {
                return vPoolId;
            }

            public GetVpcDetailRespByVpcIdResponseBody setVPoolId(String vPoolId) {
                this.vPoolId = vPoolId;
                return this;
            }
                

    /*
    *  Constructor
    */
    public GetVpcDetailRespByVpcIdResponseBody(){}

    /**
     * Copies the builder fields one by one, twenty in all. A field added to the body must also be
     * added to Builder and copied here; otherwise build() leaves it null.
     */
    private GetVpcDetailRespByVpcIdResponseBody( Builder builder) {
                this.orderType = builder.orderType;
                this.ecStatus = builder.ecStatus;
                this.vpoolId = builder.vpoolId;
                this.description = builder.description;
                this.scale = builder.scale;
                this.userName = builder.userName;
                this.userId = builder.userId;
                this.vaz = builder.vaz;
                this.special = builder.special;
                this.edge = builder.edge;
                this.deleted = builder.deleted;
                this.routerId = builder.routerId;
                this.name = builder.name;
                this.createdTime = builder.createdTime;
                this.firstNetworkId = builder.firstNetworkId;
                this.vpcExtraSpecification = builder.vpcExtraSpecification;
                this.id = builder.id;
                this.adminStateUp = builder.adminStateUp;
                this.region = builder.region;
                this.vPoolId = builder.vPoolId;
                    }


    /**
     * Entry point for the builder path; it delegates to Builder.builder() because the Builder
     * constructor is private.
     */
    public static Builder builder() {
        return Builder.builder();
    }

    /**
     * Mirrors the body's fields and collects values before any body exists. It keeps no other
     * state and performs no checks.
     */
    public static final class Builder {
            
    private OrderTypeEnum orderType;
    private EcStatusEnum ecStatus;
    private String vpoolId;
    private String description;
    private ScaleEnum scale;
    private String userName;
    private String userId;
    private String vaz;
    private String special;
    private Boolean edge;
    private Boolean deleted;
    private String routerId;
    private String name;
    private String createdTime;
    private String firstNetworkId;
    private String vpcExtraSpecification;
    private String id;
    private Boolean adminStateUp;
    private String region;
    private String vPoolId;

    /**
     * Private, so a builder can be obtained only through the static builder() methods.
     */
    private Builder() {}

    public static Builder builder() {
        return new Builder();
    }
 
            /**
             * Each builder method stores its argument and returns the same builder. Passing null
             * clears a value set earlier, and a later call for the same field overwrites an
             * earlier one.
             */
            public Builder orderType(OrderTypeEnum orderType) {
                this.orderType = orderType;
                return this;
            }
             
            public Builder ecStatus(EcStatusEnum ecStatus) {
                this.ecStatus = ecStatus;
                return this;
            }
             
            public Builder vpoolId(String vpoolId) {
                this.vpoolId = vpoolId;
                return this;
            }
             
            public Builder description(String description) {
                this.description = description;
                return this;
            }
             
            public Builder scale(ScaleEnum scale) {
                this.scale = scale;
                return this;
            }
             
            public Builder userName(String userName) {
                this.userName = userName;
                return this;
            }
             
            public Builder userId(String userId) {
                this.userId = userId;
                return this;
            }
             
            public Builder vaz(String vaz) {
                this.vaz = vaz;
                return this;
            }
             
            public Builder special(String special) {
                this.special = special;
                return this;
            }
             
            public Builder edge(Boolean edge) {
                this.edge = edge;
                return this;
            }
             
            public Builder deleted(Boolean deleted) {
                this.deleted = deleted;
                return this;
            }
             
            public Builder routerId(String routerId) {
                this.routerId = routerId;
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
             
            public Builder firstNetworkId(String firstNetworkId) {
                this.firstNetworkId = firstNetworkId;
                return this;
            }
             
            public Builder vpcExtraSpecification(String vpcExtraSpecification) {
                this.vpcExtraSpecification = vpcExtraSpecification;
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
             
            public Builder region(String region) {
                this.region = region;
                return this;
            }
             
            public Builder vPoolId(String vPoolId) {
                this.vPoolId = vPoolId;
                return this;
            }
                

    /**
     * Creates a new body from the builder's current values on every call and does not reset the
     * builder. Calling build() twice gives two distinct bodies with equal contents. Later builder
     * calls do not affect bodies already built, because every field here is a string, an enum or a
     * Boolean.
     */
    public GetVpcDetailRespByVpcIdResponseBody build() {
        return new GetVpcDetailRespByVpcIdResponseBody(this);
    }
}
}
