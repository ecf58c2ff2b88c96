/*
 * Wraps a CreateSecurityGroupRuleBody as its single field, serialized under the key
 * "createSecurityGroupRuleBody", and is filled either with the chained setter or with Builder,
 * whose build() hands itself to a private constructor.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

public class CreateSecurityGroupRuleRequest {
    /**
     * The body object is held by reference, not copied, so changes made to it after setting are
     * visible through this request.
     */
    @SerializedName("createSecurityGroupRuleBody")
    private CreateSecurityGroupRuleBody createSecurityGroupRuleBody;

    public CreateSecurityGroupRuleBody getCreateSecurityGroupRuleBody() {
        return createSecurityGroupRuleBody;
    }

    public CreateSecurityGroupRuleRequest setCreateSecurityGroupRuleBody(CreateSecurityGroupRuleBody createSecurityGroupRuleBody) {
        this.createSecurityGroupRuleBody = createSecurityGroupRuleBody;
        return this;
    }


    public CreateSecurityGroupRuleRequest() {
    }
    private CreateSecurityGroupRuleRequest(Builder builder) {
        setCreateSecurityGroupRuleBody(builder.createSecurityGroupRuleBody);
    }

    public static Builder builder(){
        return new Builder();
    }

    public static final class Builder {

        private CreateSecurityGroupRuleBody createSecurityGroupRuleBody;

        private Builder(){

        }

        public static Builder builder(){
            return new Builder();
        }

        public Builder createSecurityGroupRuleBody(CreateSecurityGroupRuleBody createSecurityGroupRuleBody){
            this.createSecurityGroupRuleBody = createSecurityGroupRuleBody;
            return this;
        }

        /**
         * Returns a new request each time; if createSecurityGroupRuleBody was never called, the
         * wrapped body is null.
         */
        public CreateSecurityGroupRuleRequest build(){
            return new CreateSecurityGroupRuleRequest(this);
        }
    }
}
