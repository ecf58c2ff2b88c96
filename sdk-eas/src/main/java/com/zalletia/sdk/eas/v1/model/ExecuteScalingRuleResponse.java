/*
 * Models the response to executing a scaling rule: a request identifier, an error message, code
 * and parameter list, a state, and a nested ExecuteScalingRuleResponseBody. Gson binds each field
 * to the JSON key in its annotation. The nested StateEnum converts between the five state words
 * and constants, and its fromValue returns null for unmatched text. Instances come from chained
 * setters or from the Builder, whose build step routes every value through those setters, so the
 * result is the same either way.
 */
package com.zalletia.sdk.eas.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 响应体
 */
public class ExecuteScalingRuleResponse {
    @SerializedName("requestId")
    private String requestId;

    @SerializedName("errorMessage")
    private String errorMessage;

    @SerializedName("errorCode")
    private String errorCode;

    /**
     * Null when no state was present or set, so compare it against StateEnum constants after a
     * null check.
     */
    @SerializedName("state")
    private StateEnum state;

    /**
     * A nested object bound to the body key, or null when there was none. Check it before reading
     * the scaling activity identifier from it.
     */
    @SerializedName("body")
    private ExecuteScalingRuleResponseBody body;

    /**
     * Null when no list was given, which is distinct from an empty list.
     */
    @SerializedName("errorParams")
    private List<String> errorParams;


    /**
     * 状态
     */
    public enum StateEnum {
        OK("OK"),

        ERROR("ERROR"),

        EXCEPTION("EXCEPTION"),

        ALARM("ALARM"),

        FORBIDDEN("FORBIDDEN");

        private String value;

        StateEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Convert a String to StateEnum.
         */
        public static StateEnum fromValue(String text) {
            // Scans the five constants with exact, case-sensitive matching. fromValue("EXCEPTION")
            // returns EXCEPTION, while "exception", any other word or null ends in the null
            // return.
            for (StateEnum b : StateEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }


    /**
     * get requestId
     */
    public String getRequestId() {
        return this.requestId;
    }

    /**
     * set requestId
     */
    public ExecuteScalingRuleResponse setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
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
    public ExecuteScalingRuleResponse setErrorMessage(String errorMessage) {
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
    public ExecuteScalingRuleResponse setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }


    /**
     * 状态
     */
    public StateEnum getState() {
        return this.state;
    }

    /**
     * 状态
     */
    public ExecuteScalingRuleResponse setState(StateEnum state) {
        this.state = state;
        return this;
    }


    /**
     * get body
     */
    public ExecuteScalingRuleResponseBody getBody() {
        return this.body;
    }

    /**
     * set body
     */
    public ExecuteScalingRuleResponse setBody(ExecuteScalingRuleResponseBody body) {
        // Stores the body object by reference, so later changes made through its setter show up
        // here.
        this.body = body;
        return this;
    }


    /**
     * 错误参数详情
     */
    public List<String> getErrorParams() {
        return this.errorParams;
    }

    /**
     * set errorParams
     */
    public ExecuteScalingRuleResponse setErrorParams(List<String> errorParams) {
        // Keeps the caller's list itself rather than a copy, so edits the caller makes later are
        // reflected in this response.
        this.errorParams = errorParams;
        return this;
    }


    public ExecuteScalingRuleResponse() {
    }

    /**
     * Routes each builder field through its setter, so a field never given to the builder ends up
     * null.
     */
    private ExecuteScalingRuleResponse(Builder builder) {
        setRequestId(builder.requestId);
        setErrorMessage(builder.errorMessage);
        setErrorCode(builder.errorCode);
        setState(builder.state);
        setBody(builder.body);
        setErrorParams(builder.errorParams);
    }


    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builder
     */
    public final static class Builder {

        private String requestId;
        private String errorMessage;
        private String errorCode;
        private StateEnum state;
        private ExecuteScalingRuleResponseBody body;
        private List<String> errorParams;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder requestId(String requestId) {
            this.requestId = requestId;
            return this;
        }

        public Builder errorMessage(String errorMessage) {
            this.errorMessage = errorMessage;
            return this;
        }

        public Builder errorCode(String errorCode) {
            this.errorCode = errorCode;
            return this;
        }

        public Builder state(StateEnum state) {
            this.state = state;
            return this;
        }

        public Builder body(ExecuteScalingRuleResponseBody body) {
            this.body = body;
            return this;
        }

        public Builder errorParams(List<String> errorParams) {
            this.errorParams = errorParams;
            return this;
        }
        /**
         * Creates a new response from the builder's current values on each call.
         */
        public ExecuteScalingRuleResponse build() {
            return new ExecuteScalingRuleResponse(this) ;
        }

    }

}
