/*
 * Holds one entry of a VPC list response as a Gson-mapped object, where each field's
 * @SerializedName gives its JSON key. Three fields use nested enums that keep a wire string and
 * turn text back into a constant through fromValue; the other fields are plain strings or Boolean
 * wrappers. Objects come either from the public no-argument constructor with chained setters, each
 * returning this, or from Builder, whose build() hands itself to a private constructor that copies
 * every field through those same setters. No field has a default, so anything not set and not
 * present in the JSON stays null.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

public class ListVpcResponseContent {

    /**
     * Stays null until a setter, the builder or the JSON supplies a value, so check it for null
     * before calling getValue() on it.
     */
    @SerializedName("orderType")
    private OrderTypeEnum orderType;

    /**
     * 订购类型
     */
    public enum OrderTypeEnum {
        /**
         * Each constant stores a lowercase wire string that differs from its name only in case,
         * e.g. MOP holds "mop" and OP holds "op".
         */
        MOP("mop"),
        OP("op");
        /**
         * Set once by the constructor and never reassigned in this enum, though it is not declared
         * final.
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
            // Returns the wire string, not the constant name, so logging or concatenating MOP
            // prints "mop".
            return String.valueOf(value);
        }

        /**
         * Walks values() in declaration order and returns the first constant whose wire string
         * equals text exactly. The match is case-sensitive: fromValue("mop") gives MOP, but
         * fromValue("MOP") and fromValue(null) both give null, and callers must handle that null.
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
     * Same null rule as orderType: absent or unset means null.
     */
    @SerializedName("ecStatus")
    private EcStatusEnum ecStatus;

    /**
     * 资源状态
     */
    public enum EcStatusEnum {
        /**
         * Unlike OrderTypeEnum, every wire string here is upper case and equal to its constant
         * name, so fromValue("ACTIVE") returns ACTIVE while fromValue("active") returns null.
         */
        ACTIVE("ACTIVE"),
        DOWN("DOWN"),
        BUILD("BUILD"),
        ERROR("ERROR"),
        PENDING_CREATE("PENDING_CREATE"),
        PENDING_UPDATE("PENDING_UPDATE"),
        PENDING_DELETE("PENDING_DELETE"),
        PENDING("PENDING"),
        /**
         * UNRECOGNIZED is an ordinary constant that matches only the exact text "UNRECOGNIZED".
         * fromValue does not fall back to it for unknown text; it returns null instead.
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
         * Same case-sensitive linear search as OrderTypeEnum.fromValue, with at most nine
         * comparisons before it returns null.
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
    @SerializedName("vpoolId")
    private String vpoolId;

    @SerializedName("description")
    private String description;

    @SerializedName("scale")
    private ScaleEnum scale;

    /**
     * 规格名称
     */
    public enum ScaleEnum {
        /**
         * The wire strings are lowercase. values(), ordinal() and fromValue all follow this
         * declaration order, so reordering the constants changes ordinals that callers may depend
         * on.
         */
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

        /**
         * fromValue("high") returns HIGH, while "High" or an unknown string returns null.
         */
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
     * edge, deleted and adminStateUp are Boolean wrappers, so they stay null when missing.
     * Unboxing one into a boolean throws NullPointerException, and Boolean.TRUE.equals(getEdge())
     * avoids that.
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
     * Kept as the raw string from the JSON, with no parsing or format check in this class.
     */
    @SerializedName("createdTime")
    private String createdTime;

    @SerializedName("vpcExtraSpecification")
    private String vpcExtraSpecification;

    @SerializedName("id")
    private String id;

    @SerializedName("adminStateUp")
    private Boolean adminStateUp;

    @SerializedName("region")
    private String region;

    /**
     * Get orderType
     *
     * @return orderType
     */
    public OrderTypeEnum getOrderType() {
        return orderType;
    }

    /**
     * Each setter assigns without any null check and returns this, so calls chain, e.g. new
     * ListVpcResponseContent().setName("a").setId("b").
     */
    public ListVpcResponseContent setOrderType(OrderTypeEnum orderType) {

        this.orderType = orderType;
        return this;
    }

    /**
     * Get ecStatus
     *
     * @return ecStatus
     */
    public EcStatusEnum getEcStatus() {
        return ecStatus;
    }

    public ListVpcResponseContent setEcStatus(EcStatusEnum ecStatus) {

        this.ecStatus = ecStatus;
        return this;
    }

    /**
     * Get vpoolId
     *
     * @return vpoolId
     */
    public String getVpoolId() {
        return vpoolId;
    }

    public ListVpcResponseContent setVpoolId(String vpoolId) {

        this.vpoolId = vpoolId;
        return this;
    }

    /**
     * Get description
     *
     * @return description
     */
    public String getDescription() {
        return description;
    }

    public ListVpcResponseContent setDescription(String description) {

        this.description = description;
        return this;
    }

    /**
     * Get scale
     *
     * @return scale
     */
    public ScaleEnum getScale() {
        return scale;
    }

    public ListVpcResponseContent setScale(ScaleEnum scale) {

        this.scale = scale;
        return this;
    }

    /**
     * Get userName
     *
     * @return userName
     */
    public String getUserName() {
        return userName;
    }

    public ListVpcResponseContent setUserName(String userName) {

        this.userName = userName;
        return this;
    }

    /**
     * Get userId
     *
     * @return userId
     */
    public String getUserId() {
        return userId;
    }

    public ListVpcResponseContent setUserId(String userId) {

        this.userId = userId;
        return this;
    }

    /**
     * Get vaz
     *
     * @return vaz
     */
    public String getVaz() {
        return vaz;
    }

    public ListVpcResponseContent setVaz(String vaz) {

        this.vaz = vaz;
        return this;
    }

    /**
     * Get special
     *
     * @return special
     */
    public String getSpecial() {
        return special;
    }

    public ListVpcResponseContent setSpecial(String special) {

        this.special = special;
        return this;
    }

    /**
     * Get edge
     *
     * @return edge
     */
    public Boolean getEdge() {
        // May return null when the key was absent, as described for the Boolean fields.
        return edge;
    }

    public ListVpcResponseContent setEdge(Boolean edge) {

        this.edge = edge;
        return this;
    }

    /**
     * Get deleted
     *
     * @return deleted
     */
    public Boolean getDeleted() {
        return deleted;
    }

    public ListVpcResponseContent setDeleted(Boolean deleted) {

        this.deleted = deleted;
        return this;
    }

    /**
     * Get routerId
     *
     * @return routerId
     */
    public String getRouterId() {
        return routerId;
    }

    public ListVpcResponseContent setRouterId(String routerId) {

        this.routerId = routerId;
        return this;
    }

    /**
     * Get name
     *
     * @return name
     */
    public String getName() {
        return name;
    }

    public ListVpcResponseContent setName(String name) {

        this.name = name;
        return this;
    }

    /**
     * Get createdTime
     *
     * @return createdTime
     */
    public String getCreatedTime() {
        return createdTime;
    }

    public ListVpcResponseContent setCreatedTime(String createdTime) {

        this.createdTime = createdTime;
        return this;
    }

    /**
     * Get vpcExtraSpecification
     *
     * @return vpcExtraSpecification
     */
    public String getVpcExtraSpecification() {
        return vpcExtraSpecification;
    }

    public ListVpcResponseContent setVpcExtraSpecification(String vpcExtraSpecification) {

        this.vpcExtraSpecification = vpcExtraSpecification;
        return this;
    }

    /**
     * Get id
     *
     * @return id
     */
    public String getId() {
        return id;
    }

    public ListVpcResponseContent setId(String id) {

        this.id = id;
        return this;
    }

    /**
     * Get adminStateUp
     *
     * @return adminStateUp
     */
    public Boolean getAdminStateUp() {
        return adminStateUp;
    }

    public ListVpcResponseContent setAdminStateUp(Boolean adminStateUp) {

        this.adminStateUp = adminStateUp;
        return this;
    }

    /**
     * Get region
     *
     * @return region
     */
    public String getRegion() {
        return region;
    }

    public ListVpcResponseContent setRegion(String region) {

        this.region = region;
        return this;
    }

    /**
     * Leaves every field null, and the setters fill them in afterwards.
     */
    public ListVpcResponseContent() {

    }

    /**
     * Copies all eighteen Builder fields through the public setters. The setters only assign, so
     * their order has no effect, but any check later added to a setter would then also apply to
     * builder-made objects.
     */
    private ListVpcResponseContent(Builder builder) {
        this.setOrderType(builder.orderType);
        this.setEcStatus(builder.ecStatus);
        this.setVpoolId(builder.vpoolId);
        this.setDescription(builder.description);
        this.setScale(builder.scale);
        this.setUserName(builder.userName);
        this.setUserId(builder.userId);
        this.setVaz(builder.vaz);
        this.setSpecial(builder.special);
        this.setEdge(builder.edge);
        this.setDeleted(builder.deleted);
        this.setRouterId(builder.routerId);
        this.setName(builder.name);
        this.setCreatedTime(builder.createdTime);
        this.setVpcExtraSpecification(builder.vpcExtraSpecification);
        this.setId(builder.id);
        this.setAdminStateUp(builder.adminStateUp);
        this.setRegion(builder.region);
    }

    /**
     * Returns a fresh, empty Builder, the same as Builder.builder() does.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mirrors the outer class field for field. Its constructor is private, so instances come only
     * from the two builder() methods.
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
        private String vpcExtraSpecification;
        private String id;
        private Boolean adminStateUp;
        private String region;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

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

        /**
         * Can be called repeatedly, and each call makes a new object from the builder's current
         * values. Builder calls made afterwards change only later builds, not objects already
         * built.
         */
        public ListVpcResponseContent build() {
            return new ListVpcResponseContent(this);
        }
    }
}
