/*
 * Bundles the two parts of a node-list request, each bound to a JSON key by @SerializedName. A
 * GetNodeListPath carries the scaling group id, and a GetNodeListQuery carries the paging and
 * filter values. The request is assembled through the chained setters or through Builder, whose
 * build() passes both parts through those setters. Either part may be left null, since nothing
 * here checks them.
 */
package com.zalletia.sdk.eas.v1.model;

import com.google.gson.annotations.SerializedName;

/**
 * Request Object
 *
 */
public class GetNodeListRequest {

    /**
     * getNodeListPath
     */
    @SerializedName("getNodeListPath")
    private GetNodeListPath getNodeListPath;

    /**
     * getNodeListQuery
     */
    @SerializedName("getNodeListQuery")
    private GetNodeListQuery getNodeListQuery;

    public GetNodeListPath getGetNodeListPath() {
        return getNodeListPath;
    }

    public GetNodeListRequest setGetNodeListPath(GetNodeListPath getNodeListPath) {
        this.getNodeListPath = getNodeListPath;
        return this;
    }

    public GetNodeListQuery getGetNodeListQuery() {
        return getNodeListQuery;
    }

    public GetNodeListRequest setGetNodeListQuery(GetNodeListQuery getNodeListQuery) {
        this.getNodeListQuery = getNodeListQuery;
        return this;
    }

    public GetNodeListRequest(){
    }
    /**
     * Stores the path and query objects as given, not copies, so later changes made through their
     * own setters are seen through this request.
     */
    private GetNodeListRequest(Builder builder) {
        setGetNodeListPath(builder.getNodeListPath);
        setGetNodeListQuery(builder.getNodeListQuery);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * getNodeListPath
         */
        private GetNodeListPath getNodeListPath;
        /**
         * getNodeListQuery
         */
        private GetNodeListQuery getNodeListQuery;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder getNodeListPath(GetNodeListPath getNodeListPath) {
            this.getNodeListPath = getNodeListPath;
            return this;
        }

        public Builder getNodeListQuery(GetNodeListQuery getNodeListQuery) {
            this.getNodeListQuery = getNodeListQuery;
            return this;
        }

        public GetNodeListRequest build() {
            return new GetNodeListRequest(this);
        }
    }
}
