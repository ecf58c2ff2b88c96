/*
 * Holds one page of a router-table listing as a Gson-mapped bean: a total, a content list of
 * ListRouterTableResponseContent entries, and an empty flag, each set independently through
 * setters or Builder.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ListRouterTableResponseBody {
    /**
     * Nothing keeps total equal to content.size() or empty consistent with content; each field
     * holds only what was received or set.
     */
    @SerializedName("total")
    private Integer total;

    @SerializedName("content")
    private List<ListRouterTableResponseContent> content;

    @SerializedName("empty")
    private Boolean empty;

    public Integer getTotal() {
        return total;
    }

    public ListRouterTableResponseBody setTotal(Integer total) {
        this.total = total;

        return this;
    }

    public List<ListRouterTableResponseContent> getContent() {
        return content;
    }

    /**
     * Stores the caller's list itself, not a copy; a null list is accepted and getContent() then
     * returns null, so check before iterating.
     */
    public ListRouterTableResponseBody setContent(List<ListRouterTableResponseContent> content) {
        this.content = content;

        return this;
    }

    public Boolean getEmpty() {
        return empty;
    }

    public ListRouterTableResponseBody setEmpty(Boolean empty) {
        this.empty = empty;

        return this;
    }

    public ListRouterTableResponseBody() {

    }

    private ListRouterTableResponseBody(Builder builder) {
        setTotal(builder.total);
        setContent(builder.content);
        setEmpty(builder.empty);
    }
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private Integer total;
        private List<ListRouterTableResponseContent> content;
        private Boolean empty;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder total(Integer total){
            this.total = total;
            return this;

        }

        public Builder content(List<ListRouterTableResponseContent> content){
            this.content = content;
            return this;

        }

        public Builder empty(Boolean empty){
            this.empty = empty;
            return this;

        }

        public ListRouterTableResponseBody build() {
            return new ListRouterTableResponseBody(this);
        }
    }
}
