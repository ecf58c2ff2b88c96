/*
 * Holds one page of port-listing results: a total count, the list of port entries under "content",
 * and an "empty" flag. It can be filled through chained setters or through Builder, whose build()
 * passes each field through those setters.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 查询端口信息 ResponseBody Object
 */
public class ListPortResponseBody  {
    /**
     * 端口总个数

     */
    @SerializedName("total")
    private Integer total;
    /**
     * port list

     */
    @SerializedName("content")
    private List<ListPortResponseContent> content;
    /**
     * 是否为空

     */
    @SerializedName("empty")
    private Boolean empty;


    /**
     * 端口总个数

     *
     * @return total
     */
    public Integer getTotal() {
        return total;
    }

    /**
     * Stored independently of content; nothing here keeps total equal to content.size(), and the
     * field comment describes it as the total number of ports.
     */
    public ListPortResponseBody setTotal(Integer total) {
        this.total = total;
        return this;
    }

    /**
     * port list

     *
     * @return content
     */
    public List<ListPortResponseContent> getContent() {
        return content;
    }

    /**
     * The list is kept by reference, with no copy, and may be null as well as empty.
     */
    public ListPortResponseBody setContent(List<ListPortResponseContent> content) {
        this.content = content;
        return this;
    }

    /**
     * 是否为空

     *
     * @return empty
     */
    public Boolean getEmpty() {
        return empty;
    }

    /**
     * Set separately from content, so nothing here makes empty match whether content has elements;
     * null means the flag was not set.
     */
    public ListPortResponseBody setEmpty(Boolean empty) {
        this.empty = empty;
        return this;
    }

    public ListPortResponseBody() {
    }

    private ListPortResponseBody(Builder builder) {
        // Copies all three fields through their setters; any field not set on the builder stays
        // null.
        this.setTotal(builder.total);
        this.setContent(builder.content);
        this.setEmpty(builder.empty);
    }


    public static Builder builder() {
        return new Builder();
    }


    /**
     * 创建builder来构建ListPortResponseBody
     */
    public static final class Builder {
        private Integer total;

        private List<ListPortResponseContent> content;

        private Boolean empty;


        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        /**
         * 端口总个数

         */
        public Builder total(Integer total) {
            this.total = total;
            return this;
        }

        /**
         * port list

         */
        public Builder content(List<ListPortResponseContent> content) {
            this.content = content;
            return this;
        }

        /**
         * 是否为空

         */
        public Builder empty(Boolean empty) {
            this.empty = empty;
            return this;
        }


        /**
         * 创建{@link ListPortResponseBody}
         *
         * @return ListPortResponseBody
         */
        public ListPortResponseBody build() {
            // Each call creates a new body that shares the builder's content list.
            return new ListPortResponseBody(this);
        }
    }
}
