/*
 * Wraps a GetNodeHookStatusListQuery as the single field of a node hook status request, serialized
 * under the key getNodeHookStatusListQuery. Callers set it through the chained setter or through
 * Builder; nothing here requires the query to be present, so an empty request carries a null
 * query.
 */
package com.zalletia.sdk.eas.v1.model;

import com.google.gson.annotations.SerializedName;

public class GetNodeHookStatusListRequest {
    /**
     * The JSON key repeats the type name with a lowercase first letter, so JSON produced with a
     * different key will leave this field null.
     */
    @SerializedName("getNodeHookStatusListQuery")
    private GetNodeHookStatusListQuery getNodeHookStatusListQuery;

    /**
     * 获取getNodeHookStatusListQuery
     *
     * @return getNodeHookStatusListQuery
     */
    public GetNodeHookStatusListQuery getGetNodeHookStatusListQuery() {
        return getNodeHookStatusListQuery;
    }

    /**
     * 设置getNodeHookStatusListQuery
     *
     * @param getNodeHookStatusListQuery getNodeHookStatusListQuery
     * @return GetNodeHookStatusListRequest 对象本身
     */
    public GetNodeHookStatusListRequest setGetNodeHookStatusListQuery(GetNodeHookStatusListQuery getNodeHookStatusListQuery) {
        this.getNodeHookStatusListQuery = getNodeHookStatusListQuery;
        return this;
    }

    public GetNodeHookStatusListRequest() {
    }

    /**
     * Copies the staged query in through the setter; the request holds the same query object the
     * builder was given.
     */
    private GetNodeHookStatusListRequest(Builder builder) {
        setGetNodeHookStatusListQuery(builder.getNodeHookStatusListQuery);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * 构造器Builder
     */
    public static final class Builder {
        private GetNodeHookStatusListQuery getNodeHookStatusListQuery;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder getNodeHookStatusListQuery(GetNodeHookStatusListQuery getNodeHookStatusListQuery) {
            this.getNodeHookStatusListQuery = getNodeHookStatusListQuery;
            return this;
        }

        /**
         * Each call makes a new request that shares the builder's query object, so changing that
         * query afterwards changes every request built with it.
         */
        public GetNodeHookStatusListRequest build() {
            return new GetNodeHookStatusListRequest(this);
        }
    }
}
