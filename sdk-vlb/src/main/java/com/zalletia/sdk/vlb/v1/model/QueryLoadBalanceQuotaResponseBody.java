/*
 * Carries two quota counts, total and used, as nullable Integers that Gson fills from the
 * annotated keys, or that callers set through chained setters or the Builder, whose build() copies
 * both values through the setters.
 */
package com.zalletia.sdk.vlb.v1.model;

import com.google.gson.annotations.SerializedName;

public class QueryLoadBalanceQuotaResponseBody {
    /**
     * Both counts are boxed Integers, so an absent key stays null. For example, totalQuota 10 and
     * usedQuota 3 unbox to give 10 - 3 = 7 remaining, but if either one is null, the same
     * subtraction throws NullPointerException.
     */
    @SerializedName("totalQuota")
    private Integer totalQuota;
    
    @SerializedName("usedQuota")
    private Integer usedQuota;

    
     /**
     * @return totalQuota
     */
    public Integer getTotalQuota() {
        return totalQuota;
    }

    public QueryLoadBalanceQuotaResponseBody setTotalQuota(Integer totalQuota) {
        this.totalQuota = totalQuota;
        return this;
    }
    
     /**
     * @return usedQuota
     */
    public Integer getUsedQuota() {
        return usedQuota;
    }

    public QueryLoadBalanceQuotaResponseBody setUsedQuota(Integer usedQuota) {
        this.usedQuota = usedQuota;
        return this;
    }
    public QueryLoadBalanceQuotaResponseBody() {
    }

    /**
     * Copies both builder values as they are, so a builder that only had totalQuota set produces a
     * body whose usedQuota is null.
     */
    private QueryLoadBalanceQuotaResponseBody(Builder builder) {
        setTotalQuota(builder.totalQuota);
        setUsedQuota(builder.usedQuota);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
         private Integer  totalQuota;
         private Integer  usedQuota;


        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder totalQuota(Integer  totalQuota) {
            this.totalQuota = totalQuota;
            return this;
        }

        public Builder usedQuota(Integer  usedQuota) {
            this.usedQuota = usedQuota;
            return this;
        }

        public QueryLoadBalanceQuotaResponseBody build() {
            return new QueryLoadBalanceQuotaResponseBody(this);
        }
    }
}
