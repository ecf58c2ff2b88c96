/*
 * Holds a reply with a request id, a state, error details and the returned data as a raw string,
 * and Gson fills it from JSON through the @SerializedName keys. It can also be assembled in code
 * through the chained setters or the Builder, which both store values as given. The state takes
 * one of five constants, while errorCode, errorMessage and errorParams carry error details.
 * Nothing here checks that these fields agree with each other.
 */
package com.zalletia.sdk.vlb.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 七层异步创建的响应类
 */
public class AsyncCreateL7Response {
    /**
     * 请求ID
     */
    @SerializedName("requestId")
    private String requestId;

    /**
     * 错误消息
     */
    @SerializedName("errorMessage")
    private String errorMessage;

    /**
     * 错误码
     */
    @SerializedName("errorCode")
    private String errorCode;

    /**
     * 返回的状态码
     */
    @SerializedName("state")
    private StateEnum state;

    /**
     * When Gson reads a state it matches the JSON text against the constant names; a string
     * outside these five leaves state null and does not fail the parse.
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
         * Exact, case-sensitive match on the value string: "OK" gives OK, while "ok" or null gives
         * null, so a null result looks the same as a missing state.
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
     * 返回数据
     */
    @SerializedName("body")
    private String body;

    /**
     * 异常返回参数
     */
    @SerializedName("errorParams")
    private List<String> errorParams;

    public String getRequestId() {
        return requestId;
    }

    public AsyncCreateL7Response setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public AsyncCreateL7Response setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public AsyncCreateL7Response setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public StateEnum getState() {
        return state;
    }

    public AsyncCreateL7Response setState(StateEnum state) {
        this.state = state;
        return this;
    }

    public String getBody() {
        return body;
    }

    public AsyncCreateL7Response setBody(String body) {
        this.body = body;
        return this;
    }

    public List<String> getErrorParams() {
        return errorParams;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list are visible
     * through getErrorParams.
     */
    public AsyncCreateL7Response setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }

    public AsyncCreateL7Response() {
    }

    /**
     * Copies all six builder fields through the setters; errorParams is handed on as the same list
     * reference.
     */
    private AsyncCreateL7Response(Builder builder) {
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
     * Assembles a response in code, e.g. builder().state(StateEnum.OK).body(text).build(); any
     * field left unset stays null.
     */
    public static final class Builder {
        private String requestId;
        private String errorMessage;
        private String errorCode;
        private StateEnum state;
        private String body;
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

        public Builder body(String body) {
            this.body = body;
            return this;
        }

        public Builder errorParams(List<String> errorParams) {
            this.errorParams = errorParams;
            return this;
        }

        /**
         * Creates a new response on every call, so one builder can produce several with the same
         * values.
         */
        public AsyncCreateL7Response build() {
            return new AsyncCreateL7Response(this);
        }
    }
}
