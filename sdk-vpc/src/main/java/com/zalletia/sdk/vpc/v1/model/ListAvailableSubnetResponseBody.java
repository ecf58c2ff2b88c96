/*
 * Holds the result of listing available subnets: a total count, a list of
 * ListAvailableSubnetResponseContent entries and an empty flag, each read by Gson from the JSON
 * key in its SerializedName annotation. Instances come from the no-arg constructor plus chained
 * setters, or from the Builder, whose build() passes its three fields through those same setters.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ListAvailableSubnetResponseBody {
    /**
     * total, content and empty are stored as received; nothing here checks that total matches
     * content's size or that empty agrees with either.
     */
    @SerializedName("total")
    private Integer total;
    
    @SerializedName("content")
    private List<ListAvailableSubnetResponseContent> content;
    
    @SerializedName("empty")
    private Boolean empty;
    
    public Integer getTotal() {
        return total;
    }
    
    public ListAvailableSubnetResponseBody setTotal(Integer total) {
        this.total = total;
        return this;
    }
    
    public List<ListAvailableSubnetResponseContent> getContent() {
        return content;
    }
    
    /**
     * Keeps the caller's list reference without copying, so later changes to that list show up
     * here; null is accepted and stays distinct from an empty list.
     */
    public ListAvailableSubnetResponseBody setContent(List<ListAvailableSubnetResponseContent> content) {
        this.content = content;
        return this;
    }
    
    public Boolean getEmpty() {
        return empty;
    }
    
    public ListAvailableSubnetResponseBody setEmpty(Boolean empty) {
        this.empty = empty;
        return this;
    }
    
    public ListAvailableSubnetResponseBody() {
    }
    
    /**
     * Copies the builder's values through the public setters; any builder field that was never set
     * arrives here as null.
     */
    private ListAvailableSubnetResponseBody(Builder builder) {
        setTotal(builder.total);
        setContent(builder.content);
        setEmpty(builder.empty);
    }
    
    public static Builder builder() {
        return new Builder();
    }
    
    public static final class Builder {
        private Integer total;
        private List<ListAvailableSubnetResponseContent> content;
        private Boolean empty;
        
        private Builder() {
        }
        
        /**
         * Static factory on Builder itself, equivalent to the outer builder(); because the
         * constructor is private, these two factories are the only ways to obtain a Builder.
         */
        public static Builder builder() {
            return new Builder();
        }
        
        public Builder total(Integer total) {
            this.total = total;
            return this;
        }
        
        public Builder content(List<ListAvailableSubnetResponseContent> content) {
            this.content = content;
            return this;
        }
        
        public Builder empty(Boolean empty) {
            this.empty = empty;
            return this;
        }
        
        public ListAvailableSubnetResponseBody build() {
            return new ListAvailableSubnetResponseBody(this);
        }
    }
}
