/*
 * Models one element of scalingConfigCreateVolumeList: a volume type string, a bootable flag and
 * an integer size. Each value is a wrapper type that stays null when unset. Nothing here checks
 * that the size is positive or that a list holds exactly one bootable volume, so those rules, if
 * any, are left to whatever receives the request.
 */
package com.zalletia.sdk.eas.v1.model;

import com.google.gson.annotations.SerializedName;

public class CreateScalingConfigRequestScalingConfigCreateVolumeList {

    /**
     * 硬盘类型
     */
    @SerializedName("volumeType")
    private String volumeType;

    /**
     * 启动标识
     */
    @SerializedName("bootable")
    private Boolean bootable;

    /**
     * 硬盘大小
     */
    @SerializedName("volumeSize")
    private Integer volumeSize;


    public String getVolumeType(){
        return this.volumeType;
    }

    public CreateScalingConfigRequestScalingConfigCreateVolumeList setVolumeType(String volumeType){
        this.volumeType = volumeType;
        return this;
    }

    /**
     * May return null when the flag was never set; unboxing null into a boolean throws
     * NullPointerException, whereas Boolean.TRUE.equals(isgetBootable()) treats a missing flag as
     * false.
     */
    public Boolean isgetBootable(){
        return this.bootable;
    }

    public CreateScalingConfigRequestScalingConfigCreateVolumeList setBootable(Boolean bootable){
        this.bootable = bootable;
        return this;
    }

    public Integer getVolumeSize(){
        return this.volumeSize;
    }

    public CreateScalingConfigRequestScalingConfigCreateVolumeList setVolumeSize(Integer volumeSize){
        this.volumeSize = volumeSize;
        return this;
    }

    public CreateScalingConfigRequestScalingConfigCreateVolumeList(){
    }

    /**
     * Applies the type, the flag and the size from the builder in that order; none of the setters
     * depends on the others.
     */
    private CreateScalingConfigRequestScalingConfigCreateVolumeList(Builder builder){
        setVolumeType(builder.volumeType);
        setBootable(builder.bootable);
        setVolumeSize(builder.volumeSize);
    }

    public static Builder builder(){
        return new Builder();
    }

    public static final class Builder {
        private String volumeType;
        private Boolean bootable;
        private Integer volumeSize;

        private Builder(){
        }

        public static Builder builder(){
            return new Builder();
        }

        public Builder volumeType(String volumeType){
            this.volumeType = volumeType;
            return this;
        }

        public Builder bootable(Boolean bootable){
            this.bootable = bootable;
            return this;
        }

        public Builder volumeSize(Integer volumeSize){
            this.volumeSize = volumeSize;
            return this;
        }

        /**
         * Creates a new volume entry on each call; the builder can be reused to produce further
         * volumes.
         */
        public CreateScalingConfigRequestScalingConfigCreateVolumeList build(){
            return new CreateScalingConfigRequestScalingConfigCreateVolumeList(this);
        }
    }

}
