/*
 * Holds one page of subnet results: a total count, the list of ListSubnetsResponseContent entries
 * and an empty flag, each bound to a JSON key by Gson's @SerializedName. It is filled by chaining
 * setters or by Builder, whose build() copies the three fields through a private constructor.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Response page object in JSON format
 */
public class ListSubnetsResponseBody {
    @SerializedName("total")
    private Integer total;
    @SerializedName("content")
    private List<ListSubnetsResponseContent> content;
    /**
     * total, content and empty are each stored as given; none is computed from the others in this
     * class.
     */
    @SerializedName("empty")
    private Boolean empty;

    public Integer getTotal() {
        return total;
    }

    public ListSubnetsResponseBody setTotal(Integer total) {
        this.total = total;
        return this;
    }


    public List<ListSubnetsResponseContent> getContent() {
        return content;
    }

    /**
     * Stores the list reference itself, so later edits to the caller's list show through this
     * body, and several bodies built from one builder share it.
     */
    public ListSubnetsResponseBody setContent(List<ListSubnetsResponseContent> content) {
        this.content = content;
        return this;
    }


    public Boolean getEmpty() {
        return empty;
    }

    public ListSubnetsResponseBody setEmpty(Boolean empty) {
        this.empty = empty;
        return this;
    }

    public ListSubnetsResponseBody() {
    }

    private ListSubnetsResponseBody(Builder builder) {
        setTotal(builder.total);
        setContent(builder.content);
        setEmpty(builder.empty);
    }


    public static Builder builder() {
        return new Builder();
    }


    public final static class Builder {
        private Integer total;
        private List<ListSubnetsResponseContent> content;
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


        public Builder content(List<ListSubnetsResponseContent> content) {
            this.content = content;
            return this;
        }


        public Builder empty(Boolean empty) {
            this.empty = empty;
            return this;
        }

        public ListSubnetsResponseBody build() {
            return new ListSubnetsResponseBody(this);
        }
    }

}
