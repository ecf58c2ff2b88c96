/*
 * Models one element of the body's scalingConfigCreateFlavorList: a named spec (specsName) with
 * cpu, memory and disk integers plus an index. All numeric fields are Integer wrappers, so each is
 * null until set, and no range, unit or uniqueness is checked. The index is only carried along;
 * nothing in this class sorts by it or compares it across entries. Entries are built by chaining
 * setters on a no-argument instance or through Builder.
 */
package com.zalletia.sdk.eas.v1.model;

import com.google.gson.annotations.SerializedName;

public class CreateScalingConfigRequestScalingConfigCreateFlavorList {

    /**
     * 规则-磁盘
     */
    @SerializedName("disk")
    private Integer disk;

    /**
     * 规则-内存
     */
    @SerializedName("memory")
    private Integer memory;

    /**
     * 规则名称
     */
    @SerializedName("specsName")
    private String specsName;

    /**
     * 规则-cpu
     */
    @SerializedName("cpu")
    private Integer cpu;

    /**
     * 顺序
     */
    @SerializedName("index")
    private Integer index;


    /**
     * Returns an Integer that may be null; unboxing it into an int, for example in arithmetic,
     * throws NullPointerException, and the same holds for the memory, cpu and index getters.
     */
    public Integer getDisk(){
        return this.disk;
    }

    public CreateScalingConfigRequestScalingConfigCreateFlavorList setDisk(Integer disk){
        this.disk = disk;
        return this;
    }

    public Integer getMemory(){
        return this.memory;
    }

    public CreateScalingConfigRequestScalingConfigCreateFlavorList setMemory(Integer memory){
        this.memory = memory;
        return this;
    }

    public String getSpecsName(){
        return this.specsName;
    }

    public CreateScalingConfigRequestScalingConfigCreateFlavorList setSpecsName(String specsName){
        this.specsName = specsName;
        return this;
    }

    public Integer getCpu(){
        return this.cpu;
    }

    public CreateScalingConfigRequestScalingConfigCreateFlavorList setCpu(Integer cpu){
        this.cpu = cpu;
        return this;
    }

    /**
     * The index is independent of the entry's position in the list: the first list element can
     * carry index 3, and duplicate or negative indexes are accepted as given.
     */
    public Integer getIndex(){
        return this.index;
    }

    public CreateScalingConfigRequestScalingConfigCreateFlavorList setIndex(Integer index){
        this.index = index;
        return this;
    }

    public CreateScalingConfigRequestScalingConfigCreateFlavorList(){
    }

    /**
     * Copies all five builder values through the setters; any value left unset on the builder
     * stays null here.
     */
    private CreateScalingConfigRequestScalingConfigCreateFlavorList(Builder builder){
        setDisk(builder.disk);
        setMemory(builder.memory);
        setSpecsName(builder.specsName);
        setCpu(builder.cpu);
        setIndex(builder.index);
    }

    public static Builder builder(){
        return new Builder();
    }

    public static final class Builder {
        private Integer disk;
        private Integer memory;
        private String specsName;
        private Integer cpu;
        private Integer index;

        private Builder(){
        }

        public static Builder builder(){
            return new Builder();
        }

        public Builder disk(Integer disk){
            this.disk = disk;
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

        public Builder index(Integer index){
            this.index = index;
            return this;
        }

        /**
         * Creates a new flavor entry on each call without validating that cpu, memory or disk were
         * supplied.
         */
        public CreateScalingConfigRequestScalingConfigCreateFlavorList build(){
            return new CreateScalingConfigRequestScalingConfigCreateFlavorList(this);
        }
    }

}
