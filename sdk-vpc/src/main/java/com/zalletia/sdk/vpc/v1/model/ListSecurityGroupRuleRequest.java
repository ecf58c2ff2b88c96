/*
 * Wraps one ListSecurityGroupRuleQuery under the JSON key listSecurityGroupRuleQuery, so Gson
 * writes the query as a nested object. It is built either with the no-arg constructor plus the
 * chained setter, or through Builder, whose build() hands its stored query to that setter.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

public class ListSecurityGroupRuleRequest {

    // 请求参数
    @SerializedName("listSecurityGroupRuleQuery")
    private ListSecurityGroupRuleQuery listSecurityGroupRuleQuery;

    public ListSecurityGroupRuleQuery getListSecurityGroupRuleQuery() {
        return listSecurityGroupRuleQuery;
    }

    public ListSecurityGroupRuleRequest setListSecurityGroupRuleQuery(ListSecurityGroupRuleQuery listSecurityGroupRuleQuery) {
        this.listSecurityGroupRuleQuery = listSecurityGroupRuleQuery;
        return this;
    }

    public ListSecurityGroupRuleRequest() {}

    /**
     * Only Builder.build() calls this. The query object is shared by reference, not copied, so
     * later changes to it show in the request.
     */
    private ListSecurityGroupRuleRequest(Builder builder) {
        setListSecurityGroupRuleQuery(builder.listSecurityGroupRuleQuery);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private ListSecurityGroupRuleQuery listSecurityGroupRuleQuery;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder listSecurityGroupRuleQuery(ListSecurityGroupRuleQuery listSecurityGroupRuleQuery) {
            this.listSecurityGroupRuleQuery = listSecurityGroupRuleQuery;
            return this;
        }

        public ListSecurityGroupRuleRequest build() {
            return new ListSecurityGroupRuleRequest(this);
        }
    }

}
