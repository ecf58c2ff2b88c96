/*
 * Describes the owner attached to each listed project, with name, alias and ecloudName strings
 * bound by Gson to JSON keys of the same names. Each setter returns this so calls can be chained.
 * The private constructor used by Builder.build routes all three values through those setters, so
 * any logic later added to a setter also applies to built objects.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.google.gson.annotations.SerializedName;

public class ListUserProjectResponseOwner {
    @SerializedName("name")
    private String name;

    @SerializedName("alias")
    private String alias;

    @SerializedName("ecloudName")
    private String ecloudName;

    public String getName() {
        return name;
    }

    public ListUserProjectResponseOwner setName(String name) {
        this.name = name;
        return this;
    }

    public String getAlias() {
        return alias;
    }

    public ListUserProjectResponseOwner setAlias(String alias) {
        this.alias = alias;
        return this;
    }

    public String getEcloudName() {
        return ecloudName;
    }

    public ListUserProjectResponseOwner setEcloudName(String ecloudName) {
        this.ecloudName = ecloudName;
        return this;
    }

    public ListUserProjectResponseOwner() {
    }

    private ListUserProjectResponseOwner(Builder builder) {
        setName(builder.name);
        setAlias(builder.alias);
        setEcloudName(builder.ecloudName);
    }

    public static Builder builder() {
        return new Builder();
    }


    public static final class Builder {
        private String name;
        private String alias;
        private String ecloudName;

        /**
         * Because this constructor is private, the static builder() methods on the outer class and
         * on Builder are the only ways to get a Builder; both return a fresh, empty one.
         */
        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }


        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder alias(String alias) {
            this.alias = alias;
            return this;
        }

        public Builder ecloudName(String ecloudName) {
            this.ecloudName = ecloudName;
            return this;
        }

        public ListUserProjectResponseOwner build() {
            return new ListUserProjectResponseOwner(this);
        }
    }
}
