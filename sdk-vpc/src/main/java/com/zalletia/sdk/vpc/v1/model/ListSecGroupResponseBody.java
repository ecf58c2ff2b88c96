/*
 * Carries one page of a security-group listing: a total count, the list of entries and an empty
 * flag, each read from its own JSON key. The three values are stored independently; nothing here
 * derives empty from content or checks total against the list size, so each reflects only what was
 * supplied.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ListSecGroupResponseBody {

    // 功能: 安全组总条数
    @SerializedName("total")
    private Integer total;
    
    // 功能: 安全组列表
    @SerializedName("content")
    private List<ListSecGroupResponseContent> content;
    
    // 功能: 是否为空
    @SerializedName("empty")
    private Boolean empty;

    /**
     * Null when the reply lacks a total key; unboxing it straight into an int throws
     * NullPointerException.
     */
    public Integer getTotal() {
        return total;
    }

    public ListSecGroupResponseBody setTotal(Integer total) {
        this.total = total;
        return this;
    }

    public List<ListSecGroupResponseContent> getContent() {
        return content;
    }

    public ListSecGroupResponseBody setContent(List<ListSecGroupResponseContent> content) {
        this.content = content;
        return this;
    }

    /**
     * This is a wrapper Boolean, so Boolean.TRUE.equals(getEmpty()) is needed to treat a missing
     * flag as false without a NullPointerException.
     */
    public Boolean getEmpty() {
        return empty;
    }

    public ListSecGroupResponseBody setEmpty(Boolean empty) {
        this.empty = empty;
        return this;
    }

    public ListSecGroupResponseBody() {}

    private ListSecGroupResponseBody(Builder builder) {
        setTotal(builder.total);
        setContent(builder.content);
        setEmpty(builder.empty);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private Integer total;
        private List<ListSecGroupResponseContent> content;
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

        public Builder content(List<ListSecGroupResponseContent> content) {
            this.content = content;
            return this;
        }

        public Builder empty(Boolean empty) {
            this.empty = empty;
            return this;
        }

        /**
         * Each call makes a new body that shares the builder's content list reference.
         */
        public ListSecGroupResponseBody build() {
            return new ListSecGroupResponseBody(this);
        }
    }

}
