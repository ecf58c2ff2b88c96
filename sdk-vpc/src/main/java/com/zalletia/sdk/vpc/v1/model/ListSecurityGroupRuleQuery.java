/*
 * Holds the query for listing the rules of one security group: the group id, a page size and a
 * page number. Each is sent under its own JSON key and left null if not set. The class extends
 * Query and adds no checks or defaults of its own, so any range or presence rules on these values
 * are left to whatever consumes the object.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.zalletia.sdk.position.Query;
import com.google.gson.annotations.SerializedName;

public class ListSecurityGroupRuleQuery extends Query {

    // 功能: 安全组ID
    @SerializedName("securityGroupId")
    private String securityGroupId;
    
    // 功能: 分页大小
    @SerializedName("pageSize")
    private Integer pageSize;
    
    // 功能: 第几页
    @SerializedName("page")
    private Integer page;

    public String getSecurityGroupId() {
        return securityGroupId;
    }

    public ListSecurityGroupRuleQuery setSecurityGroupId(String securityGroupId) {
        this.securityGroupId = securityGroupId;
        return this;
    }

    /**
     * Nullable and unchecked here: zero or negative sizes pass through as given.
     */
    public Integer getPageSize() {
        return pageSize;
    }

    public ListSecurityGroupRuleQuery setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    public Integer getPage() {
        return page;
    }

    public ListSecurityGroupRuleQuery setPage(Integer page) {
        this.page = page;
        return this;
    }

    public ListSecurityGroupRuleQuery() {}

    /**
     * Reached only from Builder.build(); copies the three values through the setters, so unset
     * ones stay null.
     */
    private ListSecurityGroupRuleQuery(Builder builder) {
        setSecurityGroupId(builder.securityGroupId);
        setPageSize(builder.pageSize);
        setPage(builder.page);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private String securityGroupId;
        private Integer pageSize;
        private Integer page;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder securityGroupId(String securityGroupId) {
            this.securityGroupId = securityGroupId;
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
         * Each call returns a fresh query, so one builder can seed several page requests by
         * changing page between calls.
         */
        public ListSecurityGroupRuleQuery build() {
            return new ListSecurityGroupRuleQuery(this);
        }
    }

}
