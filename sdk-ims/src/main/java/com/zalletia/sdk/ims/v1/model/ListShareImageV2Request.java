/*
 * Wraps a ListShareImageV2Query as the single field of a request, serialized under the key
 * "listShareImageV2Query". Callers set it either with the chained setter or via Builder, whose
 * build passes the stored query to a private constructor. The query is kept by reference, so
 * changes made to it after it is set show up in the request.
 */
package com.zalletia.sdk.ims.v1.model;

import com.google.gson.annotations.SerializedName;

public class ListShareImageV2Request {
    @SerializedName("listShareImageV2Query")
    private ListShareImageV2Query listShareImageV2Query;

    public ListShareImageV2Query getListShareImageV2Query() {
        return this.listShareImageV2Query;
    }

    public ListShareImageV2Request setListShareImageV2Query(ListShareImageV2Query listShareImageV2Query) {
        this.listShareImageV2Query = listShareImageV2Query;
        return this;
    }

    public ListShareImageV2Request() {
    }

    private ListShareImageV2Request(final Builder builder) {
        this.setListShareImageV2Query(builder.listShareImageV2Query);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private ListShareImageV2Query listShareImageV2Query;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder listShareImageV2Query(ListShareImageV2Query listShareImageV2Query) {
            this.listShareImageV2Query = listShareImageV2Query;
            return this;
        }

        public ListShareImageV2Request build() {
            return new ListShareImageV2Request(this);
        }
    }
}
