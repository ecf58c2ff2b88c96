/*
 * Holds the decoded fields of an image-detail response, such as ids, names, OS data, sizes, backup
 * kinds and status, with the JSON key for each field given by its @SerializedName annotation.
 * Seven nested enums each pair a constant with the exact string used on the wire, and they convert
 * between the two through getValue, toString and fromValue. An instance can be filled in two ways:
 * the no-arg constructor followed by chained setters, or Builder, whose build passes its own
 * fields through the private constructor into those same setters. Every field is a boxed or
 * reference type, so any value that was never set reads back as null.
 */
package com.zalletia.sdk.ims.v1.model;

import com.google.gson.annotations.SerializedName;

public class IMSgetImageRespResponseBody {
    /**
     * The JSON key is the string in the annotation, not the field name, so a field can be renamed
     * without changing what is read or written, but the key must match the payload exactly,
     * including case.
     */
    @SerializedName("note")

    private String note;

    @SerializedName("imageAlias")

    private String imageAlias;

    @SerializedName("imageId")

    private String imageId;

    @SerializedName("snapshotId")

    private String snapshotId;

    @SerializedName("sourceImageId")

    private String sourceImageId;

    /**
     * Holds one of the three BackupWayEnum constants, or null when the key is absent or its value
     * matches no constant.
     */
    @SerializedName("backupWay")

    private BackupWayEnum backupWay;

    @SerializedName("publicImageType")

    private PublicImageTypeEnum publicImageType;

    @SerializedName("osName")

    private String osName;

    /**
     * The boxed Integer stays null when the key is missing, so reading it as an int without a null
     * check throws NullPointerException.
     */
    @SerializedName("minDisk")

    private Integer minDisk;

    @SerializedName("serverId")

    private String serverId;

    @SerializedName("url")

    private String url;

    @SerializedName("backupType")

    private BackupTypeEnum backupType;

    /**
     * This is a three-state value: null, true or false; callers that test it directly in a
     * condition unbox it and fail on null.
     */
    @SerializedName("isAscendOrder")

    private Boolean isAscendOrder;

    @SerializedName("deleted")

    private Boolean deleted;

    /**
     * The size is a Long, not an Integer, so it holds values above 2147483647, which an Integer
     * field could not.
     */
    @SerializedName("size")

    private Long size;

    @SerializedName("createTime")

    private String createTime;

    @SerializedName("serverType")

    private ServerTypeEnum serverType;

    @SerializedName("name")

    private String name;

    @SerializedName("osType")

    private OsTypeEnum osType;

    /**
     * This is a number, not a Boolean, even though the builder describes it as a yes/no flag;
     * compare it against Integer values and check for null before unboxing.
     */
    @SerializedName("isPublic")

    private Integer isPublic;

    @SerializedName("progressInfo")

    private String progressInfo;

    @SerializedName("region")

    private String region;

    @SerializedName("imageType")

    private ImageTypeEnum imageType;

    /**
     * Holds a StatusEnum constant; a status string outside the eight listed ones gives null, not
     * UNRECOGNIZED.
     */
    @SerializedName("status")

    private StatusEnum status;

    /**
     * The constant names are uppercase and the wire strings are lowercase, so BACKUP pairs with
     * "backup"; only the lowercase form is accepted by fromValue.
     */
    public enum BackupWayEnum {
        BACKUP("backup"),

        FULL_DATA_BACKUP("full_data_backup"),

        SNAPSHOT("snapshot");


        /**
         * Set only by the enum constructor from the literal in each constant, so it is never null
         * for these constants.
         */
        private String value;

        BackupWayEnum(String value) {
            this.value = value;
        }


        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            // Returns the wire string instead of the constant name, so string concatenation or
            // logging shows "full_data_backup" rather than "FULL_DATA_BACKUP".
            return String.valueOf(this.value);
        }

        /**
         * Scans the constants in declaration order and compares each wire string with equals,
         * which is case-sensitive: fromValue("snapshot") returns SNAPSHOT, but
         * fromValue("SNAPSHOT") matches nothing.
         */
        public static BackupWayEnum fromValue(String value) {
            for (BackupWayEnum b : BackupWayEnum.values()) {
                if (String.valueOf(b.value).equals(value)) {
                    return b;
                }
            }
            // Reached for any unmatched string and for a null argument, because equals(null) is
            // false; callers must handle null.
            return null;
        }
    }

    /**
     * Here the names and wire strings are identical, so fromValue("VM_PUBLIC_IMAGE") returns
     * VM_PUBLIC_IMAGE; this IMAGE is a different constant from ImageTypeEnum.IMAGE, although both
     * use the string "IMAGE".
     */
    public enum PublicImageTypeEnum {
        IMAGE("IMAGE"),

        VM_PUBLIC_IMAGE("VM_PUBLIC_IMAGE"),

        PM_PUBLIC_IMAGE("PM_PUBLIC_IMAGE");


        private String value;

        PublicImageTypeEnum(String value) {
            this.value = value;
        }


        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(this.value);
        }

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
     * The names and wire strings differ: NORMAL carries "USER_NORMAL" and DEFINED carries
     * "USER_DEFINED", so code that uses name() gets a different string than code that uses
     * getValue().
     */
    public enum BackupTypeEnum {
        NORMAL("USER_NORMAL"),

        DEFINED("USER_DEFINED");


        private String value;

        BackupTypeEnum(String value) {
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
         * Matches on the wire string only: fromValue("USER_DEFINED") returns DEFINED, while
         * fromValue("DEFINED") returns null.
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
     * The names equal the wire strings, so fromValue("EBM") returns EBM, and lowercase "ebm"
     * returns null.
     */
    public enum ServerTypeEnum {
        VM("VM"),

        IRONIC("IRONIC"),

        EBM("EBM");


        private String value;

        ServerTypeEnum(String value) {
            this.value = value;
        }


        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(this.value);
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
     * The wire strings are lowercase: fromValue("windows") returns WINDOWS, and
     * fromValue("Windows") returns null.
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
     * There are five constants, and each wire string equals its constant name.
     */
    public enum ImageTypeEnum {
        SERVER_BACKUP("SERVER_BACKUP"),

        IMAGE("IMAGE"),

        USER_INPUT_IMAGE("USER_INPUT_IMAGE"),

        USER_COPY_IMAGE("USER_COPY_IMAGE"),

        USER_INPUT_BIT_STREAM("USER_INPUT_BIT_STREAM");


        private String value;

        ImageTypeEnum(String value) {
            this.value = value;
        }


        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(this.value);
        }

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
     * UNRECOGNIZED is an ordinary constant with the wire string "unrecognized"; fromValue returns
     * it only for that exact string.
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

        public static StatusEnum fromValue(String value) {
            for (StatusEnum b : StatusEnum.values()) {
                if (String.valueOf(b.value).equals(value)) {
                    return b;
                }
            }
            // An unknown status such as "Active" gives null here rather than UNRECOGNIZED, so
            // callers that want a fallback must map null themselves.
            return null;
        }
    }


    public String getNote() {
        return note;
    }

    /**
     * Like every setter here, it stores the argument without validation and returns this, so calls
     * chain: new IMSgetImageRespResponseBody().setName("a").setSize(10L).
     */
    public IMSgetImageRespResponseBody setNote(String note) {
        this.note = note;
        return this;
    }

    public String getImageAlias() {
        return imageAlias;
    }

    public IMSgetImageRespResponseBody setImageAlias(String imageAlias) {
        this.imageAlias = imageAlias;
        return this;
    }

    public String getImageId() {
        return imageId;
    }

    public IMSgetImageRespResponseBody setImageId(String imageId) {
        this.imageId = imageId;
        return this;
    }

    public String getSnapshotId() {
        return snapshotId;
    }

    public IMSgetImageRespResponseBody setSnapshotId(String snapshotId) {
        this.snapshotId = snapshotId;
        return this;
    }

    public String getSourceImageId() {
        return sourceImageId;
    }

    public IMSgetImageRespResponseBody setSourceImageId(String sourceImageId) {
        this.sourceImageId = sourceImageId;
        return this;
    }

    public BackupWayEnum getBackupWay() {
        return backupWay;
    }

    public IMSgetImageRespResponseBody setBackupWay(BackupWayEnum backupWay) {
        this.backupWay = backupWay;
        return this;
    }

    public PublicImageTypeEnum getPublicImageType() {
        return publicImageType;
    }

    public IMSgetImageRespResponseBody setPublicImageType(PublicImageTypeEnum publicImageType) {
        this.publicImageType = publicImageType;
        return this;
    }

    public String getOsName() {
        return osName;
    }

    public IMSgetImageRespResponseBody setOsName(String osName) {
        this.osName = osName;
        return this;
    }

    public Integer getMinDisk() {
        return minDisk;
    }

    public IMSgetImageRespResponseBody setMinDisk(Integer minDisk) {
        this.minDisk = minDisk;
        return this;
    }

    public String getServerId() {
        return serverId;
    }

    public IMSgetImageRespResponseBody setServerId(String serverId) {
        this.serverId = serverId;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public IMSgetImageRespResponseBody setUrl(String url) {
        this.url = url;
        return this;
    }

    public BackupTypeEnum getBackupType() {
        return backupType;
    }

    public IMSgetImageRespResponseBody setBackupType(BackupTypeEnum backupType) {
        this.backupType = backupType;
        return this;
    }

    /**
     * Returns the boxed Boolean as stored, so it may be null.
     */
    public Boolean getIsAscendOrder() {
        return isAscendOrder;
    }

    public IMSgetImageRespResponseBody setIsAscendOrder(Boolean isAscendOrder) {
        this.isAscendOrder = isAscendOrder;
        return this;
    }

    public Boolean getDeleted() {
        return deleted;
    }

    public IMSgetImageRespResponseBody setDeleted(Boolean deleted) {
        this.deleted = deleted;
        return this;
    }

    public Long getSize() {
        return size;
    }

    public IMSgetImageRespResponseBody setSize(Long size) {
        this.size = size;
        return this;
    }

    public String getCreateTime() {
        return createTime;
    }

    public IMSgetImageRespResponseBody setCreateTime(String createTime) {
        this.createTime = createTime;
        return this;
    }

    public ServerTypeEnum getServerType() {
        return serverType;
    }

    public IMSgetImageRespResponseBody setServerType(ServerTypeEnum serverType) {
        this.serverType = serverType;
        return this;
    }

    public String getName() {
        return name;
    }

    public IMSgetImageRespResponseBody setName(String name) {
        this.name = name;
        return this;
    }

    public OsTypeEnum getOsType() {
        return osType;
    }

    public IMSgetImageRespResponseBody setOsType(OsTypeEnum osType) {
        this.osType = osType;
        return this;
    }

    /**
     * May return null; unboxing it to int without a check throws NullPointerException.
     */
    public Integer getIsPublic() {
        return isPublic;
    }

    public IMSgetImageRespResponseBody setIsPublic(Integer isPublic) {
        this.isPublic = isPublic;
        return this;
    }

    public String getProgressInfo() {
        return progressInfo;
    }

    public IMSgetImageRespResponseBody setProgressInfo(String progressInfo) {
        this.progressInfo = progressInfo;
        return this;
    }

    public String getRegion() {
        return region;
    }

    public IMSgetImageRespResponseBody setRegion(String region) {
        this.region = region;
        return this;
    }

    public ImageTypeEnum getImageType() {
        return imageType;
    }

    public IMSgetImageRespResponseBody setImageType(ImageTypeEnum imageType) {
        this.imageType = imageType;
        return this;
    }

    public StatusEnum getStatus() {
        return status;
    }

    public IMSgetImageRespResponseBody setStatus(StatusEnum status) {
        this.status = status;
        return this;
    }

     /**
      * Leaves every field null, for code that creates an empty instance and fills it afterwards
      * through the setters.
      */
     public IMSgetImageRespResponseBody() {
     }

    /**
     * Copies each builder field through its public setter; each setter touches only its own field,
     * so the order of these calls does not affect the result.
     */
    private IMSgetImageRespResponseBody(Builder builder) {
            setNote(builder.note);
            setImageAlias(builder.imageAlias);
            setImageId(builder.imageId);
            setSnapshotId(builder.snapshotId);
            setSourceImageId(builder.sourceImageId);
            setBackupWay(builder.backupWay);
            setPublicImageType(builder.publicImageType);
            setOsName(builder.osName);
            setMinDisk(builder.minDisk);
            setServerId(builder.serverId);
            setUrl(builder.url);
            setBackupType(builder.backupType);
            setIsAscendOrder(builder.isAscendOrder);
            setDeleted(builder.deleted);
            setSize(builder.size);
            setCreateTime(builder.createTime);
            setServerType(builder.serverType);
            setName(builder.name);
            setOsType(builder.osType);
            setIsPublic(builder.isPublic);
            setProgressInfo(builder.progressInfo);
            setRegion(builder.region);
            setImageType(builder.imageType);
            setStatus(builder.status);
    }

    /**
     * Returns a new, empty Builder; this does the same as Builder.builder().
     */
    public static Builder builder() {
        return new Builder();
    }


    /**
     * IMSgetImageRespResponseBody 建造器
     */
    public final static class Builder {
        /**
         * These fields mirror the outer fields one for one. A new outer field needs its own field
         * here, a builder method, and a line in the private constructor, or it can never be set
         * through the builder.
         */
        private String note;
        private String imageAlias;
        private String imageId;
        private String snapshotId;
        private String sourceImageId;
        private BackupWayEnum backupWay;
        private PublicImageTypeEnum publicImageType;
        private String osName;
        private Integer minDisk;
        private String serverId;
        private String url;
        private BackupTypeEnum backupType;
        private Boolean isAscendOrder;
        private Boolean deleted;
        private Long size;
        private String createTime;
        private ServerTypeEnum serverType;
        private String name;
        private OsTypeEnum osType;
        private Integer isPublic;
        private String progressInfo;
        private String region;
        private ImageTypeEnum imageType;
        private StatusEnum status;

        /**
         * Being private, it forces callers to go through either static builder() factory.
         */
        private Builder() {
        }

        /**
         * Gives a second entry point that returns the same kind of fresh Builder as the outer
         * builder().
         */
        public static Builder builder() {
            return new Builder();
        }

        
        /**
         * 设置备注字段
         *
         * @param note
         *            备注字段
         */
        public Builder note(String note) {
            this.note = note;
            return this;
        }

        
        /**
         * 设置镜像别名
         *
         * @param imageAlias
         *            镜像别名
         */
        public Builder imageAlias(String imageAlias) {
            this.imageAlias = imageAlias;
            return this;
        }

        
        /**
         * 设置镜像ID
         *
         * @param imageId
         *            镜像ID
         */
        public Builder imageId(String imageId) {
            this.imageId = imageId;
            return this;
        }

        
        /**
         * 设置快照ID
         *
         * @param snapshotId
         *            快照ID
         */
        public Builder snapshotId(String snapshotId) {
            this.snapshotId = snapshotId;
            return this;
        }

        
        /**
         * 设置源镜像ID
         *
         * @param sourceImageId
         *            源镜像ID
         */
        public Builder sourceImageId(String sourceImageId) {
            this.sourceImageId = sourceImageId;
            return this;
        }

        
        /**
         * 设置backup(系统盘) full_data_backup(全数据盘镜像) snapshot(指定磁盘镜像)
         *
         * @param backupWay
         *            backup(系统盘) full_data_backup(全数据盘镜像) snapshot(指定磁盘镜像)
         */
        public Builder backupWay(BackupWayEnum backupWay) {
            this.backupWay = backupWay;
            return this;
        }

        
        /**
         * 设置IMAGE 公共镜像，VM_PUBLIC_IMAGE 行业镜像
         *
         * @param publicImageType
         *            IMAGE 公共镜像，VM_PUBLIC_IMAGE 行业镜像
         */
        public Builder publicImageType(PublicImageTypeEnum publicImageType) {
            this.publicImageType = publicImageType;
            return this;
        }

        
        /**
         * 设置系统名称
         *
         * @param osName
         *            系统名称
         */
        public Builder osName(String osName) {
            this.osName = osName;
            return this;
        }

        
        /**
         * 设置系统盘大小
         *
         * @param minDisk
         *            系统盘大小
         */
        public Builder minDisk(Integer minDisk) {
            this.minDisk = minDisk;
            return this;
        }

        
        /**
         * 设置云服务器ID
         *
         * @param serverId
         *            云服务器ID
         */
        public Builder serverId(String serverId) {
            this.serverId = serverId;
            return this;
        }

        
        /**
         * 设置镜像URL
         *
         * @param url
         *            镜像URL
         */
        public Builder url(String url) {
            this.url = url;
            return this;
        }

        
        /**
         * 设置USER_NORMAL（自动生成备份）USER_DEFINED（用户手动备份）
         *
         * @param backupType
         *            USER_NORMAL（自动生成备份）USER_DEFINED（用户手动备份）
         */
        public Builder backupType(BackupTypeEnum backupType) {
            this.backupType = backupType;
            return this;
        }

        
        /**
         * 设置是否升序排序
         *
         * @param isAscendOrder
         *            是否升序排序
         */
        public Builder isAscendOrder(Boolean isAscendOrder) {
            this.isAscendOrder = isAscendOrder;
            return this;
        }

        
        /**
         * 设置是否已删除, true/false
         *
         * @param deleted
         *            是否已删除, true/false
         */
        public Builder deleted(Boolean deleted) {
            this.deleted = deleted;
            return this;
        }

        
        /**
         * 设置镜像大小
         *
         * @param size
         *            镜像大小
         */
        public Builder size(Long size) {
            this.size = size;
            return this;
        }

        
        /**
         * 设置创建时间
         *
         * @param createTime
         *            创建时间
         */
        public Builder createTime(String createTime) {
            this.createTime = createTime;
            return this;
        }

        
        /**
         * 设置服务器类型
         *
         * @param serverType
         *            服务器类型
         */
        public Builder serverType(ServerTypeEnum serverType) {
            this.serverType = serverType;
            return this;
        }

        
        /**
         * 设置镜像名
         *
         * @param name
         *            镜像名
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        
        /**
         * 设置linux, windows, other
         *
         * @param osType
         *            linux, windows, other
         */
        public Builder osType(OsTypeEnum osType) {
            this.osType = osType;
            return this;
        }

        
        /**
         * 设置是否公共镜像
         *
         * @param isPublic
         *            是否公共镜像
         */
        public Builder isPublic(Integer isPublic) {
            this.isPublic = isPublic;
            return this;
        }

        
        /**
         * 设置创建中状态镜像上传到glance的状态信息
         *
         * @param progressInfo
         *            创建中状态镜像上传到glance的状态信息
         */
        public Builder progressInfo(String progressInfo) {
            this.progressInfo = progressInfo;
            return this;
        }

        
        /**
         * 设置区域
         *
         * @param region
         *            区域
         */
        public Builder region(String region) {
            this.region = region;
            return this;
        }

        
        /**
         * 设置镜像类型
         *
         * @param imageType
         *            镜像类型
         */
        public Builder imageType(ImageTypeEnum imageType) {
            this.imageType = imageType;
            return this;
        }

        
        /**
         * 设置镜像状态
         *
         * @param status
         *            镜像状态
         */
        public Builder status(StatusEnum status) {
            this.status = status;
            return this;
        }

        /**
         * Each call makes a new instance from the builder's current values and does not reset the
         * builder, so a second call gives another object with the same values, and later builder
         * changes do not alter objects already built.
         */
        public IMSgetImageRespResponseBody build() {
            return new IMSgetImageRespResponseBody(this);
        }
    }
}
