/*
 * Pairs a ListSharedUserQuery with a ListSharedUserPath to form one listing request, each under
 * its own Gson key. Neither part is checked or required. The no-arg constructor and an empty
 * Builder both leave the parts null. Every setter returns this, so calls can be chained on a new
 * instance.
 */
package com.zalletia.sdk.ims.v1.model;

import com.google.gson.annotations.SerializedName;

public class ListSharedUserRequest {
    @SerializedName("listSharedUserQuery")
    private ListSharedUserQuery listSharedUserQuery;
    @SerializedName("listSharedUserPath")
    private ListSharedUserPath listSharedUserPath;

    public ListSharedUserQuery getListSharedUserQuery() {
        return listSharedUserQuery;
    }

    public ListSharedUserRequest setListSharedUserQuery(ListSharedUserQuery listSharedUserQuery) {
        this.listSharedUserQuery = listSharedUserQuery;
        return this;
    }

    public ListSharedUserPath getListSharedUserPath() {
        return listSharedUserPath;
    }

    public ListSharedUserRequest setListSharedUserPath(ListSharedUserPath listSharedUserPath) {
        this.listSharedUserPath = listSharedUserPath;
        return this;
    }

    public ListSharedUserRequest() {
    }

    /**
     * Only the references are copied, so the request and the Builder point to the same query and
     * path objects. A later setter call on either object, such as setPage(3) on the query, also
     * changes what this request carries.
     */
    private ListSharedUserRequest(Builder builder) {
        this.listSharedUserQuery = builder.listSharedUserQuery;
        this.listSharedUserPath = builder.listSharedUserPath;
    }

    public static Builder builder() {
        return new Builder();
    }


    public static final class Builder {
        private ListSharedUserQuery listSharedUserQuery;
        private ListSharedUserPath listSharedUserPath;

        private Builder() {
        }

        /**
         * Gives the same result as the outer builder(). Each call returns a separate Builder, so
         * two requests never share Builder state.
         */
        public static Builder builder() {
            return new Builder();
        }

        public Builder listSharedUserQuery(ListSharedUserQuery val) {
            this.listSharedUserQuery = val;
            return this;
        }

        public Builder listSharedUserPath(ListSharedUserPath val) {
            this.listSharedUserPath = val;
            return this;
        }

        public ListSharedUserRequest build() {
            return new ListSharedUserRequest(this);
        }
    }
}
