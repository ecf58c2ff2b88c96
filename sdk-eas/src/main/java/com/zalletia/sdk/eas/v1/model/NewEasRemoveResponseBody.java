/*
 * Holds the result for one item of a remove call: an error message and code, the scaling
 * configuration id, and a status from a fixed set of five values. Gson fills the fields from the
 * reply by their @SerializedName keys. The builder and chained setters let an instance be made by
 * hand.
 */
package com.zalletia.sdk.eas.v1.model;

import com.google.gson.annotations.SerializedName;

/**
 * The outcome for one removed scaling configuration. A key absent from the reply leaves its
 * field null.
 */
public class NewEasRemoveResponseBody {

    /**
     * errorMessage and errorCode stay null when the reply omits them.
     */
    @SerializedName("errorMessage")
    private String errorMessage;

    @SerializedName("errorCode")
    private String errorCode;

    /**
     * 伸缩配置ID
     */
    @SerializedName("scalingConfigId")
    private String scalingConfigId;

    /**
     * 状态
     */
    @SerializedName("status")
    private StatusEnum status;

    /**
     * 状态
     */
    public enum StatusEnum {
        /**
         * Each constant's name equals its text value, so Gson's default name-based enum mapping
         * and fromValue turn the same reply text into the same constant.
         */
        OK("OK"),

        ERROR("ERROR"),

        EXCEPTION("EXCEPTION"),

        ALARM("ALARM"),

        FORBIDDEN("FORBIDDEN");

        private String value;

        StatusEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            // String.valueOf would give "null" instead of throwing if value were null, but for
            // these constants it is always the text passed to the constructor.
            return String.valueOf(value);
        }

        /**
         * Convert a String to StatusEnum; unknown or null text gives null.
         */
        public static StatusEnum fromValue(String text) {
            // Matching is exact and case-sensitive. "OK" gives OK and "ok" gives null, and null
            // text gives null because equals(null) is false.
            for (StatusEnum b : StatusEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public NewEasRemoveResponseBody setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public NewEasRemoveResponseBody setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public String getScalingConfigId() {
        return scalingConfigId;
    }

    public NewEasRemoveResponseBody setScalingConfigId(String scalingConfigId) {
        this.scalingConfigId = scalingConfigId;
        return this;
    }

    public StatusEnum getStatus() {
        return status;
    }

    /**
     * Accepts null, which is also what fromValue returns for text it does not know.
     */
    public NewEasRemoveResponseBody setStatus(StatusEnum status) {
        this.status = status;
        return this;
    }

    public NewEasRemoveResponseBody() {
    }

    /**
     * Copies every builder field through its setter. Unset fields stay null.
     */
    private NewEasRemoveResponseBody(Builder builder) {
        setErrorMessage(builder.errorMessage);
        setErrorCode(builder.errorCode);
        setScalingConfigId(builder.scalingConfigId);
        setStatus(builder.status);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private String errorMessage;
        private String errorCode;
        private String scalingConfigId;
        private StatusEnum status;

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

        public Builder scalingConfigId(String scalingConfigId) {
            this.scalingConfigId = scalingConfigId;
            return this;
        }

        public Builder status(StatusEnum status) {
            this.status = status;
            return this;
        }

        /**
         * Each call makes a new object from the builder's current four values, so one builder can
         * be reused.
         */
        public NewEasRemoveResponseBody build() {
            return new NewEasRemoveResponseBody(this);
        }
    }
}
