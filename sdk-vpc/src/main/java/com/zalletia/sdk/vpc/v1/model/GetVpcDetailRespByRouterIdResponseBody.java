/*
 * Holds the fields of a VPC detail record as plain mutable properties. Each field is tied by a
 * Gson @SerializedName annotation to its JSON key, so an instance can be filled by Gson or by
 * hand. Three nested enums list the allowed text for the order type, status and scale fields; each
 * pairs a constant with its wire string and offers a reverse lookup. Values reach an instance
 * either through the chaining setters or through the nested Builder, whose build() copies every
 * builder field into a new instance by calling those same setters. No field is checked or
 * defaulted, so any field left unset stays null.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

public class GetVpcDetailRespByRouterIdResponseBody {
    /**
     * Gson reads the JSON key from this annotation, not from the Java field name, so renaming the
     * field leaves the wire key unchanged. Editing the annotation string changes which key is read
     * and written.
     */
    @SerializedName("orderType")
    private OrderTypeEnum orderType;
    @SerializedName("ecStatus")
    private EcStatusEnum ecStatus;
    @SerializedName("vpoolId")
    private String vpoolId;
    @SerializedName("description")
    private String description;
    @SerializedName("scale")
    private ScaleEnum scale;
    @SerializedName("userName")
    private String userName;
    @SerializedName("userId")
    private String userId;
    @SerializedName("vaz")
    private String vaz;
    @SerializedName("special")
    private String special;
    /**
     * These are Boolean wrappers rather than primitives, so a record with no value for this key
     * keeps null instead of being forced to false; callers must handle three states.
     */
    @SerializedName("edge")
    private Boolean edge;
    @SerializedName("deleted")
    private Boolean deleted;
    @SerializedName("routerId")
    private String routerId;
    @SerializedName("name")
    private String name;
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
     * This is a separate field from vpoolId above. The two keys differ only in the case of the P,
     * and Gson matches keys case-sensitively, so each field is filled only from its own key.
     */
    @SerializedName("vPoolId")
    private String vPoolId;
    /**
     * Each constant carries the exact lower-case text used on the wire. getValue and toString
     * return that text, not the constant name, so MOP prints as mop.
     */
    public enum OrderTypeEnum {
        /**
         * mop
         */
        MOP("mop"),
        /**
         * op
         */
        OP("op");
        /**
         * Set once by the constructor from a literal, so it is never null for any constant; the
         * String.valueOf calls below therefore always see a real string.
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
            return String.valueOf(value);
        }

        /**
         * Scans the constants in declaration order and returns the first whose text equals the
         * argument exactly, case included. fromValue("op") gives OP, while fromValue("OP"), any
         * unknown text and null all give null, so callers must check the result.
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
     * Status constants use upper-case text identical to their names, so here getValue and name()
     * return the same string, unlike in the other two enums.
     */
    public enum EcStatusEnum {
        /**
         * ACTIVE
         */
        ACTIVE("ACTIVE"),
        /**
         * DOWN
         */
        DOWN("DOWN"),
        /**
         * BUILD
         */
        BUILD("BUILD"),
        /**
         * ERROR
         */
        ERROR("ERROR"),
        /**
         * PENDING_CREATE
         */
        PENDING_CREATE("PENDING_CREATE"),
        /**
         * PENDING_UPDATE
         */
        PENDING_UPDATE("PENDING_UPDATE"),
        /**
         * PENDING_DELETE
         */
        PENDING_DELETE("PENDING_DELETE"),
        /**
         * PENDING
         */
        PENDING("PENDING"),
        /**
         * UNRECOGNIZED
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
         * UNRECOGNIZED is an ordinary constant. This method returns it only for the literal text
         * UNRECOGNIZED; any other unknown status still yields null rather than falling back to it.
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
     * Constant names are the upper-case form of their text; for example, MIDDLE holds middle.
     * fromValue("MIDDLE") returns null because the match is on the text, not the name.
     */
    public enum ScaleEnum {
        /**
         * normal
         */
        NORMAL("normal"),
        /**
         * high
         */
        HIGH("high"),
        /**
         * middle
         */
        MIDDLE("middle"),
        /**
         * mega
         */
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

    /**
     * Getters hand back the stored field as is. There are no defaults anywhere in this class, so
     * callers see null for any key that was absent or never set.
     */
    public OrderTypeEnum getOrderType() {
        return orderType;
    }

    /**
     * Setters return this so calls can be chained, for example new
     * GetVpcDetailRespByRouterIdResponseBody().setName(n).setRegion(r). They store the argument as
     * given, null included.
     */
    public GetVpcDetailRespByRouterIdResponseBody setOrderType(OrderTypeEnum orderType) {
        this.orderType = orderType;
        return this;
    }

    public EcStatusEnum getEcStatus() {
        return ecStatus;
    }

    public GetVpcDetailRespByRouterIdResponseBody setEcStatus(EcStatusEnum ecStatus) {
        this.ecStatus = ecStatus;
        return this;
    }

    public String getVpoolId() {
        return vpoolId;
    }

    public GetVpcDetailRespByRouterIdResponseBody setVpoolId(String vpoolId) {
        this.vpoolId = vpoolId;
        return this;
    }

    public String getDescription() {
        return description;
    }

    public GetVpcDetailRespByRouterIdResponseBody setDescription(String description) {
        this.description = description;
        return this;
    }

    public ScaleEnum getScale() {
        return scale;
    }

    public GetVpcDetailRespByRouterIdResponseBody setScale(ScaleEnum scale) {
        this.scale = scale;
        return this;
    }

    public String getUserName() {
        return userName;
    }

    public GetVpcDetailRespByRouterIdResponseBody setUserName(String userName) {
        this.userName = userName;
        return this;
    }

    public String getUserId() {
        return userId;
    }

    public GetVpcDetailRespByRouterIdResponseBody setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    public String getVaz() {
        return vaz;
    }

    public GetVpcDetailRespByRouterIdResponseBody setVaz(String vaz) {
        this.vaz = vaz;
        return this;
    }

    public String getSpecial() {
        return special;
    }

    public GetVpcDetailRespByRouterIdResponseBody setSpecial(String special) {
        this.special = special;
        return this;
    }

    public Boolean getEdge() {
        return edge;
    }

    public GetVpcDetailRespByRouterIdResponseBody setEdge(Boolean edge) {
        this.edge = edge;
        return this;
    }

    public Boolean getDeleted() {
        return deleted;
    }

    public GetVpcDetailRespByRouterIdResponseBody setDeleted(Boolean deleted) {
        this.deleted = deleted;
        return this;
    }

    public String getRouterId() {
        return routerId;
    }

    public GetVpcDetailRespByRouterIdResponseBody setRouterId(String routerId) {
        this.routerId = routerId;
        return this;
    }

    public String getName() {
        return name;
    }

    public GetVpcDetailRespByRouterIdResponseBody setName(String name) {
        this.name = name;
        return this;
    }

    public String getCreatedTime() {
        return createdTime;
    }

    public GetVpcDetailRespByRouterIdResponseBody setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
        return this;
    }

    public String getFirstNetworkId() {
        return firstNetworkId;
    }

    public GetVpcDetailRespByRouterIdResponseBody setFirstNetworkId(String firstNetworkId) {
        this.firstNetworkId = firstNetworkId;
        return this;
    }

    public String getVpcExtraSpecification() {
        return vpcExtraSpecification;
    }

    public GetVpcDetailRespByRouterIdResponseBody setVpcExtraSpecification(String vpcExtraSpecification) {
        this.vpcExtraSpecification = vpcExtraSpecification;
        return this;
    }

    public String getId() {
        return id;
    }

    public GetVpcDetailRespByRouterIdResponseBody setId(String id) {
        this.id = id;
        return this;
    }

    public Boolean getAdminStateUp() {
        return adminStateUp;
    }

    public GetVpcDetailRespByRouterIdResponseBody setAdminStateUp(Boolean adminStateUp) {
        this.adminStateUp = adminStateUp;
        return this;
    }

    public String getRegion() {
        return region;
    }

    public GetVpcDetailRespByRouterIdResponseBody setRegion(String region) {
        this.region = region;
        return this;
    }

    public String getVPoolId() {
        return vPoolId;
    }

    public GetVpcDetailRespByRouterIdResponseBody setVPoolId(String vPoolId) {
        this.vPoolId = vPoolId;
        return this;
    }


    /**
     * Leaves every field null; Gson and callers that fill the object through the setters start
     * from here.
     */
    public GetVpcDetailRespByRouterIdResponseBody() {
    }

    /**
     * Private, so apart from the no-argument constructor the Builder is the only way in. It copies
     * each builder field through the public setter, so any logic added to a setter also applies to
     * built objects. A field left out of this list would stay null on every built instance.
     */
    private GetVpcDetailRespByRouterIdResponseBody(Builder builder) {
        setOrderType(builder.orderType);
        setEcStatus(builder.ecStatus);
        setVpoolId(builder.vpoolId);
        setDescription(builder.description);
        setScale(builder.scale);
        setUserName(builder.userName);
        setUserId(builder.userId);
        setVaz(builder.vaz);
        setSpecial(builder.special);
        setEdge(builder.edge);
        setDeleted(builder.deleted);
        setRouterId(builder.routerId);
        setName(builder.name);
        setCreatedTime(builder.createdTime);
        setFirstNetworkId(builder.firstNetworkId);
        setVpcExtraSpecification(builder.vpcExtraSpecification);
        setId(builder.id);
        setAdminStateUp(builder.adminStateUp);
        setRegion(builder.region);
        setVPoolId(builder.vPoolId);
    }


    /**
     * Create a builder for building GetVpcDetailRespByRouterIdResponseBody.
     *
     * @return a new Builder
     */
    public static Builder builder() {
        return new Builder();
    }


    /**
     * Collects values with one chaining method per field, named after the field without a set
     * prefix. Nothing is validated, and unset fields pass through to the built object as null.
     */
    public static final class Builder {
        /**
         * These fields mirror the outer class's fields one for one and start null. Adding a field
         * to the model needs a field here, a chaining method and a line in the private
         * constructor.
         */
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
         * Private constructor, so a Builder is obtained only through the outer class's builder()
         * or the static Builder.builder(), which do the same thing.
         */
        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }


        /**
         * set orderType.
         *
         * @param orderType param.
         * @return this builder.
         */
        public Builder orderType(OrderTypeEnum orderType) {
            this.orderType = orderType;
            return this;
        }


        /**
         * set ecStatus.
         *
         * @param ecStatus param.
         * @return this builder.
         */
        public Builder ecStatus(EcStatusEnum ecStatus) {
            this.ecStatus = ecStatus;
            return this;
        }


        /**
         * set vpoolId.
         *
         * @param vpoolId param.
         * @return this builder.
         */
        public Builder vpoolId(String vpoolId) {
            this.vpoolId = vpoolId;
            return this;
        }


        /**
         * set description.
         *
         * @param description param.
         * @return this builder.
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }


        /**
         * set scale.
         *
         * @param scale param.
         * @return this builder.
         */
        public Builder scale(ScaleEnum scale) {
            this.scale = scale;
            return this;
        }


        /**
         * set userName.
         *
         * @param userName param.
         * @return this builder.
         */
        public Builder userName(String userName) {
            this.userName = userName;
            return this;
        }


        /**
         * set userId.
         *
         * @param userId param.
         * @return this builder.
         */
        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }


        /**
         * set vaz.
         *
         * @param vaz param.
         * @return this builder.
         */
        public Builder vaz(String vaz) {
            this.vaz = vaz;
            return this;
        }


        /**
         * set special.
         *
         * @param special param.
         * @return this builder.
         */
        public Builder special(String special) {
            this.special = special;
            return this;
        }


        /**
         * set edge.
         *
         * @param edge param.
         * @return this builder.
         */
        public Builder edge(Boolean edge) {
            this.edge = edge;
            return this;
        }


        /**
         * set deleted.
         *
         * @param deleted param.
         * @return this builder.
         */
        public Builder deleted(Boolean deleted) {
            this.deleted = deleted;
            return this;
        }


        /**
         * set routerId.
         *
         * @param routerId param.
         * @return this builder.
         */
        public Builder routerId(String routerId) {
            this.routerId = routerId;
            return this;
        }


        /**
         * set name.
         *
         * @param name param.
         * @return this builder.
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }


        /**
         * set createdTime.
         *
         * @param createdTime param.
         * @return this builder.
         */
        public Builder createdTime(String createdTime) {
            this.createdTime = createdTime;
            return this;
        }


        /**
         * set firstNetworkId.
         *
         * @param firstNetworkId param.
         * @return this builder.
         */
        public Builder firstNetworkId(String firstNetworkId) {
            this.firstNetworkId = firstNetworkId;
            return this;
        }


        /**
         * set vpcExtraSpecification.
         *
         * @param vpcExtraSpecification param.
         * @return this builder.
         */
        public Builder vpcExtraSpecification(String vpcExtraSpecification) {
            this.vpcExtraSpecification = vpcExtraSpecification;
            return this;
        }


        /**
         * set id.
         *
         * @param id param.
         * @return this builder.
         */
        public Builder id(String id) {
            this.id = id;
            return this;
        }


        /**
         * set adminStateUp.
         *
         * @param adminStateUp param.
         * @return this builder.
         */
        public Builder adminStateUp(Boolean adminStateUp) {
            this.adminStateUp = adminStateUp;
            return this;
        }


        /**
         * set region.
         *
         * @param region param.
         * @return this builder.
         */
        public Builder region(String region) {
            this.region = region;
            return this;
        }


        /**
         * set vPoolId.
         *
         * @param vPoolId param.
         * @return this builder.
         */
        public Builder vPoolId(String vPoolId) {
            this.vPoolId = vPoolId;
            return this;
        }

        /**
         * Each call makes a new instance from the builder's current values. One builder can
         * therefore produce several objects, and later changes to the builder do not affect
         * objects already built.
         */
        public GetVpcDetailRespByRouterIdResponseBody build() {
            return new GetVpcDetailRespByRouterIdResponseBody(this);
        }

    }

}
