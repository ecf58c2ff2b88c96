/*
 * Holds the outcome of deleting a scaling rule: an error message and code, the rule and scaling
 * group identifiers, and a status. Gson binds each field to the JSON key named in its
 * SerializedName annotation. An instance can be filled through chained setters on a new object, or
 * through the nested Builder, whose build step passes every collected value to those same setters.
 * The nested StatusEnum converts between the five status words and Java constants, and its lookup
 * returns null for text outside that set.
 */
package com.zalletia.sdk.eas.v1.model;

import com.google.gson.annotations.SerializedName;

/**
 * DeleteScalingRuleResponseBody
 */
public class DeleteScalingRuleResponseBody {
    /**
     * Every field starts as null and stays null until it is set. Readers of this body, including
     * of status, must check for null.
     */
    @SerializedName("errorMessage")
    private String errorMessage;

    @SerializedName("errorCode")
    private String errorCode;

    @SerializedName("scalingRuleId")
    private String scalingRuleId;

    @SerializedName("scalingGroupId")
    private String scalingGroupId;

    /**
     * Stores a StatusEnum constant rather than raw text, so compare it against constants such as
     * StatusEnum.OK and not against strings.
     */
    @SerializedName("status")
    private StatusEnum status;


    /**
     * 状态
     */
    public enum StatusEnum {
        OK("OK"),

        ERROR("ERROR"),

        EXCEPTION("EXCEPTION"),

        ALARM("ALARM"),

        FORBIDDEN("FORBIDDEN");

        /**
         * The text sent and received for each constant; for all five constants it matches the
         * constant name exactly.
         */
        private String value;

        StatusEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            // String.valueOf would turn a null value into the text "null", but every constant here
            // is built from a non-null literal.
            return String.valueOf(value);
        }

        /**
         * Convert a String to StatusEnum.
         */
        public static StatusEnum fromValue(String text) {
            // Scans the five constants in order, matching exactly and with case.
            // fromValue("ALARM") returns ALARM, while "alarm", an unknown word or null all reach
            // the null return, so callers must handle null.
            for (StatusEnum b : StatusEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }


    /**
     * get errorMessage
     */
    public String getErrorMessage() {
        return this.errorMessage;
    }

    /**
     * set errorMessage
     */
    public DeleteScalingRuleResponseBody setErrorMessage(String errorMessage) {
        // Returns this so calls can chain, e.g. new
        // DeleteScalingRuleResponseBody().setErrorCode(code).setStatus(StatusEnum.ERROR).
        this.errorMessage = errorMessage;
        return this;
    }


    /**
     * get errorCode
     */
    public String getErrorCode() {
        return this.errorCode;
    }

    /**
     * set errorCode
     */
    public DeleteScalingRuleResponseBody setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }


    /**
     * get scalingRuleId
     */
    public String getScalingRuleId() {
        return this.scalingRuleId;
    }

    /**
     * set scalingRuleId
     */
    public DeleteScalingRuleResponseBody setScalingRuleId(String scalingRuleId) {
        this.scalingRuleId = scalingRuleId;
        return this;
    }


    /**
     * get scalingGroupId
     */
    public String getScalingGroupId() {
        return this.scalingGroupId;
    }

    /**
     * set scalingGroupId
     */
    public DeleteScalingRuleResponseBody setScalingGroupId(String scalingGroupId) {
        this.scalingGroupId = scalingGroupId;
        return this;
    }


    /**
     * 状态
     */
    public StatusEnum getStatus() {
        return this.status;
    }

    /**
     * 状态
     */
    public DeleteScalingRuleResponseBody setStatus(StatusEnum status) {
        this.status = status;
        return this;
    }


    public DeleteScalingRuleResponseBody() {
    }

    /**
     * Copies the builder's current values through the public setters, so both ways of building end
     * with the same fields. Anything never given to the builder arrives here as null.
     */
    private DeleteScalingRuleResponseBody(Builder builder) {
        setErrorMessage(builder.errorMessage);
        setErrorCode(builder.errorCode);
        setScalingRuleId(builder.scalingRuleId);
        setScalingGroupId(builder.scalingGroupId);
        setStatus(builder.status);
    }


    /**
     * Starts a builder; Builder.builder() returns an equal fresh instance, so either entry point
     * works.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builder
     */
    public final static class Builder {

        private String errorMessage;
        private String errorCode;
        private String scalingRuleId;
        private String scalingGroupId;
        private StatusEnum status;

        /**
         * Private, so a Builder can only come from the two static builder() factories.
         */
        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder errorMessage(String errorMessage) {
            this.errorMessage = errorMessage;
            return this;
        }

        public Builder errorCode(String errorCode) {
            this.errorCode = errorCode;
            return this;
        }

        public Builder scalingRuleId(String scalingRuleId) {
            this.scalingRuleId = scalingRuleId;
            return this;
        }

        public Builder scalingGroupId(String scalingGroupId) {
            this.scalingGroupId = scalingGroupId;
            return this;
        }

        public Builder status(StatusEnum status) {
            this.status = status;
            return this;
        }
        /**
         * Each call creates a new body from the builder's values at that moment. One builder can
         * therefore yield several objects, and later builder calls do not change objects already
         * built.
         */
        public DeleteScalingRuleResponseBody build() {
            return new DeleteScalingRuleResponseBody(this) ;
        }

    }

}
