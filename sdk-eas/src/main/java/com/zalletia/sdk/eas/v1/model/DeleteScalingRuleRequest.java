/*
 * Wraps one DeleteScalingRuleQuery under the JSON key "deleteScalingRuleQuery", set by a chained
 * setter or through the nested Builder.
 */
package com.zalletia.sdk.eas.v1.model;

import com.google.gson.annotations.SerializedName;

public class DeleteScalingRuleRequest {
    @SerializedName("deleteScalingRuleQuery")
    private DeleteScalingRuleQuery deleteScalingRuleQuery;


    public DeleteScalingRuleQuery getDeleteScalingRuleQuery() {
        return deleteScalingRuleQuery;
    }

    /**
     * Stores the query object itself, so changes made to it afterwards, such as to its rule ID
     * list, are visible through this request.
     */
    public DeleteScalingRuleRequest setDeleteScalingRuleQuery(DeleteScalingRuleQuery value) {
        this.deleteScalingRuleQuery = value;
        return this;
    }

    public DeleteScalingRuleRequest() { }

    /**
     * The query stays null if the builder was never given one.
     */
    private DeleteScalingRuleRequest(Builder builder) {
        setDeleteScalingRuleQuery(builder.deleteScalingRuleQuery);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private DeleteScalingRuleQuery deleteScalingRuleQuery;

        private Builder() { }

        public static Builder builder() {
            return new Builder();
        }

        public Builder deleteScalingRuleQuery(DeleteScalingRuleQuery val) {
            deleteScalingRuleQuery = val;
            return this;
        }

        public DeleteScalingRuleRequest build() {
            return new DeleteScalingRuleRequest(this);
        }
    }
}
