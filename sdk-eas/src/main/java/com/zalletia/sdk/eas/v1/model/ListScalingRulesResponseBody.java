/*
 * Holds one page of scaling rules from a listing reply, together with the paging counts: total
 * rule count, total pages, page size and page number. Gson binds each field to its camelCase key,
 * and the rules list holds ListScalingRulesResponseScalingRules entries. Values are set with
 * chained setters or through the Builder, which passes them into the private constructor.
 */
package com.zalletia.sdk.eas.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ListScalingRulesResponseBody {
    /**
     * 伸缩规则总数
     */
    @SerializedName("totalNum")
    private Integer totalNum;

    /**
     * This is null when Gson finds no such key, since the field has no initializer, so check it
     * before iterating. The list is kept by reference, not copied.
     */
    @SerializedName("scalingRules")
    private List<ListScalingRulesResponseScalingRules> scalingRules;

    /**
     * No code here derives totalPages from totalNum and pageSize. The three values are stored
     * exactly as received and are not checked against each other.
     */
    @SerializedName("totalPages")
    private Integer totalPages;

    @SerializedName("pageSize")
    private Integer pageSize;

    /**
     * Uses the same JSON keys, page and pageSize, as the query type. Nothing here checks them
     * against the length of the rules list.
     */
    @SerializedName("page")
    private Integer page;


    public Integer getTotalNum() {
        return totalNum;
    }

    public ListScalingRulesResponseBody setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
        return this;
    }

    public List<ListScalingRulesResponseScalingRules> getScalingRules() {
        return scalingRules;
    }

    public ListScalingRulesResponseBody setScalingRules(List<ListScalingRulesResponseScalingRules> scalingRules) {
        this.scalingRules = scalingRules;
        return this;
    }

    public Integer getTotalPages() {
        return totalPages;
    }

    public ListScalingRulesResponseBody setTotalPages(Integer totalPages) {
        this.totalPages = totalPages;
        return this;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public ListScalingRulesResponseBody setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    public Integer getPage() {
        return page;
    }

    public ListScalingRulesResponseBody setPage(Integer page) {
        this.page = page;
        return this;
    }

    public ListScalingRulesResponseBody() {
    }

    private ListScalingRulesResponseBody(Builder builder) {
        this.setTotalNum(builder.totalNum);
        this.setScalingRules(builder.scalingRules);
        this.setTotalPages(builder.totalPages);
        this.setPageSize(builder.pageSize);
        this.setPage(builder.page);
    }

    public static Builder builder() {
        return Builder.builder();
    }

    public static final class Builder {

        private Integer totalNum;
        private List<ListScalingRulesResponseScalingRules> scalingRules;
        private Integer totalPages;
        private Integer pageSize;
        private Integer page;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder totalNum(Integer totalNum) {
            this.totalNum = totalNum;
            return this;
        }

        public Builder scalingRules(List<ListScalingRulesResponseScalingRules> scalingRules) {
            this.scalingRules = scalingRules;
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

        /**
         * Makes a new body on each call, but bodies built from one builder share its scalingRules
         * list.
         */
        public ListScalingRulesResponseBody build() {
            return new ListScalingRulesResponseBody(this);
        }
    }

}
