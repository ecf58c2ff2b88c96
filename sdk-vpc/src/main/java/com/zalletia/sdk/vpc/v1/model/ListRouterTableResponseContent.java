/*
 * Describes one router-table entry of a listing page: its identifiers, VPC name, name and
 * description, creation time, the subnets list of ListRouterTableResponseSubnets, and the region
 * and vaz strings. Gson binds each field to the key in its @SerializedName and uses the public
 * no-argument constructor, while Builder collects values and build() passes them through the
 * setters of a private constructor. All fields are nullable and unchecked, and the subnets list is
 * passed by reference wherever it goes.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ListRouterTableResponseContent {
    @SerializedName("vpcName")
    private String vpcName;

    /**
     * routerId and routerTableId are separate keys; this class keeps them apart and checks neither
     * presence nor any relation between them.
     */
    @SerializedName("routerId")
    private String routerId;

    /**
     * Boxed, so an absent key leaves null; if (getDefaulted()) then throws NullPointerException,
     * while Boolean.TRUE.equals(getDefaulted()) treats null as false.
     */
    @SerializedName("defaulted")
    private Boolean defaulted;

    @SerializedName("name")
    private String name;

    /**
     * Kept as the raw JSON string; no parsing or format check happens here, so converting it to a
     * time type is left to the reader.
     */
    @SerializedName("createdTime")
    private String createdTime;

    @SerializedName("description")
    private String description;

    /**
     * Gson reads the element type from this generic field declaration to decode each array item as
     * ListRouterTableResponseSubnets; a missing key leaves the field null rather than an empty
     * list.
     */
    @SerializedName("subnets")
    private List<ListRouterTableResponseSubnets> subnets;

    @SerializedName("routerTableId")
    private String routerTableId;

    @SerializedName("region")
    private String region;

    @SerializedName("vaz")
    private String vaz;

    public String getVpcName() {
        return vpcName;
    }

    public ListRouterTableResponseContent setVpcName(String vpcName) {
        this.vpcName = vpcName;

        return this;
    }

    public String getRouterId() {
        return routerId;
    }

    public ListRouterTableResponseContent setRouterId(String routerId) {
        this.routerId = routerId;

        return this;
    }

    public Boolean getDefaulted() {
        return defaulted;
    }

    public ListRouterTableResponseContent setDefaulted(Boolean defaulted) {
        this.defaulted = defaulted;

        return this;
    }

    public String getName() {
        return name;
    }

    public ListRouterTableResponseContent setName(String name) {
        this.name = name;

        return this;
    }

    public String getCreatedTime() {
        return createdTime;
    }

    public ListRouterTableResponseContent setCreatedTime(String createdTime) {
        this.createdTime = createdTime;

        return this;
    }

    public String getDescription() {
        return description;
    }

    public ListRouterTableResponseContent setDescription(String description) {
        this.description = description;

        return this;
    }

    public List<ListRouterTableResponseSubnets> getSubnets() {
        return subnets;
    }

    /**
     * Keeps the given list itself, so later additions to that list show up here and the reverse.
     */
    public ListRouterTableResponseContent setSubnets(List<ListRouterTableResponseSubnets> subnets) {
        this.subnets = subnets;

        return this;
    }

    public String getRouterTableId() {
        return routerTableId;
    }

    public ListRouterTableResponseContent setRouterTableId(String routerTableId) {
        this.routerTableId = routerTableId;

        return this;
    }

    public String getRegion() {
        return region;
    }

    public ListRouterTableResponseContent setRegion(String region) {
        this.region = region;

        return this;
    }

    public String getVaz() {
        return vaz;
    }

    public ListRouterTableResponseContent setVaz(String vaz) {
        this.vaz = vaz;

        return this;
    }

    public ListRouterTableResponseContent() {

    }

    /**
     * Copies the ten staged values in field order through the setters; subnets is passed on by
     * reference.
     */
    private ListRouterTableResponseContent(Builder builder) {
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

    public static final class Builder {
        private String vpcName;
        private String routerId;
        private Boolean defaulted;
        private String name;
        private String createdTime;
        private String description;
        private List<ListRouterTableResponseSubnets> subnets;
        private String routerTableId;
        private String region;
        private String vaz;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder vpcName(String vpcName){
            this.vpcName = vpcName;
            return this;

        }

        public Builder routerId(String routerId){
            this.routerId = routerId;
            return this;

        }

        public Builder defaulted(Boolean defaulted){
            this.defaulted = defaulted;
            return this;

        }

        public Builder name(String name){
            this.name = name;
            return this;

        }

        public Builder createdTime(String createdTime){
            this.createdTime = createdTime;
            return this;

        }

        public Builder description(String description){
            this.description = description;
            return this;

        }

        public Builder subnets(List<ListRouterTableResponseSubnets> subnets){
            this.subnets = subnets;
            return this;

        }

        public Builder routerTableId(String routerTableId){
            this.routerTableId = routerTableId;
            return this;

        }

        public Builder region(String region){
            this.region = region;
            return this;

        }

        public Builder vaz(String vaz){
            this.vaz = vaz;
            return this;

        }

        /**
         * Creates a new object per call, but objects built from one Builder share its subnets
         * list: two build() calls after subnets(list) both return that same list from
         * getSubnets().
         */
        public ListRouterTableResponseContent build() {
            return new ListRouterTableResponseContent(this);
        }
    }
}
