/*
 * Carries the body of the pool listing response: a total under "total" and a list of pool entries
 * under "content", both mapped by Gson. It is filled with chained setters or via Builder, whose
 * build() copies both fields through those setters.
 */
package com.zalletia.sdk.vlb.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ListPoolRespResponseBody {
    /**
     * total is stored independently of content. Nothing here checks that total equals
     * content.size(), and either can be null.
     */
    @SerializedName("total")
    private Integer total;              //总共数量
    @SerializedName("content")
    private List<ListPoolRespResponseContent> content;

    /**
     * 总共数量
     *
     * @return total 总共数量
     */
    public Integer getTotal(){
        return this.total;
    }


    /**
     * 总共数量
     *
     * @param total 总共数量
     */
    public ListPoolRespResponseBody setTotal(Integer total){
        this.total = total;
        return this;
    }
    public List<ListPoolRespResponseContent> getContent() {
        return content;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so changes to that list show through
     * getContent.
     */
    public ListPoolRespResponseBody setContent(List<ListPoolRespResponseContent> content) {
        this.content = content;
        return this;
    }


    public ListPoolRespResponseBody() {
    }

    private ListPoolRespResponseBody(Builder builder){
        setTotal(builder.total);                    
        setContent(builder.content);
    }

    public static Builder builder(){
        return new Builder();
    }

    public static  final class Builder {
        private Integer total;                      
        private List<ListPoolRespResponseContent> content;


        private Builder(){
        }

        public static Builder builder(){
            return new Builder();
        }

        public Builder total(Integer total) {
            this.total = total;
            return this;
        }
        public Builder content(List<ListPoolRespResponseContent> content) {
            this.content = content;
            return this;
        }


        /**
         * Each call returns a new body from the builder's current total and content.
         */
        public ListPoolRespResponseBody build() {
            return new ListPoolRespResponseBody(this);
        }
    }
}
