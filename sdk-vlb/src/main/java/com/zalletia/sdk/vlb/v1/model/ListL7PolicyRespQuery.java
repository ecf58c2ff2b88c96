/*
 * Holds the filter and paging values for listing L7 policies: a listener id, a pool id, a page
 * size and a page number, as a Query subtype that ListL7PolicyRespRequest wraps. Values come in
 * through chaining setters or the Builder. No range or presence checks are made, so any of the
 * four values may be null, zero or negative.
 */
package com.zalletia.sdk.vlb.v1.model;

import com.zalletia.sdk.position.Query;
import com.google.gson.annotations.SerializedName;

/**
 * Extends Query, so an instance can be passed wherever a Query is expected.
 */
public class ListL7PolicyRespQuery extends Query {
    @SerializedName("listenerId")
    private String listenerId;

    @SerializedName("poolId")
    private String poolId;

    /**
     * Boxed so that leaving it unset gives null instead of 0; this class does not say how a null
     * is treated.
     */
    @SerializedName("pageSize")
    private Integer pageSize;

    /**
     * No starting index is implied here; the class stores whatever number the caller supplies.
     */
    @SerializedName("page")
    private Integer page;

    /**
     * 监听器id

     * @return listenerId
     */
    public String getListenerId() {
        return listenerId;
    }

    public ListL7PolicyRespQuery setListenerId(String listenerId) {
        this.listenerId = listenerId;
        return this;
    }


    /**
     * 池id

     * @return poolId
     */
    public String getPoolId() {
        return poolId;
    }

    public ListL7PolicyRespQuery setPoolId(String poolId) {
        this.poolId = poolId;
        return this;
    }


    /**
     * 页面元素的数量

     * @return pageSize
     */
    public Integer getPageSize() {
        return pageSize;
    }

    /**
     * Accepts any Integer, including null or 0; check the value before sending if a positive size
     * is required.
     */
    public ListL7PolicyRespQuery setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }


    /**
     * 请求的页码

     * @return page
     */
    public Integer getPage() {
        return page;
    }

    /**
     * Returns this, so a chain such as setPageSize(20).setPage(1) sets both values on the same
     * object.
     */
    public ListL7PolicyRespQuery setPage(Integer page) {
        this.page = page;
        return this;
    }


    public ListL7PolicyRespQuery() {
    }

    /**
     * Copies the builder's four values through the setters; any the caller skipped stay null.
     */
    private ListL7PolicyRespQuery(Builder builder) {
        setListenerId(builder.listenerId);
        setPoolId(builder.poolId);
        setPageSize(builder.pageSize);
        setPage(builder.page);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Each setter returns the builder; build() can be called again after changing, for example,
     * page, to get a query for the next page.
     */
    public final static class Builder {
        private String listenerId;
        private String poolId;
        private Integer pageSize;
        private Integer page;


        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder listenerId(String listenerId) {
            this.listenerId = listenerId;
            return this;
        }

        public Builder poolId(String poolId) {
            this.poolId = poolId;
            return this;
        }

        public Builder pageSize(Integer pageSize) {
            this.pageSize = pageSize;
            return this;
        }

        public Builder page(Integer page) {
            this.page = page;
            return this;
        }


        public ListL7PolicyRespQuery build() {
            return new ListL7PolicyRespQuery(this);
        }
    }
}
