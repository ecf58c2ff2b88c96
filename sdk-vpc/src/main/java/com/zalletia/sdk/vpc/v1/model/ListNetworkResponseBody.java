/*
 * Holds the payload of a network listing: a total count, the list of network entries as
 * ListNetworkResponseContent objects, and an empty flag, each bound to its JSON key by Gson. It is
 * filled by Gson, by chained setters, or by a Builder that passes its values through those
 * setters.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ListNetworkResponseBody {
    /**
     * Taken from the JSON as given; nothing here checks it against the size of content or against
     * empty, so the three can disagree.
     */
    @SerializedName("total")
    private Integer total;

    /**
     * Null when the JSON has no content member, which differs from an empty list; check for null
     * before iterating.
     */
    @SerializedName("content")
    private List<ListNetworkResponseContent> content = null;

    @SerializedName("empty")
    private Boolean empty;

    public Integer getTotal() {
        return total;
    }

    public ListNetworkResponseBody setTotal(Integer total) {
        this.total = total;
        return this;
    }

    public List<ListNetworkResponseContent> getContent() {
        return content;
    }

    public ListNetworkResponseBody setContent(List<ListNetworkResponseContent> content) {
        this.content = content;
        return this;
    }

    public Boolean getEmpty() {
        return empty;
    }

    public ListNetworkResponseBody setEmpty(Boolean empty) {
        this.empty = empty;
        return this;
    }

    public ListNetworkResponseBody() {
    }

    private ListNetworkResponseBody(Builder builder) {
        setTotal(builder.total);
        setContent(builder.content);
        setEmpty(builder.empty);
    }

    public static Builder builder() {
        return new Builder();
    }


    public static final class Builder {
        private Integer total;
        private List<ListNetworkResponseContent> content;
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

        public Builder content(List<ListNetworkResponseContent> content) {
            this.content = content;
            return this;
        }

        public Builder empty(Boolean empty) {
            this.empty = empty;
            return this;
        }

        /**
         * Returns a new body; unset builder values come through as null, and the content list
         * reference is shared rather than copied.
         */
        public ListNetworkResponseBody build() {
            return new ListNetworkResponseBody(this);
        }
    }
}
