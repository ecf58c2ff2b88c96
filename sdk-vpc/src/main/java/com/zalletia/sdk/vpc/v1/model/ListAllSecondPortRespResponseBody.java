/*
 * Carries one page of secondary IP listing results: a total count, the list of entries and an
 * empty flag, each mapped by Gson from the keys total, content and empty. The three values are
 * stored independently, and nothing here checks that empty agrees with content or that total is at
 * least the content size.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ListAllSecondPortRespResponseBody {
    @SerializedName("total")
    private Integer total;

    /**
     * Stored by reference in both the setter and the builder, so changing the list after setting
     * it changes what getContent returns.
     */
    @SerializedName("content")
    private List<ListAllSecondPortRespResponseContent> content;

    /**
     * Boxed Boolean, so it can be true, false or null when unset or absent from the JSON; testing
     * getEmpty() directly in an if throws NullPointerException on null through auto-unboxing.
     */
    @SerializedName("empty")
    private Boolean empty;

    /**
     * Get total
     *
     * @return total
     **/
    public Integer getTotal() {
        return total;
    }

    public ListAllSecondPortRespResponseBody setTotal(Integer total) {
        this.total = total;
        return this;
    }

    /**
     * 副IP分页分片批量返回对象
     *
     * @return content
     **/
    public List<ListAllSecondPortRespResponseContent> getContent() {
        return content;
    }

    public ListAllSecondPortRespResponseBody setContent(List<ListAllSecondPortRespResponseContent> content) {
        this.content = content;
        return this;
    }

    /**
     * 列表是否为空
     *
     * @return empty
     **/
    public Boolean getEmpty() {
        return empty;
    }

    public ListAllSecondPortRespResponseBody setEmpty(Boolean empty) {
        this.empty = empty;
        return this;
    }

    public ListAllSecondPortRespResponseBody() {
    }


    private ListAllSecondPortRespResponseBody(Builder builder) {
        setTotal(builder.total);
        setContent(builder.content);
        setEmpty(builder.empty);
    }

    public static Builder builder() {
        return new Builder();
    }


    public static final class Builder {
        private Integer total;
        private List<ListAllSecondPortRespResponseContent> content;
        private Boolean empty;

        private Builder() {
        }


        public static Builder builder() {
            return new Builder();
        }

        public Builder total(Integer total) {
            this.total = total;
            return this;
        }

        public Builder content(List<ListAllSecondPortRespResponseContent> content) {
            this.content = content;
            return this;
        }

        public Builder empty(Boolean empty) {
            this.empty = empty;
            return this;
        }

        /**
         * Each call yields a new body, but the content list object is shared with the builder.
         */
        public ListAllSecondPortRespResponseBody build() {
            return new ListAllSecondPortRespResponseBody(this);
        }
    }
}
