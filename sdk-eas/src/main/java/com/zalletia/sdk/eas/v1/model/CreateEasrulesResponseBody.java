/*
 * Carries the body of a scaling-rule creation reply, which is only the new rule's ID under the
 * JSON key scalingRuleId. It can be filled by its setter or by the Builder, whose build() copies
 * that one value through the setter.
 */
package com.zalletia.sdk.eas.v1.model;

import com.google.gson.annotations.SerializedName;

/**
 * 创建伸缩策略的响应体
 */
public class CreateEasrulesResponseBody {

      /**
       * Stays null if the reply body has no scalingRuleId key.
       */
      @SerializedName(value = "scalingRuleId")
      private String scalingRuleId;

    public String getScalingRuleId() {
        return scalingRuleId;
    }

    /**
     * 伸缩策略ID
     */
    public CreateEasrulesResponseBody setScalingRuleId(String scalingRuleId) {
        this.scalingRuleId = scalingRuleId;
        return this;
    }


    public CreateEasrulesResponseBody () {
    }

    private CreateEasrulesResponseBody (Builder builder) {
        setScalingRuleId (builder.scalingRuleId);
    }


    public static Builder builder () {
        return new Builder ();
    }


    /**
     * Each build() returns a separate instance, and an ID that is never set leaves the field null.
     */
    public static final class Builder {
        private String scalingRuleId;

        private Builder() {
        }


        public static Builder builder() {
            return new Builder();
        }

        public Builder scalingRuleId(String scalingRuleId) {
            this.scalingRuleId = scalingRuleId;
            return this;
        }

        public CreateEasrulesResponseBody build() {
            return new CreateEasrulesResponseBody (this);
        }
    }

}
