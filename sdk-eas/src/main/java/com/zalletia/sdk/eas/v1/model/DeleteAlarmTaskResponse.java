/*
 * Holds the reply to deleting an alarm task: a request ID, a StateEnum state, an error code,
 * message and parameters, and a body of type Object. Each field carries a Gson name equal to its
 * Java name. Instances come either from chained setters on the public constructor or from the
 * nested Builder, whose build() passes every value through the setters.
 */
package com.zalletia.sdk.eas.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DeleteAlarmTaskResponse {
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
            // Compares the stored string exactly and case-sensitively: "FORBIDDEN" gives
            // FORBIDDEN, while "Forbidden" or null match nothing.
            for (StateEnum b : StateEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            // An unrecognised or null state comes back as null, not as ERROR, so callers need a
            // null check.
            return null;
        }
    }

    @SerializedName("state")
    private StateEnum state;

    /**
     * Typed as Object, so its concrete class depends on what sets it. When Gson fills an Object
     * field from JSON, an object becomes a map, an array a list and a number a Double, so 5 reads
     * back as 5.0.
     */
    @SerializedName("body")
    private Object body;

    /**
     * 错误参数
     */
    @SerializedName("errorParams")
    private List<String> errorParams;


    public String getRequestId() {
        return requestId;
    }

    public DeleteAlarmTaskResponse setRequestId(String value) {
        this.requestId = value;
        return this;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public DeleteAlarmTaskResponse setErrorMessage(String value) {
        this.errorMessage = value;
        return this;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public DeleteAlarmTaskResponse setErrorCode(String value) {
        this.errorCode = value;
        return this;
    }

    public StateEnum getState() {
        return state;
    }

    public DeleteAlarmTaskResponse setState(StateEnum value) {
        this.state = value;
        return this;
    }

    public Object getBody() {
        return body;
    }

    /**
     * Accepts any object or null and stores it as given, without conversion.
     */
    public DeleteAlarmTaskResponse setBody(Object value) {
        this.body = value;
        return this;
    }

    public List<String> getErrorParams() {
        return errorParams;
    }

    public DeleteAlarmTaskResponse setErrorParams(List<String> value) {
        this.errorParams = value;
        return this;
    }

    public DeleteAlarmTaskResponse() { }

    /**
     * Builder fields that were never set stay null here.
     */
    private DeleteAlarmTaskResponse(Builder builder) {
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
     * Values persist after build(), so repeated builds share the same body and errorParams
     * references.
     */
    public static final class Builder {
        private String requestId;
        private String errorMessage;
        private String errorCode;
        private StateEnum state;
        private Object body;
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

        public Builder body(Object val) {
            body = val;
            return this;
        }

        public Builder errorParams(List<String> val) {
            errorParams = val;
            return this;
        }

        public DeleteAlarmTaskResponse build() {
            return new DeleteAlarmTaskResponse(this);
        }
    }
}
