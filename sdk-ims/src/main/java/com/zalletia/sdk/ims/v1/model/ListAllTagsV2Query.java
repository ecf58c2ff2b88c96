/*
 * Carries the filters and paging for a tag listing: an optional tag key and tag value plus a page
 * number and page size, each under its JSON name. It extends Query and is filled either by chained
 * setters or by Builder, whose build() passes the four values through those setters in order.
 * Nothing checks ranges or supplies defaults, so an unset page or pageSize stays null.
 */
package com.zalletia.sdk.ims.v1.model;

import com.zalletia.sdk.position.Query;
import com.google.gson.annotations.SerializedName;

public class ListAllTagsV2Query extends Query {
    @SerializedName("tagValue")
    private String tagValue;

    /**
     * pageSize and page are boxed Integers; null means never supplied, and zero or negative
     * numbers are stored exactly as given.
     */
    @SerializedName("pageSize")
    private Integer pageSize;

    @SerializedName("page")
    private Integer page;

    @SerializedName("tagKey")
    private String tagKey;

    public String getTagValue() {
        return tagValue;
    }

    /**
     * Returns this so filters chain, e.g. new
     * ListAllTagsV2Query().setTagKey(k).setPage(1).setPageSize(20).
     */
    public ListAllTagsV2Query setTagValue(String tagValue) {
        this.tagValue = tagValue;
        return this;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public ListAllTagsV2Query setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    public Integer getPage() {
        return page;
    }

    public ListAllTagsV2Query setPage(Integer page) {
        this.page = page;
        return this;
    }

    public String getTagKey() {
        return tagKey;
    }

    public ListAllTagsV2Query setTagKey(String tagKey) {
        this.tagKey = tagKey;
        return this;
    }

    public ListAllTagsV2Query() {}

    /**
     * Routes each builder value through its setter, so built instances and setter-filled instances
     * end up in the same state.
     */
    private ListAllTagsV2Query(Builder builder) {
        setTagValue(builder.tagValue);
        setPageSize(builder.pageSize);
        setPage(builder.page);
        setTagKey(builder.tagKey);
    }


    public static final class Builder {
        private String tagValue;
        private Integer pageSize;
        private Integer page;
        private String tagKey;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder tagValue(String tagValue) {
            this.tagValue = tagValue;
            return this;
        }

        public Builder pageSize(Integer pageSize) {
            this.pageSize = pageSize;
            return this;
        }

        public Builder page(Integer page) {
            this.page = page;
            return this;
        }

        public Builder tagKey(String tagKey) {
            this.tagKey = tagKey;
            return this;
        }

        /**
         * Returns a new query on every call; values set on the builder afterwards do not affect
         * queries already built.
         */
        public ListAllTagsV2Query build() {
            return new ListAllTagsV2Query(this);
        }
    }



    /**
     * Returns an empty Builder, identical to Builder.builder().
     */
    public static Builder builder() {
        return new Builder();
    }
}
