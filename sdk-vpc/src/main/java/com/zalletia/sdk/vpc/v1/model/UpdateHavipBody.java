/*
 * Carries the JSON body of a havip update: the havipId that names the havip, plus its new name and
 * description. Gson sends them under the keys havipId, name and description. They are set either
 * through chained setters or through Builder, whose private constructor path copies all three
 * fields with the setters.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.zalletia.sdk.position.Body;
import com.google.gson.annotations.SerializedName;

/**
 * Renames or redescribes one havip.
 */
public class UpdateHavipBody extends Body {

    /**
     * Names the havip being changed. name and description carry its new values.
     */
    @SerializedName("havipId")
    private String havipId;

    @SerializedName("name")
    private String name;

    @SerializedName("description")
    private String description;

    public String getHavipId() {
        return havipId;
    }

    /**
     * Returns this, e.g. new UpdateHavipBody().setHavipId("h1").setName("n") builds a body in one
     * expression.
     */
    public UpdateHavipBody setHavipId(String havipId) {
        this.havipId = havipId;
        return this;
    }

    public String getName() {
        return name;
    }

    public UpdateHavipBody setName(String name) {
        this.name = name;
        return this;
    }

    public String getDescription() {
        return description;
    }

    public UpdateHavipBody setDescription(String description) {
        this.description = description;
        return this;
    }

    public UpdateHavipBody() {
    }

    /**
     * Copies every builder field through its setter. Unset fields stay null.
     */
    private UpdateHavipBody(Builder builder) {
        setHavipId(builder.havipId);
        setName(builder.name);
        setDescription(builder.description);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private String havipId;
        private String name;
        private String description;

        private Builder() {
        }

        /**
         * Gives the same result as the outer UpdateHavipBody.builder().
         */
        public static Builder builder() {
            return new Builder();
        }

        public Builder havipId(String havipId) {
            this.havipId = havipId;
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
         * Each call makes a new body from the builder's current values.
         */
        public UpdateHavipBody build() {
            return new UpdateHavipBody(this);
        }
    }
}
