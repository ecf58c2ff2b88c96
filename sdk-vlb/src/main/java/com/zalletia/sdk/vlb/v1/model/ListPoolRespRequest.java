/*
 * Groups the path part and query part of a pool listing request into one object, each under its
 * own Gson key. Either part may be set with chained setters or through Builder, whose build()
 * copies both into a new request via those setters. Neither part is required here, so a request
 * built with no calls carries two nulls.
 */
package com.zalletia.sdk.vlb.v1.model;

import com.google.gson.annotations.SerializedName;

public class ListPoolRespRequest {
    @SerializedName("listPoolRespPath")
    private ListPoolRespPath listPoolRespPath; 
    @SerializedName("listPoolRespQuery")
    private ListPoolRespQuery listPoolRespQuery; 

    /**
     * Get listPoolRespPath
     *
     * @return listPoolRespPath
     */
    public ListPoolRespPath getListPoolRespPath(){
        return this.listPoolRespPath;
    }


    /**
     * Set listPoolRespPath
     *
     * @param listPoolRespPath
     */
    public ListPoolRespRequest setListPoolRespPath(ListPoolRespPath listPoolRespPath){
        // Keeps the given path object by reference. Changing that object after setting it also
        // changes what this request holds.
        this.listPoolRespPath = listPoolRespPath;
        return this;
    }
    /**
     * Get ListPoolRespQuery
     *
     * @return ListPoolRespQuery
     */
    public ListPoolRespQuery getListPoolRespQuery(){
        return this.listPoolRespQuery;
    }


    /**
     * Set ListPoolRespQuery
     *
     * @param listPoolRespQuery
     */
    public ListPoolRespRequest setListPoolRespQuery(ListPoolRespQuery listPoolRespQuery){
        // Keeps the query object by reference, so later edits to it are seen through
        // getListPoolRespQuery.
        this.listPoolRespQuery = listPoolRespQuery;
        return this;
    }


    public ListPoolRespRequest() {
    }

    /**
     * Sets both parts through the public setters, in the same way as manual construction.
     */
    private ListPoolRespRequest(Builder builder){
        setListPoolRespPath(builder.listPoolRespPath);    
        setListPoolRespQuery(builder.listPoolRespQuery);
    }

    public static Builder builder(){
        return new Builder();
    }

    public static  final class Builder {
        private ListPoolRespPath listPoolRespPath;        
        private ListPoolRespQuery listPoolRespQuery;


        private Builder(){
        }

        public static Builder builder(){
            return new Builder();
        }

        public Builder listPoolRespPath(ListPoolRespPath listPoolRespPath) {
            this.listPoolRespPath = listPoolRespPath;
            return this;
        }
        public Builder listPoolRespQuery(ListPoolRespQuery listPoolRespQuery) {
            this.listPoolRespQuery = listPoolRespQuery;
            return this;
        }


        /**
         * Each call makes a new request. The builder and every request built from it share the
         * same path and query objects.
         */
        public ListPoolRespRequest build() {
            return new ListPoolRespRequest(this);
        }
    }
}
