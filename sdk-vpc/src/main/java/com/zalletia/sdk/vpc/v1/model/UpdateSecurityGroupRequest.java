/*
 * Wraps one UpdateSecurityGroupBody as the payload of a security-group update, mapped by Gson to
 * the JSON key "updateSecurityGroupBody". It is built through the no-argument constructor and the
 * chaining setter, or through Builder, whose build() passes the stored body to a private
 * constructor.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

public class UpdateSecurityGroupRequest {
    @SerializedName("updateSecurityGroupBody")
    private UpdateSecurityGroupBody updateSecurityGroupBody;

    public UpdateSecurityGroupBody getUpdateSecurityGroupBody() {
        return updateSecurityGroupBody;
    }

    public UpdateSecurityGroupRequest setUpdateSecurityGroupBody(UpdateSecurityGroupBody updateSecurityGroupBody) {
        this.updateSecurityGroupBody = updateSecurityGroupBody;
        return this;
    }

    public UpdateSecurityGroupRequest() {
    }

    /**
     * Uses the setter so a built request matches one filled by hand; an unset builder leaves the
     * body null.
     */
    private UpdateSecurityGroupRequest(Builder builder) {
        setUpdateSecurityGroupBody(builder.updateSecurityGroupBody);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private UpdateSecurityGroupBody updateSecurityGroupBody;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder updateSecurityGroupBody(UpdateSecurityGroupBody updateSecurityGroupBody) {
            this.updateSecurityGroupBody = updateSecurityGroupBody;
            return this;
        }

        public UpdateSecurityGroupRequest build() {
            return new UpdateSecurityGroupRequest(this);
        }
    }
}
