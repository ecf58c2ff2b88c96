/*
 * Holds the single query condition for a scaling-activity detail lookup, as a Query subclass whose
 * one string field Gson maps to the JSON key queryCondition. Callers either call the chained
 * setter on a no-arg instance or fill a Builder and call build(), which copies the builder's value
 * through that same setter.
 */
package com.zalletia.sdk.eas.v1.model;

import com.zalletia.sdk.position.Query;
import com.google.gson.annotations.SerializedName;

/**
 * Request Parameters
 */

public class GetScalingActivityDetailQuery extends Query{
    @SerializedName("queryCondition")
    private String queryCondition;

    /**
     * query conditions
     *
     * @return queryCondition
     */
    public String getQueryCondition() {
        return queryCondition;
    }


    /**
     * query conditions
     *
     * @param queryCondition query conditions
     */
    public GetScalingActivityDetailQuery setQueryCondition(String queryCondition) {
        this.queryCondition = queryCondition;
        return this;
    }



    /**
     * Leaves queryCondition null until the setter is called.
     */
    public GetScalingActivityDetailQuery() {
    }

    /**
     * Reached only from Builder.build(); the value goes through the public setter, so any rule
     * added to setQueryCondition also applies to built instances.
     */
    private GetScalingActivityDetailQuery(Builder builder) {
        setQueryCondition(builder.queryCondition);
    }

    public static Builder builder(){
        return new Builder();
    }
    public static final class Builder {
        private String queryCondition;


        private Builder() {
        }

        public  static Builder builder() {
            return new Builder();
        }

        public Builder queryCondition(String queryCondition) {
            this.queryCondition = queryCondition;
            return this;
        }

        public GetScalingActivityDetailQuery build() {
            return new GetScalingActivityDetailQuery(this);
        }
    }
}
