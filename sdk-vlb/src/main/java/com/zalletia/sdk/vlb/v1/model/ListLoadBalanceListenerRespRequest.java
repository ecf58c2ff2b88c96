/*
 * Combines the path object and the query object for one listener-list request into a single
 * request value, with each part under its own @SerializedName key. Both parts are held by
 * reference, so changes made to either part after it is set remain visible through this request.
 * The parts are set either through chained setters or through a Builder, and either part may be
 * left null because nothing here checks for it.
 */
package com.zalletia.sdk.vlb.v1.model;

import com.google.gson.annotations.SerializedName;

/**
 * 负载均衡监听列表 请求对象
 */
public class ListLoadBalanceListenerRespRequest{

    /**
     * listLoadBalanceListenerRespPath
     */
    @SerializedName("listLoadBalanceListenerRespPath")
    private ListLoadBalanceListenerRespPath listLoadBalanceListenerRespPath;

    /**
     * listLoadBalanceListenerRespQuery
     */
    @SerializedName("listLoadBalanceListenerRespQuery")
    private ListLoadBalanceListenerRespQuery listLoadBalanceListenerRespQuery;


    /**
     * Get listLoadBalanceListenerRespPath
     *
     * @return listLoadBalanceListenerRespPath
     **/
    public ListLoadBalanceListenerRespPath getListLoadBalanceListenerRespPath() {
        return listLoadBalanceListenerRespPath;
    }

    /**
     * Set listLoadBalanceListenerRespPath
     *
     * @param listLoadBalanceListenerRespPath
     */
    public ListLoadBalanceListenerRespRequest setListLoadBalanceListenerRespPath(
            ListLoadBalanceListenerRespPath listLoadBalanceListenerRespPath) {
        // Stores the given path object itself rather than a copy. Null is accepted and returns
        // this for chaining.
        this.listLoadBalanceListenerRespPath = listLoadBalanceListenerRespPath;
        return this;
    }


    /**
     * Get listLoadBalanceListenerRespQuery
     *
     * @return listLoadBalanceListenerRespQuery
     **/
    public ListLoadBalanceListenerRespQuery getListLoadBalanceListenerRespQuery() {
        return listLoadBalanceListenerRespQuery;
    }

    /**
     * Set listLoadBalanceListenerRespQuery
     *
     * @param listLoadBalanceListenerRespQuery
     */
    public ListLoadBalanceListenerRespRequest setListLoadBalanceListenerRespQuery(
            ListLoadBalanceListenerRespQuery listLoadBalanceListenerRespQuery) {
        // Stores the query object by reference, in the same way as the path setter.
        this.listLoadBalanceListenerRespQuery = listLoadBalanceListenerRespQuery;
        return this;
    }



	public ListLoadBalanceListenerRespRequest() {
	}

    /**
     * Passes both builder parts through the setters, so the built request and the builder point to
     * the same path and query instances.
     */
    private ListLoadBalanceListenerRespRequest(ListLoadBalanceListenerRespRequest.Builder builder) {
        setListLoadBalanceListenerRespPath(builder.listLoadBalanceListenerRespPath);
        setListLoadBalanceListenerRespQuery(builder.listLoadBalanceListenerRespQuery);
    }

    public static ListLoadBalanceListenerRespRequest.Builder builder() {
        return new ListLoadBalanceListenerRespRequest.Builder();
    }

    public static final class Builder {
	    private ListLoadBalanceListenerRespPath listLoadBalanceListenerRespPath;
	    private ListLoadBalanceListenerRespQuery listLoadBalanceListenerRespQuery;


        private Builder() {
        }
        public static Builder builder(){
        	return new Builder();
        }

        public Builder listLoadBalanceListenerRespPath(ListLoadBalanceListenerRespPath listLoadBalanceListenerRespPath) {
            this.listLoadBalanceListenerRespPath = listLoadBalanceListenerRespPath;
            return this;
        }

        public Builder listLoadBalanceListenerRespQuery(ListLoadBalanceListenerRespQuery listLoadBalanceListenerRespQuery) {
            this.listLoadBalanceListenerRespQuery = listLoadBalanceListenerRespQuery;
            return this;
        }


        /**
         * Returns a new request on each call, built from the parts the builder holds at that
         * moment.
         */
        public ListLoadBalanceListenerRespRequest build(){
            return new ListLoadBalanceListenerRespRequest(this);
        }
    }

}
