/*
 * Carries one page of L7 policy results: a total count and a list of
 * ListL7PolicyRespResponseContent entries. Gson fills both from the reply's "total" and "content"
 * keys. Code can also build one with the setters or the Builder.
 */
package com.zalletia.sdk.vlb.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ListL7PolicyRespResponseBody {
    /**
     * Boxed, so null when the reply has no "total" key; unboxing that null into an int throws
     * NullPointerException.
     */
    @SerializedName("total")
    private Integer total;

    /**
     * May be null rather than empty when the key is missing, so test for null before iterating.
     */
    @SerializedName("content")
    private List<ListL7PolicyRespResponseContent> content;

    public Integer getTotal() {
        return total;
    }

    public ListL7PolicyRespResponseBody setTotal(Integer total) {
        this.total = total;
        return this;
    }


    public List<ListL7PolicyRespResponseContent> getContent() {
        return content;
    }

    /**
     * Keeps the given list reference; nothing here checks that its size agrees with total.
     */
    public ListL7PolicyRespResponseBody setContent(List<ListL7PolicyRespResponseContent> content) {
        this.content = content;
        return this;
    }


    public ListL7PolicyRespResponseBody() {
    }

    /**
     * Only build() calls this; both values pass through their setters, and an unset builder field
     * leaves null.
     */
    private ListL7PolicyRespResponseBody(Builder builder) {
        setTotal(builder.total);
        setContent(builder.content);
    }

    public static Builder builder() {
        return new Builder();
    }

    public final static class Builder {
        private Integer total;
        private List<ListL7PolicyRespResponseContent> content;


        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder total(Integer total) {
            this.total = total;
            return this;
        }

        public Builder content(List<ListL7PolicyRespResponseContent> content) {
            this.content = content;
            return this;
        }


        public ListL7PolicyRespResponseBody build() {
            return new ListL7PolicyRespResponseBody(this);
        }
    }
}
