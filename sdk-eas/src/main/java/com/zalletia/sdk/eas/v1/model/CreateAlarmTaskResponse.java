/*
 * Models a service reply: a request ID, an error message and code, a state from StateEnum, a list
 * of error parameters and a nested CreateAlarmTaskResponseBody, each mapped by Gson to a JSON key
 * of the same name. Instances can be filled through chaining setters or through Builder, whose
 * private-constructor path hands each collected value to the matching setter.
 */
package com.zalletia.sdk.eas.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 响应
 */
public class CreateAlarmTaskResponse {
    /**
     * 请求ID
     */
    @SerializedName("requestId")
    private String requestId;

    /**
     * 返回错误信息
     */
    @SerializedName("errorMessage")
    private String errorMessage;

    /**
     * 返回错误码
     */
    @SerializedName("errorCode")
    private String errorCode;

    /**
     * 状态
     */
    @SerializedName("state")
    private StateEnum state;

    /**
     * Nested body object under the JSON key body; it stays null until something sets it.
     */
    @SerializedName("body")
    private CreateAlarmTaskResponseBody body;

    /**
     * 错误参数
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

        /**
         * Five states are listed; each constant name equals its string value, so "ALARM" and ALARM
         * name the same state.
         */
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
            // Yields the string value, identical to the constant name for every state here.
            return String.valueOf(value);
        }

        /**
         * Linear, case-sensitive search over the five constants: "FORBIDDEN" returns FORBIDDEN,
         * while "ok", null or any other text returns null, so a caller reading state from raw text
         * must check for null.
         */
        public static StateEnum fromValue(String text) {
            for (StateEnum b : StateEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }

    /**
     * 请求ID
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * 请求ID
     */
    public CreateAlarmTaskResponse setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    /**
     * 返回错误信息
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * 返回错误信息
     */
    public CreateAlarmTaskResponse setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    /**
     * 返回错误码
     */
    public String getErrorCode() {
        return errorCode;
    }

    /**
     * 返回错误码
     */
    public CreateAlarmTaskResponse setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    /**
     * 状态
     */
    public StateEnum getState() {
        return state;
    }

    /**
     * 状态
     */
    public CreateAlarmTaskResponse setState(StateEnum state) {
        this.state = state;
        return this;
    }

    public CreateAlarmTaskResponseBody getBody() {
        return body;
    }

    public CreateAlarmTaskResponse setBody(CreateAlarmTaskResponseBody body) {
        this.body = body;
        return this;
    }

    /**
     * 错误参数
     */
    public List<String> getErrorParams() {
        return errorParams;
    }

    /**
     * 错误参数
     */
    public CreateAlarmTaskResponse setErrorParams(List<String> errorParams) {
        // Stores the caller's list itself rather than a copy, so adding to that list later also
        // changes what getErrorParams returns.
        this.errorParams = errorParams;
        return this;
    }

    public CreateAlarmTaskResponse() {
    }

    /**
     * Copies all six Builder fields through the setters; any field left unset on the Builder stays
     * null here.
     */
    private CreateAlarmTaskResponse(Builder builder) {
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


    public static final class Builder {
        private String requestId;
        private String errorMessage;
        private String errorCode;
        private StateEnum state;
        private CreateAlarmTaskResponseBody body;
        /**
         * The list reference held here is passed on unchanged, so the Builder and every response
         * it builds share one list.
         */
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

        public Builder body(CreateAlarmTaskResponseBody body) {
            this.body = body;
            return this;
        }

        public Builder errorParams(List<String> errorParams) {
            this.errorParams = errorParams;
            return this;
        }

        public CreateAlarmTaskResponse build() {
            // Each call returns a new response built from the current Builder values.
            return new CreateAlarmTaskResponse(this);
        }

    }
}
