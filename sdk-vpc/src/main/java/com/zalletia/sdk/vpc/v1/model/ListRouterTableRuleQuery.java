/*
 * Carries three JSON-mapped request parameters on top of what Query provides: a router table id
 * plus page and pageSize integers. It offers the same two ways to fill it as the other model
 * types, chained setters or the Builder, and does no validation.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.zalletia.sdk.position.Query;
import com.google.gson.annotations.SerializedName;

public class ListRouterTableRuleQuery extends Query {
    /**
     * Boxed Integer that is null when unset. No range check is made here, so 0 or negative values
     * pass through as given.
     */
    @SerializedName("pageSize")
    private Integer pageSize;

    @SerializedName("routerTableId")
    private String routerTableId;

    /**
     * Same handling as pageSize: null when not set, and no lower bound is enforced.
     */
    @SerializedName("page")
    private Integer page;

    public Integer getPageSize() {
        return pageSize;
    }

    public ListRouterTableRuleQuery setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    public String getRouterTableId() {
        return routerTableId;
    }

    public ListRouterTableRuleQuery setRouterTableId(String routerTableId) {
        this.routerTableId = routerTableId;
        return this;
    }

    public Integer getPage() {
        return page;
    }

    public ListRouterTableRuleQuery setPage(Integer page) {
        this.page = page;
        return this;
    }

    public ListRouterTableRuleQuery() {
    }


    /**
     * Copies the three staged values via the setters. Unset Builder fields stay null on the
     * result.
     */
    private ListRouterTableRuleQuery(Builder builder) {
        setPageSize(builder.pageSize);
        setRouterTableId(builder.routerTableId);
        setPage(builder.page);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private Integer pageSize;
        private String routerTableId;
        private Integer page;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder pageSize(Integer pageSize) {
            this.pageSize = pageSize;
            return this;
        }

        public Builder routerTableId(String routerTableId) {
            this.routerTableId = routerTableId;
            return this;
        }

        public Builder page(Integer page) {
            this.page = page;
            return this;
        }

        /**
         * Each call returns a new query holding the Builder's current values.
         */
        public ListRouterTableRuleQuery build() {
            return new ListRouterTableRuleQuery(this);
        }
    }
}
