/*
 * Holds the single action value for executing a scaling rule. It is a Query subclass with one
 * Gson-mapped string, set by a chained setter or through the Builder.
 */
package com.zalletia.sdk.eas.v1.model;

import com.zalletia.sdk.position.Query;
import com.google.gson.annotations.SerializedName;

/**
 * ExecuteScalingRuleQuery
 */
public class ExecuteScalingRuleQuery extends Query {
    /**
     * Free text with no check of allowed values in this class, and null unless it is set.
     */
    @SerializedName("action")
    private String action;


    /**
     * get action
     */
    public String getAction() {
        return this.action;
    }

    /**
     * set action
     */
    public ExecuteScalingRuleQuery setAction(String action) {
        this.action = action;
        return this;
    }


    public ExecuteScalingRuleQuery() {
    }

    private ExecuteScalingRuleQuery(Builder builder) {
        setAction(builder.action);
    }


    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builder
     */
    public final static class Builder {

        private String action;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder action(String action) {
            this.action = action;
            return this;
        }
        /**
         * Builds a new query on each call; if action() was never called, action is null.
         */
        public ExecuteScalingRuleQuery build() {
            return new ExecuteScalingRuleQuery(this) ;
        }

    }

}
