/*
 * Wraps a DeleteFirewallRulePath under the JSON key deleteFirewallRulePath as the request's single
 * field. It is set either through the chaining setter or with
 * builder().deleteFirewallRulePath(path).build().
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

/**
 * DeleteFirewallRuleRequest
 * 删除防火墙规则参数对象
 *
 */
public class DeleteFirewallRuleRequest {
    /**
     * 请求路径
     */
    @SerializedName("deleteFirewallRulePath")
    private DeleteFirewallRulePath deleteFirewallRulePath;
    public DeleteFirewallRulePath getDeleteFirewallRulePath() {
        return this.deleteFirewallRulePath;
    }

    /**
     * Stores the given path by reference, so later changes to that path object are seen through
     * this request, and passing null clears the field.
     */
    public DeleteFirewallRuleRequest setDeleteFirewallRulePath(DeleteFirewallRulePath deleteFirewallRulePath) {
        this.deleteFirewallRulePath = deleteFirewallRulePath;
        return this;
    }

    public DeleteFirewallRuleRequest() {
    }

    private DeleteFirewallRuleRequest(Builder builder) {
        setDeleteFirewallRulePath(builder.deleteFirewallRulePath);
    }

    public static Builder builder(){
        return new Builder();
    }

    /**
     * A Builder with no path set builds a request whose path is null, and each build() call yields
     * a new request that holds the path reference the Builder has at that moment.
     */
    public final static class Builder{
        private DeleteFirewallRulePath deleteFirewallRulePath;

        private Builder() {
        }

        public static Builder builder(){
            return new Builder();
        }

        public Builder deleteFirewallRulePath(DeleteFirewallRulePath deleteFirewallRulePath) {
            this.deleteFirewallRulePath = deleteFirewallRulePath;
            return this;
        }

        public DeleteFirewallRuleRequest build(){
            return new DeleteFirewallRuleRequest(this);
        }
    }
}
