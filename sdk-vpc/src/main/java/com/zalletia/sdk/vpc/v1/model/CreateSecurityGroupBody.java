/*
 * Holds the JSON body for creating a security group: a name, a description and a stateful flag,
 * each sent by Gson under the key of the same name. Values can be set through chained setters on a
 * plain instance. They can also be gathered in Builder, whose build() hands them to a private
 * constructor that applies each setter in turn.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.zalletia.sdk.position.Body;
import com.google.gson.annotations.SerializedName;

/**
 * 在vpc下创建安全组
 */
public class CreateSecurityGroupBody extends Body {

    @SerializedName("name")
    private String name;

    @SerializedName("description")
    private String description;

    /**
     * A boxed Boolean, so an unset flag stays null and is kept apart from an explicit false.
     */
    @SerializedName("stateful")
    private Boolean stateful;

    public String getName() {
        return name;
    }

    /**
     * Each setter returns this, so calls chain, e.g. new
     * CreateSecurityGroupBody().setName("sg").setStateful(true).
     */
    public CreateSecurityGroupBody setName(String name) {
        this.name = name;
        return this;
    }

    public String getDescription() {
        return description;
    }

    public CreateSecurityGroupBody setDescription(String description) {
        this.description = description;
        return this;
    }

    public Boolean getStateful() {
        return stateful;
    }

    public CreateSecurityGroupBody setStateful(Boolean stateful) {
        this.stateful = stateful;
        return this;
    }

    public CreateSecurityGroupBody() {
    }

    /**
     * Copies every builder field through its setter. Unset fields stay null.
     */
    private CreateSecurityGroupBody(Builder builder) {
        setName(builder.name);
        setDescription(builder.description);
        setStateful(builder.stateful);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * build() reads the builder's fields once, so later builder calls leave bodies that were
     * already built unchanged.
     */
    public static final class Builder {
        private String name;
        private String description;
        private Boolean stateful;

        private Builder() {
        }

        /**
         * Gives the same result as the outer builder(): a fresh, empty Builder.
         */
        public static Builder builder() {
            return new Builder();
        }

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder description(String description) {
            this.description = description;
            return this;
        }

        public Builder stateful(Boolean stateful) {
            this.stateful = stateful;
            return this;
        }

        public CreateSecurityGroupBody build() {
            return new CreateSecurityGroupBody(this);
        }
    }
}
