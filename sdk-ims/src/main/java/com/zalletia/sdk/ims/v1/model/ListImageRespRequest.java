/*
 * Wraps a single ListImageRespQuery under the JSON key listImageRespQuery, set either through the
 * chained setter or through the one-field Builder.
 */
package com.zalletia.sdk.ims.v1.model;

import com.google.gson.annotations.SerializedName;

public class ListImageRespRequest {
    @SerializedName("listImageRespQuery")
    private ListImageRespQuery listImageRespQuery;

    public ListImageRespQuery getListImageRespQuery() {
        return listImageRespQuery;
    }

    public ListImageRespRequest setListImageRespQuery(ListImageRespQuery listImageRespQuery) {
        this.listImageRespQuery = listImageRespQuery;
        return this;
    }

    public ListImageRespRequest() {}

    /**
     * Stores the builder's query reference, not a copy, so changing that query object later also
     * changes what this request holds.
     */
    private ListImageRespRequest(Builder builder) {
        setListImageRespQuery(builder.listImageRespQuery);
    }


    public static final class Builder {
        private ListImageRespQuery listImageRespQuery;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder listImageRespQuery(ListImageRespQuery listImageRespQuery) {
            this.listImageRespQuery = listImageRespQuery;
            return this;
        }

        /**
         * An unset query is accepted and leaves listImageRespQuery null.
         */
        public ListImageRespRequest build() {
            return new ListImageRespRequest(this);
        }
    }



    public static Builder builder() {
        return new Builder();
    }
}
