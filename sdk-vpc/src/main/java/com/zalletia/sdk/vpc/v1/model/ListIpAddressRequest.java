/*
 * Wraps one ListIpAddressQuery as the single payload of a listing request, stored under the JSON
 * key listIpAddressQuery and settable by setter or Builder.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

/**
 * Request Object
 */
public class ListIpAddressRequest {

    @SerializedName("listIpAddressQuery")
    private ListIpAddressQuery listIpAddressQuery;

    public ListIpAddressQuery getListIpAddressQuery() {
        return listIpAddressQuery;
    }

    /**
     * Stores the query reference as given, not a copy, so later changes to that query object show
     * through this request; null is accepted.
     */
    public ListIpAddressRequest setListIpAddressQuery(ListIpAddressQuery listIpAddressQuery) {
        this.listIpAddressQuery = listIpAddressQuery;
        return this;
    }

    public ListIpAddressRequest() {
    }

    private ListIpAddressRequest(Builder builder) {
        setListIpAddressQuery(builder.listIpAddressQuery);
    }

    public static Builder builder() {
        return new Builder();
    }


    /**
     * Builder
     */
    public static final class Builder {
        private ListIpAddressQuery listIpAddressQuery;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder listIpAddressQuery(ListIpAddressQuery listIpAddressQuery) {
            this.listIpAddressQuery = listIpAddressQuery;
            return this;
        }

        /**
         * Creates a request holding whatever query was staged, or null if none was.
         */
        public ListIpAddressRequest build() {
            return new ListIpAddressRequest(this);
        }
    }
}
