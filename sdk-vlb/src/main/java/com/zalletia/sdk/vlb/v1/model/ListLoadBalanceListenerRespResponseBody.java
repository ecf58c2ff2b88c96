/*
 * Holds the result part of the listener-list response: a total count and a list of content items,
 * both mapped through @SerializedName. The object is filled through chained setters or through a
 * Builder whose build() routes both values through those setters. Nothing in this class ties the
 * total to the size of the content list.
 */
package com.zalletia.sdk.vlb.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 负载均衡监听列表 响应Body对象
 */
public class ListLoadBalanceListenerRespResponseBody {

    /**
     * 总数, type: Integer
     */
    @SerializedName("total")
    private Integer total;

    /**
     * 负载均衡返回列表项对象集合, type: List<ListLoadBalanceListenerRespResponseContent>
     */
    @SerializedName("content")
    private List<ListLoadBalanceListenerRespResponseContent> content;


    /**
     * Get 总数
     *
     * @return total
     **/
    public Integer getTotal() {
        // Returns the count exactly as it was set, which may be null. Nothing here compares it
        // with the size of the content list.
        return total;
    }

    /**
     * Set 总数
     *
     * @param total
     */
    public ListLoadBalanceListenerRespResponseBody setTotal(Integer total) {
        this.total = total;
        return this;
    }


    /**
     * Get 负载均衡返回列表项对象集合
     *
     * @return content
     **/
    public List<ListLoadBalanceListenerRespResponseContent> getContent() {
        return content;
    }

    /**
     * Set 负载均衡返回列表项对象集合
     *
     * @param content
     */
    public ListLoadBalanceListenerRespResponseBody setContent(List<ListLoadBalanceListenerRespResponseContent> content) {
        // The list is kept by reference, not copied. Null, an empty list or a list with null items
        // are all stored as given.
        this.content = content;
        return this;
    }



	public ListLoadBalanceListenerRespResponseBody() {
	}

    /**
     * Sets both values through the public setters. The content list stays shared between the
     * builder and the built object.
     */
    private ListLoadBalanceListenerRespResponseBody(ListLoadBalanceListenerRespResponseBody.Builder builder) {
        setTotal(builder.total);
        setContent(builder.content);
    }

    public static ListLoadBalanceListenerRespResponseBody.Builder builder() {
        return new ListLoadBalanceListenerRespResponseBody.Builder();
    }

    public static final class Builder {
	    private Integer total;
	    private List<ListLoadBalanceListenerRespResponseContent> content;


        private Builder() {
        }
        public static Builder builder(){
        	return new Builder();
        }

        public Builder total(Integer total) {
            this.total = total;
            return this;
        }

        public Builder content(List<ListLoadBalanceListenerRespResponseContent> content) {
            this.content = content;
            return this;
        }


        /**
         * Each call returns a new body object built from the builder's current total and content
         * list.
         */
        public ListLoadBalanceListenerRespResponseBody build(){
            return new ListLoadBalanceListenerRespResponseBody(this);
        }
    }

}
