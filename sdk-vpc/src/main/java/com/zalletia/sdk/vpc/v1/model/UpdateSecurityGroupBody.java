/*
 * Carries the update for one security group: its id plus a new name and description, each a string
 * that Gson writes under the key given in its @SerializedName. Values arrive either through
 * chained setters that return this or through the nested Builder, whose build() passes them to a
 * private constructor that routes each through the matching setter. Nothing checks that any field
 * is set, so an all-null body can be built.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.zalletia.sdk.position.Body;
import com.google.gson.annotations.SerializedName;

/**
 * Renames or redescribes one security group.
 */
public class UpdateSecurityGroupBody extends Body {

    @SerializedName("securityGroupId")
    private String securityGroupId;

    @SerializedName("name")
    private String name;

    @SerializedName("description")
    private String description;

    public String getSecurityGroupId() {
        return securityGroupId;
    }

    /**
     * Returns this so calls chain, e.g. new
     * UpdateSecurityGroupBody().setSecurityGroupId("sg-1").setName("web").
     */
    public UpdateSecurityGroupBody setSecurityGroupId(String securityGroupId) {
        this.securityGroupId = securityGroupId;
        return this;
    }

    public String getName() {
        return name;
    }

    public UpdateSecurityGroupBody setName(String name) {
        this.name = name;
        return this;
    }

    public String getDescription() {
        return description;
    }

    public UpdateSecurityGroupBody setDescription(String description) {
        this.description = description;
        return this;
    }

    public UpdateSecurityGroupBody() {
    }

    /**
     * Copies every builder field through its setter. Unset fields stay null.
     */
    private UpdateSecurityGroupBody(Builder builder) {
        setSecurityGroupId(builder.securityGroupId);
        setName(builder.name);
        setDescription(builder.description);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private String securityGroupId;
        private String name;
        private String description;

        private Builder() {
        }

        /**
         * A second factory on Builder itself; it and the outer builder() both return a new, empty
         * Builder.
         */
        public static Builder builder() {
            return new Builder();
        }

        public Builder securityGroupId(String securityGroupId) {
            this.securityGroupId = securityGroupId;
            return this;
        }

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder description(String description) {
            this.description = description;
            return this;
        }

        public UpdateSecurityGroupBody build() {
            return new UpdateSecurityGroupBody(this);
        }
    }
}
