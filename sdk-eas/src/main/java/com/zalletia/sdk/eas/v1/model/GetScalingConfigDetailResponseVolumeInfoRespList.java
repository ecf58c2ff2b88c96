/*
 * Describes one disk entry of a scaling configuration: type, size, whether it boots, and an
 * availability status, each mapped by Gson from its JSON key and null until set. Boxed Boolean and
 * Integer fields keep a missing key distinguishable from false or 0. The inner OpStatusEnum
 * converts status text, with fromValue returning null for text it does not list. Values enter
 * through chained setters on the no-argument constructor or through a Builder whose build() passes
 * them to those setters.
 */
package com.zalletia.sdk.eas.v1.model;

import com.google.gson.annotations.SerializedName;

public class GetScalingConfigDetailResponseVolumeInfoRespList { 
    @SerializedName("volumeType")
    private String volumeType = null;

    /**
     * Constant names equal their value strings, so Gson's name-based mapping and fromValue agree;
     * a status string outside this list leaves opStatus null.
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
            return String.valueOf(value);
        }

        /**
         * Exact, case-sensitive scan of values(): "AVAILABLE" gives AVAILABLE, while "available"
         * or null gives null rather than an exception.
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

    @SerializedName("opStatus")
    private OpStatusEnum opStatus = null;

    /**
     * Three-valued: true, false, or null when absent. if (disk.isgetBootable()) throws
     * NullPointerException on null, so Boolean.TRUE.equals(disk.isgetBootable()) is the
     * null-tolerant test.
     */
    @SerializedName("bootable")
    private Boolean bootable = null;

    /**
     * Boxed Integer; unboxing a null into int throws NullPointerException, and this class fixes no
     * unit and rejects no negative or zero value.
     */
    @SerializedName("volumeSize")
    private Integer volumeSize = null;

    /**
     * 磁盘规格类型
     * @return volumeType
     **/
    public String getVolumeType() {
        return volumeType;
    }

    /**
     * Setters only assign and return this; no value is checked.
     */
    public GetScalingConfigDetailResponseVolumeInfoRespList setVolumeType(String volumeType) {
        this.volumeType = volumeType;
        return this;
    }

    /**
     * 操作状态
     * @return opStatus
     **/
    public OpStatusEnum getOpStatus() {
        return opStatus;
    }

    public GetScalingConfigDetailResponseVolumeInfoRespList setOpStatus(OpStatusEnum opStatus) {
        this.opStatus = opStatus;
        return this;
    }

    /**
     * 是否是系统盘
     * @return bootable
     **/
    public Boolean isgetBootable() {
        return bootable;
    }

    public GetScalingConfigDetailResponseVolumeInfoRespList setBootable(Boolean bootable) {
        this.bootable = bootable;
        return this;
    }

    /**
     * 磁盘大小
     * @return volumeSize
     **/
    public Integer getVolumeSize() {
        return volumeSize;
    }

    public GetScalingConfigDetailResponseVolumeInfoRespList setVolumeSize(Integer volumeSize) {
        this.volumeSize = volumeSize;
        return this;
    }

    /**
     * Constructor
     */
    public GetScalingConfigDetailResponseVolumeInfoRespList() {
    }

    /**
     * Constructor for GetScalingConfigDetailResponseVolumeInfoRespList with Builder
     * @param builder
     */
    private GetScalingConfigDetailResponseVolumeInfoRespList(Builder builder) {
          // Routes every Builder value through the setters; any field the Builder never set
          // becomes null.
          setVolumeType(builder.volumeType);
          setOpStatus(builder.opStatus);
          setBootable(builder.bootable);
          setVolumeSize(builder.volumeSize);
    }

    /**
     * builder
     * @return builder
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builder class for GetScalingConfigDetailResponseVolumeInfoRespList
     */
    public static final class Builder {
        /**
         * Default to null; the last value given to each Builder method before build() is the one
         * used.
         */
        private String volumeType;
        private OpStatusEnum opStatus;
        private Boolean bootable;
        private Integer volumeSize;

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
         * volumeType
         * @param volumeType volumeType
         * @return Builder
         */
        public Builder volumeType(String volumeType) {
            this.volumeType = volumeType;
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
         * bootable
         * @param bootable bootable
         * @return Builder
         */
        public Builder bootable(Boolean bootable) {
            this.bootable = bootable;
            return this;
        }

        /**
         * volumeSize
         * @param volumeSize volumeSize
         * @return Builder
         */
        public Builder volumeSize(Integer volumeSize) {
            this.volumeSize = volumeSize;
            return this;
        }

        /**
         * build
         * @return build
         */
        public GetScalingConfigDetailResponseVolumeInfoRespList build() {
            // Returns a new entry on each call, so a single Builder can produce several entries.
            return new GetScalingConfigDetailResponseVolumeInfoRespList(this);
        }
    }
}
