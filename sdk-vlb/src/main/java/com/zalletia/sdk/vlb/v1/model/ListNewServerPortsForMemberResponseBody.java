/*
 * Carries the body of the server-port listing response: a total count under "total" and a list of
 * port entries under "content", both read by Gson. It can be filled with chained setters or
 * through Builder, whose build() copies both fields through those setters into a new object.
 */
package com.zalletia.sdk.vlb.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ListNewServerPortsForMemberResponseBody {
    @SerializedName("total")
    private Integer total;              //总共数量
    @SerializedName("content")
    private List<ListNewServerPortsForMemberResponseContent> content;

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
    public ListNewServerPortsForMemberResponseBody setTotal(Integer total){
        this.total = total;
        return this;
    }
    public List<ListNewServerPortsForMemberResponseContent> getContent() {
        return content;
    }

    /**
     * Keeps the given list reference rather than a copy, so changes to that list show through
     * getContent.
     */
    public ListNewServerPortsForMemberResponseBody setContent(List<ListNewServerPortsForMemberResponseContent> content) {
        this.content = content;
        return this;
    }


    public ListNewServerPortsForMemberResponseBody() {
    }

    private ListNewServerPortsForMemberResponseBody(Builder builder){
        setTotal(builder.total);                    
        setContent(builder.content);
    }

    public static Builder builder(){
        return new Builder();
    }

    public static  final class Builder {
        private Integer total;                      
        private List<ListNewServerPortsForMemberResponseContent> content;


        private Builder(){
        }

        public static Builder builder(){
            return new Builder();
        }

        public Builder total(Integer total) {
            this.total = total;
            return this;
        }
        public Builder content(List<ListNewServerPortsForMemberResponseContent> content) {
            this.content = content;
            return this;
        }


        /**
         * Each call returns a new body built from the builder's current total and content.
         */
        public ListNewServerPortsForMemberResponseBody build() {
            return new ListNewServerPortsForMemberResponseBody(this);
        }
    }
}
