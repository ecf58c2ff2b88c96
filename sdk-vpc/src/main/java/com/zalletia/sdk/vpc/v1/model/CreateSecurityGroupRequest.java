/*
 * Wraps one CreateSecurityGroupBody under the JSON key createSecurityGroupBody, set either by the
 * chaining setter or by the nested Builder.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

/**
 * 在vpc下创建安全组
 */
public class CreateSecurityGroupRequest {
    /**
     * createSecurityGroupBody
     */
    @SerializedName("createSecurityGroupBody")
    private CreateSecurityGroupBody createSecurityGroupBody;

    public CreateSecurityGroupBody getCreateSecurityGroupBody() {
        return createSecurityGroupBody;
    }

    /**
     * Keeps the given body by reference and accepts null, in which case the request has no body.
     */
    public CreateSecurityGroupRequest setCreateSecurityGroupBody(CreateSecurityGroupBody createSecurityGroupBody) {
        this.createSecurityGroupBody = createSecurityGroupBody;
        return this;
    }

    public CreateSecurityGroupRequest() {
    }

    private CreateSecurityGroupRequest(Builder builder) {
        setCreateSecurityGroupBody(builder.createSecurityGroupBody);
    }

    public static Builder builder() {
        return new Builder();
    }


    /**
     * Reached only through the two static builder() methods, because its constructor is private.
     */
    public static final class Builder {
        private CreateSecurityGroupBody createSecurityGroupBody;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }


        public Builder createSecurityGroupBody(CreateSecurityGroupBody createSecurityGroupBody) {
            this.createSecurityGroupBody = createSecurityGroupBody;
            return this;
        }


        /**
         * Each call yields a fresh request sharing the builder's body instance.
         */
        public CreateSecurityGroupRequest build() {
            return new CreateSecurityGroupRequest(this);
        }
    }
}
