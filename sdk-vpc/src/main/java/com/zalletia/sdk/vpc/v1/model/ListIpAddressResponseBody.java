/*
 * Carries one page of listing output: a total, the list of ListIpAddressResponseContent items and
 * an empty flag, each mapped by Gson through @SerializedName and settable by setter or Builder.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Response Object
 */
public class ListIpAddressResponseBody {

    /**
     * Stored independently of content; nothing here keeps total equal to content.size() or keeps
     * empty consistent with either.
     */
    @SerializedName("total")
    private Integer total;

    /**
     * Null when the key is absent from parsed JSON, which differs from an empty list; check for
     * null before iterating.
     */
    @SerializedName("content")
    private List<ListIpAddressResponseContent> content;

    /**
     * A Boolean, so it can be null as well as true or false.
     */
    @SerializedName("empty")
    private Boolean empty;

    public Integer getTotal() {
        return total;
    }

    public ListIpAddressResponseBody setTotal(Integer total) {
        this.total = total;
        return this;
    }

    public List<ListIpAddressResponseContent> getContent() {
        return content;
    }

    public ListIpAddressResponseBody setContent(List<ListIpAddressResponseContent> content) {
        this.content = content;
        return this;
    }

    public Boolean getEmpty() {
        return empty;
    }

    public ListIpAddressResponseBody setEmpty(Boolean empty) {
        this.empty = empty;
        return this;
    }

    public ListIpAddressResponseBody() {
    }

    private ListIpAddressResponseBody(Builder builder) {
        setTotal(builder.total);
        setContent(builder.content);
        setEmpty(builder.empty);
    }

    public static Builder builder() {
        return new Builder();
    }


    /**
     * Builder
     */
    public static final class Builder {
        private Integer total;
        private List<ListIpAddressResponseContent> content;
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

        public Builder content(List<ListIpAddressResponseContent> content) {
            this.content = content;
            return this;
        }

        public Builder empty(Boolean empty) {
            this.empty = empty;
            return this;
        }

        /**
         * Returns a new body per call, sharing the staged content list reference rather than
         * copying it.
         */
        public ListIpAddressResponseBody build() {
            return new ListIpAddressResponseBody(this);
        }
    }
}
