/*
 * Carries the name, description and id of a route table to update, extends the shared Body type,
 * and binds each field to its JSON key through Gson. Values arrive through chaining setters or
 * through Builder, whose build() applies all three with those setters in a private constructor, so
 * a check added to a setter covers both paths.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.zalletia.sdk.position.Body;
import com.google.gson.annotations.SerializedName;

/**
 * Method Body
 */
public class UpdateRouterTableBody extends Body {

    @SerializedName("name")
    private String name;

    @SerializedName("description")
    private String description;

    /**
     * Neither the setter nor the builder checks this id, so a null or empty value is stored as
     * given.
     */
    @SerializedName("routerTableId")
    private String routerTableId;

    public String getName() {
        return name;
    }

    public UpdateRouterTableBody setName(String name) {
        this.name = name;
        return this;
    }

    public String getDescription() {
        return description;
    }

    public UpdateRouterTableBody setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getRouterTableId() {
        return routerTableId;
    }

    public UpdateRouterTableBody setRouterTableId(String routerTableId) {
        this.routerTableId = routerTableId;
        return this;
    }

    public UpdateRouterTableBody() {

    }

    private UpdateRouterTableBody(Builder builder) {

        setName(builder.name);
        setDescription(builder.description);
        setRouterTableId(builder.routerTableId);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Unset builder fields stay null and build() still succeeds, so a body with only a name or
     * only a description can be produced.
     */
    public final static class Builder {

        private String name;

        private String description;

        private String routerTableId;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder name(String val) {
            this.name = val;
            return this;
        }

        public Builder description(String val) {
            this.description = val;
            return this;
        }

        public Builder routerTableId(String val) {
            this.routerTableId = val;
            return this;
        }

        public UpdateRouterTableBody build() {
            return new UpdateRouterTableBody(this);
        }
    }
}
