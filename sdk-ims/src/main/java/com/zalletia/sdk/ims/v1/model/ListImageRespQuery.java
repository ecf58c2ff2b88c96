/*
 * Gathers the filters and paging for an image listing: image id, name, server id, a tag id list,
 * an OS type list, and page and size, each bound to a JSON name by @SerializedName. It extends
 * Query and is filled by chained setters or by Builder, whose build() routes all seven values
 * through those setters. The nested ImageOsTypesEnum ties each OS constant to a lowercase wire
 * string. No field is checked or defaulted, so any unset filter stays null.
 */
package com.zalletia.sdk.ims.v1.model;

import com.zalletia.sdk.position.Query;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ListImageRespQuery extends Query {
    @SerializedName("imageId")
    private String imageId;

    /**
     * size and page are boxed Integers; null means not supplied, and zero or negative values are
     * stored unchanged.
     */
    @SerializedName("size")
    private Integer size;

    /**
     * tagIds starts null, not empty; the setter stores the caller's list itself, so edits to that
     * list after setting it change this query too.
     */
    @SerializedName("tagIds")
    private List<String> tagIds = null;

    @SerializedName("name")
    private String name;

    /**
     * imageOsTypes has the same null default and shared-list behavior as tagIds.
     */
    @SerializedName("imageOsTypes")
    private List<ImageOsTypesEnum> imageOsTypes = null;

    @SerializedName("page")
    private Integer page;

    @SerializedName("serverId")
    private String serverId;

    public String getImageId() {
        return imageId;
    }

    /**
     * Setters return this, e.g. new ListImageRespQuery().setName(n).setPage(1).setSize(10) builds
     * a filtered, paged query in one expression.
     */
    public ListImageRespQuery setImageId(String imageId) {
        this.imageId = imageId;
        return this;
    }

    public Integer getSize() {
        return size;
    }

    public ListImageRespQuery setSize(Integer size) {
        this.size = size;
        return this;
    }

    public List<String> getTagIds() {
        return tagIds;
    }

    public ListImageRespQuery setTagIds(List<String> tagIds) {
        this.tagIds = tagIds;
        return this;
    }

    public String getName() {
        return name;
    }

    public ListImageRespQuery setName(String name) {
        this.name = name;
        return this;
    }

    public List<ImageOsTypesEnum> getImageOsTypes() {
        return imageOsTypes;
    }

    public ListImageRespQuery setImageOsTypes(List<ImageOsTypesEnum> imageOsTypes) {
        this.imageOsTypes = imageOsTypes;
        return this;
    }

    public Integer getPage() {
        return page;
    }

    public ListImageRespQuery setPage(Integer page) {
        this.page = page;
        return this;
    }

    public String getServerId() {
        return serverId;
    }

    public ListImageRespQuery setServerId(String serverId) {
        this.serverId = serverId;
        return this;
    }

    public ListImageRespQuery() {}

    /**
     * Copies the seven builder fields through the setters; the two lists are passed by reference,
     * so the builder and the query share them.
     */
    private ListImageRespQuery(Builder builder) {
        setImageId(builder.imageId);
        setSize(builder.size);
        setTagIds(builder.tagIds);
        setName(builder.name);
        setImageOsTypes(builder.imageOsTypes);
        setPage(builder.page);
        setServerId(builder.serverId);
    }


    /**
     * Holds the pending filter values; build() leaves them in place, so one builder can produce
     * several queries with the same lists shared among them.
     */
    public static final class Builder {
        private String imageId;
        private Integer size;
        private List<String> tagIds;
        private String name;
        private List<ImageOsTypesEnum> imageOsTypes;
        private Integer page;
        private String serverId;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder imageId(String imageId) {
            this.imageId = imageId;
            return this;
        }

        public Builder size(Integer size) {
            this.size = size;
            return this;
        }

        public Builder tagIds(List<String> tagIds) {
            this.tagIds = tagIds;
            return this;
        }

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder imageOsTypes(List<ImageOsTypesEnum> imageOsTypes) {
            this.imageOsTypes = imageOsTypes;
            return this;
        }

        public Builder page(Integer page) {
            this.page = page;
            return this;
        }

        public Builder serverId(String serverId) {
            this.serverId = serverId;
            return this;
        }

        /**
         * No filter is required; building with nothing set gives a query whose seven fields are
         * all null.
         */
        public ListImageRespQuery build() {
            return new ListImageRespQuery(this);
        }
    }



    /**
     * Returns a new empty Builder, the same as Builder.builder().
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Constant names are uppercase while their values are lowercase: LINUX.toString() and
     * getValue() give "linux", but LINUX.name() gives "LINUX", so wire text must be matched
     * through fromValue, not valueOf.
     */
    public enum ImageOsTypesEnum {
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

        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Compares each lowercase value case-sensitively: fromValue("windows") returns WINDOWS,
         * while fromValue("WINDOWS") or fromValue(null) returns null.
         */
        public static ImageOsTypesEnum fromValue(String text) {
            for (ImageOsTypesEnum b : ImageOsTypesEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }
}
