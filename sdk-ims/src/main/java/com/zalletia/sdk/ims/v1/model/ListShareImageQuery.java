/*
 * Carries the query parameters for listing shared images: an image id, an image name, OS types to
 * filter by, and page and size for paging, each mapped to a JSON key through Gson's annotation. It
 * extends the SDK's Query type and can be filled by chained setters or by the nested Builder,
 * whose build() runs every value through those setters. The nested ImageOsTypesEnum pairs each OS
 * type with its lower-case wire string.
 */
package com.zalletia.sdk.ims.v1.model;

import com.zalletia.sdk.position.Query;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 接口请求查询参数
 *
 */
public class ListShareImageQuery extends Query {

    /*
     * 镜像ID
     */
    @SerializedName("imageId")
    private String imageId;

    /*
     * 镜像名称
     */
    @SerializedName("imageName")
    private String imageName;

    /*
     * 每页数量
     */
    @SerializedName("size")
    private Integer size;

    /*
     * 镜像类型
     */
    @SerializedName("imageOsTypes")
    private List<ImageOsTypesEnum> imageOsTypes;

    /*
     * 页码
     */
    @SerializedName("page")
    private Integer page;

    /**
     * 镜像ID
     *
     * @return imageId
     */

    public String getImageId() {
        return imageId;
    }

    public ListShareImageQuery setImageId(String imageId) {
        this.imageId = imageId;
        return this;
    }

    /**
     * 镜像名称
     *
     * @return imageName
     */

    public String getImageName() {
        return imageName;
    }

    public ListShareImageQuery setImageName(String imageName) {
        this.imageName = imageName;
        return this;
    }

    /**
     * 每页数量
     *
     * @return size
     */

    public Integer getSize() {
        return size;
    }

    /**
     * size and page are boxed Integers, so null means the parameter was not given; no range is
     * checked, so zero or negative values are kept as passed.
     */
    public ListShareImageQuery setSize(Integer size) {
        this.size = size;
        return this;
    }

    /**
     * 镜像类型
     *
     * @return imageOsTypes
     */

    public List<ImageOsTypesEnum> getImageOsTypes() {
        return imageOsTypes;
    }

    /**
     * Keeps the caller's list rather than a copy; an empty list and null are both stored as given.
     */
    public ListShareImageQuery setImageOsTypes(List<ImageOsTypesEnum> imageOsTypes) {
        this.imageOsTypes = imageOsTypes;
        return this;
    }

    /**
     * 页码
     *
     * @return page
     */

    public Integer getPage() {
        return page;
    }

    /**
     * page is stored independently of size, and nothing here computes offsets from them.
     */
    public ListShareImageQuery setPage(Integer page) {
        this.page = page;
        return this;
    }


    /**
     * Constructs a new <code>ListShareImageQuery</code> instance.
     */
    public ListShareImageQuery() {

    }

    /**
     * Moves the five Builder values through the setters; any left unset stays null.
     */
    private ListShareImageQuery(Builder builder) {
        setImageId(builder.imageId);
        setImageName(builder.imageName);
        setSize(builder.size);
        setImageOsTypes(builder.imageOsTypes);
        setPage(builder.page);
    }

    public static Builder builder() {
        return new Builder();
    }


    public static final class Builder {

        private String imageId;
        private String imageName;
        private Integer size;
        private List<ImageOsTypesEnum> imageOsTypes;
        private Integer page;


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
        public Builder imageName(String imageName) {
            this.imageName = imageName;
            return this;
        }

        /**
         * 每页数量
         */
        public Builder size(Integer size) {
            this.size = size;
            return this;
        }

        /**
         * 镜像类型
         */
        public Builder imageOsTypes(List<ImageOsTypesEnum> imageOsTypes) {
            this.imageOsTypes = imageOsTypes;
            return this;
        }

        /**
         * 页码
         */
        public Builder page(Integer page) {
            this.page = page;
            return this;
        }


        /**
         * A new query comes out of each call, sharing the Builder's imageOsTypes list reference.
         */
        public ListShareImageQuery build() {
            return new ListShareImageQuery(this);
        }
    }


    /**
     * 镜像类型
     */

    public enum ImageOsTypesEnum {
        /**
         * Values are lower-case forms of the names, so LINUX's wire string is "linux".
         */
        LINUX("linux"),

        WINDOWS("windows"),

        OTHER("other");

        private String value;

        ImageOsTypesEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            // Gives the lower-case wire value rather than the constant name, so WINDOWS prints as
            // "windows".
            return String.valueOf(value);
        }

        /**
         * Convert a String into ImageOsTypesEnum.
         */
        public static ImageOsTypesEnum fromValue(String text) {
            // Finds the first constant whose wire value equals text exactly and case-sensitively:
            // "linux" gives LINUX, while "LINUX", null or any other text gives null.
            ImageOsTypesEnum enumValue = null;
            for (ImageOsTypesEnum b : ImageOsTypesEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    enumValue = b;
                    break;
                }
            }
            return enumValue;
        }
    }

}
