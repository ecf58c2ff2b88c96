/*
 * Holds the reply to a lifecycle hook creation: a request ID, a state drawn from StateEnum, an
 * error code, message and parameters, and a body kept as a plain string. Every field has a Gson
 * name equal to its Java name. Fields are filled either by chained setters or by the nested
 * Builder, which copies its values in through the same setters.
 */
package com.zalletia.sdk.eas.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CreatelifeCycleHookResponse {
    /**
     * 请求ID
     */
    @SerializedName("requestId")
    private String requestId;

    /**
     * 如果有异常，错误描述
     */
    @SerializedName("errorMessage")
    private String errorMessage;

    /**
     * 错误代码
     */
    @SerializedName("errorCode")
    private String errorCode;

    /**
     * 返回状态
     */
    public enum StateEnum {

        /**
         * OK
         */
        OK("OK"),

        /**
         * ERROR
         */
        ERROR("ERROR"),

        /**
         * EXCEPTION
         */
        EXCEPTION("EXCEPTION"),

        /**
         * ALARM
         */
        ALARM("ALARM"),

        /**
         * FORBIDDEN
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
            return String.valueOf(value);
        }

        /**
         * Convert a String value into a StateEnum
         *
         * @param text the string representation of the StateEnum
         * @return the StateEnum
         */
        public static StateEnum fromValue(String text) {
            // Uses an exact, case-sensitive match on the stored string: fromValue("OK") gives OK,
            // while "ok", an unknown state or null reach the final return.
            for (StateEnum b : StateEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            // A null here means the text matched none of the five states, so callers must not
            // treat a missing result as OK.
            return null;
        }
    }

    @SerializedName("state")
    private StateEnum state;

    /**
     * Typed as a plain String, unlike the Object and list bodies of the other responses, so any
     * structure inside it is left for the caller to parse.
     */
    @SerializedName("body")
    private String body;

    /**
     * 错误参数
     */
    @SerializedName("errorParams")
    private List<String> errorParams;


    public String getRequestId() {
        return requestId;
    }

    public CreatelifeCycleHookResponse setRequestId(String value) {
        this.requestId = value;
        return this;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public CreatelifeCycleHookResponse setErrorMessage(String value) {
        this.errorMessage = value;
        return this;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public CreatelifeCycleHookResponse setErrorCode(String value) {
        this.errorCode = value;
        return this;
    }

    public StateEnum getState() {
        return state;
    }

    public CreatelifeCycleHookResponse setState(StateEnum value) {
        this.state = value;
        return this;
    }

    public String getBody() {
        return body;
    }

    public CreatelifeCycleHookResponse setBody(String value) {
        this.body = value;
        return this;
    }

    public List<String> getErrorParams() {
        return errorParams;
    }

    /**
     * Keeps the caller's list reference as it is; adding to that list afterwards changes what
     * getErrorParams() returns.
     */
    public CreatelifeCycleHookResponse setErrorParams(List<String> value) {
        this.errorParams = value;
        return this;
    }

    public CreatelifeCycleHookResponse() { }

    /**
     * Every field passes through its setter, and fields never given to the builder, including
     * state, remain null.
     */
    private CreatelifeCycleHookResponse(Builder builder) {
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
     * build() leaves the builder's values in place, so one builder can produce several responses
     * that share the same errorParams list.
     */
    public static final class Builder {
        private String requestId;
        private String errorMessage;
        private String errorCode;
        private StateEnum state;
        private String body;
        private List<String> errorParams;

        private Builder() { }

        public static Builder builder() {
            return new Builder();
        }

        public Builder requestId(String val) {
            requestId = val;
            return this;
        }

        public Builder errorMessage(String val) {
            errorMessage = val;
            return this;
        }

        public Builder errorCode(String val) {
            errorCode = val;
            return this;
        }

        public Builder state(StateEnum val) {
            state = val;
            return this;
        }

        public Builder body(String val) {
            body = val;
            return this;
        }

        public Builder errorParams(List<String> val) {
            errorParams = val;
            return this;
        }

        public CreatelifeCycleHookResponse build() {
            return new CreatelifeCycleHookResponse(this);
        }
    }
}
