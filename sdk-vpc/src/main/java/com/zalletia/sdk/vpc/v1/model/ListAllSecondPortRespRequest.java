/*
 * Wraps a single ListAllSecondPortRespQuery under the JSON key "listAllSecondPortRespQuery", set
 * either with the chained setter or through Builder. The query is held by reference, so changes
 * made to it after it is set show up in this request.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

public class ListAllSecondPortRespRequest {
    @SerializedName("listAllSecondPortRespQuery")
    private ListAllSecondPortRespQuery listAllSecondPortRespQuery;

    /**
     * Get listAllSecondPortRespQuery
     *
     * @return listAllSecondPortRespQuery
     **/
    public ListAllSecondPortRespQuery getListAllSecondPortRespQuery() {
        return listAllSecondPortRespQuery;
    }

    public ListAllSecondPortRespRequest setListAllSecondPortRespQuery(ListAllSecondPortRespQuery listAllSecondPortRespQuery) {
        this.listAllSecondPortRespQuery = listAllSecondPortRespQuery;
        return this;
    }

    public ListAllSecondPortRespRequest() {
    }


    private ListAllSecondPortRespRequest(Builder builder) {
        setListAllSecondPortRespQuery(builder.listAllSecondPortRespQuery);
    }

    public static Builder builder() {
        return new Builder();
    }


    public static final class Builder {
        private ListAllSecondPortRespQuery listAllSecondPortRespQuery;

        private Builder() {
        }


        /**
         * Works like the outer builder() factory. Each build() returns a new request holding the
         * builder's current query, which is null if it was never set.
         */
        public static Builder builder() {
            return new Builder();
        }

        public Builder listAllSecondPortRespQuery(ListAllSecondPortRespQuery listAllSecondPortRespQuery) {
            this.listAllSecondPortRespQuery = listAllSecondPortRespQuery;
            return this;
        }

        public ListAllSecondPortRespRequest build() {
            return new ListAllSecondPortRespRequest(this);
        }
    }
}
