/*
 * Carries a single security group id under the JSON key securityGroupId, one per element of the
 * body's security group list. It is set with the chained setter or through Builder, whose build()
 * passes its one field through that setter. A missing id stays null.
 */
package com.zalletia.sdk.eas.v1.model;

import com.google.gson.annotations.SerializedName;

public class CreateEassettingRequestScalingConfigCreateSecurityGroupList {

    @SerializedName("securityGroupId")
    private String securityGroupId;

    public String getSecurityGroupId() {
        return this.securityGroupId;
    }

    public CreateEassettingRequestScalingConfigCreateSecurityGroupList setSecurityGroupId(String securityGroupId) {
        this.securityGroupId = securityGroupId;
        return this;
    }

    public CreateEassettingRequestScalingConfigCreateSecurityGroupList() {
    }

    private CreateEassettingRequestScalingConfigCreateSecurityGroupList(Builder builder) {
        setSecurityGroupId(builder.securityGroupId);
    }

    public static Builder builder() {
        return new Builder();
    }


    public static final class Builder {
        private String securityGroupId;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        /**
         * Accepts any string, including null or empty, and no format check happens before build().
         */
        public Builder securityGroupId(String securityGroupId) {
            this.securityGroupId = securityGroupId;
            return this;
        }

        public CreateEassettingRequestScalingConfigCreateSecurityGroupList build() {
            return new CreateEassettingRequestScalingConfigCreateSecurityGroupList(this);
        }
    }
}
