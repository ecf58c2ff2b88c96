/*
 * Holds the detail of one scaling configuration as a Gson-mapped data object. Each field is bound
 * to the JSON key named in its @SerializedName and starts null, so a key missing from the payload
 * stays null. Nested lists hold entries of the sibling disk, host specification, access and
 * security group model types. Two inner enums turn status strings into constants, and their
 * fromValue returns null for any string they do not list. An instance is filled either by the
 * public no-argument constructor plus chained setters, or by builder(), whose Builder collects
 * values and hands them to the same setters when build() is called.
 */
package com.zalletia.sdk.eas.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetScalingConfigDetailResponseBody { 
    /**
     * Starts null and stays null unless the payload carries this key or a setter is called, so
     * callers must check for null before iterating rather than expecting an empty list.
     */
    @SerializedName("volumeInfoRespList")
    private List<GetScalingConfigDetailResponseVolumeInfoRespList> volumeInfoRespList = null;

    @SerializedName("imageId")
    private String imageId = null;

    @SerializedName("imageName")
    private String imageName = null;

    @SerializedName("imageOsType")
    private String imageOsType = null;

    /**
     * Boxed Boolean so that three states survive: true, false, and null when the key is absent;
     * unboxing it into a primitive boolean without a null check throws NullPointerException.
     */
    @SerializedName("securityReinforce")
    private Boolean securityReinforce = null;

    @SerializedName("flavorInfoRespList")
    private List<GetScalingConfigDetailResponseFlavorInfoRespList> flavorInfoRespList = null;

    @SerializedName("serverName")
    private String serverName = null;

    @SerializedName("accessInfoRespList")
    private List<GetScalingConfigDetailResponseAccessInfoRespList> accessInfoRespList = null;

    /**
     * Constant names equal their value strings, so Gson's default name-based enum mapping and
     * fromValue resolve the same text, for example "AVAILABLE" to AVAILABLE.
     */
    public enum ImageOpStatusEnum {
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
            // Uses String.valueOf so a null value would print "null" instead of throwing; each
            // constant here passes a literal, so the status text is printed.
            return String.valueOf(value);
        }

        /**
         * Linear scan over values() with exact, case-sensitive matching: "available" or a null
         * text matches nothing and the method returns null instead of throwing, unlike the
         * built-in valueOf.
         */
        public static ImageOpStatusEnum fromValue(String text) {
            for (ImageOpStatusEnum b : ImageOpStatusEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }

    /**
     * Left null when the payload omits the key, and also when it holds a status string that
     * ImageOpStatusEnum does not list, since Gson's default enum reading finds no constant for it.
     */
    @SerializedName("imageOpStatus")
    private ImageOpStatusEnum imageOpStatus = null;

    /**
     * Kept as raw text; nothing in this class parses it, so callers must parse whatever date
     * format the service sends.
     */
    @SerializedName("createdAt")
    private String createdAt = null;

    @SerializedName("scalingConfigId")
    private String scalingConfigId = null;

    @SerializedName("scalingConfigName")
    private String scalingConfigName = null;

    /**
     * Has three states against two in ImageOpStatusEnum, and the enums do not convert into each
     * other: OpStatusEnum.fromValue("BINDED") gives BINDED, while
     * ImageOpStatusEnum.fromValue("BINDED") gives null.
     */
    public enum OpStatusEnum {
        UNAVAILABLE("UNAVAILABLE"),
        BINDED("BINDED"),
        UNBINDED("UNBINDED");

        private String value;

        OpStatusEnum(String value) {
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
         * Same exact-match scan as ImageOpStatusEnum.fromValue; unknown or null text yields null.
         */
        public static OpStatusEnum fromValue(String text) {
            for (OpStatusEnum b : OpStatusEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }

    /**
     * Null both when the key is absent and when the payload carries a status not listed in
     * OpStatusEnum, so a null here does not prove the key was missing.
     */
    @SerializedName("opStatus")
    private OpStatusEnum opStatus = null;

    @SerializedName("imageType")
    private String imageType = null;

    @SerializedName("securityGroupInfoRespList")
    private List<GetScalingConfigDetailResponseSecurityGroupInfoRespList> securityGroupInfoRespList = null;

    /**
     * 磁盘规格信息
     * @return volumeInfoRespList
     **/
    public List<GetScalingConfigDetailResponseVolumeInfoRespList> getVolumeInfoRespList() {
        // Returns the stored reference itself, so any change a caller makes to the list is seen by
        // this object and by every other holder of the same list.
        return volumeInfoRespList;
    }

    /**
     * Stores the reference without copying and returns this, which lets calls chain as in
     * body.setImageId(a).setImageName(b); the private Builder constructor also fills every field
     * through these setters.
     */
    public GetScalingConfigDetailResponseBody setVolumeInfoRespList(List<GetScalingConfigDetailResponseVolumeInfoRespList> volumeInfoRespList) {
        this.volumeInfoRespList = volumeInfoRespList;
        return this;
    }

    /**
     * 镜像Id
     * @return imageId
     **/
    public String getImageId() {
        return imageId;
    }

    public GetScalingConfigDetailResponseBody setImageId(String imageId) {
        this.imageId = imageId;
        return this;
    }

    /**
     * 镜像名称
     * @return imageName
     **/
    public String getImageName() {
        return imageName;
    }

    public GetScalingConfigDetailResponseBody setImageName(String imageName) {
        this.imageName = imageName;
        return this;
    }

    /**
     * 镜像操作系统类型
     * @return imageOsType
     **/
    public String getImageOsType() {
        return imageOsType;
    }

    public GetScalingConfigDetailResponseBody setImageOsType(String imageOsType) {
        this.imageOsType = imageOsType;
        return this;
    }

    /**
     * 是否安全加固
     * @return securityReinforce
     **/
    public Boolean isgetSecurityReinforce() {
        // Returns the boxed value, which is null when the key was absent; a caller writing if
        // (body.isgetSecurityReinforce()) throws NullPointerException in that case, while
        // Boolean.TRUE.equals(...) does not.
        return securityReinforce;
    }

    public GetScalingConfigDetailResponseBody setSecurityReinforce(Boolean securityReinforce) {
        this.securityReinforce = securityReinforce;
        return this;
    }

    /**
     * 云主机规格信息
     * @return flavorInfoRespList
     **/
    public List<GetScalingConfigDetailResponseFlavorInfoRespList> getFlavorInfoRespList() {
        return flavorInfoRespList;
    }

    public GetScalingConfigDetailResponseBody setFlavorInfoRespList(List<GetScalingConfigDetailResponseFlavorInfoRespList> flavorInfoRespList) {
        this.flavorInfoRespList = flavorInfoRespList;
        return this;
    }

    /**
     * 云主机名称
     * @return serverName
     **/
    public String getServerName() {
        return serverName;
    }

    public GetScalingConfigDetailResponseBody setServerName(String serverName) {
        this.serverName = serverName;
        return this;
    }

    /**
     * 云主机访问信息
     * @return accessInfoRespList
     **/
    public List<GetScalingConfigDetailResponseAccessInfoRespList> getAccessInfoRespList() {
        return accessInfoRespList;
    }

    public GetScalingConfigDetailResponseBody setAccessInfoRespList(List<GetScalingConfigDetailResponseAccessInfoRespList> accessInfoRespList) {
        this.accessInfoRespList = accessInfoRespList;
        return this;
    }

    /**
     * 镜像操作状态
     * @return imageOpStatus
     **/
    public ImageOpStatusEnum getImageOpStatus() {
        return imageOpStatus;
    }

    /**
     * Accepts null, which clears any status set earlier.
     */
    public GetScalingConfigDetailResponseBody setImageOpStatus(ImageOpStatusEnum imageOpStatus) {
        this.imageOpStatus = imageOpStatus;
        return this;
    }

    /**
     * 创建时间
     * @return createdAt
     **/
    public String getCreatedAt() {
        return createdAt;
    }

    /**
     * Stores the string as given; no format check is made.
     */
    public GetScalingConfigDetailResponseBody setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    /**
     * 伸缩组配置Id
     * @return scalingConfigId
     **/
    public String getScalingConfigId() {
        return scalingConfigId;
    }

    public GetScalingConfigDetailResponseBody setScalingConfigId(String scalingConfigId) {
        this.scalingConfigId = scalingConfigId;
        return this;
    }

    /**
     * 伸缩组配置名称
     * @return scalingConfigName
     **/
    public String getScalingConfigName() {
        return scalingConfigName;
    }

    public GetScalingConfigDetailResponseBody setScalingConfigName(String scalingConfigName) {
        this.scalingConfigName = scalingConfigName;
        return this;
    }

    /**
     * 伸缩组配置状态
     * @return opStatus
     **/
    public OpStatusEnum getOpStatus() {
        return opStatus;
    }

    public GetScalingConfigDetailResponseBody setOpStatus(OpStatusEnum opStatus) {
        this.opStatus = opStatus;
        return this;
    }

    /**
     * 镜像类型
     * @return imageType
     **/
    public String getImageType() {
        return imageType;
    }

    public GetScalingConfigDetailResponseBody setImageType(String imageType) {
        this.imageType = imageType;
        return this;
    }

    /**
     * 安全组信息列表
     * @return securityGroupInfoRespList
     **/
    public List<GetScalingConfigDetailResponseSecurityGroupInfoRespList> getSecurityGroupInfoRespList() {
        return securityGroupInfoRespList;
    }

    public GetScalingConfigDetailResponseBody setSecurityGroupInfoRespList(List<GetScalingConfigDetailResponseSecurityGroupInfoRespList> securityGroupInfoRespList) {
        this.securityGroupInfoRespList = securityGroupInfoRespList;
        return this;
    }

    /**
     * Constructor
     */
    public GetScalingConfigDetailResponseBody() {
    }

    /**
     * Constructor for GetScalingConfigDetailResponseBody with Builder
     * @param builder
     */
    private GetScalingConfigDetailResponseBody(Builder builder) {
          // Copies every Builder field through its public setter. Each setter only assigns, so the
          // order of these calls has no effect, and any field never set on the Builder arrives as
          // null.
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
          setSecurityGroupInfoRespList(builder.securityGroupInfoRespList);
    }

    /**
     * builder
     * @return builder
     */
    public static Builder builder() {
        // Equivalent to Builder.builder(); both return a fresh Builder, and outside this class
        // they are the only ways to get one because the Builder constructor is private.
        return new Builder();
    }

    /**
     * Builder class for GetScalingConfigDetailResponseBody
     */
    public static final class Builder {
        /**
         * Mirrors the body's fields one to one and defaults each to null; nothing is validated, so
         * build() succeeds with any combination of values, including none at all.
         */
        private List<GetScalingConfigDetailResponseVolumeInfoRespList> volumeInfoRespList;
        private String imageId;
        private String imageName;
        private String imageOsType;
        private Boolean securityReinforce;
        private List<GetScalingConfigDetailResponseFlavorInfoRespList> flavorInfoRespList;
        private String serverName;
        private List<GetScalingConfigDetailResponseAccessInfoRespList> accessInfoRespList;
        private ImageOpStatusEnum imageOpStatus;
        private String createdAt;
        private String scalingConfigId;
        private String scalingConfigName;
        private OpStatusEnum opStatus;
        private String imageType;
        private List<GetScalingConfigDetailResponseSecurityGroupInfoRespList> securityGroupInfoRespList;

        /**
         * Constructor
         */
        private Builder() {
        }

        /**
         * builder
         * @return builder
         */
        public static Builder builder() {
            // Static factory on the nested class itself, returning a new, empty Builder on each
            // call.
            return new Builder();
        }

        /**
         * volumeInfoRespList
         * @param volumeInfoRespList volumeInfoRespList
         * @return Builder
         */
        public Builder volumeInfoRespList(List<GetScalingConfigDetailResponseVolumeInfoRespList> volumeInfoRespList) {
            // A later call overwrites the earlier value, so the last one before build() wins; the
            // list is kept by reference, not copied.
            this.volumeInfoRespList = volumeInfoRespList;
            return this;
        }

        /**
         * imageId
         * @param imageId imageId
         * @return Builder
         */
        public Builder imageId(String imageId) {
            this.imageId = imageId;
            return this;
        }

        /**
         * imageName
         * @param imageName imageName
         * @return Builder
         */
        public Builder imageName(String imageName) {
            this.imageName = imageName;
            return this;
        }

        /**
         * imageOsType
         * @param imageOsType imageOsType
         * @return Builder
         */
        public Builder imageOsType(String imageOsType) {
            this.imageOsType = imageOsType;
            return this;
        }

        /**
         * securityReinforce
         * @param securityReinforce securityReinforce
         * @return Builder
         */
        public Builder securityReinforce(Boolean securityReinforce) {
            this.securityReinforce = securityReinforce;
            return this;
        }

        /**
         * flavorInfoRespList
         * @param flavorInfoRespList flavorInfoRespList
         * @return Builder
         */
        public Builder flavorInfoRespList(List<GetScalingConfigDetailResponseFlavorInfoRespList> flavorInfoRespList) {
            this.flavorInfoRespList = flavorInfoRespList;
            return this;
        }

        /**
         * serverName
         * @param serverName serverName
         * @return Builder
         */
        public Builder serverName(String serverName) {
            this.serverName = serverName;
            return this;
        }

        /**
         * accessInfoRespList
         * @param accessInfoRespList accessInfoRespList
         * @return Builder
         */
        public Builder accessInfoRespList(List<GetScalingConfigDetailResponseAccessInfoRespList> accessInfoRespList) {
            this.accessInfoRespList = accessInfoRespList;
            return this;
        }

        /**
         * imageOpStatus
         * @param imageOpStatus imageOpStatus
         * @return Builder
         */
        public Builder imageOpStatus(ImageOpStatusEnum imageOpStatus) {
            this.imageOpStatus = imageOpStatus;
            return this;
        }

        /**
         * createdAt
         * @param createdAt createdAt
         * @return Builder
         */
        public Builder createdAt(String createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        /**
         * scalingConfigId
         * @param scalingConfigId scalingConfigId
         * @return Builder
         */
        public Builder scalingConfigId(String scalingConfigId) {
            this.scalingConfigId = scalingConfigId;
            return this;
        }

        /**
         * scalingConfigName
         * @param scalingConfigName scalingConfigName
         * @return Builder
         */
        public Builder scalingConfigName(String scalingConfigName) {
            this.scalingConfigName = scalingConfigName;
            return this;
        }

        /**
         * opStatus
         * @param opStatus opStatus
         * @return Builder
         */
        public Builder opStatus(OpStatusEnum opStatus) {
            this.opStatus = opStatus;
            return this;
        }

        /**
         * imageType
         * @param imageType imageType
         * @return Builder
         */
        public Builder imageType(String imageType) {
            this.imageType = imageType;
            return this;
        }

        /**
         * securityGroupInfoRespList
         * @param securityGroupInfoRespList securityGroupInfoRespList
         * @return Builder
         */
        public Builder securityGroupInfoRespList(List<GetScalingConfigDetailResponseSecurityGroupInfoRespList> securityGroupInfoRespList) {
            this.securityGroupInfoRespList = securityGroupInfoRespList;
            return this;
        }

        /**
         * build
         * @return build
         */
        public GetScalingConfigDetailResponseBody build() {
            // Creates a new body on each call from the Builder's current values, so one Builder
            // can produce several bodies, and those bodies share the same list objects.
            return new GetScalingConfigDetailResponseBody(this);
        }
    }
}
