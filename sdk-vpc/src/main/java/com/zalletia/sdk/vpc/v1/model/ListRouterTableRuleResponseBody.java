/*
 * Carries one page of rule results: a total count, a list of ListRouterTableRuleResponseContent
 * entries and an empty flag, each mapped by Gson. The three values are stored as received. Nothing
 * computes total or empty from content or keeps them consistent with it.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ListRouterTableRuleResponseBody {
    /**
     * Boxed and taken as given. It can differ from content.size(), and is null if the key is
     * absent.
     */
    @SerializedName("total")
    private Integer total;

    /**
     * Null when the key is absent, which differs from an empty list; callers should check for null
     * before iterating.
     */
    @SerializedName("content")
    private List<ListRouterTableRuleResponseContent> content;

    /**
     * A separate field, not derived from content. It may be null even when content is empty.
     */
    @SerializedName("empty")
    private Boolean empty;

    public Integer getTotal() {
        return total;
    }

    public ListRouterTableRuleResponseBody setTotal(Integer total) {
        this.total = total;
        return this;
    }

    public List<ListRouterTableRuleResponseContent> getContent() {
        return content;
    }

    /**
     * Keeps the caller's list without copying, so later changes to that list show through
     * getContent().
     */
    public ListRouterTableRuleResponseBody setContent(List<ListRouterTableRuleResponseContent> content) {
        this.content = content;
        return this;
    }

    public Boolean getEmpty() {
        return empty;
    }

    public ListRouterTableRuleResponseBody setEmpty(Boolean empty) {
        this.empty = empty;
        return this;
    }

    public ListRouterTableRuleResponseBody() {
    }


    /**
     * Copies the three staged values via the setters. The content list reference is shared with
     * the Builder.
     */
    private ListRouterTableRuleResponseBody(Builder builder) {
        setTotal(builder.total);
        setContent(builder.content);
        setEmpty(builder.empty);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private Integer total;
        private List<ListRouterTableRuleResponseContent> content;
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

        public Builder content(List<ListRouterTableRuleResponseContent> content) {
            this.content = content;
            return this;
        }

        public Builder empty(Boolean empty) {
            this.empty = empty;
            return this;
        }

        public ListRouterTableRuleResponseBody build() {
            return new ListRouterTableRuleResponseBody(this);
        }
    }
}
