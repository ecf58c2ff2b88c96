/*
 * Holds the outcome of a start or stop scheduled-task call as Gson reads it: a request id, an
 * error message, an error code and an error parameter list, a state drawn from the nested
 * StateEnum, and a Boolean body for the result. Values arrive either through chained setters or
 * through the Builder, whose build() passes each of the six held values to the matching setter in
 * the private constructor. The enum converts between its constants and their string forms, so a
 * raw state text can be turned into a constant with fromValue.
 */
package com.zalletia.sdk.eas.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ActionScheduledTaskResponse {

    @SerializedName("requestId")
    private String requestId;
    /*
     错误信息
     */
    @SerializedName("errorMessage")
    private String errorMessage;
    /*
     错误码
     */
    @SerializedName("errorCode")
    private String errorCode;
    /*
     状态码
     */
    @SerializedName("state")
    private StateEnum state;
    /*
     启、停策略
     */
    @SerializedName("body")
    private Boolean body;
    /*
     错误码动态参数
     */
    @SerializedName("errorParams")
    private List<String> errorParams;

    /**
     * Five states. Each constant's string equals its own name, so fromValue("ALARM") yields ALARM.
     */
    public enum StateEnum {
        /*
         OK
         */
        OK("OK"),
        /*
         ERROR
         */
        ERROR("ERROR"),
        /*
         EXCEPTION
         */
        EXCEPTION("EXCEPTION"),
        /*
         ALARM
         */
        ALARM("ALARM"),
        /*
         FORBIDDEN
         */
        FORBIDDEN("FORBIDDEN");

        private String value;

        StateEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        /**
         * Returns the wire string. String.valueOf would give "null" for a null value, though every
         * constant here sets one.
         */
        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Scans the constants in declaration order and returns the first whose string equals the
         * text. Unknown text, a different case such as "ok", or null gives null, so callers must
         * check the result before using it.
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

    public String getRequestId() {
        return requestId;
    }

    public ActionScheduledTaskResponse setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public ActionScheduledTaskResponse setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public ActionScheduledTaskResponse setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public ActionScheduledTaskResponse.StateEnum getState() {
        return state;
    }

    public ActionScheduledTaskResponse setState(ActionScheduledTaskResponse.StateEnum state) {
        this.state = state;
        return this;
    }

    /**
     * Returns the boxed body, which is null when the response carried none. Unboxing it straight
     * into a boolean would then throw a NullPointerException.
     */
    public Boolean isgetBody() {
        return body;
    }

    public ActionScheduledTaskResponse setBody(Boolean body) {
        this.body = body;
        return this;
    }

    public List<String> getErrorParams() {
        return errorParams;
    }

    public ActionScheduledTaskResponse setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }

    public ActionScheduledTaskResponse() {
    }

    /**
     * Copies all six builder values through the setters, and any value left unset on the Builder
     * stays null.
     */
    private ActionScheduledTaskResponse(Builder builder) {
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
        private ActionScheduledTaskResponse.StateEnum state;
        private Boolean body;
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

        public Builder state(ActionScheduledTaskResponse.StateEnum state) {
            this.state = state;
            return this;
        }

        public Builder body(Boolean body) {
            this.body = body;
            return this;
        }

        public Builder errorParams(List<String> errorParams) {
            this.errorParams = errorParams;
            return this;
        }

        public ActionScheduledTaskResponse build() {
            return new ActionScheduledTaskResponse(this);
        }
    }
}
