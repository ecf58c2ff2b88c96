/*
 * Carries the query parameters for a tag listing call: page size, page number, and an optional tag
 * key and tag value to filter on. It extends Query, and each field's @SerializedName gives the
 * parameter name. Callers fill it with the chaining setters or with Builder, whose build() copies
 * its values through those setters. All four fields are boxed or reference types, so null means
 * the parameter was not given.
 */
package com.zalletia.sdk.ims.v1.model;

import com.zalletia.sdk.position.Query;
import com.google.gson.annotations.SerializedName;

/**
 * 查询标签键值对
 */

public class ListAllTagsQuery extends Query {
    /**
     * 查询size，表示每页返回的记录数
     */
    @SerializedName("size")
    private Integer size;

    /**
     * 查询指定tag value
     */
    @SerializedName("tagValue")
    private String tagValue;

    /**
     * 查询第page页
     */
    @SerializedName("page")
    private Integer page;

    /**
     * 查询指定tagkey
     */
    @SerializedName("tagKey")
    private String tagKey;

    /**
     * Get size
     *
     * @return size
     */
    public Integer getSize() {
        return size;
    }

    /**
     * Set size
     *
     * @param size 查询size，表示每页返回的记录数
     * @return ListAllTagsQuery
     */
    public ListAllTagsQuery setSize(Integer size) {
        // No check is made, so zero, negative or null sizes pass through as given.
        this.size = size;
        return this;
    }

    /**
     * Get tagValue
     *
     * @return tagValue
     */
    public String getTagValue() {
        return tagValue;
    }

    /**
     * Set tagValue
     *
     * @param tagValue 查询指定tag value
     * @return ListAllTagsQuery
     */
    public ListAllTagsQuery setTagValue(String tagValue) {
        this.tagValue = tagValue;
        return this;
    }

    /**
     * Get page
     *
     * @return page
     */
    public Integer getPage() {
        return page;
    }

    /**
     * Set page
     *
     * @param page 查询第page页
     * @return ListAllTagsQuery
     */
    public ListAllTagsQuery setPage(Integer page) {
        // Stored without checks; whether counting starts at 0 or 1 is not fixed by this class.
        this.page = page;
        return this;
    }

    /**
     * Get tagKey
     *
     * @return tagKey
     */
    public String getTagKey() {
        return tagKey;
    }

    /**
     * Set tagKey
     *
     * @param tagKey 查询指定tagkey
     * @return ListAllTagsQuery
     */
    public ListAllTagsQuery setTagKey(String tagKey) {
        // Null leaves the key filter unset; the key and value filters can be set independently of
        // each other.
        this.tagKey = tagKey;
        return this;
    }

    /**
     * Leaves all four parameters null, meaning no paging or filter values are set.
     */
    public ListAllTagsQuery() {
    }

    /**
     * Copies the builder's four values through the public setters.
     */
    private ListAllTagsQuery(Builder builder) {
        setSize(builder.size);
        setTagValue(builder.tagValue);
        setPage(builder.page);
        setTagKey(builder.tagKey);
    }

    public static Builder builder() {
        return new Builder();
    }


    /**
     * Builder
     */
    public final static class Builder {
        private Integer size;
        private String tagValue;
        private Integer page;
        private String tagKey;

        /**
         * Private, so builders come only from the two static builder() methods.
         */
        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder size(Integer size) {
            this.size = size;
            return this;
        }

        public Builder tagValue(String tagValue) {
            this.tagValue = tagValue;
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

        public ListAllTagsQuery build() {
            // Returns a new query built from the builder's current values each time it is called.
            return new ListAllTagsQuery(this);
        }
    }
}
