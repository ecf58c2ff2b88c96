/*
 * Holds the reply to a create-scheduled-task call: a request id, an error code and message, a
 * state, a body carrying the new task id, and error parameters, each mapped from its JSON key by
 * Gson. An instance is made empty and filled with chained setters, or assembled by Builder.
 * Builder's build() hands itself to a private constructor that copies the six fields through the
 * setters. StateEnum converts between the state text and its five constants.
 */
package com.zalletia.sdk.eas.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 创建定时任务响应报文
 */
public class CreateScheduledTaskResponse {

    @SerializedName("requestId")
    private String requestId;

    @SerializedName("errorMessage")
    private String errorMessage;

    @SerializedName("errorCode")
    private String errorCode;

    /**
     * Each constant's text equals its name, so Gson's default enum handling and fromValue agree on
     * OK, ERROR, EXCEPTION, ALARM and FORBIDDEN.
     */
    @SerializedName("state")
    private StateEnum state;

    @SerializedName("body")
    private CreateScheduledTaskResponseBody body;

    @SerializedName("errorParams")
    private List<String> errorParams;

    public CreateScheduledTaskResponse() {
        super();
    }

    /**
     * Every builder field passes through its setter. The body and errorParams references are
     * shared with the builder rather than copied, so reusing a builder gives later responses the
     * same objects.
     */
    private CreateScheduledTaskResponse(Builder builder) {
        setRequestId(builder.requestId);
        setErrorMessage(builder.errorMessage);
        setErrorCode(builder.errorCode);
        setState(builder.state);
        setBody(builder.body);
        setErrorParams(builder.errorParams);
    }

    /**
     * Lets callers write CreateScheduledTaskResponse.builder() without naming the nested Builder.
     */
    public static Builder builder() {
        return Builder.builder();
    }

    /**
     * 创建定时任务响应报文
     */
    public static final class Builder {
        /**
         * All builder fields start as null and stay null in the response unless set before
         * build().
         */
        private String requestId;
        private String errorMessage;
        private String errorCode;
        private StateEnum state;
        private CreateScheduledTaskResponseBody body;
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


        public Builder body(CreateScheduledTaskResponseBody body) {
            this.body = body;
            return this;
        }


        public Builder errorParams(List<String> errorParams) {
            this.errorParams = errorParams;
            return this;
        }


        /**
         * Creates a new response on every call from the builder's current values.
         */
        public CreateScheduledTaskResponse build() {
            return new CreateScheduledTaskResponse(this);
        }
    }

    /**
     * 返回的状态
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
            // Returns the wire text, which here matches name().
            return String.valueOf(value);
        }

        /**
         * Convert the given value to an instance of StateEnum
         *
         * @param text The text value
         * @return StateEnum
         */
        public static StateEnum fromValue(String text) {
            // Scans the constants in order comparing with equals, so case matters.
            // fromValue("ERROR") gives ERROR, while "error", an unknown text or null gives null
            // rather than an exception, so callers must check for null.
            for (StateEnum b : StateEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }

    /**
     * req uuid number
     *
     * @return requestId
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Setters return this for chaining, e.g. new
     * CreateScheduledTaskResponse().setRequestId(id).setBody(body).
     */
    public CreateScheduledTaskResponse setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    /**
     * returns error message
     *
     * @return errorMessage
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    public CreateScheduledTaskResponse setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    /**
     * returns error code
     *
     * @return errorCode
     */
    public String getErrorCode() {
        return errorCode;
    }

    public CreateScheduledTaskResponse setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    /**
     * 返回的状态
     *
     * @return state
     */
    public StateEnum getState() {
        return state;
    }

    public CreateScheduledTaskResponse setState(StateEnum state) {
        this.state = state;
        return this;
    }

    /**
     * Get body
     *
     * @return body
     */
    public CreateScheduledTaskResponseBody getBody() {
        return body;
    }

    public CreateScheduledTaskResponse setBody(CreateScheduledTaskResponseBody body) {
        this.body = body;
        return this;
    }

    /**
     * request params
     *
     * @return errorParams
     */
    public List<String> getErrorParams() {
        return errorParams;
    }

    /**
     * Keeps the passed list itself, so later edits to it appear through getErrorParams.
     */
    public CreateScheduledTaskResponse setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }
}
