/*
 * Wraps one ListSecGroupQuery under the JSON key listSecGroupQuery, so Gson writes it as a nested
 * object. An instance is made either with the no-arg constructor and the chained setter, or
 * through Builder, whose build() passes its value through that same setter.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

public class ListSecGroupRequest {

    // 请求参数
    @SerializedName("listSecGroupQuery")
    private ListSecGroupQuery listSecGroupQuery;

    public ListSecGroupQuery getListSecGroupQuery() {
        return listSecGroupQuery;
    }

    public ListSecGroupRequest setListSecGroupQuery(ListSecGroupQuery listSecGroupQuery) {
        this.listSecGroupQuery = listSecGroupQuery;
        return this;
    }

    public ListSecGroupRequest() {}

    private ListSecGroupRequest(Builder builder) {
        setListSecGroupQuery(builder.listSecGroupQuery);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private ListSecGroupQuery listSecGroupQuery;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder listSecGroupQuery(ListSecGroupQuery listSecGroupQuery) {
            this.listSecGroupQuery = listSecGroupQuery;
            return this;
        }

        /**
         * Each call makes a new request that holds the builder's current query reference, so later
         * builder calls do not change requests already built.
         */
        public ListSecGroupRequest build() {
            return new ListSecGroupRequest(this);
        }
    }

}
