/*
 * Pairs a ListSharedUserV2Path with a ListSharedUserV2Query to form one V2 listing request, each
 * under its own Gson key. The path part holds the image id and the query part holds the paging
 * values. Neither part is required, and unset parts stay null. The setters return this for
 * chaining, and the Builder offers the same in fluent form.
 */
package com.zalletia.sdk.ims.v1.model;

import com.google.gson.annotations.SerializedName;

public class ListSharedUserV2Request {
    /**
     * The only place the image id appears in a V2 request. If it is null, the request carries no
     * image id.
     */
    @SerializedName("listSharedUserV2Path")
    private ListSharedUserV2Path listSharedUserV2Path;
    @SerializedName("listSharedUserV2Query")
    private ListSharedUserV2Query listSharedUserV2Query;

    public ListSharedUserV2Path getListSharedUserV2Path() {
        return listSharedUserV2Path;
    }

    public ListSharedUserV2Request setListSharedUserV2Path(ListSharedUserV2Path listSharedUserV2Path) {
        this.listSharedUserV2Path = listSharedUserV2Path;
        return this;
    }

    public ListSharedUserV2Query getListSharedUserV2Query() {
        return listSharedUserV2Query;
    }

    public ListSharedUserV2Request setListSharedUserV2Query(ListSharedUserV2Query listSharedUserV2Query) {
        this.listSharedUserV2Query = listSharedUserV2Query;
        return this;
    }

    public ListSharedUserV2Request() {
    }

    /**
     * Copies references, not objects. A later call such as setPage(2) on the shared query object
     * also shows up in this request.
     */
    private ListSharedUserV2Request(Builder builder) {
        this.listSharedUserV2Path = builder.listSharedUserV2Path;
        this.listSharedUserV2Query = builder.listSharedUserV2Query;
    }

    public static Builder builder() {
        return new Builder();
    }


    /**
     * Holds the two parts until build(). The same Builder can build several requests, and all of
     * them share whatever path and query objects it holds.
     */
    public static final class Builder {
        private ListSharedUserV2Path listSharedUserV2Path;
        private ListSharedUserV2Query listSharedUserV2Query;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder listSharedUserV2Path(ListSharedUserV2Path val) {
            this.listSharedUserV2Path = val;
            return this;
        }

        public Builder listSharedUserV2Query(ListSharedUserV2Query val) {
            this.listSharedUserV2Query = val;
            return this;
        }

        public ListSharedUserV2Request build() {
            return new ListSharedUserV2Request(this);
        }
    }
}
