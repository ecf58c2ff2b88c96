package com.zalletia.sdk.ecs.v1.model;

import com.google.gson.annotations.SerializedName;

/**
 * One image entry in the rebuild image response. Boxed number fields stay null when their key is
 * absent, so unboxing getType(), getMinDisk() or getSize() into a primitive throws
 * NullPointerException.
 */
public class VmGetRebuildImageResponseBody {
    /**
     * 镜像更新时间
     */
    @SerializedName("modifiedTime")
    private String modifiedTime;

    /**
     * 镜像描述
     */
    @SerializedName("note")
    private String note;

    /**
     * 源镜像ID
     */
    @SerializedName("sourceImageId")
    private String sourceImageId;

    /**
     * 镜像来源标识符
     */
    @SerializedName("type")
    private Integer type;

    /**
     * 最小磁盘
     */
    @SerializedName("minDisk")
    private Long minDisk;

    /**
     * 实例ID
     */
    @SerializedName("serverId")
    private String serverId;

    /**
     * 镜像下载的地址
     */
    @SerializedName("url")
    private String url;

    /**
     * 源镜像池ID
     */
    @SerializedName("sourceImagePoolId")
    private String sourceImagePoolId;

    /**
     * 镜像大小
     */
    @SerializedName("size")
    private Long size;

    /**
     * 镜像名称
     */
    @SerializedName("name")
    private String name;

    /**
     * 操作系统类型
     */
    @SerializedName("osType")
    private OsTypeEnum osType;

    /**
     * 镜像创建时间
     */
    @SerializedName("createdTime")
    private String createdTime;

    /**
     * 镜像ID
     */
    @SerializedName("id")
    private String id;

    /**
     * 镜像状态
     */
    @SerializedName("status")
    private StatusEnum status;


    /**
     * Gets enum OsTypeEnum.
     * 操作系统类型
     */
    public enum OsTypeEnum {

        /**
         * Wire texts are lowercase while constant names are uppercase: fromValue("linux") gives
         * LINUX, but fromValue("LINUX") gives null.
         */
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

        /**
         * toString gives the lowercase wire text, so WINDOWS prints as "windows". Use name() to
         * get the constant name.
         */
        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Convert a String to OsTypeEnum.
         *
         * @param text The text value
         * @return The enumerate value
         */
        public static OsTypeEnum fromValue(String text) {
            // Exact, case-sensitive comparison against each constant's text.
            for (OsTypeEnum b : OsTypeEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            // Null or unmatched text, such as "Linux", returns null, not OTHER. Callers that want
            // a fallback must map null themselves.
            return null;
        }
    }

    /**
     * Gets enum StatusEnum.
     * 镜像状态
     */
    public enum StatusEnum {

        /**
         * UNRECOGNIZED is an ordinary constant with the text "unrecognized". fromValue returns it
         * only for that exact text; any other unknown text still yields null.
         */
        UNRECOGNIZED("unrecognized"),
        ACTIVE("active"),
        SAVING("saving"),
        QUEUED("queued"),
        KILLED("killed"),
        /**
         * The wire text uses an underscore, so PENDING_DELETE matches only "pending_delete", not
         * "pending-delete" or "PENDING_DELETE".
         */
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

        /**
         * Prints the wire text, e.g. PENDING_DELETE prints as "pending_delete".
         */
        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Convert a String to StatusEnum.
         *
         * @param text The text value
         * @return The enumerate value
         */
        public static StatusEnum fromValue(String text) {
            for (StatusEnum b : StatusEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            // Also returns null for null input, since equals(null) is false.
            return null;
        }
    }

    /**
     * 镜像更新时间
     *
     * @return modifiedTime 当前对象[VmGetRebuildImageResponseBody]
     */
    public String getModifiedTime() {
        // Returned as received; no date parsing or format check happens in this class.
        return modifiedTime;
    }

    /**
     * Sets 镜像更新时间
     *
     * @param modifiedTime 镜像更新时间
     * @return 当前对象[VmGetRebuildImageResponseBody]
     */
    public VmGetRebuildImageResponseBody setModifiedTime(String modifiedTime) {
        this.modifiedTime = modifiedTime;
        return this;
    }

    /**
     * 镜像描述
     *
     * @return note 当前对象[VmGetRebuildImageResponseBody]
     */
    public String getNote() {
        return note;
    }

    /**
     * Sets 镜像描述
     *
     * @param note 镜像描述
     * @return 当前对象[VmGetRebuildImageResponseBody]
     */
    public VmGetRebuildImageResponseBody setNote(String note) {
        this.note = note;
        return this;
    }

    /**
     * 源镜像ID
     *
     * @return sourceImageId 当前对象[VmGetRebuildImageResponseBody]
     */
    public String getSourceImageId() {
        return sourceImageId;
    }

    /**
     * Sets 源镜像ID
     *
     * @param sourceImageId 源镜像ID
     * @return 当前对象[VmGetRebuildImageResponseBody]
     */
    public VmGetRebuildImageResponseBody setSourceImageId(String sourceImageId) {
        this.sourceImageId = sourceImageId;
        return this;
    }

    /**
     * 镜像来源标识符
     *
     * @return type 当前对象[VmGetRebuildImageResponseBody]
     */
    public Integer getType() {
        // Any integer is accepted here, including negative values and null.
        return type;
    }

    /**
     * Sets 镜像来源标识符
     *
     * @param type 镜像来源标识符
     * @return 当前对象[VmGetRebuildImageResponseBody]
     */
    public VmGetRebuildImageResponseBody setType(Integer type) {
        this.type = type;
        return this;
    }

    /**
     * 最小磁盘
     *
     * @return minDisk 当前对象[VmGetRebuildImageResponseBody]
     */
    public Long getMinDisk() {
        // Kept as a Long with no unit conversion or range check; null when absent.
        return minDisk;
    }

    /**
     * Sets 最小磁盘
     *
     * @param minDisk 最小磁盘
     * @return 当前对象[VmGetRebuildImageResponseBody]
     */
    public VmGetRebuildImageResponseBody setMinDisk(Long minDisk) {
        this.minDisk = minDisk;
        return this;
    }

    /**
     * 实例ID
     *
     * @return serverId 当前对象[VmGetRebuildImageResponseBody]
     */
    public String getServerId() {
        return serverId;
    }

    /**
     * Sets 实例ID
     *
     * @param serverId 实例ID
     * @return 当前对象[VmGetRebuildImageResponseBody]
     */
    public VmGetRebuildImageResponseBody setServerId(String serverId) {
        this.serverId = serverId;
        return this;
    }

    /**
     * 镜像下载的地址
     *
     * @return url 当前对象[VmGetRebuildImageResponseBody]
     */
    public String getUrl() {
        // Stored and returned as a plain string; no parsing or validation is done.
        return url;
    }

    /**
     * Sets 镜像下载的地址
     *
     * @param url 镜像下载的地址
     * @return 当前对象[VmGetRebuildImageResponseBody]
     */
    public VmGetRebuildImageResponseBody setUrl(String url) {
        this.url = url;
        return this;
    }

    /**
     * 源镜像池ID
     *
     * @return sourceImagePoolId 当前对象[VmGetRebuildImageResponseBody]
     */
    public String getSourceImagePoolId() {
        return sourceImagePoolId;
    }

    /**
     * Sets 源镜像池ID
     *
     * @param sourceImagePoolId 源镜像池ID
     * @return 当前对象[VmGetRebuildImageResponseBody]
     */
    public VmGetRebuildImageResponseBody setSourceImagePoolId(String sourceImagePoolId) {
        this.sourceImagePoolId = sourceImagePoolId;
        return this;
    }

    /**
     * 镜像大小
     *
     * @return size 当前对象[VmGetRebuildImageResponseBody]
     */
    public Long getSize() {
        // Same handling as minDisk: no unit conversion, and no check that size is at least
        // minDisk.
        return size;
    }

    /**
     * Sets 镜像大小
     *
     * @param size 镜像大小
     * @return 当前对象[VmGetRebuildImageResponseBody]
     */
    public VmGetRebuildImageResponseBody setSize(Long size) {
        this.size = size;
        return this;
    }

    /**
     * 镜像名称
     *
     * @return name 当前对象[VmGetRebuildImageResponseBody]
     */
    public String getName() {
        return name;
    }

    /**
     * Sets 镜像名称
     *
     * @param name 镜像名称
     * @return 当前对象[VmGetRebuildImageResponseBody]
     */
    public VmGetRebuildImageResponseBody setName(String name) {
        this.name = name;
        return this;
    }

    /**
     * 操作系统类型
     *
     * @return osType 当前对象[VmGetRebuildImageResponseBody]
     */
    public OsTypeEnum getOsType() {
        return osType;
    }

    /**
     * Sets 操作系统类型
     *
     * @param osType 操作系统类型
     * @return 当前对象[VmGetRebuildImageResponseBody]
     */
    public VmGetRebuildImageResponseBody setOsType(OsTypeEnum osType) {
        // Accepts null, which is also what fromValue gives for unknown text.
        this.osType = osType;
        return this;
    }

    /**
     * 镜像创建时间
     *
     * @return createdTime 当前对象[VmGetRebuildImageResponseBody]
     */
    public String getCreatedTime() {
        return createdTime;
    }

    /**
     * Sets 镜像创建时间
     *
     * @param createdTime 镜像创建时间
     * @return 当前对象[VmGetRebuildImageResponseBody]
     */
    public VmGetRebuildImageResponseBody setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
        return this;
    }

    /**
     * 镜像ID
     *
     * @return id 当前对象[VmGetRebuildImageResponseBody]
     */
    public String getId() {
        // Set independently of sourceImageId; nothing ties the two together.
        return id;
    }

    /**
     * Sets 镜像ID
     *
     * @param id 镜像ID
     * @return 当前对象[VmGetRebuildImageResponseBody]
     */
    public VmGetRebuildImageResponseBody setId(String id) {
        this.id = id;
        return this;
    }

    /**
     * 镜像状态
     *
     * @return status 当前对象[VmGetRebuildImageResponseBody]
     */
    public StatusEnum getStatus() {
        return status;
    }

    /**
     * Sets 镜像状态
     *
     * @param status 镜像状态
     * @return 当前对象[VmGetRebuildImageResponseBody]
     */
    public VmGetRebuildImageResponseBody setStatus(StatusEnum status) {
        // Accepts null; no rules between statuses are enforced here.
        this.status = status;
        return this;
    }


    /**
     * Constructor.
     */
    public VmGetRebuildImageResponseBody() {
    }

    /**
     * Copies every builder field through the public setters, so a check added to a setter applies
     * here too. Adding a field means updating the builder, this constructor and the setters
     * together.
     */
    private VmGetRebuildImageResponseBody(Builder builder) {
        setModifiedTime(builder.modifiedTime);
        setNote(builder.note);
        setSourceImageId(builder.sourceImageId);
        setType(builder.type);
        setMinDisk(builder.minDisk);
        setServerId(builder.serverId);
        setUrl(builder.url);
        setSourceImagePoolId(builder.sourceImagePoolId);
        setSize(builder.size);
        setName(builder.name);
        setOsType(builder.osType);
        setCreatedTime(builder.createdTime);
        setId(builder.id);
        setStatus(builder.status);
    }


    /**
     * Create a builder for building VmGetRebuildImageResponseBody.
     *
     * @return builder
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builder Class.
     */
    public static final class Builder {
        private String modifiedTime;
        private String note;
        private String sourceImageId;
        private Integer type;
        private Long minDisk;
        private String serverId;
        private String url;
        private String sourceImagePoolId;
        private Long size;
        private String name;
        private OsTypeEnum osType;
        private String createdTime;
        private String id;
        private StatusEnum status;

        /**
         * Private, so instances come only from the two static builder() methods.
         */
        private Builder() {
        }

        /**
         * Create a builder for building VmGetRebuildImageResponseBody.
         *
         * @return builder
         */
        public static Builder builder() {
            return new Builder();
        }

        /**
         * Sets the modifiedTime.
         *
         * @param modifiedTime the modifiedTime
         * @return this builder
         */
        public Builder modifiedTime(String modifiedTime) {
            this.modifiedTime = modifiedTime;
            return this;
        }

        /**
         * Sets the note.
         *
         * @param note the note
         * @return this builder
         */
        public Builder note(String note) {
            this.note = note;
            return this;
        }

        /**
         * Sets the sourceImageId.
         *
         * @param sourceImageId the sourceImageId
         * @return this builder
         */
        public Builder sourceImageId(String sourceImageId) {
            this.sourceImageId = sourceImageId;
            return this;
        }

        /**
         * Sets the type.
         *
         * @param type the type
         * @return this builder
         */
        public Builder type(Integer type) {
            this.type = type;
            return this;
        }

        /**
         * Sets the minDisk.
         *
         * @param minDisk the minDisk
         * @return this builder
         */
        public Builder minDisk(Long minDisk) {
            this.minDisk = minDisk;
            return this;
        }

        /**
         * Sets the serverId.
         *
         * @param serverId the serverId
         * @return this builder
         */
        public Builder serverId(String serverId) {
            this.serverId = serverId;
            return this;
        }

        /**
         * Sets the url.
         *
         * @param url the url
         * @return this builder
         */
        public Builder url(String url) {
            this.url = url;
            return this;
        }

        /**
         * Sets the sourceImagePoolId.
         *
         * @param sourceImagePoolId the sourceImagePoolId
         * @return this builder
         */
        public Builder sourceImagePoolId(String sourceImagePoolId) {
            this.sourceImagePoolId = sourceImagePoolId;
            return this;
        }

        /**
         * Sets the size.
         *
         * @param size the size
         * @return this builder
         */
        public Builder size(Long size) {
            this.size = size;
            return this;
        }

        /**
         * Sets the name.
         *
         * @param name the name
         * @return this builder
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the osType.
         *
         * @param osType the osType
         * @return this builder
         */
        public Builder osType(OsTypeEnum osType) {
            this.osType = osType;
            return this;
        }

        /**
         * Sets the createdTime.
         *
         * @param createdTime the createdTime
         * @return this builder
         */
        public Builder createdTime(String createdTime) {
            this.createdTime = createdTime;
            return this;
        }

        /**
         * Sets the id.
         *
         * @param id the id
         * @return this builder
         */
        public Builder id(String id) {
            this.id = id;
            return this;
        }

        /**
         * Sets the status.
         *
         * @param status the status
         * @return this builder
         */
        public Builder status(StatusEnum status) {
            this.status = status;
            return this;
        }

        /**
         * Build a VmGetRebuildImageResponseBody.
         *
         * @return the VmGetRebuildImageResponseBody built by Builder
         */
        public VmGetRebuildImageResponseBody build() {
            // No field is required; an empty builder yields an entry with all fields null. Each
            // call makes a new object, so one builder can produce several entries.
            return new VmGetRebuildImageResponseBody(this);
        }
    }
}
