/*
 * Models the JSON body of a create-scaling-configuration call as nine nullable fields, each with a
 * getter and a setter that returns this so calls can chain. An instance can be filled through the
 * public no-argument constructor and setters, or through the nested Builder, whose build() passes
 * the builder to a private constructor that copies every value through the same setters. Four
 * fields are lists whose elements are the sibling CreateScalingConfigRequest... classes for
 * security groups, access entries, flavors and volumes. Setters and builder keep the caller's list
 * reference rather than a copy, and nothing is validated, so an unset field stays null.
 */
package com.zalletia.sdk.eas.v1.model;

import com.zalletia.sdk.position.Body;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CreateScalingConfigBody extends Body {

    /**
     * 安全组
     */
    @SerializedName("scalingConfigCreateSecurityGroupList")
    private List<CreateScalingConfigRequestScalingConfigCreateSecurityGroupList> scalingConfigCreateSecurityGroupList;

    /**
     * 镜像id
     */
    @SerializedName("imageId")
    private String imageId;

    /**
     * 伸缩配置名称
     */
    @SerializedName("scalingConfigName")
    private String scalingConfigName;

    /**
     * 是否加固
     */
    @SerializedName("securityReinforce")
    private Boolean securityReinforce;

    /**
     * 接入方式相关
     */
    @SerializedName("accessList")
    private List<CreateScalingConfigRequestAccessList> accessList;

    /**
     * 规则
     */
    @SerializedName("scalingConfigCreateFlavorList")
    private List<CreateScalingConfigRequestScalingConfigCreateFlavorList> scalingConfigCreateFlavorList;

    /**
     * 主机名称
     */
    @SerializedName("serverName")
    private String serverName;

    /**
     * 镜像类型
     */
    @SerializedName("imageType")
    private String imageType;

    /**
     * 硬盘
     */
    @SerializedName("scalingConfigCreateVolumeList")
    private List<CreateScalingConfigRequestScalingConfigCreateVolumeList> scalingConfigCreateVolumeList;


    /**
     * Returns the stored list itself, not a copy, so adding to or removing from it changes this
     * body directly.
     */
    public List<CreateScalingConfigRequestScalingConfigCreateSecurityGroupList> getScalingConfigCreateSecurityGroupList(){
        return this.scalingConfigCreateSecurityGroupList;
    }

    /**
     * Keeps the passed reference as is; passing null clears the field, and later edits to the
     * caller's list are seen here.
     */
    public CreateScalingConfigBody setScalingConfigCreateSecurityGroupList(List<CreateScalingConfigRequestScalingConfigCreateSecurityGroupList> scalingConfigCreateSecurityGroupList){
        this.scalingConfigCreateSecurityGroupList = scalingConfigCreateSecurityGroupList;
        return this;
    }

    public String getImageId(){
        return this.imageId;
    }

    public CreateScalingConfigBody setImageId(String imageId){
        this.imageId = imageId;
        return this;
    }

    public String getScalingConfigName(){
        return this.scalingConfigName;
    }

    public CreateScalingConfigBody setScalingConfigName(String scalingConfigName){
        this.scalingConfigName = scalingConfigName;
        return this;
    }

    /**
     * The Boolean wrapper is null when the flag was never set; unboxing that null into a boolean,
     * for example in an if condition, throws NullPointerException.
     */
    public Boolean isgetSecurityReinforce(){
        return this.securityReinforce;
    }

    public CreateScalingConfigBody setSecurityReinforce(Boolean securityReinforce){
        this.securityReinforce = securityReinforce;
        return this;
    }

    public List<CreateScalingConfigRequestAccessList> getAccessList(){
        return this.accessList;
    }

    public CreateScalingConfigBody setAccessList(List<CreateScalingConfigRequestAccessList> accessList){
        this.accessList = accessList;
        return this;
    }

    public List<CreateScalingConfigRequestScalingConfigCreateFlavorList> getScalingConfigCreateFlavorList(){
        return this.scalingConfigCreateFlavorList;
    }

    public CreateScalingConfigBody setScalingConfigCreateFlavorList(List<CreateScalingConfigRequestScalingConfigCreateFlavorList> scalingConfigCreateFlavorList){
        this.scalingConfigCreateFlavorList = scalingConfigCreateFlavorList;
        return this;
    }

    public String getServerName(){
        return this.serverName;
    }

    public CreateScalingConfigBody setServerName(String serverName){
        this.serverName = serverName;
        return this;
    }

    public String getImageType(){
        return this.imageType;
    }

    public CreateScalingConfigBody setImageType(String imageType){
        this.imageType = imageType;
        return this;
    }

    public List<CreateScalingConfigRequestScalingConfigCreateVolumeList> getScalingConfigCreateVolumeList(){
        return this.scalingConfigCreateVolumeList;
    }

    public CreateScalingConfigBody setScalingConfigCreateVolumeList(List<CreateScalingConfigRequestScalingConfigCreateVolumeList> scalingConfigCreateVolumeList){
        this.scalingConfigCreateVolumeList = scalingConfigCreateVolumeList;
        return this;
    }

    /**
     * Leaves all nine fields null; Gson can also create instances through this constructor when
     * reading JSON.
     */
    public CreateScalingConfigBody(){
    }

    /**
     * Copies the builder's values through the public setters, so an option not given to the
     * builder stays null here rather than receiving a default.
     */
    private CreateScalingConfigBody(Builder builder){
        setScalingConfigCreateSecurityGroupList(builder.scalingConfigCreateSecurityGroupList);
        setImageId(builder.imageId);
        setScalingConfigName(builder.scalingConfigName);
        setSecurityReinforce(builder.securityReinforce);
        setAccessList(builder.accessList);
        setScalingConfigCreateFlavorList(builder.scalingConfigCreateFlavorList);
        setServerName(builder.serverName);
        setImageType(builder.imageType);
        setScalingConfigCreateVolumeList(builder.scalingConfigCreateVolumeList);
    }

    /**
     * Returns a new, empty Builder, the same result as Builder.builder(); separate calls never
     * share state.
     */
    public static Builder builder(){
        return new Builder();
    }

    /**
     * Mirrors the nine body fields; each method stores its argument and returns the builder, and
     * if the same option is set twice, the last call wins.
     */
    public static final class Builder {
        private List<CreateScalingConfigRequestScalingConfigCreateSecurityGroupList> scalingConfigCreateSecurityGroupList;
        private String imageId;
        private String scalingConfigName;
        private Boolean securityReinforce;
        private List<CreateScalingConfigRequestAccessList> accessList;
        private List<CreateScalingConfigRequestScalingConfigCreateFlavorList> scalingConfigCreateFlavorList;
        private String serverName;
        private String imageType;
        private List<CreateScalingConfigRequestScalingConfigCreateVolumeList> scalingConfigCreateVolumeList;

        /**
         * Private, so builders can only be obtained from the two static builder() factories.
         */
        private Builder(){
        }

        public static Builder builder(){
            return new Builder();
        }

        public Builder scalingConfigCreateSecurityGroupList(List<CreateScalingConfigRequestScalingConfigCreateSecurityGroupList> scalingConfigCreateSecurityGroupList){
            this.scalingConfigCreateSecurityGroupList = scalingConfigCreateSecurityGroupList;
            return this;
        }

        public Builder imageId(String imageId){
            this.imageId = imageId;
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

        public Builder accessList(List<CreateScalingConfigRequestAccessList> accessList){
            this.accessList = accessList;
            return this;
        }

        public Builder scalingConfigCreateFlavorList(List<CreateScalingConfigRequestScalingConfigCreateFlavorList> scalingConfigCreateFlavorList){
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

        public Builder scalingConfigCreateVolumeList(List<CreateScalingConfigRequestScalingConfigCreateVolumeList> scalingConfigCreateVolumeList){
            this.scalingConfigCreateVolumeList = scalingConfigCreateVolumeList;
            return this;
        }

        /**
         * Each call creates a new body, and the builder stays usable afterwards; bodies built from
         * one builder share the same list instances, so a change to one list shows up in all of
         * them.
         */
        public CreateScalingConfigBody build(){
            return new CreateScalingConfigBody(this);
        }
    }

}
