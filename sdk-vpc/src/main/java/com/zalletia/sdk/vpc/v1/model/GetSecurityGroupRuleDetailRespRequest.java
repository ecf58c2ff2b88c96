/*
 * Wraps a GetSecurityGroupRuleDetailRespPath so the rule ID travels inside a request object. The
 * wrapper is built either with the chained setter or with the nested Builder. Its one Gson key
 * equals the Java field name, so the JSON nests the path object under
 * getSecurityGroupRuleDetailRespPath.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

public class GetSecurityGroupRuleDetailRespRequest {

    /**
     * The setter stores the path by reference, so changing the path object after setting it also
     * changes what this request carries.
     */
    @SerializedName("getSecurityGroupRuleDetailRespPath")
    private GetSecurityGroupRuleDetailRespPath getSecurityGroupRuleDetailRespPath;


    public GetSecurityGroupRuleDetailRespPath getGetSecurityGroupRuleDetailRespPath() {
        return getSecurityGroupRuleDetailRespPath;
    }

    public GetSecurityGroupRuleDetailRespRequest setGetSecurityGroupRuleDetailRespPath(GetSecurityGroupRuleDetailRespPath getSecurityGroupRuleDetailRespPath) {
        this.getSecurityGroupRuleDetailRespPath = getSecurityGroupRuleDetailRespPath;
        return this;
    }

    public GetSecurityGroupRuleDetailRespRequest() {

    }

    /**
     * Copies the builder's path reference through the setter; a builder given no path leaves the
     * field null.
     */
    private GetSecurityGroupRuleDetailRespRequest(Builder builder) {
        setGetSecurityGroupRuleDetailRespPath(builder.getSecurityGroupRuleDetailRespPath);
    }


    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private GetSecurityGroupRuleDetailRespPath getSecurityGroupRuleDetailRespPath;

        private Builder() {
        }

        /**
         * A second entry point equal to the outer builder(); both return a new, empty Builder.
         */
        public static Builder builder() {
            return new Builder();
        }

        public Builder getSecurityGroupRuleDetailRespPath(GetSecurityGroupRuleDetailRespPath getSecurityGroupRuleDetailRespPath) {
            this.getSecurityGroupRuleDetailRespPath = getSecurityGroupRuleDetailRespPath;
            return this;
        }

        public GetSecurityGroupRuleDetailRespRequest build() {
            return new GetSecurityGroupRuleDetailRespRequest(this);
        }
    }

}
