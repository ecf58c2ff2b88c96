/*
 * Holds one image entry of a public-image listing as five string fields, each mapped to a JSON key
 * by its Gson annotation. A caller fills it in one of two ways: the no-argument constructor with
 * chained setters, each of which returns the same object, or the nested Builder, whose build()
 * passes every collected value through those setters in one private constructor. No field is
 * checked or given a default, so any value never supplied stays null.
 */
package com.zalletia.sdk.ims.v1.model;

import com.google.gson.annotations.SerializedName;

/**
 * Response Object
 *
 */
public class ListServerPublicImageResponseContent {

    /*
     * 镜像ID
     */
    @SerializedName("imageId")
    private String imageId;

    /*
     * 镜像名称
     */
    @SerializedName("name")
    private String name;

    /*
     * 镜像系统类型
     */
    @SerializedName("osType")
    private String osType;

    /*
     * 镜像系统版本
     */
    @SerializedName("osName")
    private String osName;

    /*
     * minDisk
     */
    @SerializedName("minDisk")
    private String minDisk;

    /**
     * 镜像ID
     *
     * @return imageId
     */

    public String getImageId() {
        return imageId;
    }

    /**
     * Returns this instance so several setters can be chained in one expression; every other
     * setter in this class follows the same pattern.
     */
    public ListServerPublicImageResponseContent setImageId(String imageId) {
        this.imageId = imageId;
        return this;
    }

    /**
     * 镜像名称
     *
     * @return name
     */

    public String getName() {
        return name;
    }

    public ListServerPublicImageResponseContent setName(String name) {
        this.name = name;
        return this;
    }

    /**
     * 镜像系统类型
     *
     * @return osType
     */
    public String getOsType() {
        return osType;
    }

    public ListServerPublicImageResponseContent setOsType(String osType) {
        this.osType = osType;
        return this;
    }

    /**
     * 镜像系统版本
     *
     * @return osName
     */
    public String getOsName() {
        return osName;
    }

    public ListServerPublicImageResponseContent setOsName(String osName) {
        this.osName = osName;
        return this;
    }

    /**
     * minDisk
     *
     * @return minDisk
     */
    public String getMinDisk() {
        return minDisk;
    }

    public ListServerPublicImageResponseContent setMinDisk(String minDisk) {
        this.minDisk = minDisk;
        return this;
    }


    /**
     * Constructs a new <code>ListServerPublicImageResponseContent</code> instance.
     */
    public ListServerPublicImageResponseContent() {

    }

    /**
     * Copies the Builder's five fields through the public setters, so a value never given to the
     * Builder is stored as null rather than a default.
     */
    private ListServerPublicImageResponseContent(Builder builder) {
        setImageId(builder.imageId);
        setName(builder.name);
        setOsType(builder.osType);
        setOsName(builder.osName);
        setMinDisk(builder.minDisk);
    }

    /**
     * Each call yields a fresh, empty Builder; the Builder's own static builder() does the same.
     */
    public static Builder builder() {
        return new Builder();
    }


    /**
     * Collects values in its own fields and creates no instance until build() runs, so values can
     * be set in any order and overwritten before then.
     */
    public static final class Builder {

        private String imageId;
        private String name;
        private String osType;
        private String osName;
        private String minDisk;


        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        /**
         * 镜像ID
         */
        public Builder imageId(String imageId) {
            this.imageId = imageId;
            return this;
        }

        /**
         * 镜像名称
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * 镜像系统类型
         */
        public Builder osType(String osType) {
            this.osType = osType;
            return this;
        }

        /**
         * 镜像系统版本
         */
        public Builder osName(String osName) {
            this.osName = osName;
            return this;
        }

        /**
         * minDisk
         */
        public Builder minDisk(String minDisk) {
            this.minDisk = minDisk;
            return this;
        }


        /**
         * Each call makes a new instance from the Builder's current values, so one Builder can
         * produce several objects, and later changes to the Builder do not reach objects already
         * built.
         */
        public ListServerPublicImageResponseContent build() {
            return new ListServerPublicImageResponseContent(this);
        }
    }

}
