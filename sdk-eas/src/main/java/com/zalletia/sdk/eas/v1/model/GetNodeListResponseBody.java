/*
 * Holds one page of node-list results: the node entries in data plus the counts totalNum,
 * totalPages, pageSize and page. Each field is bound to a JSON key by @SerializedName. Values
 * arrive through chained setters or through Builder, whose build() passes every field through
 * those setters. The counts are stored as given, and nothing here derives totalPages from totalNum
 * and pageSize or checks data's size against pageSize. Unset fields stay null.
 */
package com.zalletia.sdk.eas.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * GetNodeListResponseBody
 *
 */
public class GetNodeListResponseBody{

    /**
     * 节点列表
     */
    @SerializedName("data")
    private List<GetNodeListResponseData> data;

    /**
     * 总数量
     */
    @SerializedName("totalNum")
    private Integer totalNum;

    /**
     * 总页面数
     */
    @SerializedName("totalPages")
    private Integer totalPages;

    /**
     * 每页数量
     */
    @SerializedName("pageSize")
    private Integer pageSize;

    /**
     * 页码
     */
    @SerializedName("page")
    private Integer page;

    /**
     * Returns the stored list itself, which is null when no data was set, so an empty page and a
     * missing list read differently.
     */
    public List<GetNodeListResponseData> getData() {
        return data;
    }

    public GetNodeListResponseBody setData(List<GetNodeListResponseData> data) {
        this.data = data;
        return this;
    }

    /**
     * Integer, so a count absent from the payload reads as null rather than 0, and unboxing it
     * into an int throws NullPointerException in that case.
     */
    public Integer getTotalNum() {
        return totalNum;
    }

    public GetNodeListResponseBody setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
        return this;
    }

    public Integer getTotalPages() {
        return totalPages;
    }

    public GetNodeListResponseBody setTotalPages(Integer totalPages) {
        this.totalPages = totalPages;
        return this;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public GetNodeListResponseBody setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    public Integer getPage() {
        return page;
    }

    public GetNodeListResponseBody setPage(Integer page) {
        this.page = page;
        return this;
    }

    public GetNodeListResponseBody(){
    }
    /**
     * Copies the five builder fields through the setters; data keeps the builder's list reference.
     */
    private GetNodeListResponseBody(Builder builder) {
        setData(builder.data);
        setTotalNum(builder.totalNum);
        setTotalPages(builder.totalPages);
        setPageSize(builder.pageSize);
        setPage(builder.page);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * 节点列表
         */
        private List<GetNodeListResponseData> data;
        /**
         * 总数量
         */
        private Integer totalNum;
        /**
         * 总页面数
         */
        private Integer totalPages;
        /**
         * 每页数量
         */
        private Integer pageSize;
        /**
         * 页码
         */
        private Integer page;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder data(List<GetNodeListResponseData> data) {
            this.data = data;
            return this;
        }

        public Builder totalNum(Integer totalNum) {
            this.totalNum = totalNum;
            return this;
        }

        public Builder totalPages(Integer totalPages) {
            this.totalPages = totalPages;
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

        public GetNodeListResponseBody build() {
            return new GetNodeListResponseBody(this);
        }
    }
}
