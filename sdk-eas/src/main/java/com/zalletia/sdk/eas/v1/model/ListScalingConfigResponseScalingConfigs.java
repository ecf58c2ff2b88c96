/*
 * Holds one scaling configuration from a list response: image details, server name, creation time,
 * identifiers, two status enums, and nested lists of volume, flavor, access and security-group
 * entries. The @SerializedName annotations set the JSON key for each field, and every key matches
 * its field name. Instances come from the public no-arg constructor plus chained setters, or from
 * Builder, whose build() passes the builder to a private constructor that copies each field
 * through the same setters. Nothing is validated or defaulted, so any field, list or enum may be
 * null.
 */
package com.zalletia.sdk.eas.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 伸缩配置
 */
public class ListScalingConfigResponseScalingConfigs {
    /**
     * Gets or Sets opStatus
     */
    public enum OpStatusEnum {
        /**
         * Each constant's string value is the same as its Java name, so name(), getValue() and
         * toString() all give the same text, and fromValue accepts exactly that text.
         */
        UNAVAILABLE("UNAVAILABLE"),
        BINDED("BINDED"),
        UNBINDED("UNBINDED");

        /**
         * Assigned only by the enum constructor and never changed in this code.
         */
        private String value;

        OpStatusEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            // String.valueOf turns a null value into the text "null" instead of throwing, though
            // none of the listed constants has a null value.
            return String.valueOf(value);
        }

        /**
         * Convert the given value to an instance of OpStatusEnum
         *
         * @param value String value
         * @return OpStatusEnum
         */
        public static OpStatusEnum fromValue(String value) {
            // Scans the constants in declaration order and needs an exact, case-sensitive match:
            // "BINDED" gives BINDED, while "binded" or "BOUND" falls through to null. A null
            // argument also gives null, because equals(null) is false.
            for (OpStatusEnum b : OpStatusEnum.values()) {
                if (String.valueOf(b.value).equals(value)) {
                    return b;
                }
            }
            // Callers must handle null for any unrecognised string; no exception is thrown.
            return null;
        }
    }

    /**
     * Gets or Sets imageOpStatus
     */
    public enum ImageOpStatusEnum {
        /**
         * A different type from OpStatusEnum even though both contain UNAVAILABLE, so a value of
         * one cannot be assigned to a field of the other.
         */
        UNAVAILABLE("UNAVAILABLE"),
        AVAILABLE("AVAILABLE");

        private String value;

        ImageOpStatusEnum(String value) {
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
         * Convert the given value to an instance of ImageOpStatusEnum
         *
         * @param value String value
         * @return ImageOpStatusEnum
         */
        public static ImageOpStatusEnum fromValue(String value) {
            // Uses the same exact, case-sensitive scan as OpStatusEnum.fromValue: "AVAILABLE"
            // gives AVAILABLE, and anything else, including null, gives null.
            for (ImageOpStatusEnum b : ImageOpStatusEnum.values()) {
                if (String.valueOf(b.value).equals(value)) {
                    return b;
                }
            }
            return null;
        }
    }

    /**
     * Each annotation fixes the JSON key independently of the Java name, so a field can be renamed
     * without changing the wire format as long as its annotation is kept.
     */
    @SerializedName("volumeInfoRespList")
    private List<ListScalingConfigResponseVolumeInfoRespList> volumeInfoRespList;
    @SerializedName("imageId")
    private String imageId;
    @SerializedName("imageName")
    private String imageName;
    @SerializedName("imageOsType")
    private String imageOsType;
    @SerializedName("securityReinforce")
    private Boolean securityReinforce;
    @SerializedName("flavorInfoRespList")
    private List<ListScalingConfigResponseFlavorInfoRespList> flavorInfoRespList;
    @SerializedName("serverName")
    private String serverName;
    @SerializedName("accessInfoRespList")
    private List<ListScalingConfigResponseAccessInfoRespList> accessInfoRespList;
    /**
     * Typed with ImageOpStatusEnum, unlike opStatus below, which uses OpStatusEnum with its three
     * BINDED-style states.
     */
    @SerializedName("imageOpStatus")
    private ImageOpStatusEnum imageOpStatus;
    /**
     * Kept as a raw String; no parsing or format check happens here.
     */
    @SerializedName("createdAt")
    private String createdAt;
    @SerializedName("scalingConfigId")
    private String scalingConfigId;
    @SerializedName("scalingConfigName")
    private String scalingConfigName;
    @SerializedName("opStatus")
    private OpStatusEnum opStatus;
    @SerializedName("imageType")
    private String imageType;
    @SerializedName("securityGroupInfoRespList")
    private List<ListScalingConfigResponseSecurityGroupInfoRespList> securityGroupInfoRespList;

    /**
     * Leaves every field null; this is the entry point for deserialization and for setter
     * chaining.
     */
    public ListScalingConfigResponseScalingConfigs() {
    }

    /**
     * volume信息列表
     *
     * @return volumeInfoRespList
     */
    public List<ListScalingConfigResponseVolumeInfoRespList> getVolumeInfoRespList() {
        return volumeInfoRespList;
    }

    /**
     * Stores the caller's list reference without copying it, so later changes to that list are
     * visible through the getter. Like every setter here, it returns this so calls can be chained.
     */
    public ListScalingConfigResponseScalingConfigs setVolumeInfoRespList(List<ListScalingConfigResponseVolumeInfoRespList> volumeInfoRespList) {
        this.volumeInfoRespList = volumeInfoRespList;
        return this;
    }

    /**
     * 镜像ID
     *
     * @return imageId
     */
    public String getImageId() {
        return imageId;
    }

    public ListScalingConfigResponseScalingConfigs setImageId(String imageId) {
        this.imageId = imageId;
        return this;
    }

    /**
     * 镜像名称
     *
     * @return imageName
     */
    public String getImageName() {
        return imageName;
    }

    public ListScalingConfigResponseScalingConfigs setImageName(String imageName) {
        this.imageName = imageName;
        return this;
    }

    /**
     * 操作系统
     *
     * @return imageOsType
     */
    public String getImageOsType() {
        return imageOsType;
    }

    public ListScalingConfigResponseScalingConfigs setImageOsType(String imageOsType) {
        this.imageOsType = imageOsType;
        return this;
    }

    /**
     * true表示有安全增强配置，false表示无安全增强配置
     *
     * @return securityReinforce
     */
    public Boolean isgetSecurityReinforce() {
        // Returns the boxed Boolean, which is null when the value was never set; unboxing it
        // straight into a boolean would throw NullPointerException.
        return securityReinforce;
    }

    /**
     * The setter's name does not follow the same pattern as its getter isgetSecurityReinforce, so
     * code that pairs getters with setters by name will not match them.
     */
    public ListScalingConfigResponseScalingConfigs setSecurityReinforce(Boolean securityReinforce) {
        this.securityReinforce = securityReinforce;
        return this;
    }

    /**
     * 规格信息列表
     *
     * @return flavorInfoRespList
     */
    public List<ListScalingConfigResponseFlavorInfoRespList> getFlavorInfoRespList() {
        return flavorInfoRespList;
    }

    public ListScalingConfigResponseScalingConfigs setFlavorInfoRespList(List<ListScalingConfigResponseFlavorInfoRespList> flavorInfoRespList) {
        this.flavorInfoRespList = flavorInfoRespList;
        return this;
    }

    /**
     * 主机名
     *
     * @return serverName
     */
    public String getServerName() {
        return serverName;
    }

    public ListScalingConfigResponseScalingConfigs setServerName(String serverName) {
        this.serverName = serverName;
        return this;
    }

    /**
     * access信息列表
     *
     * @return accessInfoRespList
     */
    public List<ListScalingConfigResponseAccessInfoRespList> getAccessInfoRespList() {
        return accessInfoRespList;
    }

    public ListScalingConfigResponseScalingConfigs setAccessInfoRespList(List<ListScalingConfigResponseAccessInfoRespList> accessInfoRespList) {
        this.accessInfoRespList = accessInfoRespList;
        return this;
    }

    /**
     * 镜像操作状态
     *
     * @return imageOpStatus
     */
    public ImageOpStatusEnum getImageOpStatus() {
        return imageOpStatus;
    }

    public ListScalingConfigResponseScalingConfigs setImageOpStatus(ImageOpStatusEnum imageOpStatus) {
        this.imageOpStatus = imageOpStatus;
        return this;
    }

    /**
     * 创建时间
     *
     * @return createdAt
     */
    public String getCreatedAt() {
        return createdAt;
    }

    public ListScalingConfigResponseScalingConfigs setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    /**
     * 伸缩配置ID
     *
     * @return scalingConfigId
     */
    public String getScalingConfigId() {
        return scalingConfigId;
    }

    public ListScalingConfigResponseScalingConfigs setScalingConfigId(String scalingConfigId) {
        this.scalingConfigId = scalingConfigId;
        return this;
    }

    /**
     * 伸缩配置名称
     *
     * @return scalingConfigName
     */
    public String getScalingConfigName() {
        return scalingConfigName;
    }

    public ListScalingConfigResponseScalingConfigs setScalingConfigName(String scalingConfigName) {
        this.scalingConfigName = scalingConfigName;
        return this;
    }

    /**
     * 操作状态
     *
     * @return opStatus
     */
    public OpStatusEnum getOpStatus() {
        return opStatus;
    }

    public ListScalingConfigResponseScalingConfigs setOpStatus(OpStatusEnum opStatus) {
        this.opStatus = opStatus;
        return this;
    }

    /**
     * 镜像类型
     *
     * @return imageType
     */
    public String getImageType() {
        return imageType;
    }

    public ListScalingConfigResponseScalingConfigs setImageType(String imageType) {
        this.imageType = imageType;
        return this;
    }

    /**
     * 安全组信息列表
     *
     * @return securityGroupInfoRespList
     */
    public List<ListScalingConfigResponseSecurityGroupInfoRespList> getSecurityGroupInfoRespList() {
        return securityGroupInfoRespList;
    }

    public ListScalingConfigResponseScalingConfigs setSecurityGroupInfoRespList(List<ListScalingConfigResponseSecurityGroupInfoRespList> securityGroupInfoRespList) {
        this.securityGroupInfoRespList = securityGroupInfoRespList;
        return this;
    }


    /**
     * Create a builder with no args constructor
     *
     * @return Builder
     */
    public static Builder builder() {
        // Each call returns a new, empty Builder; Builder.builder() does the same.
        return new Builder();
    }


    /**
     * 伸缩配置
     */
    public static final class Builder {
        /**
         * These fields mirror the outer fields one for one, and any that are never set reach the
         * built object as null.
         */
        private List<ListScalingConfigResponseVolumeInfoRespList> volumeInfoRespList;
        private String imageId;
        private String imageName;
        private String imageOsType;
        private Boolean securityReinforce;
        private List<ListScalingConfigResponseFlavorInfoRespList> flavorInfoRespList;
        private String serverName;
        private List<ListScalingConfigResponseAccessInfoRespList> accessInfoRespList;
        private ImageOpStatusEnum imageOpStatus;
        private String createdAt;
        private String scalingConfigId;
        private String scalingConfigName;
        private OpStatusEnum opStatus;
        private String imageType;
        private List<ListScalingConfigResponseSecurityGroupInfoRespList> securityGroupInfoRespList;

        /**
         * Private, so a builder can only be obtained through the static builder() methods.
         */
        private Builder() {
        }

        /**
         * create builder
         */
        public static Builder builder() {
            return new Builder();
        }

        /**
         * Each Builder method overwrites the earlier value, so calling it twice keeps the last
         * argument. Lists are held by reference here as well.
         */
        public Builder volumeInfoRespList(List<ListScalingConfigResponseVolumeInfoRespList> volumeInfoRespList) {
            this.volumeInfoRespList = volumeInfoRespList;
            return this;
        }

        public Builder imageId(String imageId) {
            this.imageId = imageId;
            return this;
        }

        public Builder imageName(String imageName) {
            this.imageName = imageName;
            return this;
        }

        public Builder imageOsType(String imageOsType) {
            this.imageOsType = imageOsType;
            return this;
        }

        public Builder securityReinforce(Boolean securityReinforce) {
            this.securityReinforce = securityReinforce;
            return this;
        }

        public Builder flavorInfoRespList(List<ListScalingConfigResponseFlavorInfoRespList> flavorInfoRespList) {
            this.flavorInfoRespList = flavorInfoRespList;
            return this;
        }

        public Builder serverName(String serverName) {
            this.serverName = serverName;
            return this;
        }

        public Builder accessInfoRespList(List<ListScalingConfigResponseAccessInfoRespList> accessInfoRespList) {
            this.accessInfoRespList = accessInfoRespList;
            return this;
        }

        public Builder imageOpStatus(ImageOpStatusEnum imageOpStatus) {
            this.imageOpStatus = imageOpStatus;
            return this;
        }

        public Builder createdAt(String createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        public Builder scalingConfigId(String scalingConfigId) {
            this.scalingConfigId = scalingConfigId;
            return this;
        }

        public Builder scalingConfigName(String scalingConfigName) {
            this.scalingConfigName = scalingConfigName;
            return this;
        }

        public Builder opStatus(OpStatusEnum opStatus) {
            this.opStatus = opStatus;
            return this;
        }

        public Builder imageType(String imageType) {
            this.imageType = imageType;
            return this;
        }

        public Builder securityGroupInfoRespList(List<ListScalingConfigResponseSecurityGroupInfoRespList> securityGroupInfoRespList) {
            this.securityGroupInfoRespList = securityGroupInfoRespList;
            return this;
        }


        /**
         * create ListScalingConfigResponseScalingConfigs
         *
         * @return ListScalingConfigResponseScalingConfigs
         */
        public ListScalingConfigResponseScalingConfigs build() {
            // Can be called more than once; each call creates a new object, but those objects
            // share the same list instances the builder holds.
            return new ListScalingConfigResponseScalingConfigs(this);
        }
    }


    /**
     * Copies through the public setters, so any logic later added to a setter also applies to
     * objects made by Builder. The order of the calls does not matter, because each one touches a
     * single field.
     */
    private ListScalingConfigResponseScalingConfigs(Builder builder) {
        setVolumeInfoRespList(builder.volumeInfoRespList);
        setImageId(builder.imageId);
        setImageName(builder.imageName);
        setImageOsType(builder.imageOsType);
        setSecurityReinforce(builder.securityReinforce);
        setFlavorInfoRespList(builder.flavorInfoRespList);
        setServerName(builder.serverName);
        setAccessInfoRespList(builder.accessInfoRespList);
        setImageOpStatus(builder.imageOpStatus);
        setCreatedAt(builder.createdAt);
        setScalingConfigId(builder.scalingConfigId);
        setScalingConfigName(builder.scalingConfigName);
        setOpStatus(builder.opStatus);
        setImageType(builder.imageType);
        // A field added to the class and the Builder also needs a line here; without it, the
        // builder's value is silently dropped and the field stays null.
        setSecurityGroupInfoRespList(builder.securityGroupInfoRespList);
    }
}
