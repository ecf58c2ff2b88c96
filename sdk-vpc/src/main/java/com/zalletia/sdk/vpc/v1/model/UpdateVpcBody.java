/*
 * Carries a vpc update, the vpc's id with a new name and description, as strings that Gson writes
 * under their @SerializedName keys. It is filled through chained setters or through Builder, whose
 * build() hands its values to a private constructor that calls each setter in turn. VpcModelTest
 * sends one with only vpcId and name set and expects the JSON {"vpcId":"vpc-1","name":"renamed"},
 * so an unset description is left out of the request.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.zalletia.sdk.position.Body;
import com.google.gson.annotations.SerializedName;

/**
 * Renames or redescribes one vpc.
 */
public class UpdateVpcBody extends Body {

    @SerializedName("vpcId")
    private String vpcId;

    @SerializedName("name")
    private String name;

    @SerializedName("description")
    private String description;

    public String getVpcId() {
        return vpcId;
    }

    public UpdateVpcBody setVpcId(String vpcId) {
        this.vpcId = vpcId;
        return this;
    }

    public String getName() {
        return name;
    }

    public UpdateVpcBody setName(String name) {
        this.name = name;
        return this;
    }

    public String getDescription() {
        return description;
    }

    public UpdateVpcBody setDescription(String description) {
        this.description = description;
        return this;
    }

    public UpdateVpcBody() {
    }

    /**
     * Copies every builder field through its setter. Unset fields stay null.
     */
    private UpdateVpcBody(Builder builder) {
        setVpcId(builder.vpcId);
        setName(builder.name);
        setDescription(builder.description);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private String vpcId;
        private String name;
        private String description;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder vpcId(String vpcId) {
            this.vpcId = vpcId;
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

        /**
         * Builds a new body on each call from the builder's current values, so one builder can
         * yield several bodies.
         */
        public UpdateVpcBody build() {
            return new UpdateVpcBody(this);
        }
    }
}
