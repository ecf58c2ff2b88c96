/*
 * Holds the one identifier for a security group rule detail lookup. It can be built with the
 * no-argument constructor and the chained setter, or through the nested Builder, and both routes
 * store the value through setSgRuleId.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.zalletia.sdk.position.Path;
import com.google.gson.annotations.SerializedName;

public class GetSecurityGroupRuleDetailRespPath extends Path {

    /**
     * 安全组规则ID
     */
    @SerializedName("sgRuleId")
    private String sgRuleId;

    /**
     * 安全组规则ID
     *
     * @return sgRuleId
     */
    public String getSgRuleId() {
        return sgRuleId;
    }

    /**
     * 安全组规则ID
     *
     * @param sgRuleId 安全组规则ID
     * @return GetSecurityGroupRuleDetailRespPath
     */
    public GetSecurityGroupRuleDetailRespPath setSgRuleId(String sgRuleId) {
        this.sgRuleId = sgRuleId;
        return this;
    }


    public GetSecurityGroupRuleDetailRespPath() {

    }

    /**
     * Passes the builder's value through the public setter, so a builder that never received an ID
     * yields a path whose sgRuleId is null.
     */
    private GetSecurityGroupRuleDetailRespPath(Builder builder) {
        setSgRuleId(builder.sgRuleId);
    }


    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private String sgRuleId;

        private Builder() {
        }

        /**
         * Gives the same result as the outer static builder(), a fresh and empty Builder, since
         * the Builder constructor is private.
         */
        public static Builder builder() {
            return new Builder();
        }

        public Builder sgRuleId(String sgRuleId) {
            this.sgRuleId = sgRuleId;
            return this;
        }

        public GetSecurityGroupRuleDetailRespPath build() {
            return new GetSecurityGroupRuleDetailRespPath(this);
        }
    }

}
