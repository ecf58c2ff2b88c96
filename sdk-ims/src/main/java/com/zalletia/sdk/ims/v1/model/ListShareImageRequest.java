/*
 * Wraps a ListShareImageQuery as the only field of the shared-image listing request, mapped to a
 * JSON key through Gson's annotation; it can be filled with a chained setter or through the nested
 * Builder.
 */
package com.zalletia.sdk.ims.v1.model;

import com.google.gson.annotations.SerializedName;

/**
 * Request Object
 *
 */
public class ListShareImageRequest {

    /*
     * listShareImageQuery
     */
    @SerializedName("listShareImageQuery")
    private ListShareImageQuery listShareImageQuery;

    /**
     * listShareImageQuery
     *
     * @return listShareImageQuery
     */

    public ListShareImageQuery getListShareImageQuery() {
        return listShareImageQuery;
    }

    /**
     * The query is stored by reference and may be null; nothing here checks it.
     */
    public ListShareImageRequest setListShareImageQuery(ListShareImageQuery listShareImageQuery) {
        this.listShareImageQuery = listShareImageQuery;
        return this;
    }


    /**
     * Constructs a new <code>ListShareImageRequest</code> instance.
     */
    public ListShareImageRequest() {

    }

    /**
     * Passes the Builder's query through the setter, so a Builder never given a query yields a
     * request whose query is null.
     */
    private ListShareImageRequest(Builder builder) {
        setListShareImageQuery(builder.listShareImageQuery);
    }

    public static Builder builder() {
        return new Builder();
    }


    public static final class Builder {

        private ListShareImageQuery listShareImageQuery;


        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        /**
         * listShareImageQuery
         */
        public Builder listShareImageQuery(ListShareImageQuery listShareImageQuery) {
            this.listShareImageQuery = listShareImageQuery;
            return this;
        }


        public ListShareImageRequest build() {
            return new ListShareImageRequest(this);
        }
    }

}
