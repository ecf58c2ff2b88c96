/*
 * Bundles the two parameter objects of a pool-member listing call: a path part carrying the pool
 * id and a query part carrying page and page size. Both are held as references and can be set
 * through the chaining setters or through the nested Builder, whose build() hands its fields to a
 * private constructor that runs the same setters. Nothing is validated, so a part never set stays
 * null.
 */
package com.zalletia.sdk.vlb.v1.model;

import com.google.gson.annotations.SerializedName;

/**
 * Request Objects
 */
public class ListLoadBalancePoolMemberRequest {

    /**
     * The serialized key matches the field name, so Gson reads and writes this part under
     * listLoadBalancePoolMemberPath, and the query part likewise under its own field name.
     */
    @SerializedName("listLoadBalancePoolMemberPath")
    private ListLoadBalancePoolMemberPath listLoadBalancePoolMemberPath;

    @SerializedName("listLoadBalancePoolMemberQuery")
    private ListLoadBalancePoolMemberQuery listLoadBalancePoolMemberQuery;

    public ListLoadBalancePoolMemberPath getListLoadBalancePoolMemberPath() {
        return this.listLoadBalancePoolMemberPath;
    }

    /**
     * Stores the given object itself, not a copy, and returns this request so calls can be
     * chained; a later change to that path object is seen through this request.
     */
    public ListLoadBalancePoolMemberRequest setListLoadBalancePoolMemberPath(ListLoadBalancePoolMemberPath listLoadBalancePoolMemberPath) {
        this.listLoadBalancePoolMemberPath = listLoadBalancePoolMemberPath;
        return this;
    }

    public ListLoadBalancePoolMemberQuery getListLoadBalancePoolMemberQuery() {
        return this.listLoadBalancePoolMemberQuery;
    }

    public ListLoadBalancePoolMemberRequest setListLoadBalancePoolMemberQuery(ListLoadBalancePoolMemberQuery listLoadBalancePoolMemberQuery) {
        this.listLoadBalancePoolMemberQuery = listLoadBalancePoolMemberQuery;
        return this;
    }

    public ListLoadBalancePoolMemberRequest() {
        super();
    }

    /**
     * Copies the builder's two references through the public setters, so the built request shares
     * its path and query objects with the builder, and building twice gives two requests holding
     * the same objects.
     */
    private ListLoadBalancePoolMemberRequest(Builder builder) {
        super();
        setListLoadBalancePoolMemberPath(builder.listLoadBalancePoolMemberPath);
        setListLoadBalancePoolMemberQuery(builder.listLoadBalancePoolMemberQuery);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builder pattern for the model
     */
    public final static class Builder {


        /**
         * Path Params
         */
        private ListLoadBalancePoolMemberPath listLoadBalancePoolMemberPath;


        /**
         * Query Params
         */
        private ListLoadBalancePoolMemberQuery listLoadBalancePoolMemberQuery;


        /**
         * <p> Builder always starts by calling this method. </p>
         */
        private Builder() {}

        /**
         * <p> Instantiates a new Builder. </p>
         */
        public static Builder builder() {
            return new Builder();
        }


        /**
         * Path Params
         */
        public Builder listLoadBalancePoolMemberPath(ListLoadBalancePoolMemberPath listLoadBalancePoolMemberPath) {
            this.listLoadBalancePoolMemberPath = listLoadBalancePoolMemberPath;
            return this;
        }

        /**
         * Query Params
         */
        public Builder listLoadBalancePoolMemberQuery(ListLoadBalancePoolMemberQuery listLoadBalancePoolMemberQuery) {
            this.listLoadBalancePoolMemberQuery = listLoadBalancePoolMemberQuery;
            return this;
        }


        /**
         * <p> Builds a new instance of {@link ListLoadBalancePoolMemberRequest} with the accumulated parameters. </p>
         * @return Built instance of {@link ListLoadBalancePoolMemberRequest}
         */
        public ListLoadBalancePoolMemberRequest build() {
            return new ListLoadBalancePoolMemberRequest(this);
        }

    }

}
