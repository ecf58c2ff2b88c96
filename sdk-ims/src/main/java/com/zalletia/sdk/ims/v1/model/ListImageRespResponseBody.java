/*
 * Holds one page of image results: the total count and a list of ListImageRespResponseContent
 * records, filled by Gson or through the chained setters or Builder.
 */
package com.zalletia.sdk.ims.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ListImageRespResponseBody {
    /**
     * total is kept apart from content, and nothing here keeps it equal to content.size().
     */
    @SerializedName("total")
    private Integer total;

    /**
     * content starts null rather than empty, so a null check is needed before iterating it.
     */
    @SerializedName("content")
    private List<ListImageRespResponseContent> content = null;

    public Integer getTotal() {
        return total;
    }

    public ListImageRespResponseBody setTotal(Integer total) {
        this.total = total;
        return this;
    }

    public List<ListImageRespResponseContent> getContent() {
        return content;
    }

    public ListImageRespResponseBody setContent(List<ListImageRespResponseContent> content) {
        this.content = content;
        return this;
    }

    public ListImageRespResponseBody() {}

    /**
     * Hands the builder's list reference straight to the setter, so the builder and the body share
     * one list.
     */
    private ListImageRespResponseBody(Builder builder) {
        setTotal(builder.total);
        setContent(builder.content);
    }


    public static final class Builder {
        private Integer total;
        private List<ListImageRespResponseContent> content;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder total(Integer total) {
            this.total = total;
            return this;
        }

        public Builder content(List<ListImageRespResponseContent> content) {
            this.content = content;
            return this;
        }

        public ListImageRespResponseBody build() {
            return new ListImageRespResponseBody(this);
        }
    }



    public static Builder builder() {
        return new Builder();
    }
}
