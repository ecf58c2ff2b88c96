/*
 * Holds one image entry inside a ListShareImageV2ResponseBody: eleven fields, each tied to a JSON
 * key by @SerializedName. An instance is built either from the no-arg constructor plus chained
 * setters, or from builder(). The Builder stages the same eleven values and hands itself to a
 * private constructor that copies them through the setters. Nested enums map osType and status
 * strings to constants through exact-match fromValue lookups.
 */
package com.zalletia.sdk.ims.v1.model;

import com.google.gson.annotations.SerializedName;

public class ListShareImageV2ResponseContent {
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

    /**
     * osType is limited to the enum's constants, while osName below is a free String with no check
     * against any list.
     */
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
     * Has "other" as well as "linux" and "windows", so fromValue("other") yields OTHER here rather
     * than null.
     */
    public enum OsTypeEnum {
        LINUX("linux"),

        WINDOWS("windows"),

        OTHER("other");

        private String value;

        OsTypeEnum(String value) {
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
         * Compares case-sensitively in declaration order: "windows" gives WINDOWS, but "Windows",
         * "LINUX" or null give null, so callers must treat a null result as unknown.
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
     * Each status has a lowercase wire string; UNRECOGNIZED is an ordinary constant that only
     * matches the literal "unrecognized".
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
         * "caching" gives CACHING and "killed" gives KILLED, but "Active" or an unlisted status
         * returns null, not UNRECOGNIZED.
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
     * Boxed Boolean, so it is null when never set; unboxing it in a condition would then throw
     * NullPointerException.
     */
    public Boolean getDeleted() {
        return this.deleted;
    }

    /**
     * Setters assign and return this, so several can be chained on one expression.
     */
    public ListShareImageV2ResponseContent setDeleted(Boolean deleted) {
        this.deleted = deleted;
        return this;
    }

    public String getImageId() {
        return this.imageId;
    }

    public ListShareImageV2ResponseContent setImageId(String imageId) {
        this.imageId = imageId;
        return this;
    }

    public String getOwnerName() {
        return this.ownerName;
    }

    public ListShareImageV2ResponseContent setOwnerName(String ownerName) {
        this.ownerName = ownerName;
        return this;
    }

    /**
     * size is a Long and minDisk an Integer; nothing here checks their range, so negative or null
     * values are kept as given.
     */
    public Long getSize() {
        return this.size;
    }

    public ListShareImageV2ResponseContent setSize(Long size) {
        this.size = size;
        return this;
    }

    public String getName() {
        return this.name;
    }

    public ListShareImageV2ResponseContent setName(String name) {
        this.name = name;
        return this;
    }

    public OsTypeEnum getOsType() {
        return this.osType;
    }

    public ListShareImageV2ResponseContent setOsType(OsTypeEnum osType) {
        this.osType = osType;
        return this;
    }

    public String getCreatedTime() {
        return this.createdTime;
    }

    public ListShareImageV2ResponseContent setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
        return this;
    }

    public String getOsName() {
        return this.osName;
    }

    public ListShareImageV2ResponseContent setOsName(String osName) {
        this.osName = osName;
        return this;
    }

    public String getOwnerId() {
        return this.ownerId;
    }

    public ListShareImageV2ResponseContent setOwnerId(String ownerId) {
        this.ownerId = ownerId;
        return this;
    }

    public Integer getMinDisk() {
        return this.minDisk;
    }

    public ListShareImageV2ResponseContent setMinDisk(Integer minDisk) {
        this.minDisk = minDisk;
        return this;
    }

    public StatusEnum getStatus() {
        return this.status;
    }

    public ListShareImageV2ResponseContent setStatus(StatusEnum status) {
        this.status = status;
        return this;
    }

    /**
     * Leaves all eleven fields null until they are set.
     */
    public ListShareImageV2ResponseContent() {
    }

    /**
     * Copies every builder field via the setters, leaving null wherever the builder field was
     * never set.
     */
    private ListShareImageV2ResponseContent(final Builder builder) {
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
     * Holds values only; it runs no checks, and build works with any subset of them set.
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
         * Each call creates a separate instance from the current builder values, so later builder
         * changes do not affect objects already built.
         */
        public ListShareImageV2ResponseContent build() {
            return new ListShareImageV2ResponseContent(this);
        }
    }
}
