/*
 * Holds one page of listing results, with a total count and a list of content items. The total is
 * a separate field and is not derived from the list size. Instances come from the no-argument
 * constructor with setters, or from the Builder.
 */
package com.zalletia.sdk.vlb.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ListLoadbalanceResponseBody {

    @SerializedName("total")
    private Integer total;

    /**
     * Null until set, so an absent list differs from an empty one. The setter keeps the caller's
     * list reference.
     */
    @SerializedName("content")
    private List<ListLoadbalanceResponseContent> content = null;

    /**
     * Get total
     *
     * @return total
     */
    public Integer getTotal() {
        return total;
    }

    public ListLoadbalanceResponseBody setTotal(Integer total) {
        this.total = total;
        return this;
    }

    /**
     * Get content
     *
     * @return content
     */
    public List<ListLoadbalanceResponseContent> getContent() {
        return content;
    }

    public ListLoadbalanceResponseBody setContent(List<ListLoadbalanceResponseContent> content) {
        this.content = content;
        return this;
    }


    public ListLoadbalanceResponseBody() {
    }


    /**
     * Copies the total and the content list reference from the builder through the setters.
     */
    private ListLoadbalanceResponseBody(Builder builder) {
        setTotal(builder.total);
        setContent(builder.content);
    }


    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private Integer total;
        private List<ListLoadbalanceResponseContent> content = null;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder total(Integer total) {
            this.total = total;
            return this;
        }

        public Builder content(List<ListLoadbalanceResponseContent> content) {
            this.content = content;
            return this;
        }


        public ListLoadbalanceResponseBody build() {
            return new ListLoadbalanceResponseBody(this);
        }
    }

}
