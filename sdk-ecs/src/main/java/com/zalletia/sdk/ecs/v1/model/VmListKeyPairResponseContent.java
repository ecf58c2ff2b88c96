/*
 * Describes one key pair in a listing result with five string fields (createTime, name, id,
 * region, fingerPrint), each tied to a JSON key by @SerializedName; instances sit in the content
 * list of VmListKeyPairResponseBody. They come from the no-argument constructor and setters or
 * from Builder, whose build() feeds its values through the setters, and no field is checked or
 * parsed.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.google.gson.annotations.SerializedName;

public class VmListKeyPairResponseContent {
    /**
     * The JSON key is "createTime", not the "createdTime" used by VmInputKeyPairResponseBody, so
     * code mapping between the two types must read each under its own name.
     */
    @SerializedName("createTime")
    private String createTime;

    @SerializedName("name")
    private String name;

    @SerializedName("id")
    private String id;

    @SerializedName("region")
    private String region;

    @SerializedName("fingerPrint")
    private String fingerPrint;

    public String getCreateTime() {
        return createTime;
    }
    /**
     * Setters return this, so calls chain, as in new
     * VmListKeyPairResponseContent().setId(id).setName(n).
     */
    public VmListKeyPairResponseContent setCreateTime(String createTime) {
        this.createTime = createTime;
        return this;
    }

    public String getName() {
        return name;
    }
    public VmListKeyPairResponseContent setName(String name) {
        this.name = name;
        return this;
    }

    public String getId() {
        return id;
    }
    public VmListKeyPairResponseContent setId(String id) {
        this.id = id;
        return this;
    }

    public String getRegion() {
        return region;
    }
    public VmListKeyPairResponseContent setRegion(String region) {
        this.region = region;
        return this;
    }

    public String getFingerPrint() {
        return fingerPrint;
    }
    public VmListKeyPairResponseContent setFingerPrint(String fingerPrint) {
        this.fingerPrint = fingerPrint;
        return this;
    }

    public VmListKeyPairResponseContent() {
    }

    /**
     * All five builder values pass through the public setters, which only assign, so the same
     * inputs give the same state whichever way the object is made.
     */
    private VmListKeyPairResponseContent(Builder builder) {
        setCreateTime(builder.createTime);
        setName(builder.name);
        setId(builder.id);
        setRegion(builder.region);
        setFingerPrint(builder.fingerPrint);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * VmListKeyPairResponseContent Builder
     */
    public final static class Builder {
        private String createTime;
        private String name;
        private String id;
        private String region;
        private String fingerPrint;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }
        public Builder createTime(String createTime) {
            this.createTime = createTime;
            return this;
        }
        public Builder name(String name) {
            this.name = name;
            return this;
        }
        public Builder id(String id) {
            this.id = id;
            return this;
        }
        public Builder region(String region) {
            this.region = region;
            return this;
        }
        public Builder fingerPrint(String fingerPrint) {
            this.fingerPrint = fingerPrint;
            return this;
        }

        /**
         * Returns a new object per call, and unset fields stay null.
         */
        public VmListKeyPairResponseContent build() {
            return new VmListKeyPairResponseContent(this);
        }
    }
}
