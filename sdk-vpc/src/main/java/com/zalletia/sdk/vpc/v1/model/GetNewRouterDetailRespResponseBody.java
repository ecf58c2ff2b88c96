/*
 * Holds the detail of one router as returned in a response body: order type, resource status,
 * gateway, routes, subnets and flags, each mapped to a JSON key through Gson's @SerializedName.
 * Nested data sits in a GetNewRouterDetailRespResponseExternalGatewayInfo and a list of
 * GetNewRouterDetailRespResponseRoutes, both defined alongside. Instances are filled field by
 * field through chaining setters, each returning this, or through Builder, whose build() hands its
 * collected values to a private constructor that copies them in through those same setters. No
 * field is validated or defaulted, so any unset value stays null.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetNewRouterDetailRespResponseBody {

    /**
     * Pairs each order-type constant with the lowercase string it carries; the constant name and
     * that string differ, so MOP holds "mop".
     */
    public enum OrderTypeEnum {
        MOP("mop"),
        OP("op");

        private String value;

        OrderTypeEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            // Gives the carried string rather than the constant name, so MOP prints as "mop".
            return String.valueOf(value);
        }

        /**
         * Scans every constant and returns the first whose carried string equals text exactly; the
         * match is case-sensitive, so fromValue("mop") gives MOP while fromValue("MOP") gives
         * null, and null text also gives null because equals(null) is false.
         */
        public static OrderTypeEnum fromValue(String text) {
            for (OrderTypeEnum b : OrderTypeEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    };
    /**
     * 订单类型   mop商城，op运营
     */
    @SerializedName("orderType")
    private OrderTypeEnum orderType;

    /**
     * Resource status constants whose carried strings equal their names; UNRECOGNIZED is an
     * ordinary constant here with no special handling in this code.
     */
    public enum EcStatusEnum {
        ACTIVE("ACTIVE"),

        DOWN("DOWN"),

        BUILD("BUILD"),

        ERROR("ERROR"),

        PENDING_CREATE("PENDING_CREATE"),

        PENDING_UPDATE("PENDING_UPDATE"),

        PENDING_DELETE("PENDING_DELETE"),

        PENDING("PENDING"),

        UNRECOGNIZED("UNRECOGNIZED"),
        ;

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
         * Same exact, case-sensitive scan as OrderTypeEnum.fromValue: "ACTIVE" gives ACTIVE, while
         * "active" or null gives null, so callers must handle a null result.
         */
        public static EcStatusEnum fromValue(String text) {
            for (EcStatusEnum b : EcStatusEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    };
    /**
     * 资源状态
     */
    @SerializedName("ecStatus")
    private EcStatusEnum ecStatus;

    /**
     * 最多连接黑匣的数量
     */
    @SerializedName("maxConnBmGw")
    private Integer maxConnBmGw;

    /**
     * “路由打开外部网关的信息”
     */
    @SerializedName("externalGatewayInfo")
    private GetNewRouterDetailRespResponseExternalGatewayInfo externalGatewayInfo;

    /**
     * “路由”
     */
    @SerializedName("routes")
    private List<GetNewRouterDetailRespResponseRoutes> routes;

    /**
     * “路由是否已删除，true：已删除，false：未删除”
     */
    @SerializedName("deleted")
    private Boolean deleted;

    /**
     * “外部网络ID”
     */
    @SerializedName("externalNet")
    private String externalNet;

    /**
     * “路由名字”
     */
    @SerializedName("name")
    private String name;

    /**
     * “创建时间”
     */
    @SerializedName("createdTime")
    private String createdTime;

    /**
     * “路由ID”
     */
    @SerializedName("id")
    private String id;

    /**
     * “开关状态”
     */
    @SerializedName("adminStateUp")
    private Boolean adminStateUp;

    /**
     * “区域”
     */
    @SerializedName("region")
    private String region;

    /**
     * “连接的子网IDs”
     */
    @SerializedName("subnetIds")
    private List<String> subnetIds;

    public OrderTypeEnum getOrderType() {
        return orderType;
    }

    /**
     * Every setter stores its argument as given, null included, and returns this so calls can be
     * chained, e.g. new GetNewRouterDetailRespResponseBody().setName("r1").setId("x").
     */
    public GetNewRouterDetailRespResponseBody setOrderType(OrderTypeEnum orderType) {
        this.orderType = orderType;
        return this;
    }

    public EcStatusEnum getEcStatus() {
        return ecStatus;
    }

    public GetNewRouterDetailRespResponseBody setEcStatus(EcStatusEnum ecStatus) {
        this.ecStatus = ecStatus;
        return this;
    }

    /**
     * Returns a boxed Integer that is null when unset; assigning it to an int then throws
     * NullPointerException, so check for null first.
     */
    public Integer getMaxConnBmGw() {
        return maxConnBmGw;
    }

    public GetNewRouterDetailRespResponseBody setMaxConnBmGw(Integer maxConnBmGw) {
        this.maxConnBmGw = maxConnBmGw;
        return this;
    }

    public GetNewRouterDetailRespResponseExternalGatewayInfo getExternalGatewayInfo() {
        return externalGatewayInfo;
    }

    public GetNewRouterDetailRespResponseBody setExternalGatewayInfo(GetNewRouterDetailRespResponseExternalGatewayInfo externalGatewayInfo) {
        this.externalGatewayInfo = externalGatewayInfo;
        return this;
    }

    public List<GetNewRouterDetailRespResponseRoutes> getRoutes() {
        return routes;
    }

    /**
     * Keeps the passed list itself rather than a copy, so later edits to that list show through
     * getRoutes().
     */
    public GetNewRouterDetailRespResponseBody setRoutes(List<GetNewRouterDetailRespResponseRoutes> routes) {
        this.routes = routes;
        return this;
    }

    /**
     * Returns a Boolean that may be null; using it directly in an if unboxes it and throws
     * NullPointerException when null, so compare with Boolean.TRUE instead.
     */
    public Boolean getDeleted() {
        return deleted;
    }

    public GetNewRouterDetailRespResponseBody setDeleted(Boolean deleted) {
        this.deleted = deleted;
        return this;
    }

    public String getExternalNet() {
        return externalNet;
    }

    public GetNewRouterDetailRespResponseBody setExternalNet(String externalNet) {
        this.externalNet = externalNet;
        return this;
    }

    public String getName() {
        return name;
    }

    public GetNewRouterDetailRespResponseBody setName(String name) {
        this.name = name;
        return this;
    }

    public String getCreatedTime() {
        return createdTime;
    }

    public GetNewRouterDetailRespResponseBody setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
        return this;
    }

    public String getId() {
        return id;
    }

    public GetNewRouterDetailRespResponseBody setId(String id) {
        this.id = id;
        return this;
    }

    public Boolean getAdminStateUp() {
        return adminStateUp;
    }

    public GetNewRouterDetailRespResponseBody setAdminStateUp(Boolean adminStateUp) {
        this.adminStateUp = adminStateUp;
        return this;
    }

    public String getRegion() {
        return region;
    }

    public GetNewRouterDetailRespResponseBody setRegion(String region) {
        this.region = region;
        return this;
    }

    public List<String> getSubnetIds() {
        return subnetIds;
    }

    /**
     * Like setRoutes, stores the caller's list reference, not a copy.
     */
    public GetNewRouterDetailRespResponseBody setSubnetIds(List<String> subnetIds) {
        this.subnetIds = subnetIds;
        return this;
    }

    /**
     * Leaves every field null until a setter or deserialization fills it.
     */
    public GetNewRouterDetailRespResponseBody() {
    }

    /**
     * Copies each of the thirteen builder values through the public setters, so any logic later
     * added to a setter also applies to built objects; list references pass across unchanged.
     */
    private GetNewRouterDetailRespResponseBody(Builder builder) {
        this.setOrderType(builder.orderType);
        this.setEcStatus(builder.ecStatus);
        this.setMaxConnBmGw(builder.maxConnBmGw);
        this.setExternalGatewayInfo(builder.externalGatewayInfo);
        this.setRoutes(builder.routes);
        this.setDeleted(builder.deleted);
        this.setExternalNet(builder.externalNet);
        this.setName(builder.name);
        this.setCreatedTime(builder.createdTime);
        this.setId(builder.id);
        this.setAdminStateUp(builder.adminStateUp);
        this.setRegion(builder.region);
        this.setSubnetIds(builder.subnetIds);
    }

    /**
     * Entry point for fluent construction, with the same result as Builder.builder().
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable collector mirroring every field of the outer class; its constructor is private, so
     * instances come only from the two builder() factories.
     */
    public static final class Builder {
        private OrderTypeEnum orderType;

        private EcStatusEnum ecStatus;

        private Integer maxConnBmGw;

        private GetNewRouterDetailRespResponseExternalGatewayInfo externalGatewayInfo;

        private List<GetNewRouterDetailRespResponseRoutes> routes;

        private Boolean deleted;

        private String externalNet;

        private String name;

        private String createdTime;

        private String id;

        private Boolean adminStateUp;

        private String region;

        private List<String> subnetIds;

        private Builder() {
        }

        /**
         * Second factory, returning a fresh empty Builder just like the outer builder().
         */
        public static Builder builder() {
            return new Builder();
        }

        /**
         * Each builder method records one value, overwriting any earlier call for the same field,
         * and returns this for chaining.
         */
        public Builder orderType(OrderTypeEnum orderType) {
            this.orderType = orderType;
            return this;
        }

        public Builder ecStatus(EcStatusEnum ecStatus) {
            this.ecStatus = ecStatus;
            return this;
        }

        public Builder maxConnBmGw(Integer maxConnBmGw) {
            this.maxConnBmGw = maxConnBmGw;
            return this;
        }

        public Builder externalGatewayInfo(GetNewRouterDetailRespResponseExternalGatewayInfo externalGatewayInfo) {
            this.externalGatewayInfo = externalGatewayInfo;
            return this;
        }

        public Builder routes(List<GetNewRouterDetailRespResponseRoutes> routes) {
            this.routes = routes;
            return this;
        }

        public Builder deleted(Boolean deleted) {
            this.deleted = deleted;
            return this;
        }

        public Builder externalNet(String externalNet) {
            this.externalNet = externalNet;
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

        public Builder subnetIds(List<String> subnetIds) {
            this.subnetIds = subnetIds;
            return this;
        }

        /**
         * Creates a new body from the current values on each call, so one builder can produce
         * several bodies; bodies built from it share any list objects it holds.
         */
        public GetNewRouterDetailRespResponseBody build() {
            return new GetNewRouterDetailRespResponseBody(this);
        }
    }
}
