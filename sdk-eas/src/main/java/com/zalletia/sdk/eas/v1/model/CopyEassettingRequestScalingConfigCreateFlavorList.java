/*
 * Describes one flavor entry of a copy request. It holds disk, memory and cpu sizes as nullable
 * Integers, the type, name and reference strings, and an index. Gson maps each field to its
 * annotated key, and the Integer wrappers let an unset size stay null, so Gson's default leaves it
 * out of the JSON instead of sending 0. Entries are built with chained setters or the nested
 * Builder and collected in the scalingConfigCreateFlavorList of CopyEassettingBody.
 */
package com.zalletia.sdk.eas.v1.model;

import com.google.gson.annotations.SerializedName;

public class CopyEassettingRequestScalingConfigCreateFlavorList {

    
    /**
     * No unit or range is enforced here, so zero and negative numbers are stored as given.
     */
    @SerializedName("disk")
    private Integer disk;
    
    @SerializedName("flavorType")
    private String flavorType;
    
    @SerializedName("memory")
    private Integer memory;
    
    @SerializedName("specsName")
    private String specsName;
    
    @SerializedName("cpu")
    private Integer cpu;
    
    @SerializedName("flavorRef")
    private String flavorRef;
    
    /**
     * The index is stored as given; duplicates or gaps between entries of the same list are not
     * checked.
     */
    @SerializedName("index")
    private Integer index;

    
    /**
     * Returns the wrapper, so callers reading values from parsed JSON must expect null.
     */
    public Integer getDisk() {
        return disk;
    }

    public CopyEassettingRequestScalingConfigCreateFlavorList setDisk(Integer disk) {
        this.disk = disk;
        return this;
    }
    
    /**
     * 规格类型
     * @return flavorType
    */
    public String getFlavorType() {
        return flavorType;
    }

    /**
     * 规格类型
     * @param flavorType
     * @return CopyEassettingRequestScalingConfigCreateFlavorList
    */
    public CopyEassettingRequestScalingConfigCreateFlavorList setFlavorType(String flavorType) {
        this.flavorType = flavorType;
        return this;
    }
    
    /**
     * 内存大小
     * @return memory
    */
    public Integer getMemory() {
        return memory;
    }

    /**
     * 内存大小
     * @param memory
     * @return CopyEassettingRequestScalingConfigCreateFlavorList
    */
    public CopyEassettingRequestScalingConfigCreateFlavorList setMemory(Integer memory) {
        this.memory = memory;
        return this;
    }
    
    /**
     * 规格名称
     * @return specsName
    */
    public String getSpecsName() {
        return specsName;
    }

    /**
     * 规格名称
     * @param specsName
     * @return CopyEassettingRequestScalingConfigCreateFlavorList
    */
    public CopyEassettingRequestScalingConfigCreateFlavorList setSpecsName(String specsName) {
        this.specsName = specsName;
        return this;
    }
    
    /**
     * cpu大小
     * @return cpu
    */
    public Integer getCpu() {
        return cpu;
    }

    /**
     * cpu大小
     * @param cpu
     * @return CopyEassettingRequestScalingConfigCreateFlavorList
    */
    public CopyEassettingRequestScalingConfigCreateFlavorList setCpu(Integer cpu) {
        this.cpu = cpu;
        return this;
    }
    
    /**
     * 规格标识
     * @return flavorRef
    */
    public String getFlavorRef() {
        return flavorRef;
    }

    /**
     * 规格标识
     * @param flavorRef
     * @return CopyEassettingRequestScalingConfigCreateFlavorList
    */
    public CopyEassettingRequestScalingConfigCreateFlavorList setFlavorRef(String flavorRef) {
        this.flavorRef = flavorRef;
        return this;
    }

    public Integer getIndex() {
        return index;
    }

    /**
     * Assigns the index and returns this for chaining, and null clears it.
     */
    public CopyEassettingRequestScalingConfigCreateFlavorList setIndex(Integer index) {
        this.index = index;
        return this;
    }
    


    public CopyEassettingRequestScalingConfigCreateFlavorList(){
    }

    /**
     * Copies all seven builder values through the setters in field order.
     */
    private CopyEassettingRequestScalingConfigCreateFlavorList(Builder builder) {
        setDisk(builder.disk);
        setFlavorType(builder.flavorType);
        setMemory(builder.memory);
        setSpecsName(builder.specsName);
        setCpu(builder.cpu);
        setFlavorRef(builder.flavorRef);
        setIndex(builder.index);
    }

    public static Builder builder(){
        return Builder.builder();
    }

    /**
     * Holds values until build. Build can be called more than once, and each call produces a new,
     * independent entry from the current values.
     */
    public static final class Builder {

        private Integer disk;
        private String flavorType;
        private Integer memory;
        private String specsName;
        private Integer cpu;
        private String flavorRef;
        private Integer index;

        /**
         * Private, so builders come only from the static builder method.
         */
        private Builder(){

        }

        public static Builder builder(){
            return new Builder();
        }

        public Builder disk(Integer disk){
            this.disk = disk;
            return this;
        }

        public Builder flavorType(String flavorType){
            this.flavorType = flavorType;
            return this;
        }

        public Builder memory(Integer memory){
            this.memory = memory;
            return this;
        }

        public Builder specsName(String specsName){
            this.specsName = specsName;
            return this;
        }

        public Builder cpu(Integer cpu){
            this.cpu = cpu;
            return this;
        }

        public Builder flavorRef(String flavorRef){
            this.flavorRef = flavorRef;
            return this;
        }

        public Builder index(Integer index){
            this.index = index;
            return this;
        }

        /**
         * Nothing is required, so build succeeds even when no value has been set.
         */
        public CopyEassettingRequestScalingConfigCreateFlavorList build(){
            return new CopyEassettingRequestScalingConfigCreateFlavorList(this);
        }
    }

}
