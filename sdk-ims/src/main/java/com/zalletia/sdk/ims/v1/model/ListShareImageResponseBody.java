/*
 * Holds the payload of a shared-image reply: a total count and a list of
 * ListShareImageResponseContent entries, each mapped to a JSON key by Gson's annotation. It is
 * filled by chained setters or by the nested Builder.
 */
package com.zalletia.sdk.ims.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * body
 *
 */
public class ListShareImageResponseBody {

    /*
     * 总数量
     */
    @SerializedName("total")
    private Integer total;

    /*
     * content
     */
    @SerializedName("content")
    private List<ListShareImageResponseContent> content;

    /**
     * 总数量
     *
     * @return total
     */

    public Integer getTotal() {
        return total;
    }

    /**
     * The total is stored as given and never derived from the content list's size; null stays
     * null.
     */
    public ListShareImageResponseBody setTotal(Integer total) {
        this.total = total;
        return this;
    }

    /**
     * content
     *
     * @return content
     */

    public List<ListShareImageResponseContent> getContent() {
        return content;
    }

    /**
     * Keeps the list reference itself, so later changes to that list are visible through
     * getContent().
     */
    public ListShareImageResponseBody setContent(List<ListShareImageResponseContent> content) {
        this.content = content;
        return this;
    }


    /**
     * Constructs a new <code>ListShareImageResponseBody</code> instance.
     */
    public ListShareImageResponseBody() {

    }

    private ListShareImageResponseBody(Builder builder) {
        setTotal(builder.total);
        setContent(builder.content);
    }

    public static Builder builder() {
        return new Builder();
    }


    public static final class Builder {

        private Integer total;
        private List<ListShareImageResponseContent> content;


        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        /**
         * 总数量
         */
        public Builder total(Integer total) {
            this.total = total;
            return this;
        }

        /**
         * content
         */
        public Builder content(List<ListShareImageResponseContent> content) {
            this.content = content;
            return this;
        }


        /**
         * Returns a new body on each call, passing both Builder values through the setters; unset
         * values are null.
         */
        public ListShareImageResponseBody build() {
            return new ListShareImageResponseBody(this);
        }
    }

}
