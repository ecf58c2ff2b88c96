/*
 * Holds the paging and search parameters size, page and queryWord for listing scaling configs, and
 * extends the Query base class. A Builder collects values, and build() copies them into a new
 * instance through the setters, so one Builder can be reused and each build() returns a separate
 * object.
 */
package com.zalletia.sdk.eas.v1.model;

import com.zalletia.sdk.position.Query;
import com.google.gson.annotations.SerializedName;

public class ListScalingConfigQuery extends Query {
    /**
     * Integer wrappers are used rather than int, so an unset size or page stays null instead of
     * defaulting to 0; unboxing a null here throws NullPointerException.
     */
    @SerializedName("size")
    private Integer size;

    @SerializedName("page")
    private Integer page;

    /**
     * Unlike the header fields, this JSON key is camelCase.
     */
    @SerializedName("queryWord")
    private String queryWord;

    public Integer getSize() {
        return size;
    }

    public ListScalingConfigQuery setSize(Integer size) {
        this.size = size;
        return this;
    }

    public Integer getPage() {
        return page;
    }

    public ListScalingConfigQuery setPage(Integer page) {
        this.page = page;
        return this;
    }

    public String getQueryWord() {
        return queryWord;
    }

    public ListScalingConfigQuery setQueryWord(String queryWord) {
        this.queryWord = queryWord;
        return this;
    }

    public ListScalingConfigQuery() {
        super();
    }

    private ListScalingConfigQuery(Builder builder) {
        super();
        setSize(builder.size);
        setPage(builder.page);
        setQueryWord(builder.queryWord);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private Integer size;
        private Integer page;
        private String queryWord;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder size(Integer size) {
            this.size = size;
            return this;
        }

        public Builder page(Integer page) {
            this.page = page;
            return this;
        }

        public Builder queryWord(String queryWord) {
            this.queryWord = queryWord;
            return this;
        }

        public ListScalingConfigQuery build() {
            return new ListScalingConfigQuery(this);
        }

    }
}
