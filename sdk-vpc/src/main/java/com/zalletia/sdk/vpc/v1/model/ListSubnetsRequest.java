/*
 * Wraps a single ListSubnetsQuery under the JSON key listSubnetsQuery as the request for listing
 * subnets. It is set through a chaining setter or through Builder, whose build() copies it via a
 * private constructor.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

public class ListSubnetsRequest {
    @SerializedName("listSubnetsQuery")
    private ListSubnetsQuery listSubnetsQuery;

    public ListSubnetsQuery getListSubnetsQuery() {
        return listSubnetsQuery;
    }

    /**
     * Holds the query by reference, so edits made to that query after it is set remain visible
     * through this request.
     */
    public ListSubnetsRequest setListSubnetsQuery(ListSubnetsQuery listSubnetsQuery) {
        this.listSubnetsQuery = listSubnetsQuery;
        return this;
    }

    public ListSubnetsRequest() {
    }

    /**
     * Reached only from Builder.build(); a builder with no query set yields a request whose query
     * is null.
     */
    private ListSubnetsRequest(Builder builder) {
        setListSubnetsQuery(builder.listSubnetsQuery);
    }


    public static Builder builder() {
        return new Builder();
    }


    public final static class Builder {
        private ListSubnetsQuery listSubnetsQuery;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }


        public Builder listSubnetsQuery(ListSubnetsQuery listSubnetsQuery) {
            this.listSubnetsQuery = listSubnetsQuery;
            return this;
        }

        public ListSubnetsRequest build() {
            return new ListSubnetsRequest(this);
        }
    }

}
