/*
 * Wraps an ElbOrderDeleteQuery as the single payload of a delete request, under JSON key
 * elbOrderDeleteQuery. The request holds the query by reference, so changing the query after
 * setting it changes what this request carries. Build one with the nested Builder or with the
 * no-argument constructor and setter.
 */
package com.zalletia.sdk.vlb.v1.model;

import com.google.gson.annotations.SerializedName;

/**
 * 删除弹性负载均衡实例
 */
public class ElbOrderDeleteRequest {

    /**
     * 删除接口入参，根据loadbalancer Id判断删除
     */
    @SerializedName("elbOrderDeleteQuery")
    private ElbOrderDeleteQuery elbOrderDeleteQuery;

    public ElbOrderDeleteQuery getElbOrderDeleteQuery() {
        return elbOrderDeleteQuery;
    }

    public ElbOrderDeleteRequest setElbOrderDeleteQuery(ElbOrderDeleteQuery elbOrderDeleteQuery) {
        this.elbOrderDeleteQuery = elbOrderDeleteQuery;
        return this;
    }

    public ElbOrderDeleteRequest(){

    }

    /**
     * Copies the builder's query reference. build() can be called repeatedly, and every result
     * shares the same query object.
     */
    private ElbOrderDeleteRequest(Builder builder) {
        this.setElbOrderDeleteQuery(builder.elbOrderDeleteQuery);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * ElbOrderDeleteRequest Builder
     */
    public static final class Builder {

        private ElbOrderDeleteQuery elbOrderDeleteQuery;


        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder elbOrderDeleteQuery(ElbOrderDeleteQuery elbOrderDeleteQuery) {
            this.elbOrderDeleteQuery = elbOrderDeleteQuery;
            return this;
        }

        public ElbOrderDeleteRequest build() {
            return new ElbOrderDeleteRequest(this);
        }
    }
}
