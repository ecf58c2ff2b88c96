/*
 * Holds the payload of a port query reply: a total count and the list of port entries, each a
 * VmGetServerPortsResponseContent. The two are stored separately, and total is never computed from
 * the list's size, so no code here checks that they agree.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
* 业务实体
*/
            
public class VmGetServerPortsResponseBody {
    /**
    *  总记录数
    */
    @SerializedName("total")
    private Integer total;
     /**
    *  返回的内容
    */
    @SerializedName("content")
    private List<VmGetServerPortsResponseContent> content;


    /**
    *  总记录数
     * @return total
    */		
    public Integer getTotal() {
        // Boxed, so an absent total reads as null rather than 0.
        return total;
    }

    /**
    *  总记录数
     * @param total 
    */
    public VmGetServerPortsResponseBody setTotal(Integer total) {
        this.total = total;
        return this;
    }
    	
    /**
    *  返回的内容
     * @return content
    */		
    public List<VmGetServerPortsResponseContent> getContent() {
        // Returns the list as stored; a missing content key leaves it null rather than empty.
        return content;
    }

    /**
    *  返回的内容
     * @param content 
    */
    public VmGetServerPortsResponseBody setContent(List<VmGetServerPortsResponseContent> content) {
        // Keeps the caller's list reference without copying it.
        this.content = content;
        return this;
    }
            
    public VmGetServerPortsResponseBody() {
    }

    /**
     * Passes total and content through the setters; either one stays null if the builder never set
     * it.
     */
    private VmGetServerPortsResponseBody(Builder builder) {
        this.setTotal(builder.total);
        this.setContent(builder.content);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private Integer total;
        private List<VmGetServerPortsResponseContent> content;


        private Builder(){
        }
        public static Builder builder() {
            return new Builder();
        }

        public Builder total(Integer total){
            this.total = total;
            return this;
        }

        public Builder content(List<VmGetServerPortsResponseContent> content){
            this.content = content;
            return this;
        }

        /**
         * Returns a new body each time, sharing the content list with the builder.
         */
        public VmGetServerPortsResponseBody build(){
        return new VmGetServerPortsResponseBody(this);
    }
    }
}
