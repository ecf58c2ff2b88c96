/*
 * Groups the two inputs for executing a scaling rule into one Gson-mapped request: the path that
 * names the rule and group, and the query that carries the action. Callers fill it with chained
 * setters or with the Builder, whose build step passes both parts to the setters, and a part left
 * out stays null. Both parts are held by reference, so an ExecuteScalingRulePath or
 * ExecuteScalingRuleQuery changed after being attached is seen through this request.
 */
package com.zalletia.sdk.eas.v1.model;

import com.google.gson.annotations.SerializedName;

/**
 * ExecuteScalingRuleRequest
 */
public class ExecuteScalingRuleRequest {
    /**
     * Gson maps this under the key executeScalingRulePath, and the nested object brings its own
     * keys, scalingRuleId and scalingGroupId.
     */
    @SerializedName("executeScalingRulePath")
    private ExecuteScalingRulePath executeScalingRulePath;

    /**
     * Gson maps this under the key executeScalingRuleQuery, and it holds the action text.
     */
    @SerializedName("executeScalingRuleQuery")
    private ExecuteScalingRuleQuery executeScalingRuleQuery;


    /**
     * get executeScalingRulePath
     */
    public ExecuteScalingRulePath getExecuteScalingRulePath() {
        return this.executeScalingRulePath;
    }

    /**
     * set executeScalingRulePath
     */
    public ExecuteScalingRuleRequest setExecuteScalingRulePath(ExecuteScalingRulePath executeScalingRulePath) {
        this.executeScalingRulePath = executeScalingRulePath;
        return this;
    }


    /**
     * get executeScalingRuleQuery
     */
    public ExecuteScalingRuleQuery getExecuteScalingRuleQuery() {
        return this.executeScalingRuleQuery;
    }

    /**
     * set executeScalingRuleQuery
     */
    public ExecuteScalingRuleRequest setExecuteScalingRuleQuery(ExecuteScalingRuleQuery executeScalingRuleQuery) {
        this.executeScalingRuleQuery = executeScalingRuleQuery;
        return this;
    }


    public ExecuteScalingRuleRequest() {
    }

    /**
     * The two setter calls write separate fields, so swapping their order changes nothing.
     */
    private ExecuteScalingRuleRequest(Builder builder) {
        setExecuteScalingRulePath(builder.executeScalingRulePath);
        setExecuteScalingRuleQuery(builder.executeScalingRuleQuery);
    }


    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builder
     */
    public final static class Builder {

        private ExecuteScalingRulePath executeScalingRulePath;
        private ExecuteScalingRuleQuery executeScalingRuleQuery;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder executeScalingRulePath(ExecuteScalingRulePath executeScalingRulePath) {
            this.executeScalingRulePath = executeScalingRulePath;
            return this;
        }

        public Builder executeScalingRuleQuery(ExecuteScalingRuleQuery executeScalingRuleQuery) {
            this.executeScalingRuleQuery = executeScalingRuleQuery;
            return this;
        }
        /**
         * Checks for neither path nor query, so either may be null in the built request.
         */
        public ExecuteScalingRuleRequest build() {
            return new ExecuteScalingRuleRequest(this) ;
        }

    }

}
