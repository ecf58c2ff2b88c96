package com.zalletia.sdk.vlb.v1.model;

import com.zalletia.sdk.position.Query;
import com.google.gson.annotations.SerializedName;

/**
 * Query Params
 */
public class ListLoadBalancePoolMemberQuery extends Query {

    /**
     * pageSize
     */
    @SerializedName("pageSize")
    private Integer pageSize;

    /**
     * page
     */
    @SerializedName("page")
    private Integer page;

    /**
     * Both fields are boxed, so an unset page or pageSize stays null rather than becoming 0. No
     * range or sign check is made on either value.
     */
    public Integer getPageSize() {
        return this.pageSize;
    }

    public ListLoadBalancePoolMemberQuery setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    public Integer getPage() {
        return this.page;
    }

    public ListLoadBalancePoolMemberQuery setPage(Integer page) {
        this.page = page;
        return this;
    }

    public ListLoadBalancePoolMemberQuery() {
        super();
    }

    /**
     * Copies both builder values. A field never set on the builder stays null on the query.
     */
    private ListLoadBalancePoolMemberQuery(Builder builder) {
        super();
        setPageSize(builder.pageSize);
        setPage(builder.page);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builder pattern for the model
     */
    public final static class Builder {


        /**
         * pageSize
         */
        private Integer pageSize;

        /**
         * page
         */
        private Integer page;


        /**
         * <p> Builder always starts by calling this method. </p>
         */
        private Builder() {}

        /**
         * <p> Instantiates a new Builder. </p>
         */
        public static Builder builder() {
            return new Builder();
        }


        /**
         * pageSize
         */
        public Builder pageSize(Integer pageSize) {
            this.pageSize = pageSize;
            return this;
        }

        /**
         * page
         */
        public Builder page(Integer page) {
            this.page = page;
            return this;
        }


        /**
         * <p> Builds a new instance of {@link ListLoadBalancePoolMemberQuery} with the accumulated parameters. </p>
         * @return Built instance of {@link ListLoadBalancePoolMemberQuery}
         */
        public ListLoadBalancePoolMemberQuery build() {
            // Builds a fresh query on every call. The builder keeps its values and can be reused.
            return new ListLoadBalancePoolMemberQuery(this);
        }

    }

}
