/*
 * Holds the payload of a copy-setting request: image, configuration and server names, a
 * security-reinforcement flag, and four lists of nested entries covering security groups, access
 * entries, flavors and volumes. Gson maps each field to the JSON key in its annotation, and
 * CopyEassettingRequest carries the body under the key copyEassettingBody. Values go in through
 * chained setters that return this, or through the nested Builder, whose build passes it to a
 * private constructor that applies the same setters in field order.
 */
package com.zalletia.sdk.eas.v1.model;

import com.zalletia.sdk.position.Body;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson serializes inherited fields as well, so whatever the Body superclass declares is written
 * next to the fields here.
 */
public class CopyEassettingBody extends Body{

    
    /**
     * Each element wraps one security group id. The list is kept exactly as given, with no copy
     * and no null check.
     */
    @SerializedName("scalingConfigCreateSecurityGroupList")
    private List<CopyEassettingRequestScalingConfigCreateSecurityGroupList> scalingConfigCreateSecurityGroupList;
    
    @SerializedName("imageId")
    private String imageId;
    
    @SerializedName("scalingConfigId")
    private String scalingConfigId;
    
    @SerializedName("scalingConfigName")
    private String scalingConfigName;
    
    /**
     * A boxed Boolean has three states: true, false and unset. The unset state, null, is left out
     * of the JSON under Gson's default null handling.
     */
    @SerializedName("securityReinforce")
    private Boolean securityReinforce;
    
    /**
     * Each entry pairs an access type with a password, as described in
     * CopyEassettingRequestAccessList.
     */
    @SerializedName("accessList")
    private List<CopyEassettingRequestAccessList> accessList;
    
    /**
     * Each flavor entry carries size values and an index, and the entries are serialized in the
     * order the list holds them.
     */
    @SerializedName("scalingConfigCreateFlavorList")
    private List<CopyEassettingRequestScalingConfigCreateFlavorList> scalingConfigCreateFlavorList;
    
    @SerializedName("serverName")
    private String serverName;
    
    @SerializedName("imageType")
    private String imageType;
    
    /**
     * Each volume entry holds a type, a bootable flag and a size.
     */
    @SerializedName("scalingConfigCreateVolumeList")
    private List<CopyEassettingRequestScalingConfigCreateVolumeList> scalingConfigCreateVolumeList;

    
    public List<CopyEassettingRequestScalingConfigCreateSecurityGroupList> getScalingConfigCreateSecurityGroupList() {
        // Returns the stored list itself, so edits made through the result change this body.
        return scalingConfigCreateSecurityGroupList;
    }

    public CopyEassettingBody setScalingConfigCreateSecurityGroupList(List<CopyEassettingRequestScalingConfigCreateSecurityGroupList> scalingConfigCreateSecurityGroupList) {
        // Stores the list reference directly, so later edits to the caller's list show up in this
        // body, and passing null clears the field.
        this.scalingConfigCreateSecurityGroupList = scalingConfigCreateSecurityGroupList;
        return this;
    }
    
    /**
     * 镜像ID
     * @return imageId
    */
    public String getImageId() {
        return imageId;
    }

    /**
     * 镜像ID
     * @param imageId
     * @return CopyEassettingBody
    */
    public CopyEassettingBody setImageId(String imageId) {
        this.imageId = imageId;
        return this;
    }
    
    /**
     * 配置ID
     * @return scalingConfigId
    */
    public String getScalingConfigId() {
        return scalingConfigId;
    }

    /**
     * 配置ID
     * @param scalingConfigId
     * @return CopyEassettingBody
    */
    public CopyEassettingBody setScalingConfigId(String scalingConfigId) {
        this.scalingConfigId = scalingConfigId;
        return this;
    }
    
    /**
     * 配置名称
     * @return scalingConfigName
    */
    public String getScalingConfigName() {
        return scalingConfigName;
    }

    /**
     * 配置名称
     * @param scalingConfigName
     * @return CopyEassettingBody
    */
    public CopyEassettingBody setScalingConfigName(String scalingConfigName) {
        this.scalingConfigName = scalingConfigName;
        return this;
    }
    
    /**
     * 安全加固
     * @return securityReinforce
    */
    public Boolean isgetSecurityReinforce() {
        // Returns the boxed flag, so null means it was never set or was missing from parsed JSON,
        // and unboxing null throws NullPointerException.
        return securityReinforce;
    }

    /**
     * 安全加固
     * @param securityReinforce
     * @return CopyEassettingBody
    */
    public CopyEassettingBody setSecurityReinforce(Boolean securityReinforce) {
        this.securityReinforce = securityReinforce;
        return this;
    }
    
    /**
     * 资源访问方式列表
     * @return accessList
    */
    public List<CopyEassettingRequestAccessList> getAccessList() {
        return accessList;
    }

    /**
     * 资源访问方式列表
     * @param accessList
     * @return CopyEassettingBody
    */
    public CopyEassettingBody setAccessList(List<CopyEassettingRequestAccessList> accessList) {
        // Keeps the caller's list reference and does not check the entries, so null or duplicate
        // entries are sent as they are.
        this.accessList = accessList;
        return this;
    }

    public List<CopyEassettingRequestScalingConfigCreateFlavorList> getScalingConfigCreateFlavorList() {
        // Returns the live list, not a copy.
        return scalingConfigCreateFlavorList;
    }

    public CopyEassettingBody setScalingConfigCreateFlavorList(List<CopyEassettingRequestScalingConfigCreateFlavorList> scalingConfigCreateFlavorList) {
        this.scalingConfigCreateFlavorList = scalingConfigCreateFlavorList;
        return this;
    }

    /**
     * 实例名称
     * @return serverName
    */
    public String getServerName() {
        return serverName;
    }

    /**
     * 实例名称
     * @param serverName
     * @return CopyEassettingBody
    */
    public CopyEassettingBody setServerName(String serverName) {
        this.serverName = serverName;
        return this;
    }
    
    /**
     * 镜像类型
     * @return imageType
    */
    public String getImageType() {
        return imageType;
    }

    /**
     * 镜像类型
     * @param imageType
     * @return CopyEassettingBody
    */
    public CopyEassettingBody setImageType(String imageType) {
        this.imageType = imageType;
        return this;
    }

    public List<CopyEassettingRequestScalingConfigCreateVolumeList> getScalingConfigCreateVolumeList() {
        // Returns the live list, not a copy.
        return scalingConfigCreateVolumeList;
    }

    public CopyEassettingBody setScalingConfigCreateVolumeList(List<CopyEassettingRequestScalingConfigCreateVolumeList> scalingConfigCreateVolumeList) {
        this.scalingConfigCreateVolumeList = scalingConfigCreateVolumeList;
        return this;
    }
    


    /**
     * Leaves every field null; Gson and callers that fill the body through setters start from this
     * constructor.
     */
    public CopyEassettingBody(){
    }

    /**
     * Applies every builder value through the setters, so any value the builder never received
     * stays null on the new body.
     */
    private CopyEassettingBody(Builder builder) {
        setScalingConfigCreateSecurityGroupList(builder.scalingConfigCreateSecurityGroupList);
        setImageId(builder.imageId);
        setScalingConfigId(builder.scalingConfigId);
        setScalingConfigName(builder.scalingConfigName);
        setSecurityReinforce(builder.securityReinforce);
        setAccessList(builder.accessList);
        setScalingConfigCreateFlavorList(builder.scalingConfigCreateFlavorList);
        setServerName(builder.serverName);
        setImageType(builder.imageType);
        setScalingConfigCreateVolumeList(builder.scalingConfigCreateVolumeList);
    }

    public static Builder builder(){
        return Builder.builder();
    }

    /**
     * A mutable collector of values. Build may be called many times, and each call yields a
     * separate body, but those bodies share the same list objects the builder holds.
     */
    public static final class Builder {

        private List<CopyEassettingRequestScalingConfigCreateSecurityGroupList> scalingConfigCreateSecurityGroupList;
        private String imageId;
        private String scalingConfigId;
        private String scalingConfigName;
        private Boolean securityReinforce;
        private List<CopyEassettingRequestAccessList> accessList;
        private List<CopyEassettingRequestScalingConfigCreateFlavorList> scalingConfigCreateFlavorList;
        private String serverName;
        private String imageType;
        private List<CopyEassettingRequestScalingConfigCreateVolumeList> scalingConfigCreateVolumeList;

        /**
         * Private, so builders come only from the static builder methods.
         */
        private Builder(){

        }

        public static Builder builder(){
            return new Builder();
        }

        public Builder scalingConfigCreateSecurityGroupList(List<CopyEassettingRequestScalingConfigCreateSecurityGroupList> scalingConfigCreateSecurityGroupList){
            this.scalingConfigCreateSecurityGroupList = scalingConfigCreateSecurityGroupList;
            return this;
        }

        public Builder imageId(String imageId){
            this.imageId = imageId;
            return this;
        }

        public Builder scalingConfigId(String scalingConfigId){
            this.scalingConfigId = scalingConfigId;
            return this;
        }

        public Builder scalingConfigName(String scalingConfigName){
            this.scalingConfigName = scalingConfigName;
            return this;
        }

        public Builder securityReinforce(Boolean securityReinforce){
            this.securityReinforce = securityReinforce;
            return this;
        }

        public Builder accessList(List<CopyEassettingRequestAccessList> accessList){
            this.accessList = accessList;
            return this;
        }

        public Builder scalingConfigCreateFlavorList(List<CopyEassettingRequestScalingConfigCreateFlavorList> scalingConfigCreateFlavorList){
            this.scalingConfigCreateFlavorList = scalingConfigCreateFlavorList;
            return this;
        }

        public Builder serverName(String serverName){
            this.serverName = serverName;
            return this;
        }

        public Builder imageType(String imageType){
            this.imageType = imageType;
            return this;
        }

        public Builder scalingConfigCreateVolumeList(List<CopyEassettingRequestScalingConfigCreateVolumeList> scalingConfigCreateVolumeList){
            this.scalingConfigCreateVolumeList = scalingConfigCreateVolumeList;
            return this;
        }

        /**
         * No field is required or checked, so a builder with nothing set produces a body whose
         * fields are all null.
         */
        public CopyEassettingBody build(){
            return new CopyEassettingBody(this);
        }
    }

}
