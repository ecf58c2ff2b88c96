/*
 * Describes one image entry of an image listing, with each field mapped to a JSON key through
 * Gson's SerializedName. Fields with a closed set of values use nested enums. Each enum keeps its
 * wire string in value, returns it from getValue and toString, and maps a string back through
 * fromValue, which returns null when nothing matches. Objects are made either with the no-argument
 * constructor plus chained setters, each returning this, or through the Builder, whose build()
 * runs every setter once in the private constructor.
 */
package com.zalletia.sdk.ims.v1.model;

import com.google.gson.annotations.SerializedName;

public  class ListImageRespV2ResponseContent {
    /**
     * note
     */
    @SerializedName("note")
    private String note;

    /**
     * backupWay
     */
    @SerializedName("backupWay")
    private BackupWayEnum backupWay;

    /**
     * The wire strings are lower case, unlike the constant names: FULL_DATA_BACKUP.getValue() and
     * its toString() both give full_data_backup, while name() gives FULL_DATA_BACKUP.
     */
    public enum BackupWayEnum {
        /**
         * backup
         */
        BACKUP("backup"),
        /**
         * full_data_backup
         */
        FULL_DATA_BACKUP("full_data_backup"),
        /**
         * snapshot
         */
        SNAPSHOT("snapshot");

        /**
         * Set once by the constructor and only read after that; getValue, toString and fromValue
         * all go through it.
         */
        private String value;

        BackupWayEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return this.value;
        }

        @Override
        public String toString() {
            // Returns the wire string, not the constant name, so printing or concatenating a
            // constant yields the same text fromValue accepts.
            return String.valueOf(value);
        }

        /**
         * Linear scan over values() with an exact, case-sensitive match: fromValue("snapshot")
         * gives SNAPSHOT, while "SNAPSHOT", "Snapshot" or null give null, so callers must check
         * the result before use.
         */
        public static BackupWayEnum fromValue(String value) {
            for (BackupWayEnum b : BackupWayEnum.values()) {
                // equals is called on the constant's string, not on the argument, so a null
                // argument makes this comparison false instead of throwing.
                if (String.valueOf(b.value).equals(value)) {
                    return b;
                }
            }
            // There is no fallback constant; any string that no constant holds ends here.
            return null;
        }
    }

    /**
     * 公共镜像的类型。公共镜像包含IMAGE、VM_PUBLIC_IMAGE和PM_PUBLIC_IMAGE，其中IMAGE表示普通镜像，VM_PUBLIC_IMAGE表示虚拟机公共镜像，PM_PUBLIC_IMAGE表示物理机公共镜像只有在isPublic为1时存在。
     */
    @SerializedName("publicImageType")
    private PublicImageTypeEnum publicImageType;

    /**
     * Here each wire string equals its constant name, so getValue(), toString() and name() agree;
     * the value comment above restricts this field to entries whose isPublic is 1.
     */
    public enum PublicImageTypeEnum {
        /**
         * IMAGE
         */
        IMAGE("IMAGE"),
        /**
         * VM_PUBLIC_IMAGE
         */
        VM_PUBLIC_IMAGE("VM_PUBLIC_IMAGE"),
        /**
         * PM_PUBLIC_IMAGE
         */
        PM_PUBLIC_IMAGE("PM_PUBLIC_IMAGE");

        private String value;

        PublicImageTypeEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return this.value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Same exact lookup as the other enums: "VM_PUBLIC_IMAGE" gives VM_PUBLIC_IMAGE,
         * "vm_public_image" gives null.
         */
        public static PublicImageTypeEnum fromValue(String value) {
            for (PublicImageTypeEnum b : PublicImageTypeEnum.values()) {
                if (String.valueOf(b.value).equals(value)) {
                    return b;
                }
            }
            return null;
        }
    }

    /**
     * serverId
     */
    @SerializedName("serverId")
    private String serverId;

    /**
     * backupType
     */
    @SerializedName("backupType")
    private BackupTypeEnum backupType;

    /**
     * Upper-case wire strings identical to the names, so fromValue("USER_DEFINED") finds
     * USER_DEFINED, while a lower-case form returns null.
     */
    public enum BackupTypeEnum {
        /**
         * USER_NORMAL
         */
        USER_NORMAL("USER_NORMAL"),
        /**
         * USER_DEFINED
         */
        USER_DEFINED("USER_DEFINED"),
        /**
         * FREE_GIFT
         */
        FREE_GIFT("FREE_GIFT");

        private String value;

        BackupTypeEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return this.value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Returns the first constant whose value matches; the three values differ, so at most one
         * can match.
         */
        public static BackupTypeEnum fromValue(String value) {
            for (BackupTypeEnum b : BackupTypeEnum.values()) {
                if (String.valueOf(b.value).equals(value)) {
                    return b;
                }
            }
            return null;
        }
    }

    /**
     * 是否按照镜像创建时间正排列标志isAscendOrder的值为true，按照镜像创建时间顺序排列isAscendOrder的值为false，按照镜像创建时间逆序排列
     */
    @SerializedName("isAscendOrder")
    private Boolean isAscendOrder;

    /**
     * osType
     */
    @SerializedName("osType")
    private OsTypeEnum osType;

    /**
     * Wire strings are lower case: fromValue("windows") gives WINDOWS, but "Windows" or "WINDOWS"
     * give null, not OTHER; OTHER matches only the exact string other.
     */
    public enum OsTypeEnum {
        /**
         * linux
         */
        LINUX("linux"),
        /**
         * windows
         */
        WINDOWS("windows"),
        /**
         * other
         */
        OTHER("other");

        private String value;

        OsTypeEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return this.value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * OTHER is never used as a fallback here; an unmatched or null string returns null.
         */
        public static OsTypeEnum fromValue(String value) {
            for (OsTypeEnum b : OsTypeEnum.values()) {
                if (String.valueOf(b.value).equals(value)) {
                    return b;
                }
            }
            return null;
        }
    }

    /**
     * isPublic
     */
    @SerializedName("isPublic")
    private Integer isPublic;

    /**
     * 镜像类型imageType
     */
    @SerializedName("imageType")
    private ImageTypeEnum imageType;

    /**
     * Seven constants. IMAGE also appears in PublicImageTypeEnum, but the two are separate types,
     * so ImageTypeEnum.IMAGE and PublicImageTypeEnum.IMAGE are not interchangeable in the setters.
     */
    public enum ImageTypeEnum {
        /**
         * SERVER_BACKUP
         */
        SERVER_BACKUP("SERVER_BACKUP"),
        /**
         * IMAGE
         */
        IMAGE("IMAGE"),
        /**
         * USER_INPUT_IMAGE
         */
        USER_INPUT_IMAGE("USER_INPUT_IMAGE"),
        /**
         * USER_COPY_IMAGE
         */
        USER_COPY_IMAGE("USER_COPY_IMAGE"),
        /**
         * USER_INPUT_BIT_STREAM
         */
        USER_INPUT_BIT_STREAM("USER_INPUT_BIT_STREAM"),
        /**
         * COPY_INPUT_IMAGE
         */
        COPY_INPUT_IMAGE("COPY_INPUT_IMAGE"),
        /**
         * COPY_CREATE_IMAGE
         */
        COPY_CREATE_IMAGE("COPY_CREATE_IMAGE");

        private String value;

        ImageTypeEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return this.value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Exact match on the upper-case wire string; for example "USER_COPY_IMAGE" gives
         * USER_COPY_IMAGE and "user_copy_image" gives null.
         */
        public static ImageTypeEnum fromValue(String value) {
            for (ImageTypeEnum b : ImageTypeEnum.values()) {
                if (String.valueOf(b.value).equals(value)) {
                    return b;
                }
            }
            return null;
        }
    }

    /**
     * hwVifMultiQueueEnabled
     */
    @SerializedName("hwVifMultiQueueEnabled")
    private String hwVifMultiQueueEnabled;

    /**
     * imageAlias
     */
    @SerializedName("imageAlias")
    private String imageAlias;

    /**
     * imageId
     */
    @SerializedName("imageId")
    private String imageId;

    /**
     * snapshotId
     */
    @SerializedName("snapshotId")
    private String snapshotId;

    /**
     * sourceImageId
     */
    @SerializedName("sourceImageId")
    private String sourceImageId;

    /**
     * supportVmType
     */
    @SerializedName("supportVmType")
    private String supportVmType;

    /**
     * osName
     */
    @SerializedName("osName")
    private String osName;

    /**
     * minDisk
     */
    @SerializedName("minDisk")
    private Integer minDisk;

    /**
     * url
     */
    @SerializedName("url")
    private String url;

    /**
     * deleted
     */
    @SerializedName("deleted")
    private Boolean deleted;

    /**
     * size
     */
    @SerializedName("size")
    private Long size;

    /**
     * createTime
     */
    @SerializedName("createTime")
    private String createTime;

    /**
     * serverType
     */
    @SerializedName("serverType")
    private ServerTypeEnum serverType;

    /**
     * Names and wire strings are identical, so getValue() and name() return the same text for each
     * constant.
     */
    public enum ServerTypeEnum {
        /**
         * VM
         */
        VM("VM"),
        /**
         * IRONIC
         */
        IRONIC("IRONIC"),
        /**
         * EBM
         */
        EBM("EBM");

        private String value;

        ServerTypeEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return this.value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        public static ServerTypeEnum fromValue(String value) {
            for (ServerTypeEnum b : ServerTypeEnum.values()) {
                if (String.valueOf(b.value).equals(value)) {
                    return b;
                }
            }
            return null;
        }
    }

    /**
     * name
     */
    @SerializedName("name")
    private String name;

    /**
     * progressInfo
     */
    @SerializedName("progressInfo")
    private String progressInfo;

    /**
     * region
     */
    @SerializedName("region")
    private String region;

    /**
     * 镜像状态
     */
    @SerializedName("status")
    private StatusEnum status;

    /**
     * UNRECOGNIZED is an ordinary constant that only the exact string unrecognized selects.
     */
    public enum StatusEnum {
        /**
         * unrecognized
         */
        UNRECOGNIZED("unrecognized"),
        /**
         * active
         */
        ACTIVE("active"),
        /**
         * saving
         */
        SAVING("saving"),
        /**
         * queued
         */
        QUEUED("queued"),
        /**
         * killed
         */
        KILLED("killed"),
        /**
         * pending_delete
         */
        PENDING_DELETE("pending_delete"),
        /**
         * deleted
         */
        DELETED("deleted"),
        /**
         * caching
         */
        CACHING("caching");

        private String value;

        StatusEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return this.value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * fromValue never falls back to UNRECOGNIZED: an unknown status such as "error" still
         * becomes null, so treat null and UNRECOGNIZED as separate cases.
         */
        public static StatusEnum fromValue(String value) {
            for (StatusEnum b : StatusEnum.values()) {
                if (String.valueOf(b.value).equals(value)) {
                    return b;
                }
            }
            return null;
        }
    }

    public String getNote() {
        return note;
    }

    public ListImageRespV2ResponseContent setNote(String note) {
        this.note = note;
        return this;
    }

    /**
     * Returns the enum constant or null; call getValue() on it for the wire string only after a
     * null check.
     */
    public ListImageRespV2ResponseContent.BackupWayEnum getBackupWay() {
        return backupWay;
    }

    /**
     * Takes the nested enum type. To set it from a raw string, pass BackupWayEnum.fromValue(s),
     * which may itself be null and then clears the field.
     */
    public ListImageRespV2ResponseContent setBackupWay(ListImageRespV2ResponseContent.BackupWayEnum backupWay) {
        this.backupWay = backupWay;
        return this;
    }

    public ListImageRespV2ResponseContent.PublicImageTypeEnum getPublicImageType() {
        return publicImageType;
    }

    /**
     * Accepts any PublicImageTypeEnum, or null; no check ties it to isPublic here.
     */
    public ListImageRespV2ResponseContent setPublicImageType(ListImageRespV2ResponseContent.PublicImageTypeEnum publicImageType) {
        this.publicImageType = publicImageType;
        return this;
    }

    public String getServerId() {
        return serverId;
    }

    public ListImageRespV2ResponseContent setServerId(String serverId) {
        this.serverId = serverId;
        return this;
    }

    public ListImageRespV2ResponseContent.BackupTypeEnum getBackupType() {
        return backupType;
    }

    public ListImageRespV2ResponseContent setBackupType(ListImageRespV2ResponseContent.BackupTypeEnum backupType) {
        this.backupType = backupType;
        return this;
    }

    /**
     * Boxed Boolean: null when not set, so using it directly in an if statement throws
     * NullPointerException on unboxing.
     */
    public Boolean getIsAscendOrder() {
        return isAscendOrder;
    }

    public ListImageRespV2ResponseContent setIsAscendOrder(Boolean isAscendOrder) {
        this.isAscendOrder = isAscendOrder;
        return this;
    }

    public ListImageRespV2ResponseContent.OsTypeEnum getOsType() {
        return osType;
    }

    public ListImageRespV2ResponseContent setOsType(ListImageRespV2ResponseContent.OsTypeEnum osType) {
        this.osType = osType;
        return this;
    }

    /**
     * Returned as the raw Integer, not a boolean. The publicImageType rule above is phrased as
     * isPublic being 1, so compare it with 1, and check for null first.
     */
    public Integer getIsPublic() {
        return isPublic;
    }

    public ListImageRespV2ResponseContent setIsPublic(Integer isPublic) {
        this.isPublic = isPublic;
        return this;
    }

    /**
     * ImageTypeEnum, not PublicImageTypeEnum, even though both have an IMAGE constant.
     */
    public ListImageRespV2ResponseContent.ImageTypeEnum getImageType() {
        return imageType;
    }

    public ListImageRespV2ResponseContent setImageType(ListImageRespV2ResponseContent.ImageTypeEnum imageType) {
        this.imageType = imageType;
        return this;
    }

    /**
     * A plain String, not a Boolean or an enum, so any text is stored and no parsing or validation
     * happens here.
     */
    public String getHwVifMultiQueueEnabled() {
        return hwVifMultiQueueEnabled;
    }

    public ListImageRespV2ResponseContent setHwVifMultiQueueEnabled(String hwVifMultiQueueEnabled) {
        this.hwVifMultiQueueEnabled = hwVifMultiQueueEnabled;
        return this;
    }

    public String getImageAlias() {
        return imageAlias;
    }

    public ListImageRespV2ResponseContent setImageAlias(String imageAlias) {
        this.imageAlias = imageAlias;
        return this;
    }

    public String getImageId() {
        return imageId;
    }

    public ListImageRespV2ResponseContent setImageId(String imageId) {
        this.imageId = imageId;
        return this;
    }

    public String getSnapshotId() {
        return snapshotId;
    }

    public ListImageRespV2ResponseContent setSnapshotId(String snapshotId) {
        this.snapshotId = snapshotId;
        return this;
    }

    public String getSourceImageId() {
        return sourceImageId;
    }

    public ListImageRespV2ResponseContent setSourceImageId(String sourceImageId) {
        this.sourceImageId = sourceImageId;
        return this;
    }

    public String getSupportVmType() {
        return supportVmType;
    }

    public ListImageRespV2ResponseContent setSupportVmType(String supportVmType) {
        this.supportVmType = supportVmType;
        return this;
    }

    public String getOsName() {
        return osName;
    }

    public ListImageRespV2ResponseContent setOsName(String osName) {
        this.osName = osName;
        return this;
    }

    /**
     * Boxed Integer; null means unset, so check it before doing arithmetic.
     */
    public Integer getMinDisk() {
        return minDisk;
    }

    public ListImageRespV2ResponseContent setMinDisk(Integer minDisk) {
        this.minDisk = minDisk;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public ListImageRespV2ResponseContent setUrl(String url) {
        this.url = url;
        return this;
    }

    /**
     * Boxed Boolean, independent of status; no rule here keeps it in line with StatusEnum.DELETED.
     */
    public Boolean getDeleted() {
        return deleted;
    }

    public ListImageRespV2ResponseContent setDeleted(Boolean deleted) {
        this.deleted = deleted;
        return this;
    }

    /**
     * Long rather than Integer, so values above 2147483647 fit. It is null when never set.
     */
    public Long getSize() {
        return size;
    }

    public ListImageRespV2ResponseContent setSize(Long size) {
        this.size = size;
        return this;
    }

    /**
     * Kept as the raw string; no date parsing or format check happens here, so callers must choose
     * how to parse it.
     */
    public String getCreateTime() {
        return createTime;
    }

    public ListImageRespV2ResponseContent setCreateTime(String createTime) {
        this.createTime = createTime;
        return this;
    }

    public ListImageRespV2ResponseContent.ServerTypeEnum getServerType() {
        return serverType;
    }

    /**
     * Stores the given ServerTypeEnum or null as is; no other field is derived from it.
     */
    public ListImageRespV2ResponseContent setServerType(ListImageRespV2ResponseContent.ServerTypeEnum serverType) {
        this.serverType = serverType;
        return this;
    }

    public String getName() {
        return name;
    }

    public ListImageRespV2ResponseContent setName(String name) {
        this.name = name;
        return this;
    }

    public String getProgressInfo() {
        return progressInfo;
    }

    public ListImageRespV2ResponseContent setProgressInfo(String progressInfo) {
        this.progressInfo = progressInfo;
        return this;
    }

    public String getRegion() {
        return region;
    }

    public ListImageRespV2ResponseContent setRegion(String region) {
        this.region = region;
        return this;
    }

    public ListImageRespV2ResponseContent.StatusEnum getStatus() {
        return status;
    }

    /**
     * Replaces the status with the given constant; null clears it and is stored just as
     * UNRECOGNIZED would be.
     */
    public ListImageRespV2ResponseContent setStatus(ListImageRespV2ResponseContent.StatusEnum status) {
        this.status = status;
        return this;
    }

    /**
     * Leaves every field null; a JSON mapper or the chained setters fill them in afterwards.
     */
    public ListImageRespV2ResponseContent() {
        super();
    }

    /**
     * Runs all 26 setters once, in declaration order, with the builder's values. Fields never set
     * on the builder arrive as null because builder fields start null.
     */
    private ListImageRespV2ResponseContent(Builder builder) {
        setNote(builder.note);
        setBackupWay(builder.backupWay);
        setPublicImageType(builder.publicImageType);
        setServerId(builder.serverId);
        setBackupType(builder.backupType);
        setIsAscendOrder(builder.isAscendOrder);
        setOsType(builder.osType);
        setIsPublic(builder.isPublic);
        setImageType(builder.imageType);
        setHwVifMultiQueueEnabled(builder.hwVifMultiQueueEnabled);
        setImageAlias(builder.imageAlias);
        setImageId(builder.imageId);
        setSnapshotId(builder.snapshotId);
        setSourceImageId(builder.sourceImageId);
        setSupportVmType(builder.supportVmType);
        setOsName(builder.osName);
        setMinDisk(builder.minDisk);
        setUrl(builder.url);
        setDeleted(builder.deleted);
        setSize(builder.size);
        setCreateTime(builder.createTime);
        setServerType(builder.serverType);
        setName(builder.name);
        setProgressInfo(builder.progressInfo);
        setRegion(builder.region);
        setStatus(builder.status);
    }

    /**
     * Fluent entry point, for example builder().imageId(id).status(StatusEnum.ACTIVE).build(); the
     * other 24 fields of the result come out null.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable staging object with one field for each field of the outer class. It can be reused:
     * each build() makes a new object from its current values, so later calls on the builder leave
     * objects already built unchanged.
     */
    public static final class Builder {
        private String note;
        private ListImageRespV2ResponseContent.BackupWayEnum backupWay;
        private ListImageRespV2ResponseContent.PublicImageTypeEnum publicImageType;
        private String serverId;
        private ListImageRespV2ResponseContent.BackupTypeEnum backupType;
        private Boolean isAscendOrder;
        private ListImageRespV2ResponseContent.OsTypeEnum osType;
        private Integer isPublic;
        private ListImageRespV2ResponseContent.ImageTypeEnum imageType;
        private String hwVifMultiQueueEnabled;
        private String imageAlias;
        private String imageId;
        private String snapshotId;
        private String sourceImageId;
        private String supportVmType;
        private String osName;
        private Integer minDisk;
        private String url;
        private Boolean deleted;
        private Long size;
        private String createTime;
        private ListImageRespV2ResponseContent.ServerTypeEnum serverType;
        private String name;
        private String progressInfo;
        private String region;
        private ListImageRespV2ResponseContent.StatusEnum status;

        /**
         * Private, so a builder comes only from the outer builder() or the static builder() below.
         */
        private Builder() {
        }

        /**
         * Gives the same result as the outer class's builder(): a fresh builder with every field
         * null.
         */
        public static Builder builder() {
            return new Builder();
        }

        public Builder note(String val) {
            note = val;
            return this;
        }

        /**
         * Stores the constant as given. Passing null clears an earlier choice, and a later call
         * overwrites an earlier one.
         */
        public Builder backupWay(ListImageRespV2ResponseContent.BackupWayEnum val) {
            backupWay = val;
            return this;
        }

        public Builder publicImageType(ListImageRespV2ResponseContent.PublicImageTypeEnum val) {
            publicImageType = val;
            return this;
        }

        public Builder serverId(String val) {
            serverId = val;
            return this;
        }

        public Builder backupType(ListImageRespV2ResponseContent.BackupTypeEnum val) {
            backupType = val;
            return this;
        }

        public Builder isAscendOrder(Boolean val) {
            isAscendOrder = val;
            return this;
        }

        public Builder osType(ListImageRespV2ResponseContent.OsTypeEnum val) {
            osType = val;
            return this;
        }

        /**
         * Takes the raw Integer; no check limits it to particular values.
         */
        public Builder isPublic(Integer val) {
            isPublic = val;
            return this;
        }

        public Builder imageType(ListImageRespV2ResponseContent.ImageTypeEnum val) {
            imageType = val;
            return this;
        }

        public Builder hwVifMultiQueueEnabled(String val) {
            hwVifMultiQueueEnabled = val;
            return this;
        }

        public Builder imageAlias(String val) {
            imageAlias = val;
            return this;
        }

        public Builder imageId(String val) {
            imageId = val;
            return this;
        }

        public Builder snapshotId(String val) {
            snapshotId = val;
            return this;
        }

        public Builder sourceImageId(String val) {
            sourceImageId = val;
            return this;
        }

        public Builder supportVmType(String val) {
            supportVmType = val;
            return this;
        }

        public Builder osName(String val) {
            osName = val;
            return this;
        }

        public Builder minDisk(Integer val) {
            minDisk = val;
            return this;
        }

        public Builder url(String val) {
            url = val;
            return this;
        }

        public Builder deleted(Boolean val) {
            deleted = val;
            return this;
        }

        /**
         * A boxed Long, so passing an int literal needs an L suffix, as in size(1024L).
         */
        public Builder size(Long val) {
            size = val;
            return this;
        }

        public Builder createTime(String val) {
            createTime = val;
            return this;
        }

        public Builder serverType(ListImageRespV2ResponseContent.ServerTypeEnum val) {
            serverType = val;
            return this;
        }

        public Builder name(String val) {
            name = val;
            return this;
        }

        public Builder progressInfo(String val) {
            progressInfo = val;
            return this;
        }

        public Builder region(String val) {
            region = val;
            return this;
        }

        /**
         * The last call wins; calling it with null leaves status null in the built object.
         */
        public Builder status(ListImageRespV2ResponseContent.StatusEnum val) {
            status = val;
            return this;
        }

        /**
         * Each call creates a new object from the builder's current state. Builder fields are not
         * cleared afterwards, so the same builder can produce several objects.
         */
        public ListImageRespV2ResponseContent build() {
            return new ListImageRespV2ResponseContent(this);
        }
    }
}
