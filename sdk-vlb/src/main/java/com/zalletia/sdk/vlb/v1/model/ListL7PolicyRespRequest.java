/*
 * Wraps one ListL7PolicyRespQuery as the request for listing L7 policies. Callers build the query
 * first, then attach it through the setter or the Builder; build() copies the builder's reference
 * into a new request.
 */
package com.zalletia.sdk.vlb.v1.model;

import com.google.gson.annotations.SerializedName;

public class ListL7PolicyRespRequest {
    /**
     * The request holds only this query; a request built without one carries null here.
     */
    @SerializedName("listL7PolicyRespQuery")
    private ListL7PolicyRespQuery listL7PolicyRespQuery;

    public ListL7PolicyRespQuery getListL7PolicyRespQuery() {
        return listL7PolicyRespQuery;
    }

    public ListL7PolicyRespRequest setListL7PolicyRespQuery(ListL7PolicyRespQuery listL7PolicyRespQuery) {
        this.listL7PolicyRespQuery = listL7PolicyRespQuery;
        return this;
    }


    public ListL7PolicyRespRequest() {
    }

    /**
     * Called only from Builder.build(); the query reference is shared, not copied.
     */
    private ListL7PolicyRespRequest(Builder builder) {
        setListL7PolicyRespQuery(builder.listL7PolicyRespQuery);
    }

    public static Builder builder() {
        return new Builder();
    }

    public final static class Builder {
        private ListL7PolicyRespQuery listL7PolicyRespQuery;


        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        /**
         * Because the reference is stored, changing the query's page after building also changes
         * what every request built with it holds.
         */
        public Builder listL7PolicyRespQuery(ListL7PolicyRespQuery listL7PolicyRespQuery) {
            this.listL7PolicyRespQuery = listL7PolicyRespQuery;
            return this;
        }


        public ListL7PolicyRespRequest build() {
            return new ListL7PolicyRespRequest(this);
        }
    }
}
