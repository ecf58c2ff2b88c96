/*
 * Describes one image in the version-2 public-image listing: id, name, OS type and version,
 * minDisk, a server type and an availability status. Gson annotations map each field to its JSON
 * key; serverType and status use nested enums, while the rest are plain strings. Values are set
 * either by chained setters or by the nested Builder, whose build() feeds each one through those
 * setters. Each enum pairs a constant with its wire string and offers fromValue to look a constant
 * up from that string.
 */
package com.zalletia.sdk.ims.v1.model;

import com.google.gson.annotations.SerializedName;

/**
 * Response Object
 *
 */
public class ListServerPublicImageV2ResponseContent {

    /*
     * 镜像ID
     */
    @SerializedName("imageId")
    private String imageId;

    /*
     * 服务器存储类型
     */
    @SerializedName("serverType")
    private ServerTypeEnum serverType;

    /*
     * 镜像名称
     */
    @SerializedName("name")
    private String name;

    /*
     * 镜像系统类型
     */
    @SerializedName("osType")
    private String osType;

    /*
     * 镜像系统版本
     */
    @SerializedName("osName")
    private String osName;

    /*
     * 镜像大小
     */
    @SerializedName("minDisk")
    private String minDisk;

    /*
     * 可用性状态
     */
    @SerializedName("status")
    private StatusEnum status;

    /**
     * 镜像ID
     *
     * @return imageId
     */

    public String getImageId() {
        return imageId;
    }

    /**
     * Returns this so setters chain; every other setter in this class behaves the same way.
     */
    public ListServerPublicImageV2ResponseContent setImageId(String imageId) {
        this.imageId = imageId;
        return this;
    }

    /**
     * 服务器存储类型
     *
     * @return serverType
     */

    public ServerTypeEnum getServerType() {
        return serverType;
    }

    /**
     * Accepts any ServerTypeEnum constant or null; no check links the server type to the other
     * fields.
     */
    public ListServerPublicImageV2ResponseContent setServerType(ServerTypeEnum serverType) {
        this.serverType = serverType;
        return this;
    }

    /**
     * 镜像名称
     *
     * @return name
     */

    public String getName() {
        return name;
    }

    public ListServerPublicImageV2ResponseContent setName(String name) {
        this.name = name;
        return this;
    }

    /**
     * 镜像系统类型
     *
     * @return osType
     */

    public String getOsType() {
        return osType;
    }

    public ListServerPublicImageV2ResponseContent setOsType(String osType) {
        this.osType = osType;
        return this;
    }

    /**
     * 镜像系统版本
     *
     * @return osName
     */

    public String getOsName() {
        return osName;
    }

    public ListServerPublicImageV2ResponseContent setOsName(String osName) {
        this.osName = osName;
        return this;
    }

    /**
     * 镜像大小
     *
     * @return minDisk
     */

    public String getMinDisk() {
        return minDisk;
    }

    /**
     * minDisk is kept as a String and is neither parsed nor validated here.
     */
    public ListServerPublicImageV2ResponseContent setMinDisk(String minDisk) {
        this.minDisk = minDisk;
        return this;
    }

    /**
     * 可用性状态
     *
     * @return status
     */

    public StatusEnum getStatus() {
        return status;
    }

    /**
     * Takes a StatusEnum constant or null; no transition between statuses is checked, so any
     * status may replace any other.
     */
    public ListServerPublicImageV2ResponseContent setStatus(StatusEnum status) {
        this.status = status;
        return this;
    }


    /**
     * Constructs a new <code>ListServerPublicImageV2ResponseContent</code> instance.
     */
    public ListServerPublicImageV2ResponseContent() {

    }

    /**
     * Copies the seven Builder fields through the setters in declaration order; unset values
     * remain null.
     */
    private ListServerPublicImageV2ResponseContent(Builder builder) {
        setImageId(builder.imageId);
        setServerType(builder.serverType);
        setName(builder.name);
        setOsType(builder.osType);
        setOsName(builder.osName);
        setMinDisk(builder.minDisk);
        setStatus(builder.status);
    }

    public static Builder builder() {
        return new Builder();
    }


    public static final class Builder {

        private String imageId;
        private ServerTypeEnum serverType;
        private String name;
        private String osType;
        private String osName;
        private String minDisk;
        private StatusEnum status;


        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        /**
         * 镜像ID
         */
        public Builder imageId(String imageId) {
            this.imageId = imageId;
            return this;
        }

        /**
         * 服务器存储类型
         */
        public Builder serverType(ServerTypeEnum serverType) {
            this.serverType = serverType;
            return this;
        }

        /**
         * 镜像名称
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * 镜像系统类型
         */
        public Builder osType(String osType) {
            this.osType = osType;
            return this;
        }

        /**
         * 镜像系统版本
         */
        public Builder osName(String osName) {
            this.osName = osName;
            return this;
        }

        /**
         * 镜像大小
         */
        public Builder minDisk(String minDisk) {
            this.minDisk = minDisk;
            return this;
        }

        /**
         * 可用性状态
         */
        public Builder status(StatusEnum status) {
            this.status = status;
            return this;
        }


        /**
         * Every call returns a new entry, so a Builder can be reused to make several entries that
         * differ only in the fields changed between calls.
         */
        public ListServerPublicImageV2ResponseContent build() {
            return new ListServerPublicImageV2ResponseContent(this);
        }
    }


    /**
     * 服务器存储类型
     */

    public enum ServerTypeEnum {
        /**
         * Each server-type value equals its constant name, so fromValue("VM") gives VM, while
         * lower-case text such as "vm" gives null.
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
            // Walks the three constants in order and returns the first exact, case-sensitive
            // match; null or unknown text leaves enumValue null, which is returned instead of an
            // exception.
            ServerTypeEnum enumValue = null;
            for (ServerTypeEnum b : ServerTypeEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    enumValue = b;
                    break;
                }
            }
            return enumValue;
        }
    }

    /**
     * 可用性状态
     */

    public enum StatusEnum {
        /**
         * Unlike the constant names, these values are lower-case with underscores; for example,
         * PENDING_DELETE maps to "pending_delete". toString() and getValue() return that wire
         * form, while name() still returns the upper-case constant.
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
            // Returns the lower-case wire value, so ACTIVE prints as "active", not as its constant
            // name.
            return String.valueOf(value);
        }

        /**
         * Convert a String into StatusEnum.
         */
        public static StatusEnum fromValue(String text) {
            // Compares text against the wire values, not the names: "caching" yields CACHING, but
            // "CACHING", null or an unlisted status yields null.
            StatusEnum enumValue = null;
            for (StatusEnum b : StatusEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    enumValue = b;
                    break;
                }
            }
            return enumValue;
        }
    }

}
