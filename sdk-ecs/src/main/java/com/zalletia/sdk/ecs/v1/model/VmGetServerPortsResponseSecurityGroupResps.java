/*
 * Models one security group listed on a server port as an id and a name. Gson fills it by the
 * @SerializedName keys, and the builder or chained setters let one be built by hand for tests or
 * requests.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.google.gson.annotations.SerializedName;

/**
 * One security group of a server port.
 */
public class VmGetServerPortsResponseSecurityGroupResps {

    /**
     * id and name map to the reply keys of the same spelling, and either stays null if its key is
     * missing.
     */
    @SerializedName("id")
    private String id;

    @SerializedName("name")
    private String name;

    public String getId() {
        return id;
    }

    /**
     * Returns this, so setId and setName can be chained.
     */
    public VmGetServerPortsResponseSecurityGroupResps setId(String id) {
        this.id = id;
        return this;
    }

    public String getName() {
        return name;
    }

    public VmGetServerPortsResponseSecurityGroupResps setName(String name) {
        this.name = name;
        return this;
    }

    public VmGetServerPortsResponseSecurityGroupResps() {
    }

    /**
     * Copies every builder field through its setter. Unset fields stay null.
     */
    private VmGetServerPortsResponseSecurityGroupResps(Builder builder) {
        setId(builder.id);
        setName(builder.name);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private String id;
        private String name;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder id(String id) {
            this.id = id;
            return this;
        }

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Each call makes a new object from the builder's current values, so the builder can be
         * reused.
         */
        public VmGetServerPortsResponseSecurityGroupResps build() {
            return new VmGetServerPortsResponseSecurityGroupResps(this);
        }
    }
}
