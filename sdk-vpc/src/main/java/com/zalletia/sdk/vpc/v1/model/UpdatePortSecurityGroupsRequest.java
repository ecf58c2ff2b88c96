/*
 * Wraps one UpdatePortSecurityGroupsBody as the request object for the port security group update.
 * The body is supplied with the chaining setter or through Builder, whose build() gives it to a
 * private constructor that applies that setter.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

/**
 * Request Object
 */
public class UpdatePortSecurityGroupsRequest {

    /**
     * Gson maps this to the key updatePortSecurityGroupsBody. The held reference is the caller's
     * object, so changes to its list after setting still show up here.
     */
    @SerializedName("updatePortSecurityGroupsBody")
    private UpdatePortSecurityGroupsBody updatePortSecurityGroupsBody;

    public UpdatePortSecurityGroupsBody getUpdatePortSecurityGroupsBody() {
        return updatePortSecurityGroupsBody;
    }

    public UpdatePortSecurityGroupsRequest setUpdatePortSecurityGroupsBody(UpdatePortSecurityGroupsBody updatePortSecurityGroupsBody) {
        this.updatePortSecurityGroupsBody = updatePortSecurityGroupsBody;
        return this;
    }

    public UpdatePortSecurityGroupsRequest() {

    }

    private UpdatePortSecurityGroupsRequest(Builder builder) {

        setUpdatePortSecurityGroupsBody(builder.updatePortSecurityGroupsBody);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builder.builder() and the outer builder() both return a new, empty builder.
     */
    public final static class Builder {

        private UpdatePortSecurityGroupsBody updatePortSecurityGroupsBody;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder updatePortSecurityGroupsBody(UpdatePortSecurityGroupsBody val) {
            this.updatePortSecurityGroupsBody = val;
            return this;
        }

        public UpdatePortSecurityGroupsRequest build() {
            return new UpdatePortSecurityGroupsRequest(this);
        }
    }
}
