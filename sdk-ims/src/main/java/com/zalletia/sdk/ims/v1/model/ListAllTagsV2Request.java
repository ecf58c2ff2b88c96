/*
 * Wraps a single ListAllTagsV2Query under the JSON key listAllTagsV2Query, set either through the
 * chained setter or through the one-field Builder.
 */
package com.zalletia.sdk.ims.v1.model;

import com.google.gson.annotations.SerializedName;

public class ListAllTagsV2Request {
    @SerializedName("listAllTagsV2Query")
    private ListAllTagsV2Query listAllTagsV2Query;

    public ListAllTagsV2Query getListAllTagsV2Query() {
        return listAllTagsV2Query;
    }

    public ListAllTagsV2Request setListAllTagsV2Query(ListAllTagsV2Query listAllTagsV2Query) {
        this.listAllTagsV2Query = listAllTagsV2Query;
        return this;
    }

    public ListAllTagsV2Request() {}

    /**
     * Stores the builder's query reference itself, not a copy, so later changes to that query
     * object are visible through this request.
     */
    private ListAllTagsV2Request(Builder builder) {
        setListAllTagsV2Query(builder.listAllTagsV2Query);
    }


    public static final class Builder {
        private ListAllTagsV2Query listAllTagsV2Query;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder listAllTagsV2Query(ListAllTagsV2Query listAllTagsV2Query) {
            this.listAllTagsV2Query = listAllTagsV2Query;
            return this;
        }

        /**
         * An unset query is allowed here and leaves listAllTagsV2Query null.
         */
        public ListAllTagsV2Request build() {
            return new ListAllTagsV2Request(this);
        }
    }



    public static Builder builder() {
        return new Builder();
    }
}
