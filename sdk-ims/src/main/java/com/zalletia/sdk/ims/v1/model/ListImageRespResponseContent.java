/*
 * Holds one image entry as a plain mutable object. Gson's SerializedName binds each field to a
 * JSON key, and nested enums cover the fields that take a fixed set of text values. Each enum
 * keeps its wire text apart from its constant name. Its fromValue scans the constants for an
 * exact, case-sensitive match on that text and yields null when nothing matches. An object is
 * filled either through chained setters, each of which returns this, or through the Builder, whose
 * build copies every staged value in through those same setters.
 */
package com.zalletia.sdk.ims.v1.model;

import com.google.gson.annotations.SerializedName;

public class ListImageRespResponseContent {
	/**
	 * Every field is a reference or boxed type, so null here means the value was never set or
	 * never came in the parsed JSON.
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
	 * 备份方式
	 */
	@SerializedName("backupWay")
	private BackupWayEnum backupWay;

	@SerializedName("publicImageType")
	private PublicImageTypeEnum publicImageType;

	@SerializedName("osName")
	private String osName;

	/**
	 * Integer rather than int, so an absent value stays null instead of becoming 0, and callers
	 * must check for null before unboxing.
	 */
	@SerializedName("minDisk")
	private Integer minDisk;

	@SerializedName("serverId")
	private String serverId;

	@SerializedName("url")
	private String url;

	/**
	 * 用户备份类型
	 */
	@SerializedName("backupType")
	private BackupTypeEnum backupType;

	/**
	 * 是否升序
	 */
	@SerializedName("isAscendOrder")
	private Boolean isAscendOrder;

	@SerializedName("deleted")
	private Boolean deleted;

	/**
	 * Long for the same reason as minDisk: null marks an absent value, and unboxing a null throws
	 * NullPointerException.
	 */
	@SerializedName("size")
	private Long size;

	/**
	 * Kept as the raw text it arrived as; nothing here parses it into a date type.
	 */
	@SerializedName("createTime")
	private String createTime;

	@SerializedName("serverType")
	private ServerTypeEnum serverType;

	@SerializedName("name")
	private String name;

	@SerializedName("osType")
	private OsTypeEnum osType;

	/**
	 * Held as an Integer while deleted and isAscendOrder are Booleans, so nothing here limits it
	 * to two values.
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
	 * Null when unset, so a switch on it must handle null first, since switching on a null enum
	 * throws NullPointerException.
	 */
	@SerializedName("status")
	private StatusEnum status;

	/**
	 * 备份方式
	 */
	public enum BackupWayEnum {
		/**
		 * Each constant carries lower-case snake text in value, and getValue and toString both
		 * return that text, never the constant name.
		 */
		BACKUP("backup"),

		FULL_DATA_BACKUP("full_data_backup"),

		SNAPSHOT("snapshot");

		/**
		 * Set once by the constructor and never reassigned by any shown code.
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
			// Every constant passes a non-null literal, so String.valueOf simply returns the wire
			// text.
			return String.valueOf(value);
		}

		/**
		 * Convert a String into BackupWayEnum.
		 */
		public static BackupWayEnum fromValue(String text) {
			// Linear scan over values() that compares wire text, not constant names:
			// fromValue("full_data_backup") returns FULL_DATA_BACKUP, while
			// fromValue("FULL_DATA_BACKUP") matches nothing.
			for (BackupWayEnum b : BackupWayEnum.values()) {
				if (String.valueOf(b.value).equals(text)) {
					return b;
				}
			}
			// Unknown text and null input both end here, because equals(null) is false, so callers
			// get null rather than an exception.
			return null;
		}
	}

	public enum PublicImageTypeEnum {
		/**
		 * The wire text equals the constant name for all three constants, so name() and getValue()
		 * happen to agree.
		 */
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
		 * Convert a String into PublicImageTypeEnum.
		 */
		public static PublicImageTypeEnum fromValue(String text) {
			// Exact, case-sensitive match, so fromValue("image") returns null while
			// fromValue("IMAGE") returns IMAGE.
			for (PublicImageTypeEnum b : PublicImageTypeEnum.values()) {
				if (String.valueOf(b.value).equals(text)) {
					return b;
				}
			}
			return null;
		}
	}

	/**
	 * 用户备份类型
	 */
	public enum BackupTypeEnum {
		/**
		 * The constant names differ from the wire text: NORMAL carries "USER_NORMAL" and DEFINED
		 * carries "USER_DEFINED".
		 */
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
			return String.valueOf(value);
		}

		/**
		 * Convert a String into BackupTypeEnum.
		 */
		public static BackupTypeEnum fromValue(String text) {
			// Worked case: fromValue("USER_DEFINED") returns DEFINED, but fromValue("DEFINED")
			// returns null, because only value is compared.
			for (BackupTypeEnum b : BackupTypeEnum.values()) {
				if (String.valueOf(b.value).equals(text)) {
					return b;
				}
			}
			return null;
		}
	}

	public enum ServerTypeEnum {
		/**
		 * Upper-case wire text identical to each constant name.
		 */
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
		 * Convert a String into ServerTypeEnum.
		 */
		public static ServerTypeEnum fromValue(String text) {
			// fromValue("vm") finds no match and returns null, since the stored text is "VM".
			for (ServerTypeEnum b : ServerTypeEnum.values()) {
				if (String.valueOf(b.value).equals(text)) {
					return b;
				}
			}
			return null;
		}
	}

	public enum OsTypeEnum {
		/**
		 * Lower-case wire text, so the text differs from the constant name in case only.
		 */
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
			return String.valueOf(value);
		}

		/**
		 * Convert a String into OsTypeEnum.
		 */
		public static OsTypeEnum fromValue(String text) {
			// Case matters: fromValue("Linux") returns null, and only "linux" or "windows" map to
			// a constant.
			for (OsTypeEnum b : OsTypeEnum.values()) {
				if (String.valueOf(b.value).equals(text)) {
					return b;
				}
			}
			return null;
		}
	}

	public enum ImageTypeEnum {
		/**
		 * Five constants whose wire text equals their names.
		 */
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
			return String.valueOf(value);
		}

		/**
		 * Convert a String into ImageTypeEnum.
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

	public enum StatusEnum {
		/**
		 * Eight states, each with lower-case wire text, and UNRECOGNIZED is an ordinary member of
		 * the set.
		 */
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
		 * Convert a String into StatusEnum.
		 */
		public static StatusEnum fromValue(String text) {
			// fromValue("pending_delete") returns PENDING_DELETE, while "PENDING_DELETE" matches
			// nothing.
			for (StatusEnum b : StatusEnum.values()) {
				if (String.valueOf(b.value).equals(text)) {
					return b;
				}
			}
			// Unknown text yields null, not UNRECOGNIZED, which comes back only for the exact text
			// "unrecognized".
			return null;
		}
	}

	/**
	 * Getters return the stored reference as it is, with no defaulting, so any of them may return
	 * null.
	 */
	public String getNote() {
		return note;
	}

	/**
	 * Each setter returns this so that calls chain, and passing null clears the field.
	 */
	public ListImageRespResponseContent setNote(String note) {
		this.note = note;
		return this;
	}

	public String getImageAlias() {
		return imageAlias;
	}

	public ListImageRespResponseContent setImageAlias(String imageAlias) {
		this.imageAlias = imageAlias;
		return this;
	}

	public String getImageId() {
		return imageId;
	}

	public ListImageRespResponseContent setImageId(String imageId) {
		this.imageId = imageId;
		return this;
	}

	public String getSnapshotId() {
		return snapshotId;
	}

	public ListImageRespResponseContent setSnapshotId(String snapshotId) {
		this.snapshotId = snapshotId;
		return this;
	}

	public String getSourceImageId() {
		return sourceImageId;
	}

	public ListImageRespResponseContent setSourceImageId(String sourceImageId) {
		this.sourceImageId = sourceImageId;
		return this;
	}

	public BackupWayEnum getBackupWay() {
		return backupWay;
	}

	public ListImageRespResponseContent setBackupWay(BackupWayEnum backupWay) {
		this.backupWay = backupWay;
		return this;
	}

	public PublicImageTypeEnum getPublicImageType() {
		return publicImageType;
	}

	public ListImageRespResponseContent setPublicImageType(PublicImageTypeEnum publicImageType) {
		this.publicImageType = publicImageType;
		return this;
	}

	public String getOsName() {
		return osName;
	}

	public ListImageRespResponseContent setOsName(String osName) {
		this.osName = osName;
		return this;
	}

	public Integer getMinDisk() {
		return minDisk;
	}

	public ListImageRespResponseContent setMinDisk(Integer minDisk) {
		this.minDisk = minDisk;
		return this;
	}

	public String getServerId() {
		return serverId;
	}

	public ListImageRespResponseContent setServerId(String serverId) {
		this.serverId = serverId;
		return this;
	}

	public String getUrl() {
		return url;
	}

	public ListImageRespResponseContent setUrl(String url) {
		this.url = url;
		return this;
	}

	public BackupTypeEnum getBackupType() {
		return backupType;
	}

	public ListImageRespResponseContent setBackupType(BackupTypeEnum backupType) {
		this.backupType = backupType;
		return this;
	}

	public Boolean getIsAscendOrder() {
		return isAscendOrder;
	}

	public ListImageRespResponseContent setIsAscendOrder(Boolean isAscendOrder) {
		this.isAscendOrder = isAscendOrder;
		return this;
	}

	public Boolean getDeleted() {
		return deleted;
	}

	public ListImageRespResponseContent setDeleted(Boolean deleted) {
		this.deleted = deleted;
		return this;
	}

	public Long getSize() {
		return size;
	}

	public ListImageRespResponseContent setSize(Long size) {
		this.size = size;
		return this;
	}

	public String getCreateTime() {
		return createTime;
	}

	public ListImageRespResponseContent setCreateTime(String createTime) {
		this.createTime = createTime;
		return this;
	}

	public ServerTypeEnum getServerType() {
		return serverType;
	}

	public ListImageRespResponseContent setServerType(ServerTypeEnum serverType) {
		this.serverType = serverType;
		return this;
	}

	public String getName() {
		return name;
	}

	public ListImageRespResponseContent setName(String name) {
		this.name = name;
		return this;
	}

	public OsTypeEnum getOsType() {
		return osType;
	}

	public ListImageRespResponseContent setOsType(OsTypeEnum osType) {
		this.osType = osType;
		return this;
	}

	public Integer getIsPublic() {
		return isPublic;
	}

	public ListImageRespResponseContent setIsPublic(Integer isPublic) {
		this.isPublic = isPublic;
		return this;
	}

	public String getProgressInfo() {
		return progressInfo;
	}

	public ListImageRespResponseContent setProgressInfo(String progressInfo) {
		this.progressInfo = progressInfo;
		return this;
	}

	public String getRegion() {
		return region;
	}

	public ListImageRespResponseContent setRegion(String region) {
		this.region = region;
		return this;
	}

	public ImageTypeEnum getImageType() {
		return imageType;
	}

	public ListImageRespResponseContent setImageType(ImageTypeEnum imageType) {
		this.imageType = imageType;
		return this;
	}

	public StatusEnum getStatus() {
		return status;
	}

	public ListImageRespResponseContent setStatus(StatusEnum status) {
		this.status = status;
		return this;
	}

	/**
	 * Public no-arg constructor, leaving every field null.
	 */
	public ListImageRespResponseContent() {
	}

	/**
	 * Copies all 24 builder values through the setters in field order. A new field must be added
	 * to the class, to the Builder and to this list, or built objects will leave it null.
	 */
	private ListImageRespResponseContent(Builder builder) {
		this.setNote(builder.note);
		this.setImageAlias(builder.imageAlias);
		this.setImageId(builder.imageId);
		this.setSnapshotId(builder.snapshotId);
		this.setSourceImageId(builder.sourceImageId);
		this.setBackupWay(builder.backupWay);
		this.setPublicImageType(builder.publicImageType);
		this.setOsName(builder.osName);
		this.setMinDisk(builder.minDisk);
		this.setServerId(builder.serverId);
		this.setUrl(builder.url);
		this.setBackupType(builder.backupType);
		this.setIsAscendOrder(builder.isAscendOrder);
		this.setDeleted(builder.deleted);
		this.setSize(builder.size);
		this.setCreateTime(builder.createTime);
		this.setServerType(builder.serverType);
		this.setName(builder.name);
		this.setOsType(builder.osType);
		this.setIsPublic(builder.isPublic);
		this.setProgressInfo(builder.progressInfo);
		this.setRegion(builder.region);
		this.setImageType(builder.imageType);
		this.setStatus(builder.status);
	}

	/**
	 * Shortcut so callers can write ListImageRespResponseContent.builder() without naming the
	 * nested class.
	 */
	public static Builder builder() {
		return Builder.builder();
	}

	/**
	 * 用于构造 ListImageRespResponseContent 实例的 Builder 类
	 */
	public static final class Builder {
		/**
		 * Staging copies of the outer fields, all null until their methods are called.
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
		 * Private, so instances come only from the static builder methods.
		 */
		private Builder() {
		}

		public static Builder builder() {
			return new Builder();
		}

		/**
		 * Each staging method overwrites the previous value, so for repeated calls the last one
		 * wins.
		 */
		public Builder note(String note) {
			this.note = note;
			return this;
		}

		public Builder imageAlias(String imageAlias) {
			this.imageAlias = imageAlias;
			return this;
		}

		public Builder imageId(String imageId) {
			this.imageId = imageId;
			return this;
		}

		public Builder snapshotId(String snapshotId) {
			this.snapshotId = snapshotId;
			return this;
		}

		public Builder sourceImageId(String sourceImageId) {
			this.sourceImageId = sourceImageId;
			return this;
		}

		public Builder backupWay(BackupWayEnum backupWay) {
			this.backupWay = backupWay;
			return this;
		}

		public Builder publicImageType(PublicImageTypeEnum publicImageType) {
			this.publicImageType = publicImageType;
			return this;
		}

		public Builder osName(String osName) {
			this.osName = osName;
			return this;
		}

		public Builder minDisk(Integer minDisk) {
			this.minDisk = minDisk;
			return this;
		}

		public Builder serverId(String serverId) {
			this.serverId = serverId;
			return this;
		}

		public Builder url(String url) {
			this.url = url;
			return this;
		}

		public Builder backupType(BackupTypeEnum backupType) {
			this.backupType = backupType;
			return this;
		}

		public Builder isAscendOrder(Boolean isAscendOrder) {
			this.isAscendOrder = isAscendOrder;
			return this;
		}

		public Builder deleted(Boolean deleted) {
			this.deleted = deleted;
			return this;
		}

		public Builder size(Long size) {
			this.size = size;
			return this;
		}

		public Builder createTime(String createTime) {
			this.createTime = createTime;
			return this;
		}

		public Builder serverType(ServerTypeEnum serverType) {
			this.serverType = serverType;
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

		public Builder isPublic(Integer isPublic) {
			this.isPublic = isPublic;
			return this;
		}

		public Builder progressInfo(String progressInfo) {
			this.progressInfo = progressInfo;
			return this;
		}

		public Builder region(String region) {
			this.region = region;
			return this;
		}

		public Builder imageType(ImageTypeEnum imageType) {
			this.imageType = imageType;
			return this;
		}

		public Builder status(StatusEnum status) {
			this.status = status;
			return this;
		}

		/**
		 * Each call makes a new instance from the builder's current values. The builder can go on
		 * being used, and later calls on it do not change objects already built.
		 */
		public ListImageRespResponseContent build() {
			return new ListImageRespResponseContent(this);
		}
	}
}
