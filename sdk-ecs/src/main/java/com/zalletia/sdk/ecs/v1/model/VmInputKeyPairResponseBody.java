/*
 * Carries the body of a key-pair input reply: ten string fields, each bound to a JSON key by
 * @SerializedName, covering the key material (publicKey, privateKey), its fingerPrint, and data
 * such as id, name, region, type and status. Values arrive either through the no-argument
 * constructor and setters or through Builder, whose build() passes its fields to a private
 * constructor that calls each setter in turn. Nothing is parsed or validated: times, type and
 * status stay as the raw strings received, and any field may be null.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.google.gson.annotations.SerializedName;

public class VmInputKeyPairResponseBody {
    /**
     * Kept as a string rather than a date type, so no format is enforced and comparing two values
     * compares text.
     */
    @SerializedName("modifiedTime")
    private String modifiedTime;

    @SerializedName("privateKey")
    private String privateKey;

    @SerializedName("name")
    private String name;

    /**
     * The key here is "createdTime", whereas the list entry type uses "createTime"; each spelling
     * must match its own JSON payload, and the two are not interchangeable.
     */
    @SerializedName("createdTime")
    private String createdTime;

    @SerializedName("id")
    private String id;

    @SerializedName("publicKey")
    private String publicKey;

    @SerializedName("region")
    private String region;

    @SerializedName("type")
    private String type;

    @SerializedName("fingerPrint")
    private String fingerPrint;

    @SerializedName("status")
    private String status;

    public String getModifiedTime() {
        return modifiedTime;
    }
    /**
     * Setters return this to allow chaining, for example body.setName(n).setRegion(r).
     */
    public VmInputKeyPairResponseBody setModifiedTime(String modifiedTime) {
        this.modifiedTime = modifiedTime;
        return this;
    }

    public String getPrivateKey() {
        return privateKey;
    }
    public VmInputKeyPairResponseBody setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
        return this;
    }

    public String getName() {
        return name;
    }
    public VmInputKeyPairResponseBody setName(String name) {
        this.name = name;
        return this;
    }

    public String getCreatedTime() {
        return createdTime;
    }
    public VmInputKeyPairResponseBody setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
        return this;
    }

    public String getId() {
        return id;
    }
    public VmInputKeyPairResponseBody setId(String id) {
        this.id = id;
        return this;
    }

    public String getPublicKey() {
        return publicKey;
    }
    public VmInputKeyPairResponseBody setPublicKey(String publicKey) {
        this.publicKey = publicKey;
        return this;
    }

    public String getRegion() {
        return region;
    }
    public VmInputKeyPairResponseBody setRegion(String region) {
        this.region = region;
        return this;
    }

    public String getType() {
        return type;
    }
    public VmInputKeyPairResponseBody setType(String type) {
        this.type = type;
        return this;
    }

    public String getFingerPrint() {
        return fingerPrint;
    }
    public VmInputKeyPairResponseBody setFingerPrint(String fingerPrint) {
        this.fingerPrint = fingerPrint;
        return this;
    }

    public String getStatus() {
        return status;
    }
    public VmInputKeyPairResponseBody setStatus(String status) {
        this.status = status;
        return this;
    }

    public VmInputKeyPairResponseBody() {
    }

    /**
     * Runs all ten builder values through the setters in field order; the order has no effect,
     * because each setter only assigns its own field.
     */
    private VmInputKeyPairResponseBody(Builder builder) {
        setModifiedTime(builder.modifiedTime);
        setPrivateKey(builder.privateKey);
        setName(builder.name);
        setCreatedTime(builder.createdTime);
        setId(builder.id);
        setPublicKey(builder.publicKey);
        setRegion(builder.region);
        setType(builder.type);
        setFingerPrint(builder.fingerPrint);
        setStatus(builder.status);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * VmInputKeyPairResponseBody Builder
     */
    public final static class Builder {
        /**
         * Builder mirrors the outer fields one for one, and a field whose method is never called
         * reaches the built object as null.
         */
        private String modifiedTime;
        private String privateKey;
        private String name;
        private String createdTime;
        private String id;
        private String publicKey;
        private String region;
        private String type;
        private String fingerPrint;
        private String status;

        private Builder() {
        }

        /**
         * This static builder() duplicates the outer builder(); both return a fresh, empty Builder
         * because the constructor above is private.
         */
        public static Builder builder() {
            return new Builder();
        }
        public Builder modifiedTime(String modifiedTime) {
            this.modifiedTime = modifiedTime;
            return this;
        }
        public Builder privateKey(String privateKey) {
            this.privateKey = privateKey;
            return this;
        }
        public Builder name(String name) {
            this.name = name;
            return this;
        }
        public Builder createdTime(String createdTime) {
            this.createdTime = createdTime;
            return this;
        }
        public Builder id(String id) {
            this.id = id;
            return this;
        }
        public Builder publicKey(String publicKey) {
            this.publicKey = publicKey;
            return this;
        }
        public Builder region(String region) {
            this.region = region;
            return this;
        }
        public Builder type(String type) {
            this.type = type;
            return this;
        }
        public Builder fingerPrint(String fingerPrint) {
            this.fingerPrint = fingerPrint;
            return this;
        }
        public Builder status(String status) {
            this.status = status;
            return this;
        }

        /**
         * Each build() creates a new object from the current builder state, so the builder can be
         * reused.
         */
        public VmInputKeyPairResponseBody build() {
            return new VmInputKeyPairResponseBody(this);
        }
    }
}
