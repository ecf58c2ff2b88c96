/*
 * Carries one page of security-group rules: a total, the list of rule entries and an empty flag,
 * each bound to its own JSON key. Nothing here derives one value from another, so total, the size
 * of content and empty each hold only what the reply or the caller supplied.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ListSecurityGroupRuleResponseBody {

    // 功能: 安全组规则总条数
    @SerializedName("total")
    private Integer total;

    // 功能: 安全组规则列表
    @SerializedName("content")
    private List<ListSecurityGroupRuleResponseContent> content;

    // 功能: 是否为空
    @SerializedName("empty")
    private Boolean empty;

    /**
     * May be null if the reply omits total; unboxing a null Integer throws NullPointerException.
     */
    public Integer getTotal() {
        return total;
    }

    public ListSecurityGroupRuleResponseBody setTotal(Integer total) {
        this.total = total;
        return this;
    }

    /**
     * Returns the stored list itself, so changes made through it alter this body; it is null when
     * content is absent.
     */
    public List<ListSecurityGroupRuleResponseContent> getContent() {
        return content;
    }

    public ListSecurityGroupRuleResponseBody setContent(List<ListSecurityGroupRuleResponseContent> content) {
        this.content = content;
        return this;
    }

    /**
     * This is a Boolean wrapper, so a missing flag gives null rather than false.
     */
    public Boolean getEmpty() {
        return empty;
    }

    public ListSecurityGroupRuleResponseBody setEmpty(Boolean empty) {
        this.empty = empty;
        return this;
    }

    public ListSecurityGroupRuleResponseBody() {}

    /**
     * Only reached from build(); values pass through the setters as given.
     */
    private ListSecurityGroupRuleResponseBody(Builder builder) {
        setTotal(builder.total);
        setContent(builder.content);
        setEmpty(builder.empty);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private Integer total;
        private List<ListSecurityGroupRuleResponseContent> content;
        private Boolean empty;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder total(Integer total) {
            this.total = total;
            return this;
        }

        public Builder content(List<ListSecurityGroupRuleResponseContent> content) {
            this.content = content;
            return this;
        }

        public Builder empty(Boolean empty) {
            this.empty = empty;
            return this;
        }

        public ListSecurityGroupRuleResponseBody build() {
            return new ListSecurityGroupRuleResponseBody(this);
        }
    }

}
