/*
 * Wraps a single ListRouterTableQuery so the router-table listing takes one request object; the
 * query is held by reference, supplied through the chainable setter or Builder, and is null until
 * one is given.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

public class ListRouterTableRequest {
    @SerializedName("listRouterTableQuery")
    private ListRouterTableQuery listRouterTableQuery;

    public ListRouterTableQuery getListRouterTableQuery() {
        return listRouterTableQuery;
    }

    public ListRouterTableRequest setListRouterTableQuery(ListRouterTableQuery listRouterTableQuery) {
        this.listRouterTableQuery = listRouterTableQuery;

        return this;
    }

    public ListRouterTableRequest() {

    }

    /**
     * The query is shared, not copied, so changing it after build() changes what this request
     * carries.
     */
    private ListRouterTableRequest(Builder builder) {
        setListRouterTableQuery(builder.listRouterTableQuery);
    }
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private ListRouterTableQuery listRouterTableQuery;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder listRouterTableQuery(ListRouterTableQuery listRouterTableQuery){
            this.listRouterTableQuery = listRouterTableQuery;
            return this;

        }

        public ListRouterTableRequest build() {
            return new ListRouterTableRequest(this);
        }
    }
}
