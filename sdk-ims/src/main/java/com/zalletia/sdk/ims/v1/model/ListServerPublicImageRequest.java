/*
 * Bundles the two inputs of the public server image listing: a ListServerPublicImageHeader with
 * the region and a ListServerPublicImageQuery with the specs name. Each is stored under its own
 * JSON key and can be set through chained setters or through the Builder. This class requires
 * neither part, so either may be null, and nothing here checks for a missing part.
 */
package com.zalletia.sdk.ims.v1.model;

import com.google.gson.annotations.SerializedName;

public class ListServerPublicImageRequest {
    @SerializedName("listServerPublicImageHeader")
    private ListServerPublicImageHeader listServerPublicImageHeader;

    @SerializedName("listServerPublicImageQuery")
    private ListServerPublicImageQuery listServerPublicImageQuery;

    public ListServerPublicImageHeader getListServerPublicImageHeader() {
        return this.listServerPublicImageHeader;
    }

    public ListServerPublicImageRequest setListServerPublicImageHeader(ListServerPublicImageHeader listServerPublicImageHeader) {
        this.listServerPublicImageHeader = listServerPublicImageHeader;
        return this;
    }

    public ListServerPublicImageQuery getListServerPublicImageQuery() {
        return this.listServerPublicImageQuery;
    }

    public ListServerPublicImageRequest setListServerPublicImageQuery(ListServerPublicImageQuery listServerPublicImageQuery) {
        this.listServerPublicImageQuery = listServerPublicImageQuery;
        return this;
    }

    public ListServerPublicImageRequest() {

    }

    /**
     * The header is set before the query, but the two setters write different fields, so the order
     * has no effect on the result.
     */
    private ListServerPublicImageRequest(Builder builder) {
        this.setListServerPublicImageHeader(builder.listServerPublicImageHeader);
        this.setListServerPublicImageQuery(builder.listServerPublicImageQuery);
    }

    public static Builder builder() {
        return new Builder();
    }


    /**
     * Starts with both parts null until their methods are called.
     */
    public static final class Builder {
        private ListServerPublicImageHeader listServerPublicImageHeader;
        private ListServerPublicImageQuery listServerPublicImageQuery;


        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }


        /**
         * Stores the header object by reference, so changing its region after build() changes the
         * built request too.
         */
        public Builder listServerPublicImageHeader(ListServerPublicImageHeader listServerPublicImageHeader) {
            this.listServerPublicImageHeader = listServerPublicImageHeader;
            return this;
        }

        public Builder listServerPublicImageQuery(ListServerPublicImageQuery listServerPublicImageQuery) {
            this.listServerPublicImageQuery = listServerPublicImageQuery;
            return this;
        }

        public ListServerPublicImageRequest build() {
            return new ListServerPublicImageRequest(this);
        }
    }


}
