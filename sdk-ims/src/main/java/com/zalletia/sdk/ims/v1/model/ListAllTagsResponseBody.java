/*
 * Holds one listing result for Gson: a total count and a list of ListAllTagsResponseContent
 * entries, filled by setters or by Builder.
 */
package com.zalletia.sdk.ims.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Response Object
 */

public class ListAllTagsResponseBody {
    /**
     * 数据总数
     */
    @SerializedName("total")
    private Integer total;

    /**
     * Stored by reference and not checked against total, so its size may differ from total, e.g.
     * when it holds only one page of entries.
     */
    @SerializedName("content")
    private List<ListAllTagsResponseContent> content;

    /**
     * Get total
     *
     * @return total
     */
    public Integer getTotal() {
        return total;
    }

    /**
     * Set total
     *
     * @param total 数据总数
     * @return ListAllTagsResponseBody
     */
    public ListAllTagsResponseBody setTotal(Integer total) {
        this.total = total;
        return this;
    }

    /**
     * Get content
     *
     * @return content
     */
    public List<ListAllTagsResponseContent> getContent() {
        return content;
    }

    /**
     * Set content
     *
     * @param content
     * @return ListAllTagsResponseBody
     */
    public ListAllTagsResponseBody setContent(List<ListAllTagsResponseContent> content) {
        this.content = content;
        return this;
    }

    /**
     * Leaves total and content null; nothing substitutes an empty list for them.
     */
    public ListAllTagsResponseBody() {
    }

    private ListAllTagsResponseBody(Builder builder) {
        // Copies both values through the public setters, so the content list is shared with the
        // builder.
        setTotal(builder.total);
        setContent(builder.content);
    }

    public static Builder builder() {
        return new Builder();
    }


    /**
     * Builder
     */
    public final static class Builder {
        private Integer total;
        private List<ListAllTagsResponseContent> content;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder total(Integer total) {
            this.total = total;
            return this;
        }

        public Builder content(List<ListAllTagsResponseContent> content) {
            this.content = content;
            return this;
        }

        public ListAllTagsResponseBody build() {
            // Each call makes a new body from the builder's current total and content.
            return new ListAllTagsResponseBody(this);
        }
    }
}
