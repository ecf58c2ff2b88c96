/*
 * Holds the detail of one route table read from a JSON reply: its name, ids, description, default
 * flag, creation time, the place fields region and vaz, and the list of subnet entries bound to
 * it. Gson fills the private fields directly by matching each @SerializedName key, so
 * deserialization does not go through the setters. Code that builds an instance by hand can chain
 * the setters, each of which returns this, or use the nested Builder, whose build() passes each
 * collected value through those same setters. Nothing is checked, and any key absent from the JSON
 * or never set stays null.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetRouterTableDetailRespResponseBody {


    public String getVpcName() {
        return vpcName;
    }

    /**
     * Returns this so that calls chain, as in new
     * GetRouterTableDetailRespResponseBody().setVpcName(a).setName(b); the other setters in this
     * class follow the same pattern.
     */
    public GetRouterTableDetailRespResponseBody setVpcName(String vpcName) {
        this.vpcName = vpcName;
        return this;
    }

    /**
     * 所属vpcName
     */
    @SerializedName("vpcName")
    private String vpcName;


    public String getRouterId() {
        return routerId;
    }

    public GetRouterTableDetailRespResponseBody setRouterId(String routerId) {
        this.routerId = routerId;
        return this;
    }

    /**
     * 所属VPC ID
     */
    @SerializedName("routerId")
    private String routerId;


    /**
     * A Boolean wrapper, so null means the key was absent rather than false; unboxing a null value
     * into a boolean throws NullPointerException.
     */
    public Boolean getDefaulted() {
        return defaulted;
    }

    public GetRouterTableDetailRespResponseBody setDefaulted(Boolean defaulted) {
        this.defaulted = defaulted;
        return this;
    }

    /**
     * 是否是默认路由表
     */
    @SerializedName("defaulted")
    private Boolean defaulted;


    public String getName() {
        return name;
    }

    public GetRouterTableDetailRespResponseBody setName(String name) {
        this.name = name;
        return this;
    }

    /**
     * 路由表名称
     */
    @SerializedName("name")
    private String name;


    /**
     * The creation time is kept as the raw JSON string with no parsing, so callers that need a
     * date must parse it themselves.
     */
    public String getCreatedTime() {
        return createdTime;
    }

    public GetRouterTableDetailRespResponseBody setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
        return this;
    }

    /**
     * 系统自动生成的创建时间
     */
    @SerializedName("createdTime")
    private String createdTime;


    public String getDescription() {
        return description;
    }

    public GetRouterTableDetailRespResponseBody setDescription(String description) {
        this.description = description;
        return this;
    }

    /**
     * 描述信息
     */
    @SerializedName("description")
    private String description;


    /**
     * Returns the stored list itself, not a copy, so changes made through it show in this object;
     * it is null when the reply had no subnets key.
     */
    public List<GetRouterTableDetailRespResponseSubnets> getSubnets() {
        return subnets;
    }

    /**
     * Stores the given reference as it is, so a later change to the caller's list is also seen
     * here.
     */
    public GetRouterTableDetailRespResponseBody setSubnets(List<GetRouterTableDetailRespResponseSubnets> subnets) {
        this.subnets = subnets;
        return this;
    }

    /**
     * vpc二层网络
     */
    @SerializedName("subnets")
    private List<GetRouterTableDetailRespResponseSubnets> subnets;


    /**
     * The field read here is declared below this getter; Gson binds it by its serialized key, not
     * by its position in the class.
     */
    public String getRouterTableId() {
        return routerTableId;
    }

    /**
     * 路由表ID
     */
    @SerializedName("routerTableId")
    private String routerTableId;

    public GetRouterTableDetailRespResponseBody setRouterTableId(String routerTableId) {
        this.routerTableId = routerTableId;
        return this;
    }

    /**
     * 区域名称 
     */
    @SerializedName("region")
    private String region;

    public String getRegion() {
        return region;
    }

    public GetRouterTableDetailRespResponseBody setRegion(String region) {
        this.region = region;
        return this;
    }


    /**
     * 可用区名称
     */
    @SerializedName("vaz")
    private String vaz;

    public String getVaz() {
        return vaz;
    }

    public GetRouterTableDetailRespResponseBody setVaz(String vaz) {
        this.vaz = vaz;
        return this;
    }


    /**
     * Leaves every field null; Gson can use this no-argument constructor to create instances
     * during deserialization.
     */
    public GetRouterTableDetailRespResponseBody() {
    }

    /**
     * Copies the ten builder values through the setters; because each setter only assigns, the
     * order has no effect, and a builder field that was never set passes null.
     */
    private GetRouterTableDetailRespResponseBody(Builder builder) {
        setVpcName(builder.vpcName);
        setRouterId(builder.routerId);
        setDefaulted(builder.defaulted);
        setName(builder.name);
        setCreatedTime(builder.createdTime);
        setDescription(builder.description);
        setSubnets(builder.subnets);
        setRouterTableId(builder.routerTableId);
        setRegion(builder.region);
        setVaz(builder.vaz);
    }

    public static Builder builder() {
        return new Builder();
    }



    /**
     * Collects values before a body exists; its constructor is private, so it is obtained only
     * through the two static builder() methods.
     */
    public static final class Builder {
        private String vpcName;
        private String routerId;
        private Boolean defaulted;
        private String name;
        private String createdTime;
        private String description;
        private List<GetRouterTableDetailRespResponseSubnets> subnets;
        private String routerTableId;
        private String region;
        private String vaz;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder vpcName(String vpcName) {
            this.vpcName = vpcName;
            return this;
        }

        public Builder routerId(String routerId) {
            this.routerId = routerId;
            return this;
        }

        public Builder defaulted(Boolean defaulted) {
            this.defaulted = defaulted;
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

        public Builder description(String description) {
            this.description = description;
            return this;
        }

        public Builder subnets(List<GetRouterTableDetailRespResponseSubnets> subnets) {
            this.subnets = subnets;
            return this;
        }

        public Builder routerTableId(String routerTableId) {
            this.routerTableId = routerTableId;
            return this;
        }

        public Builder region(String region) {
            this.region = region;
            return this;
        }

        public Builder vaz(String vaz) {
            this.vaz = vaz;
            return this;
        }

        /**
         * Creates a new body on each call, and the builder keeps its values, so bodies built from
         * one builder share the same subnets list reference.
         */
        public GetRouterTableDetailRespResponseBody build() {
            return new GetRouterTableDetailRespResponseBody(this);
        }
    }
}
