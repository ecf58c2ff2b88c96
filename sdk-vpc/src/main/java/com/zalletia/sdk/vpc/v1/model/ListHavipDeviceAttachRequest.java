/*
 * Pairs the path part and the query part of the list-attachments call in one object, each stored
 * under its own Gson key. Both parts can be set by chaining setters on a default instance or
 * through Builder, whose build() hands the collected references to those setters in the private
 * constructor. Neither part is checked for null, so a request built with no calls holds two nulls.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

public class ListHavipDeviceAttachRequest {

    @SerializedName("listHavipDeviceAttachPath")
    private ListHavipDeviceAttachPath listHavipDeviceAttachPath;

    @SerializedName("listHavipDeviceAttachQuery")
    private ListHavipDeviceAttachQuery listHavipDeviceAttachQuery;

    /**
     * Get listHavipDeviceAttachPath
     * @return listHavipDeviceAttachPath
     */
    public ListHavipDeviceAttachPath getListHavipDeviceAttachPath() {
        return listHavipDeviceAttachPath;
    }

    /**
     * Set listHavipDeviceAttachPath
     * @param listHavipDeviceAttachPath listHavipDeviceAttachPath
     */
    public ListHavipDeviceAttachRequest setListHavipDeviceAttachPath(ListHavipDeviceAttachPath listHavipDeviceAttachPath) {
        // Returns this so calls chain, e.g. new
        // ListHavipDeviceAttachRequest().setListHavipDeviceAttachPath(p).setListHavipDeviceAttachQuery(q).
        this.listHavipDeviceAttachPath = listHavipDeviceAttachPath;
        return this;
    }

    /**
     * Get listHavipDeviceAttachQuery
     * @return listHavipDeviceAttachQuery
     */
    public ListHavipDeviceAttachQuery getListHavipDeviceAttachQuery() {
        return listHavipDeviceAttachQuery;
    }

    /**
     * Set listHavipDeviceAttachQuery
     * @param listHavipDeviceAttachQuery listHavipDeviceAttachQuery
     */
    public ListHavipDeviceAttachRequest setListHavipDeviceAttachQuery(ListHavipDeviceAttachQuery listHavipDeviceAttachQuery) {
        this.listHavipDeviceAttachQuery = listHavipDeviceAttachQuery;
        return this;
    }

    public ListHavipDeviceAttachRequest() {
    }

    /**
     * Copies the builder's two references by calling the setters; the part objects are shared
     * rather than cloned, so changing a query after build() also changes this request.
     */
    private ListHavipDeviceAttachRequest(ListHavipDeviceAttachRequest.Builder builder) {
        setListHavipDeviceAttachPath(builder.listHavipDeviceAttachPath);
        setListHavipDeviceAttachQuery(builder.listHavipDeviceAttachQuery);
    }

    public static ListHavipDeviceAttachRequest.Builder builder() {
        return new ListHavipDeviceAttachRequest.Builder();
    }

    public static final class Builder {
        private ListHavipDeviceAttachPath listHavipDeviceAttachPath;
        private ListHavipDeviceAttachQuery listHavipDeviceAttachQuery;

        private Builder() {
        }

        /**
         * A second entry point besides the outer builder(); both return a fresh, empty Builder
         * because its constructor is private.
         */
        public static Builder builder() {
            return new Builder();
        }

        public Builder listHavipDeviceAttachPath(ListHavipDeviceAttachPath listHavipDeviceAttachPath) {
            this.listHavipDeviceAttachPath = listHavipDeviceAttachPath;
            return this;
        }

        public Builder listHavipDeviceAttachQuery(ListHavipDeviceAttachQuery listHavipDeviceAttachQuery) {
            this.listHavipDeviceAttachQuery = listHavipDeviceAttachQuery;
            return this;
        }

        public ListHavipDeviceAttachRequest build() {
            return new ListHavipDeviceAttachRequest(this);
        }
    }

}
