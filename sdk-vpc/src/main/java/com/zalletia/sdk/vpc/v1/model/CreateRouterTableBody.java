/*
 * Carries the fields for creating a route table (associated subnet, router id, name, description
 * and a list of rule entries) as a Body subtype whose fields are mapped to JSON keys by Gson
 * annotations. It is filled either by chained setters on a no-argument instance or by the nested
 * Builder, and is held by CreateRouterTableRequest. Nothing here validates or defaults the values,
 * so absent fields remain null.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.zalletia.sdk.position.Body;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CreateRouterTableBody extends Body {
    /**
     * 关联子网
     */
    @SerializedName("subnet")
    private String subnet;

    public String getSubnet() {
        return subnet;
    }

    public CreateRouterTableBody setSubnet(String subnet) {
        this.subnet = subnet;
        return this;
    }

    /**
     * 关联路由器
     */
    @SerializedName("routerId")
    private String routerId;

    public String getRouterId() {
        return routerId;
    }

    public CreateRouterTableBody setRouterId(String routerId) {
        this.routerId = routerId;
        return this;
    }

    /**
     * 路由表名称
     */
    @SerializedName("name")
    private String name;

    public String getName() {
        return name;
    }

    public CreateRouterTableBody setName(String name) {
        this.name = name;
        return this;
    }

    /**
     * 路由规则
     */
    @SerializedName("routeTableRules")
    private List<CreateRouterTableRequestRouteTableRules> routeTableRules;

    /**
     * Returns the stored list itself, not a copy, so edits made through the returned list change
     * this body's rules.
     */
    public List<CreateRouterTableRequestRouteTableRules> getRouteTableRules() {
        return routeTableRules;
    }

    public CreateRouterTableBody setRouteTableRules(List<CreateRouterTableRequestRouteTableRules> routeTableRules) {
        this.routeTableRules = routeTableRules;
        return this;
    }

    /**
     * 描述
     */
    @SerializedName("description")
    private String description;

    public String getDescription() {
        return description;
    }

    public CreateRouterTableBody setDescription(String description) {
        this.description = description;
        return this;
    }

    public CreateRouterTableBody() {
    }

    /**
     * Runs all five builder values through the setters, so values take the same path whether set
     * directly or via the builder.
     */
    private CreateRouterTableBody(Builder builder) {
        setSubnet(builder.subnet);
        setRouterId(builder.routerId);
        setName(builder.name);
        setRouteTableRules(builder.routeTableRules);
        setDescription(builder.description);
    }

    public static Builder builder() {
        return new Builder();
    }


    public static final class Builder {
        private String subnet;
        private String routerId;
        private String name;
        private List<CreateRouterTableRequestRouteTableRules> routeTableRules;
        private String description;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }


        public Builder subnet(String subnet) {
            this.subnet = subnet;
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


        /**
         * Keeps the caller's list reference, so rules added to that list after this call still
         * affect the built body.
         */
        public Builder routeTableRules(List<CreateRouterTableRequestRouteTableRules> routeTableRules) {
            this.routeTableRules = routeTableRules;
            return this;
        }


        public Builder description(String description) {
            this.description = description;
            return this;
        }


        /**
         * Creates a new body on each call from the builder's current state, and the builder is not
         * reset afterwards.
         */
        public CreateRouterTableBody build() {
            return new CreateRouterTableBody(this);
        }
    }
}
