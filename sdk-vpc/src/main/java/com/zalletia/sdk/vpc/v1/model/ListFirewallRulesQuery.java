/*
 * Carries the parameters for listing firewall rules: a firewall id, page and pageSize numbers, a
 * query word and a list of rule ids, each named for JSON through SerializedName. It extends Query
 * and is held by ListFirewallRulesRequest under the key listFirewallRulesQuery. Values are set by
 * chained setters or collected in the Builder and handed over in build().
 */
package com.zalletia.sdk.vpc.v1.model;

import com.zalletia.sdk.position.Query;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ListFirewallRulesQuery extends Query {
    @SerializedName("firewallId")
    private String firewallId;
    
    /**
     * No range or null checks are made on page or pageSize; zero, negative or null values are
     * stored and passed on exactly as given.
     */
    @SerializedName("pageSize")
    private Integer pageSize;
    
    @SerializedName("page")
    private Integer page;
    
    @SerializedName("queryWord")
    private String queryWord;
    
    /**
     * Stored by reference without copying; a null list and an empty list are kept distinct here.
     */
    @SerializedName("rangeInRuleIds")
    private List<String> rangeInRuleIds;
    
    public String getFirewallId() {
        return firewallId;
    }
    
    public ListFirewallRulesQuery setFirewallId(String firewallId) {
        this.firewallId = firewallId;
        return this;
    }
    
    public Integer getPageSize() {
        return pageSize;
    }
    
    public ListFirewallRulesQuery setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }
    
    public Integer getPage() {
        return page;
    }
    
    public ListFirewallRulesQuery setPage(Integer page) {
        this.page = page;
        return this;
    }
    
    public String getQueryWord() {
        return queryWord;
    }
    
    public ListFirewallRulesQuery setQueryWord(String queryWord) {
        this.queryWord = queryWord;
        return this;
    }
    
    public List<String> getRangeInRuleIds() {
        return rangeInRuleIds;
    }
    
    public ListFirewallRulesQuery setRangeInRuleIds(List<String> rangeInRuleIds) {
        this.rangeInRuleIds = rangeInRuleIds;
        return this;
    }
    
    public ListFirewallRulesQuery() {
    }
    
    /**
     * Only this class's five fields are set; any state inherited from Query is left as Query's
     * no-arg constructor leaves it.
     */
    private ListFirewallRulesQuery(Builder builder) {
        setFirewallId(builder.firewallId);
        setPageSize(builder.pageSize);
        setPage(builder.page);
        setQueryWord(builder.queryWord);
        setRangeInRuleIds(builder.rangeInRuleIds);
    }
    
    public static Builder builder() {
        return new Builder();
    }
    
    public static final class Builder {
        private String firewallId;
        private Integer pageSize;
        private Integer page;
        private String queryWord;
        private List<String> rangeInRuleIds;
        
        private Builder() {
        }
        
        public static Builder builder() {
            return new Builder();
        }
        
        public Builder firewallId(String firewallId) {
            this.firewallId = firewallId;
            return this;
        }
        
        public Builder pageSize(Integer pageSize) {
            this.pageSize = pageSize;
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
        
        /**
         * Keeps the caller's list reference, so changes to that list before or after build() are
         * visible in the built query.
         */
        public Builder rangeInRuleIds(List<String> rangeInRuleIds) {
            this.rangeInRuleIds = rangeInRuleIds;
            return this;
        }
        
        public ListFirewallRulesQuery build() {
            return new ListFirewallRulesQuery(this);
        }
    }
}
