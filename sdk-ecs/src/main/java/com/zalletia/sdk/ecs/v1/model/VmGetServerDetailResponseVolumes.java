/*
 * Models one entry of the volume list in a server-detail reply, with an id, a name and an integer
 * size. Gson fills it by the @SerializedName keys, and the builder or chained setters let one be
 * made by hand.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.google.gson.annotations.SerializedName;

/**
 * One disk of the server. A key absent from the reply leaves its field null.
 */
public class VmGetServerDetailResponseVolumes {

    @SerializedName("id")
    private String id;

    @SerializedName("name")
    private String name;

    /**
     * size is a boxed Integer, so a missing key shows up as null instead of 0. Unboxing it into an
     * int without a null check throws NullPointerException.
     */
    @SerializedName("size")
    private Integer size;

    public String getId() {
        return id;
    }

    public VmGetServerDetailResponseVolumes setId(String id) {
        this.id = id;
        return this;
    }

    public String getName() {
        return name;
    }

    public VmGetServerDetailResponseVolumes setName(String name) {
        this.name = name;
        return this;
    }

    public Integer getSize() {
        return size;
    }

    /**
     * Like the other setters, returns this so calls can be chained.
     */
    public VmGetServerDetailResponseVolumes setSize(Integer size) {
        this.size = size;
        return this;
    }

    public VmGetServerDetailResponseVolumes() {
    }

    /**
     * Copies every builder field through its setter. Unset fields stay null.
     */
    private VmGetServerDetailResponseVolumes(Builder builder) {
        setId(builder.id);
        setName(builder.name);
        setSize(builder.size);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private String id;
        private String name;
        private Integer size;

        private Builder() {
        }

        /**
         * Gives the same empty builder as the outer builder().
         */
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

        public Builder size(Integer size) {
            this.size = size;
            return this;
        }

        /**
         * Each call makes a new volume from the builder's current values, and fields never set
         * stay null.
         */
        public VmGetServerDetailResponseVolumes build() {
            return new VmGetServerDetailResponseVolumes(this);
        }
    }
}
