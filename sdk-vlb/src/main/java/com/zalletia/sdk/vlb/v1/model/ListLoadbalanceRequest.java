/*
 * Wraps a load balancer listing query in one object, so that it is sent under the JSON key
 * listLoadbalanceQuery. The wrapper can be made with its setter or with its Builder.
 */
package com.zalletia.sdk.vlb.v1.model;

import com.google.gson.annotations.SerializedName;

public class ListLoadbalanceRequest {

    @SerializedName("listLoadbalanceQuery")
    private ListLoadbalanceQuery listLoadbalanceQuery;

    /**
     * Get listLoadbalanceQuery
     *
     * @return listLoadbalanceQuery
     */
    public ListLoadbalanceQuery getListLoadbalanceQuery() {
        return listLoadbalanceQuery;
    }

    public ListLoadbalanceRequest setListLoadbalanceQuery(ListLoadbalanceQuery listLoadbalanceQuery) {
        this.listLoadbalanceQuery = listLoadbalanceQuery;
        return this;
    }


    public ListLoadbalanceRequest() {
    }


    /**
     * Copies the staged query reference through the setter, so a builder left unset produces a
     * request whose query is null.
     */
    private ListLoadbalanceRequest(Builder builder) {
        setListLoadbalanceQuery(builder.listLoadbalanceQuery);
    }


    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private ListLoadbalanceQuery listLoadbalanceQuery;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder listLoadbalanceQuery(ListLoadbalanceQuery listLoadbalanceQuery) {
            this.listLoadbalanceQuery = listLoadbalanceQuery;
            return this;
        }


        public ListLoadbalanceRequest build() {
            return new ListLoadbalanceRequest(this);
        }
    }

}
