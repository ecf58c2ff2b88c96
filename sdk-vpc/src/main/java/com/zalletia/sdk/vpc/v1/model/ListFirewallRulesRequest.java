/*
 * Wraps a single ListFirewallRulesQuery as the request object, serialized under the key
 * listFirewallRulesQuery. It is filled through the chained setter or the Builder, whose build()
 * passes the one stored query through that setter; a request built without a query holds null.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

public class ListFirewallRulesRequest {
    @SerializedName("listFirewallRulesQuery")
    private ListFirewallRulesQuery listFirewallRulesQuery;
    
    public ListFirewallRulesQuery getListFirewallRulesQuery() {
        return listFirewallRulesQuery;
    }
    
    public ListFirewallRulesRequest setListFirewallRulesQuery(ListFirewallRulesQuery listFirewallRulesQuery) {
        this.listFirewallRulesQuery = listFirewallRulesQuery;
        return this;
    }
    
    public ListFirewallRulesRequest() {
    }
    
    private ListFirewallRulesRequest(Builder builder) {
        setListFirewallRulesQuery(builder.listFirewallRulesQuery);
    }
    
    public static Builder builder() {
        return new Builder();
    }
    
    public static final class Builder {
        private ListFirewallRulesQuery listFirewallRulesQuery;
        
        private Builder() {
        }
        
        public static Builder builder() {
            return new Builder();
        }
        
        /**
         * Keeps the query reference, so later edits to that query object change what this request
         * carries.
         */
        public Builder listFirewallRulesQuery(ListFirewallRulesQuery listFirewallRulesQuery) {
            this.listFirewallRulesQuery = listFirewallRulesQuery;
            return this;
        }
        
        public ListFirewallRulesRequest build() {
            return new ListFirewallRulesRequest(this);
        }
    }
}
