/*
 * Describes one volume entry of a copy request: a volume type, a boxed bootable flag and an
 * integer size, each mapped by Gson to the JSON key in its annotation. Instances are filled
 * through chained setters or the nested Builder, and a list of them is set as
 * scalingConfigCreateVolumeList on CopyEassettingBody.
 */
package com.zalletia.sdk.eas.v1.model;

import com.google.gson.annotations.SerializedName;

public class CopyEassettingRequestScalingConfigCreateVolumeList {

    
    /**
     * The type text is sent as given and is not checked against any list.
     */
    @SerializedName("volumeType")
    private String volumeType;
    
    @SerializedName("bootable")
    private Boolean bootable;
    
    @SerializedName("volumeSize")
    private Integer volumeSize;

    
    public String getVolumeType() {
        return volumeType;
    }

    public CopyEassettingRequestScalingConfigCreateVolumeList setVolumeType(String volumeType) {
        this.volumeType = volumeType;
        return this;
    }

    
    /**
     * Returns the boxed flag, so null means it is unset. Gson reads the field directly, so this
     * accessor's name has no effect on the JSON key bootable.
     */
    public Boolean isgetBootable() {
        return bootable;
    }

    public CopyEassettingRequestScalingConfigCreateVolumeList setBootable(Boolean bootable) {
        this.bootable = bootable;
        return this;
    }
    
    /**
     * 卷大小
     * @return volumeSize
    */
    public Integer getVolumeSize() {
        return volumeSize;
    }

    /**
     * 卷大小
     * @param volumeSize
     * @return CopyEassettingRequestScalingConfigCreateVolumeList
    */
    public CopyEassettingRequestScalingConfigCreateVolumeList setVolumeSize(Integer volumeSize) {
        // Zero and negative sizes are accepted as they are, since no range is checked.
        this.volumeSize = volumeSize;
        return this;
    }
    


    /**
     * Leaves all three fields null, and each null is left out of Gson's default output.
     */
    public CopyEassettingRequestScalingConfigCreateVolumeList(){
    }

    /**
     * Applies the builder's three values through the setters in field order.
     */
    private CopyEassettingRequestScalingConfigCreateVolumeList(Builder builder) {
        setVolumeType(builder.volumeType);
        setBootable(builder.bootable);
        setVolumeSize(builder.volumeSize);
    }

    public static Builder builder(){
        return Builder.builder();
    }

    /**
     * Each build call makes a new entry from the builder's current values, so one builder can
     * produce several entries.
     */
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
         * Nothing is checked, so the type, flag and size are sent exactly as they were set.
         */
        public CopyEassettingRequestScalingConfigCreateVolumeList build(){
            return new CopyEassettingRequestScalingConfigCreateVolumeList(this);
        }
    }

}
