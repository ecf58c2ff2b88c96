/*
 * Holds one image record from a shared-image listing: eleven fields, each tied to a JSON key by
 * Gson's @SerializedName. An instance comes either from the public no-arg constructor plus chained
 * setters, or from builder(). The Builder collects the same eleven values and passes itself to a
 * private constructor, which copies them across through the setters. Two nested enums carry the
 * string forms of osType and status, and their fromValue methods turn such a string back into a
 * constant.
 */
package com.zalletia.sdk.ims.v1.model;

import com.google.gson.annotations.SerializedName;

public class ListShareImageResponseContent {
    @SerializedName("deleted")
    private Boolean deleted;

    @SerializedName("imageId")
    private String imageId;

    @SerializedName("ownerName")
    private String ownerName;

    @SerializedName("size")
    private Long size;

    @SerializedName("name")
    private String name;

    @SerializedName("osType")
    private OsTypeEnum osType;

    @SerializedName("createdTime")
    private String createdTime;

    @SerializedName("osName")
    private String osName;

    @SerializedName("ownerId")
    private String ownerId;

    @SerializedName("minDisk")
    private Integer minDisk;

    @SerializedName("status")
    private StatusEnum status;

    /**
     * Each constant carries a lowercase wire string, which getValue and toString return; only
     * "linux" and "windows" exist here.
     */
    public enum OsTypeEnum {
        LINUX("linux"),

        WINDOWS("windows");

        private String value;

        OsTypeEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            // String.valueOf means toString cannot throw even if value were null; for LINUX it
            // yields "linux" rather than the constant name "LINUX".
            return String.valueOf(this.value);
        }

        /**
         * Scans values() in declaration order using case-sensitive equals. fromValue("linux")
         * gives LINUX, but fromValue("Linux"), fromValue("other") and fromValue(null) all fall
         * through to null, so callers must handle a null result.
         */
        public static OsTypeEnum fromValue(String text) {
            for (OsTypeEnum b : OsTypeEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }

    /**
     * Status constants map to lowercase wire strings, and "unrecognized" is a constant of its own;
     * fromValue below matches these strings exactly.
     */
    public enum StatusEnum {
        UNRECOGNIZED("unrecognized"),

        ACTIVE("active"),

        SAVING("saving"),

        QUEUED("queued"),

        KILLED("killed"),

        PENDING_DELETE("pending_delete"),

        DELETED("deleted"),

        CACHING("caching");

        private String value;

        StatusEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(this.value);
        }

        /**
         * Uses the same exact, case-sensitive lookup as OsTypeEnum.fromValue: "pending_delete"
         * gives PENDING_DELETE, while "PENDING_DELETE" or "pending-delete" give null. The method
         * never falls back to UNRECOGNIZED.
         */
        public static StatusEnum fromValue(String text) {
            for (StatusEnum b : StatusEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }

    /**
     * deleted is a boxed Boolean, so it is null until set; unboxing it directly in an if condition
     * would then throw NullPointerException.
     */
    public Boolean getDeleted() {
        return this.deleted;
    }

    /**
     * Each setter assigns its field and returns this, so calls chain, e.g. new
     * ListShareImageResponseContent().setImageId(id).setName(n).
     */
    public ListShareImageResponseContent setDeleted(Boolean deleted) {
        this.deleted = deleted;
        return this;
    }

    public String getImageId() {
        return this.imageId;
    }

    public ListShareImageResponseContent setImageId(String imageId) {
        this.imageId = imageId;
        return this;
    }

    public String getOwnerName() {
        return this.ownerName;
    }

    public ListShareImageResponseContent setOwnerName(String ownerName) {
        this.ownerName = ownerName;
        return this;
    }

    public Long getSize() {
        return this.size;
    }

    public ListShareImageResponseContent setSize(Long size) {
        this.size = size;
        return this;
    }

    public String getName() {
        return this.name;
    }

    public ListShareImageResponseContent setName(String name) {
        this.name = name;
        return this;
    }

    public OsTypeEnum getOsType() {
        return this.osType;
    }

    public ListShareImageResponseContent setOsType(OsTypeEnum osType) {
        this.osType = osType;
        return this;
    }

    public String getCreatedTime() {
        return this.createdTime;
    }

    public ListShareImageResponseContent setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
        return this;
    }

    public String getOsName() {
        return this.osName;
    }

    public ListShareImageResponseContent setOsName(String osName) {
        this.osName = osName;
        return this;
    }

    public String getOwnerId() {
        return this.ownerId;
    }

    public ListShareImageResponseContent setOwnerId(String ownerId) {
        this.ownerId = ownerId;
        return this;
    }

    public Integer getMinDisk() {
        return this.minDisk;
    }

    public ListShareImageResponseContent setMinDisk(Integer minDisk) {
        this.minDisk = minDisk;
        return this;
    }

    public StatusEnum getStatus() {
        return this.status;
    }

    public ListShareImageResponseContent setStatus(StatusEnum status) {
        this.status = status;
        return this;
    }

    /**
     * Leaves every field null until a setter or deserialization fills it.
     */
    public ListShareImageResponseContent() {
    }

    /**
     * Copies all eleven builder fields through the public setters, so the new object holds exactly
     * the builder's values, with null for any that were never set.
     */
    private ListShareImageResponseContent(final Builder builder) {
        this.setDeleted(builder.deleted);
        this.setImageId(builder.imageId);
        this.setOwnerName(builder.ownerName);
        this.setSize(builder.size);
        this.setName(builder.name);
        this.setOsType(builder.osType);
        this.setCreatedTime(builder.createdTime);
        this.setOsName(builder.osName);
        this.setOwnerId(builder.ownerId);
        this.setMinDisk(builder.minDisk);
        this.setStatus(builder.status);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * A mutable staging object that only holds values and checks nothing; build may be called with
     * none of them set.
     */
    public static final class Builder {
        private Boolean deleted;

        private String imageId;

        private String ownerName;

        private Long size;

        private String name;

        private OsTypeEnum osType;

        private String createdTime;

        private String osName;

        private String ownerId;

        private Integer minDisk;

        private StatusEnum status;

        private Builder() {
        }

        /**
         * Static factory that matches the outer builder(); both return a fresh, empty Builder.
         */
        public static Builder builder() {
            return new Builder();
        }

        public Builder deleted(Boolean deleted) {
            this.deleted = deleted;
            return this;
        }

        public Builder imageId(String imageId) {
            this.imageId = imageId;
            return this;
        }

        public Builder ownerName(String ownerName) {
            this.ownerName = ownerName;
            return this;
        }

        public Builder size(Long size) {
            this.size = size;
            return this;
        }

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder osType(OsTypeEnum osType) {
            this.osType = osType;
            return this;
        }

        public Builder createdTime(String createdTime) {
            this.createdTime = createdTime;
            return this;
        }

        public Builder osName(String osName) {
            this.osName = osName;
            return this;
        }

        public Builder ownerId(String ownerId) {
            this.ownerId = ownerId;
            return this;
        }

        public Builder minDisk(Integer minDisk) {
            this.minDisk = minDisk;
            return this;
        }

        public Builder status(StatusEnum status) {
            this.status = status;
            return this;
        }

        /**
         * Each call creates a new instance from the builder's current values, so one Builder can
         * produce several objects, and later builder changes do not reach objects already built.
         */
        public ListShareImageResponseContent build() {
            return new ListShareImageResponseContent(this);
        }
    }
}
