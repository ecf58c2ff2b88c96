/*
 * Wraps one ListRouterTableRuleQuery under the JSON key listRouterTableRuleQuery. A caller can
 * attach it with the setter or the Builder.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

public class ListRouterTableRuleRequest {
    @SerializedName("listRouterTableRuleQuery")
    private ListRouterTableRuleQuery listRouterTableRuleQuery;

    public ListRouterTableRuleQuery getListRouterTableRuleQuery() {
        return listRouterTableRuleQuery;
    }

    /**
     * Stores the given reference without copying it, so changes made to that query object
     * afterwards show through this request.
     */
    public ListRouterTableRuleRequest setListRouterTableRuleQuery(ListRouterTableRuleQuery listRouterTableRuleQuery) {
        this.listRouterTableRuleQuery = listRouterTableRuleQuery;
        return this;
    }

    public ListRouterTableRuleRequest() {
    }


    /**
     * The query is null on the result unless listRouterTableRuleQuery() was called on the Builder.
     */
    private ListRouterTableRuleRequest(Builder builder) {
        setListRouterTableRuleQuery(builder.listRouterTableRuleQuery);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private ListRouterTableRuleQuery listRouterTableRuleQuery;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder listRouterTableRuleQuery(ListRouterTableRuleQuery listRouterTableRuleQuery) {
            this.listRouterTableRuleQuery = listRouterTableRuleQuery;
            return this;
        }

        public ListRouterTableRuleRequest build() {
            return new ListRouterTableRuleRequest(this);
        }
    }
}
