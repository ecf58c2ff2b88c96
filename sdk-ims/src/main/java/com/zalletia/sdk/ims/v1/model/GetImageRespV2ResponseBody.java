/*
 * Models the image details inside a get-image-v2 response: identifiers, naming, OS, backup, disk,
 * visibility and lifecycle fields, each read by Gson from the JSON key in its annotation. Seven
 * nested enums restrict backupWay, publicImageType, backupType, osType, imageType, serverType and
 * status to fixed wire strings. Each enum has getValue, toString and a fromValue lookup that
 * returns null for unknown text. All other fields are boxed types or strings, so any of them may
 * be null when the key is absent. Objects come from the no-argument constructor with chained
 * setters or from builder() and build(), which ends in the same setters.
 */
package com.zalletia.sdk.ims.v1.model;

import com.google.gson.annotations.SerializedName;

public class GetImageRespV2ResponseBody {
    /**
     * 描述
     */
    @SerializedName("note")
    private String note;

    /**
     * 备份类型
     */
    @SerializedName("backupWay")
    private BackupWayEnum backupWay;

    /**
     * 私有镜像时候区分vm和pm的公有镜像
     */
    @SerializedName("publicImageType")
    private PublicImageTypeEnum publicImageType;

    /**
     * 备份镜像源主机UUID
     */
    @SerializedName("serverId")
    private String serverId;

    /**
     * 备份类型
     */
    @SerializedName("backupType")
    private BackupTypeEnum backupType;

    /**
     * 磁盘镜像专用
     */
    @SerializedName("isAscendOrder")
    private Boolean isAscendOrder;

    /**
     * 操作系统类型
     */
    @SerializedName("osType")
    private OsTypeEnum osType;

    /**
     * 是否为公有镜像，1为公有
     */
    @SerializedName("isPublic")
    private Integer isPublic;

    /**
     * 镜像类型
     */
    @SerializedName("imageType")
    private ImageTypeEnum imageType;

    /**
     * 网卡多队列是否支持
     */
    @SerializedName("hwVifMultiQueueEnabled")
    private String hwVifMultiQueueEnabled;

    /**
     * 镜像别名
     */
    @SerializedName("imageAlias")
    private String imageAlias;

    /**
     * 镜像id
     */
    @SerializedName("imageId")
    private String imageId;

    /**
     * 镜像源磁盘id
     */
    @SerializedName("snapshotId")
    private String snapshotId;

    /**
     * 镜像源id
     */
    @SerializedName("sourceImageId")
    private String sourceImageId;

    /**
     * VM|EBM
     */
    @SerializedName("supportVmType")
    private String supportVmType;

    /**
     * 操作系统名称（redhat 6.7 64bit）
     */
    @SerializedName("osName")
    private String osName;

    /**
     * 磁盘镜像最小磁盘
     */
    @SerializedName("minDisk")
    private Integer minDisk;

    /**
     * 磁盘镜像下载链接
     */
    @SerializedName("url")
    private String url;

    /**
     * 是否删除
     */
    @SerializedName("deleted")
    private Boolean deleted;

    /**
     * 磁盘镜像大小
     */
    @SerializedName("size")
    private Long size;

    /**
     * 备份镜像创建时间
     */
    @SerializedName("createTime")
    private String createTime;

    /**
     * 源主机类型
     */
    @SerializedName("serverType")
    private ServerTypeEnum serverType;

    /**
     * 镜像名称
     */
    @SerializedName("name")
    private String name;

    /**
     * 镜像上传进度
     */
    @SerializedName("progressInfo")
    private String progressInfo;

    /**
     * 镜像归属区域
     */
    @SerializedName("region")
    private String region;

    /**
     * 镜像状态
     */
    @SerializedName("status")
    private StatusEnum status;

    /**
     * Wire values are lower case with underscores, so toString and getValue give
     * "full_data_backup" for FULL_DATA_BACKUP while name() gives "FULL_DATA_BACKUP". Code that
     * compares strings must pick one of the two forms.
     */
    public enum BackupWayEnum {
        BACKUP("backup"),
        FULL_DATA_BACKUP("full_data_backup"),
        SNAPSHOT("snapshot");

        private String value;

        BackupWayEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Case-sensitive lookup over the three values: fromValue("snapshot") returns SNAPSHOT, but
         * fromValue("SNAPSHOT"), which is the constant name, returns null because only the
         * lower-case wire value matches.
         */
        public static BackupWayEnum fromValue(String text) {
            for (BackupWayEnum b : BackupWayEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }

    /**
     * Here each wire value equals its constant name, so name(), getValue and toString all yield
     * the same text, such as VM_PUBLIC_IMAGE.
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
            return String.valueOf(value);
        }

        /**
         * Returns the constant whose value equals text, or null for anything else, including null
         * and differently cased input such as "image".
         */
        public static PublicImageTypeEnum fromValue(String text) {
            for (PublicImageTypeEnum b : PublicImageTypeEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }

    /**
     * Wire values match the constant names exactly, as in USER_DEFINED; the enum holds no data or
     * behaviour beyond that string.
     */
    public enum BackupTypeEnum {
        USER_NORMAL("USER_NORMAL"),
        USER_DEFINED("USER_DEFINED"),
        FREE_GIFT("FREE_GIFT");

        private String value;

        BackupTypeEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Lookup walks all three constants; with distinct values at most one can match, and a miss
         * such as an empty string returns null.
         */
        public static BackupTypeEnum fromValue(String text) {
            for (BackupTypeEnum b : BackupTypeEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }

    /**
     * Wire values are lower case, so OsTypeEnum.WINDOWS prints as windows. OTHER is an ordinary
     * constant, not a fallback, since unknown text becomes null rather than OTHER.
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
            return String.valueOf(value);
        }

        /**
         * For example, fromValue("linux") gives LINUX, while fromValue("Linux") or
         * fromValue("freebsd") gives null, not OTHER, so a caller that wants a default must map
         * null itself.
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
     * Seven kinds, each sent as its own upper-case constant name. IMAGE also exists in
     * PublicImageTypeEnum, but the two are separate types and their constants never compare equal.
     */
    public enum ImageTypeEnum {
        SERVER_BACKUP("SERVER_BACKUP"),
        IMAGE("IMAGE"),
        USER_INPUT_IMAGE("USER_INPUT_IMAGE"),
        USER_COPY_IMAGE("USER_COPY_IMAGE"),
        USER_INPUT_BIT_STREAM("USER_INPUT_BIT_STREAM"),
        COPY_INPUT_IMAGE("COPY_INPUT_IMAGE"),
        COPY_CREATE_IMAGE("COPY_CREATE_IMAGE");

        private String value;

        ImageTypeEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Matches the seven values in declaration order and stops at the first hit;
         * fromValue("IMAGE") gives ImageTypeEnum.IMAGE, and an unlisted kind gives null.
         */
        public static ImageTypeEnum fromValue(String text) {
            for (ImageTypeEnum b : ImageTypeEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }

    /**
     * Three host kinds whose wire values equal their names; supportVmType, by contrast, is a plain
     * String and is not checked against this enum.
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
            return String.valueOf(value);
        }

        /**
         * Returns VM, IRONIC or EBM for an exact match and null otherwise, for example for "vm" or
         * null.
         */
        public static ServerTypeEnum fromValue(String text) {
            for (ServerTypeEnum b : ServerTypeEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }

    /**
     * Eight lifecycle values sent in lower case with underscores; for instance PENDING_DELETE
     * travels as pending_delete. UNRECOGNIZED is an ordinary listed value, so it is returned only
     * for the text unrecognized.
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
            return String.valueOf(value);
        }

        /**
         * fromValue("pending_delete") gives PENDING_DELETE, while an unknown status such as
         * "error" yields null rather than UNRECOGNIZED, so null and UNRECOGNIZED are distinct
         * results to handle.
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
    public String getNote() {
        return note;
    }

    /**
     * Each setter assigns its field as given, null included, and returns this. So new
     * GetImageRespV2ResponseBody().setName("a").setSize(10L) sets two fields and leaves the rest
     * null.
     */
    public GetImageRespV2ResponseBody setNote(String note) {
        this.note = note;
        return this;
    }

    public BackupWayEnum getBackupWay() {
        return backupWay;
    }

    public GetImageRespV2ResponseBody setBackupWay(BackupWayEnum backupWay) {
        this.backupWay = backupWay;
        return this;
    }

    public PublicImageTypeEnum getPublicImageType() {
        return publicImageType;
    }

    public GetImageRespV2ResponseBody setPublicImageType(PublicImageTypeEnum publicImageType) {
        this.publicImageType = publicImageType;
        return this;
    }

    public String getServerId() {
        return serverId;
    }

    public GetImageRespV2ResponseBody setServerId(String serverId) {
        this.serverId = serverId;
        return this;
    }

    public BackupTypeEnum getBackupType() {
        return backupType;
    }

    public GetImageRespV2ResponseBody setBackupType(BackupTypeEnum backupType) {
        this.backupType = backupType;
        return this;
    }

    /**
     * Returns the boxed Boolean, so unboxing it directly, as in if (body.getIsAscendOrder()),
     * throws NullPointerException when the field was absent.
     */
    public Boolean getIsAscendOrder() {
        return isAscendOrder;
    }

    public GetImageRespV2ResponseBody setIsAscendOrder(Boolean isAscendOrder) {
        this.isAscendOrder = isAscendOrder;
        return this;
    }

    public OsTypeEnum getOsType() {
        return osType;
    }

    public GetImageRespV2ResponseBody setOsType(OsTypeEnum osType) {
        this.osType = osType;
        return this;
    }

    /**
     * Returns the raw Integer without interpreting it; Integer.valueOf(1).equals(getIsPublic())
     * tests for the public value and is simply false when the field is null.
     */
    public Integer getIsPublic() {
        return isPublic;
    }

    public GetImageRespV2ResponseBody setIsPublic(Integer isPublic) {
        this.isPublic = isPublic;
        return this;
    }

    public ImageTypeEnum getImageType() {
        return imageType;
    }

    public GetImageRespV2ResponseBody setImageType(ImageTypeEnum imageType) {
        this.imageType = imageType;
        return this;
    }

    /**
     * Returned as a String, not a Boolean, so whatever text the JSON carried is passed through
     * unparsed.
     */
    public String getHwVifMultiQueueEnabled() {
        return hwVifMultiQueueEnabled;
    }

    public GetImageRespV2ResponseBody setHwVifMultiQueueEnabled(String hwVifMultiQueueEnabled) {
        this.hwVifMultiQueueEnabled = hwVifMultiQueueEnabled;
        return this;
    }

    public String getImageAlias() {
        return imageAlias;
    }

    public GetImageRespV2ResponseBody setImageAlias(String imageAlias) {
        this.imageAlias = imageAlias;
        return this;
    }

    public String getImageId() {
        return imageId;
    }

    public GetImageRespV2ResponseBody setImageId(String imageId) {
        this.imageId = imageId;
        return this;
    }

    public String getSnapshotId() {
        return snapshotId;
    }

    public GetImageRespV2ResponseBody setSnapshotId(String snapshotId) {
        this.snapshotId = snapshotId;
        return this;
    }

    public String getSourceImageId() {
        return sourceImageId;
    }

    public GetImageRespV2ResponseBody setSourceImageId(String sourceImageId) {
        this.sourceImageId = sourceImageId;
        return this;
    }

    /**
     * A plain string, so values other than VM and EBM reach the caller unchecked, unlike
     * serverType, which goes through ServerTypeEnum.
     */
    public String getSupportVmType() {
        return supportVmType;
    }

    public GetImageRespV2ResponseBody setSupportVmType(String supportVmType) {
        this.supportVmType = supportVmType;
        return this;
    }

    public String getOsName() {
        return osName;
    }

    public GetImageRespV2ResponseBody setOsName(String osName) {
        this.osName = osName;
        return this;
    }

    /**
     * A boxed Integer with no unit conversion or lower bound applied here; it is null when unset.
     */
    public Integer getMinDisk() {
        return minDisk;
    }

    public GetImageRespV2ResponseBody setMinDisk(Integer minDisk) {
        this.minDisk = minDisk;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public GetImageRespV2ResponseBody setUrl(String url) {
        this.url = url;
        return this;
    }

    /**
     * The deleted flag is stored apart from status, and nothing here keeps the two in step, so
     * deleted can be true while status is ACTIVE or null.
     */
    public Boolean getDeleted() {
        return deleted;
    }

    public GetImageRespV2ResponseBody setDeleted(Boolean deleted) {
        this.deleted = deleted;
        return this;
    }

    /**
     * Long rather than Integer, so sizes past 2147483647 fit; as with the other boxed fields,
     * unboxing a null result throws NullPointerException.
     */
    public Long getSize() {
        return size;
    }

    public GetImageRespV2ResponseBody setSize(Long size) {
        this.size = size;
        return this;
    }

    /**
     * Kept as the raw string from the JSON; no date parsing or format check happens in this class.
     */
    public String getCreateTime() {
        return createTime;
    }

    public GetImageRespV2ResponseBody setCreateTime(String createTime) {
        this.createTime = createTime;
        return this;
    }

    public ServerTypeEnum getServerType() {
        return serverType;
    }

    public GetImageRespV2ResponseBody setServerType(ServerTypeEnum serverType) {
        this.serverType = serverType;
        return this;
    }

    public String getName() {
        return name;
    }

    public GetImageRespV2ResponseBody setName(String name) {
        this.name = name;
        return this;
    }

    public String getProgressInfo() {
        return progressInfo;
    }

    public GetImageRespV2ResponseBody setProgressInfo(String progressInfo) {
        this.progressInfo = progressInfo;
        return this;
    }

    public String getRegion() {
        return region;
    }

    public GetImageRespV2ResponseBody setRegion(String region) {
        this.region = region;
        return this;
    }

    /**
     * Returns the parsed StatusEnum or null; see StatusEnum for how unknown text is handled.
     */
    public StatusEnum getStatus() {
        return status;
    }

    public GetImageRespV2ResponseBody setStatus(StatusEnum status) {
        this.status = status;
        return this;
    }

    /**
     * Leaves every field null; Gson can instantiate the class through this no-argument constructor
     * and then fill fields from the JSON keys.
     */
    public GetImageRespV2ResponseBody() {
    }

    /**
     * Used only by build(); copies all twenty-six builder values through the public setters, and
     * since each setter touches one field, the order of these calls has no effect.
     */
    private GetImageRespV2ResponseBody(Builder builder) {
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

public static Builder builder() {
    return new Builder();
}
/**
 * Mirrors the twenty-six fields one to one. Its constructor is private, so instances come from the
 * outer builder() or from Builder.builder(), which both return a new empty builder.
 */
public static final class Builder {
        private String note;
        private BackupWayEnum backupWay;
        private PublicImageTypeEnum publicImageType;
        private String serverId;
        private BackupTypeEnum backupType;
        private Boolean isAscendOrder;
        private OsTypeEnum osType;
        private Integer isPublic;
        private ImageTypeEnum imageType;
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
        private ServerTypeEnum serverType;
        private String name;
        private String progressInfo;
        private String region;
        private StatusEnum status;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }




        public Builder note(String note){
        this.note = note;
        return this;
        }

        /**
         * Takes a BackupWayEnum constant, so a raw string such as "snapshot" must go through
         * BackupWayEnum.fromValue first, and the builder stores null if that lookup misses.
         */
        public Builder backupWay(BackupWayEnum backupWay){
        this.backupWay = backupWay;
        return this;
        }

        public Builder publicImageType(PublicImageTypeEnum publicImageType){
        this.publicImageType = publicImageType;
        return this;
        }

        public Builder serverId(String serverId){
        this.serverId = serverId;
        return this;
        }

        public Builder backupType(BackupTypeEnum backupType){
        this.backupType = backupType;
        return this;
        }

        public Builder isAscendOrder(Boolean isAscendOrder){
        this.isAscendOrder = isAscendOrder;
        return this;
        }

        public Builder osType(OsTypeEnum osType){
        this.osType = osType;
        return this;
        }

        public Builder isPublic(Integer isPublic){
        this.isPublic = isPublic;
        return this;
        }

        public Builder imageType(ImageTypeEnum imageType){
        this.imageType = imageType;
        return this;
        }

        public Builder hwVifMultiQueueEnabled(String hwVifMultiQueueEnabled){
        this.hwVifMultiQueueEnabled = hwVifMultiQueueEnabled;
        return this;
        }

        public Builder imageAlias(String imageAlias){
        this.imageAlias = imageAlias;
        return this;
        }

        public Builder imageId(String imageId){
        this.imageId = imageId;
        return this;
        }

        public Builder snapshotId(String snapshotId){
        this.snapshotId = snapshotId;
        return this;
        }

        public Builder sourceImageId(String sourceImageId){
        this.sourceImageId = sourceImageId;
        return this;
        }

        public Builder supportVmType(String supportVmType){
        this.supportVmType = supportVmType;
        return this;
        }

        public Builder osName(String osName){
        this.osName = osName;
        return this;
        }

        public Builder minDisk(Integer minDisk){
        this.minDisk = minDisk;
        return this;
        }

        public Builder url(String url){
        this.url = url;
        return this;
        }

        public Builder deleted(Boolean deleted){
        this.deleted = deleted;
        return this;
        }

        /**
         * Needs a Long argument, so a literal must carry the L suffix, as in size(10L); size(10)
         * does not compile because an int does not box to Long.
         */
        public Builder size(Long size){
        this.size = size;
        return this;
        }

        public Builder createTime(String createTime){
        this.createTime = createTime;
        return this;
        }

        public Builder serverType(ServerTypeEnum serverType){
        this.serverType = serverType;
        return this;
        }

        public Builder name(String name){
        this.name = name;
        return this;
        }

        public Builder progressInfo(String progressInfo){
        this.progressInfo = progressInfo;
        return this;
        }

        public Builder region(String region){
        this.region = region;
        return this;
        }

        public Builder status(StatusEnum status){
        this.status = status;
        return this;
        }

        /**
         * Each call makes a new body from the builder's current values without resetting the
         * builder, so one builder can produce several bodies that differ only in the fields
         * changed between calls.
         */
        public GetImageRespV2ResponseBody build() {
            return new GetImageRespV2ResponseBody(this);
        }
}
}
