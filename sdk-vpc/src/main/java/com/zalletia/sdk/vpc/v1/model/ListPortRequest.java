/*
 * Wraps a single ListPortQuery under the JSON key "listPortQuery", built either through the setter
 * or through Builder.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

/**
 * 查询端口信息 Request Object
 */
public class ListPortRequest  {
    /**
     * request

     */
    @SerializedName("listPortQuery")
    private ListPortQuery listPortQuery;


    /**
     * request

     *
     * @return listPortQuery
     */
    public ListPortQuery getListPortQuery() {
        return listPortQuery;
    }

    public ListPortRequest setListPortQuery(ListPortQuery listPortQuery) {
        this.listPortQuery = listPortQuery;
        return this;
    }

    public ListPortRequest() {
    }

    private ListPortRequest(Builder builder) {
        // Copies the builder's query through the setter, so a request built without calling
        // listPortQuery holds null.
        this.setListPortQuery(builder.listPortQuery);
    }


    public static Builder builder() {
        return new Builder();
    }


    /**
     * 创建builder来构建ListPortRequest
     */
    public static final class Builder {
        private ListPortQuery listPortQuery;


        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        /**
         * request

         */
        public Builder listPortQuery(ListPortQuery listPortQuery) {
            // Keeps the same ListPortQuery object, so later changes to that query show up in the
            // request.
            this.listPortQuery = listPortQuery;
            return this;
        }


        /**
         * 创建{@link ListPortRequest}
         *
         * @return ListPortRequest
         */
        public ListPortRequest build() {
            // Each call returns a new request, but every request built from this builder shares
            // the one query object.
            return new ListPortRequest(this);
        }
    }
}
