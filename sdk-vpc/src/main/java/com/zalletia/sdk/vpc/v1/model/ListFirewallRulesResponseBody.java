/*
 * Holds the listed firewall rules: a total count, the ListFirewallRulesResponseContent entries and
 * an empty flag, mapped by Gson from the keys in their SerializedName annotations. It serves as
 * the body of ListFirewallRulesResponse and is filled by chained setters or by the Builder, whose
 * build() passes all three fields through those setters.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ListFirewallRulesResponseBody {
    /**
     * total, content and empty are stored as received; nothing here checks that total matches
     * content's size or that empty agrees with either.
     */
    @SerializedName("total")
    private Integer total;
    
    @SerializedName("content")
    private List<ListFirewallRulesResponseContent> content;
    
    @SerializedName("empty")
    private Boolean empty;
    
    public Integer getTotal() {
        return total;
    }
    
    public ListFirewallRulesResponseBody setTotal(Integer total) {
        this.total = total;
        return this;
    }
    
    public List<ListFirewallRulesResponseContent> getContent() {
        return content;
    }
    
    /**
     * Keeps the list reference without copying, so the caller and this object share one list.
     */
    public ListFirewallRulesResponseBody setContent(List<ListFirewallRulesResponseContent> content) {
        this.content = content;
        return this;
    }
    
    public Boolean getEmpty() {
        return empty;
    }
    
    public ListFirewallRulesResponseBody setEmpty(Boolean empty) {
        this.empty = empty;
        return this;
    }
    
    public ListFirewallRulesResponseBody() {
    }
    
    private ListFirewallRulesResponseBody(Builder builder) {
        setTotal(builder.total);
        setContent(builder.content);
        setEmpty(builder.empty);
    }
    
    public static Builder builder() {
        return new Builder();
    }
    
    public static final class Builder {
        private Integer total;
        private List<ListFirewallRulesResponseContent> content;
        private Boolean empty;
        
        private Builder() {
        }
        
        /**
         * Same as the outer builder(); with the constructor private, these are the only ways to
         * get a Builder.
         */
        public static Builder builder() {
            return new Builder();
        }
        
        public Builder total(Integer total) {
            this.total = total;
            return this;
        }
        
        public Builder content(List<ListFirewallRulesResponseContent> content) {
            this.content = content;
            return this;
        }
        
        public Builder empty(Boolean empty) {
            this.empty = empty;
            return this;
        }
        
        public ListFirewallRulesResponseBody build() {
            return new ListFirewallRulesResponseBody(this);
        }
    }
}
