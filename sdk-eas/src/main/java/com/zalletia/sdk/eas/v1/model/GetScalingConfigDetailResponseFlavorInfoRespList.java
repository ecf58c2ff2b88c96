/*
 * Describes one host specification entry inside a scaling configuration detail, with Gson mapping
 * each JSON key to a field that starts null. Sizes and counts are boxed Integers, so a missing key
 * stays null instead of turning into 0. An inner OpStatusEnum turns the status string into a
 * constant, and its fromValue returns null for text it does not list. Objects are filled either by
 * chained setters after the no-argument constructor or by a Builder whose build() passes every
 * collected value through those setters.
 */
package com.zalletia.sdk.eas.v1.model;

import com.google.gson.annotations.SerializedName;

public class GetScalingConfigDetailResponseFlavorInfoRespList { 
    /**
     * Boxed Integer: int d = spec.getDisk() throws NullPointerException when the key was absent,
     * so check for null first; this class fixes no unit.
     */
    @SerializedName("disk")
    private Integer disk = null;

    @SerializedName("statusDescription")
    private String statusDescription = null;

    @SerializedName("flavorType")
    private String flavorType = null;

    /**
     * Same null caution as disk; the value is stored exactly as received, without any unit
     * conversion.
     */
    @SerializedName("memory")
    private Integer memory = null;

    @SerializedName("specsName")
    private String specsName = null;

    /**
     * Boxed, so a missing count reads as null, not 0; zero or negative values are stored as given.
     */
    @SerializedName("cpu")
    private Integer cpu = null;

    @SerializedName("flavorRef")
    private String flavorRef = null;

    /**
     * Nothing in this class sorts entries by this value; ordering a list of specifications is left
     * to the caller, whose comparator must also handle null.
     */
    @SerializedName("index")
    private Integer index = null;

    /**
     * Separate type from the OpStatusEnum in the sibling classes even though the constants match,
     * so a status from one cannot go into another's field directly; convert through the text, as
     * in OpStatusEnum.fromValue(other.getValue()).
     */
    public enum OpStatusEnum {
        AVAILABLE("AVAILABLE"),
        UNAVAILABLE("UNAVAILABLE");

        private String value;

        OpStatusEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            // String.valueOf avoids a NullPointerException if value were null; each constant
            // passes a literal, so the status text is printed.
            return String.valueOf(value);
        }

        /**
         * Exact, case-sensitive match against each constant's value string; no match, including a
         * null text, returns null rather than throwing.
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
     * Stays null when the key is absent or when the payload holds a status not listed in
     * OpStatusEnum.
     */
    @SerializedName("opStatus")
    private OpStatusEnum opStatus = null;

    /**
     * 系统盘大小
     * @return disk
     **/
    public Integer getDisk() {
        return disk;
    }

    /**
     * Assigns and returns this for chaining; there is no range check, so negative or zero sizes
     * are stored as given.
     */
    public GetScalingConfigDetailResponseFlavorInfoRespList setDisk(Integer disk) {
        this.disk = disk;
        return this;
    }

    /**
     * 状态描述
     * @return statusDescription
     **/
    public String getStatusDescription() {
        return statusDescription;
    }

    public GetScalingConfigDetailResponseFlavorInfoRespList setStatusDescription(String statusDescription) {
        this.statusDescription = statusDescription;
        return this;
    }

    /**
     * 规格类型
     * @return flavorType
     **/
    public String getFlavorType() {
        return flavorType;
    }

    public GetScalingConfigDetailResponseFlavorInfoRespList setFlavorType(String flavorType) {
        this.flavorType = flavorType;
        return this;
    }

    /**
     * 内存大小
     * @return memory
     **/
    public Integer getMemory() {
        return memory;
    }

    public GetScalingConfigDetailResponseFlavorInfoRespList setMemory(Integer memory) {
        this.memory = memory;
        return this;
    }

    /**
     * 云主机规格名称
     * @return specsName
     **/
    public String getSpecsName() {
        return specsName;
    }

    public GetScalingConfigDetailResponseFlavorInfoRespList setSpecsName(String specsName) {
        this.specsName = specsName;
        return this;
    }

    /**
     * 规格 CPU 个数
     * @return cpu
     **/
    public Integer getCpu() {
        return cpu;
    }

    public GetScalingConfigDetailResponseFlavorInfoRespList setCpu(Integer cpu) {
        this.cpu = cpu;
        return this;
    }

    /**
     * 规格id
     * @return flavorRef
     **/
    public String getFlavorRef() {
        return flavorRef;
    }

    public GetScalingConfigDetailResponseFlavorInfoRespList setFlavorRef(String flavorRef) {
        this.flavorRef = flavorRef;
        return this;
    }

    /**
     * 排序index
     * @return index
     **/
    public Integer getIndex() {
        return index;
    }

    public GetScalingConfigDetailResponseFlavorInfoRespList setIndex(Integer index) {
        this.index = index;
        return this;
    }

    /**
     * 规格状态
     * @return opStatus
     **/
    public OpStatusEnum getOpStatus() {
        return opStatus;
    }

    public GetScalingConfigDetailResponseFlavorInfoRespList setOpStatus(OpStatusEnum opStatus) {
        this.opStatus = opStatus;
        return this;
    }

    /**
     * Constructor
     */
    public GetScalingConfigDetailResponseFlavorInfoRespList() {
    }

    /**
     * Constructor for GetScalingConfigDetailResponseFlavorInfoRespList with Builder
     * @param builder
     */
    private GetScalingConfigDetailResponseFlavorInfoRespList(Builder builder) {
          // Routes every Builder value through the setters; any field the Builder never set
          // becomes null here.
          setDisk(builder.disk);
          setStatusDescription(builder.statusDescription);
          setFlavorType(builder.flavorType);
          setMemory(builder.memory);
          setSpecsName(builder.specsName);
          setCpu(builder.cpu);
          setFlavorRef(builder.flavorRef);
          setIndex(builder.index);
          setOpStatus(builder.opStatus);
    }

    /**
     * builder
     * @return builder
     */
    public static Builder builder() {
        // Returns a new, empty Builder on each call, as does Builder.builder().
        return new Builder();
    }

    /**
     * Builder class for GetScalingConfigDetailResponseFlavorInfoRespList
     */
    public static final class Builder {
        /**
         * Each defaults to null and is only assigned by the matching method; the last call before
         * build() wins.
         */
        private Integer disk;
        private String statusDescription;
        private String flavorType;
        private Integer memory;
        private String specsName;
        private Integer cpu;
        private String flavorRef;
        private Integer index;
        private OpStatusEnum opStatus;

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
            return new Builder();
        }

        /**
         * disk
         * @param disk disk
         * @return Builder
         */
        public Builder disk(Integer disk) {
            this.disk = disk;
            return this;
        }

        /**
         * statusDescription
         * @param statusDescription statusDescription
         * @return Builder
         */
        public Builder statusDescription(String statusDescription) {
            this.statusDescription = statusDescription;
            return this;
        }

        /**
         * flavorType
         * @param flavorType flavorType
         * @return Builder
         */
        public Builder flavorType(String flavorType) {
            this.flavorType = flavorType;
            return this;
        }

        /**
         * memory
         * @param memory memory
         * @return Builder
         */
        public Builder memory(Integer memory) {
            this.memory = memory;
            return this;
        }

        /**
         * specsName
         * @param specsName specsName
         * @return Builder
         */
        public Builder specsName(String specsName) {
            this.specsName = specsName;
            return this;
        }

        /**
         * cpu
         * @param cpu cpu
         * @return Builder
         */
        public Builder cpu(Integer cpu) {
            this.cpu = cpu;
            return this;
        }

        /**
         * flavorRef
         * @param flavorRef flavorRef
         * @return Builder
         */
        public Builder flavorRef(String flavorRef) {
            this.flavorRef = flavorRef;
            return this;
        }

        /**
         * index
         * @param index index
         * @return Builder
         */
        public Builder index(Integer index) {
            this.index = index;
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
         * build
         * @return build
         */
        public GetScalingConfigDetailResponseFlavorInfoRespList build() {
            // Creates a fresh object on each call, so one Builder can be reused to produce several
            // independent entries.
            return new GetScalingConfigDetailResponseFlavorInfoRespList(this);
        }
    }
}
