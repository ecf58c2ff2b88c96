/*
 * Holds the filter and paging values for listing scaling rules: a name keyword, a scaling group
 * id, a page number and a page size, each bound by Gson to a JSON key of the same name. The fields
 * are boxed Integer and String, so each is null until it is set. Callers fill them with chained
 * setters or through the nested Builder, whose build() passes its values through the private
 * constructor into a new query.
 */
package com.zalletia.sdk.eas.v1.model;

import com.zalletia.sdk.position.Query;
import com.google.gson.annotations.SerializedName;

/**
 * Query Object
 */
public class ListScalingRulesQuery extends Query {

    @SerializedName("scalingRuleNameKeyword")
    private String scalingRuleNameKeyword;

    /**
     * Because the type is Integer, an unset page size is null, not 0. Unboxing it into an int
     * while it is null throws NullPointerException.
     */
    @SerializedName("pageSize")
    private Integer pageSize;

    @SerializedName("page")
    private Integer page;

    @SerializedName("scalingGroupId")
    private String scalingGroupId;


    public String getScalingRuleNameKeyword() {
        return scalingRuleNameKeyword;
    }

    public ListScalingRulesQuery setScalingRuleNameKeyword(String scalingRuleNameKeyword) {
        this.scalingRuleNameKeyword = scalingRuleNameKeyword;
        return this;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    /**
     * Returns this so that calls can be chained, as in new
     * ListScalingRulesQuery().setPage(1).setPageSize(20). No range check is made, so zero or
     * negative values are stored as given.
     */
    public ListScalingRulesQuery setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    public Integer getPage() {
        return page;
    }

    public ListScalingRulesQuery setPage(Integer page) {
        this.page = page;
        return this;
    }

    public String getScalingGroupId() {
        return scalingGroupId;
    }

    public ListScalingRulesQuery setScalingGroupId(String scalingGroupId) {
        this.scalingGroupId = scalingGroupId;
        return this;
    }

    public ListScalingRulesQuery() {
    }

    /**
     * Routes each of the four builder values through its setter, so any value left unset on the
     * builder stays null here.
     */
    private ListScalingRulesQuery(Builder builder) {
        this.setScalingRuleNameKeyword(builder.scalingRuleNameKeyword);
        this.setPageSize(builder.pageSize);
        this.setPage(builder.page);
        this.setScalingGroupId(builder.scalingGroupId);
    }

    public static Builder builder() {
        return Builder.builder();
    }

    public static final class Builder {

        private String scalingRuleNameKeyword;
        private Integer pageSize;
        private Integer page;
        private String scalingGroupId;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder scalingRuleNameKeyword(String scalingRuleNameKeyword) {
            this.scalingRuleNameKeyword = scalingRuleNameKeyword;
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

        public Builder scalingGroupId(String scalingGroupId) {
            this.scalingGroupId = scalingGroupId;
            return this;
        }

        /**
         * Builds a new query from the builder's current values. Calling build() again after
         * changing a field gives a separate query and leaves the first one unchanged.
         */
        public ListScalingRulesQuery build() {
            return new ListScalingRulesQuery(this);
        }
    }

}
