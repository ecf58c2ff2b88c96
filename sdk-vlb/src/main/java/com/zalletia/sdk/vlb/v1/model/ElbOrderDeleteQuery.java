/*
 * Carries the loadBalanceId of the load balancer to delete, bound to JSON key loadBalanceId, and
 * adds only this field to Query. It is built either through the no-argument constructor plus the
 * chaining setter, or through the nested Builder.
 */
package com.zalletia.sdk.vlb.v1.model;

import com.zalletia.sdk.position.Query;
import com.google.gson.annotations.SerializedName;

public class ElbOrderDeleteQuery extends Query {

    /**
     * 待删除elb产品的唯一标识
     */
    @SerializedName("loadBalanceId")
    private String loadBalanceId;

    public String getLoadBalanceId() {
        return loadBalanceId;
    }

    public ElbOrderDeleteQuery setLoadBalanceId(String loadBalanceId) {
        this.loadBalanceId = loadBalanceId;
        return this;
    }

    public ElbOrderDeleteQuery(){

    }

    /**
     * Reached only from Builder.build(). It copies the id through the setter, so a builder whose
     * loadBalanceId was never called yields a query with a null id.
     */
    private ElbOrderDeleteQuery(Builder builder) {
        this.setLoadBalanceId(builder.loadBalanceId);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * ElbOrderDeleteQuery Builder
     */
    public static final class Builder {

        private String loadBalanceId;


        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder loadBalanceId(String loadBalanceId) {
            this.loadBalanceId = loadBalanceId;
            return this;
        }

        public ElbOrderDeleteQuery build() {
            return new ElbOrderDeleteQuery(this);
        }
    }
}
