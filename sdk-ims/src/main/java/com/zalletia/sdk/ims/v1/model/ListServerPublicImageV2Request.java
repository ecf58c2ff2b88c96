/*
 * Wraps a ListServerPublicImageV2Query as the one field of the version-2 public-image listing
 * request, mapped to a JSON key by Gson's annotation. The request can be assembled with a chained
 * setter or through the nested Builder, and nothing checks that the query is present.
 */
package com.zalletia.sdk.ims.v1.model;

import com.google.gson.annotations.SerializedName;

/**
 * Request Object
 *
 */
public class ListServerPublicImageV2Request {

    /*
     * listServerPublicImageV2Query
     */
    @SerializedName("listServerPublicImageV2Query")
    private ListServerPublicImageV2Query listServerPublicImageV2Query;

    /**
     * listServerPublicImageV2Query
     *
     * @return listServerPublicImageV2Query
     */

    public ListServerPublicImageV2Query getListServerPublicImageV2Query() {
        return listServerPublicImageV2Query;
    }

    /**
     * Stores the query by reference, so changes made to that query object afterwards are seen
     * through this request.
     */
    public ListServerPublicImageV2Request setListServerPublicImageV2Query(ListServerPublicImageV2Query listServerPublicImageV2Query) {
        this.listServerPublicImageV2Query = listServerPublicImageV2Query;
        return this;
    }


    /**
     * Constructs a new <code>ListServerPublicImageV2Request</code> instance.
     */
    public ListServerPublicImageV2Request() {

    }

    private ListServerPublicImageV2Request(Builder builder) {
        setListServerPublicImageV2Query(builder.listServerPublicImageV2Query);
    }

    public static Builder builder() {
        return new Builder();
    }


    public static final class Builder {

        private ListServerPublicImageV2Query listServerPublicImageV2Query;


        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        /**
         * listServerPublicImageV2Query
         */
        public Builder listServerPublicImageV2Query(ListServerPublicImageV2Query listServerPublicImageV2Query) {
            this.listServerPublicImageV2Query = listServerPublicImageV2Query;
            return this;
        }


        /**
         * Builds a new request holding the same query reference the Builder holds, or null if none
         * was supplied.
         */
        public ListServerPublicImageV2Request build() {
            return new ListServerPublicImageV2Request(this);
        }
    }

}
