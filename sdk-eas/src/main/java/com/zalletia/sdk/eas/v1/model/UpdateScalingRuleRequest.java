/*
 * Wraps a single UpdateScalingRuleBody under the JSON key updateScalingRuleBody, so the rule
 * fields travel nested one level below the request rather than at its top. The body is attached
 * either with the chaining setter or through the Builder, whose build() hands it to that setter;
 * if never set it stays null.
 */
package com.zalletia.sdk.eas.v1.model;

import com.google.gson.annotations.SerializedName;

public class UpdateScalingRuleRequest {
    @SerializedName("updateScalingRuleBody")
    private UpdateScalingRuleBody updateScalingRuleBody;

    /**
     * Get updateScalingRuleBody
     * @return updateScalingRuleBody
     */
    public UpdateScalingRuleBody getUpdateScalingRuleBody() {
        return updateScalingRuleBody;
    }
    
    public UpdateScalingRuleRequest setUpdateScalingRuleBody(UpdateScalingRuleBody updateScalingRuleBody) {
        this.updateScalingRuleBody = updateScalingRuleBody;
        return this;
    }

    public UpdateScalingRuleRequest() {
    }

    private UpdateScalingRuleRequest(Builder builder) {
        setUpdateScalingRuleBody(builder.updateScalingRuleBody);
    }

    public static Builder builder() {
        return new Builder();
    }


    public static final class Builder {
        private UpdateScalingRuleBody updateScalingRuleBody;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        
        /**
         * The body is kept by reference, so changes made to it after building appear in the
         * request too.
         */
        public Builder updateScalingRuleBody(UpdateScalingRuleBody updateScalingRuleBody) {
            this.updateScalingRuleBody = updateScalingRuleBody;
            return this;
        }

        public UpdateScalingRuleRequest build() {
            return new UpdateScalingRuleRequest(this);
        }
    }

}
