/*
 * Holds the reply to deleting scaling rules: a request ID, a StateEnum state, an error code,
 * message and parameters, and a body that is a list of DeleteScalingRuleResponseBody items. Every
 * field has a Gson name equal to its Java name. Values arrive through chained setters or through
 * the nested Builder, whose build() feeds each one to its setter.
 */
package com.zalletia.sdk.eas.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DeleteScalingRuleResponse {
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
            // Uses an exact, case-sensitive comparison: "ALARM" gives ALARM, while "alarm" matches
            // nothing.
            for (StateEnum b : StateEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            // Also returned for null input, since equals(null) is false for every constant.
            return null;
        }
    }

    @SerializedName("state")
    private StateEnum state;

    /**
     * A typed list, so when Gson reads it, each JSON array element becomes a
     * DeleteScalingRuleResponseBody. The field is null, not empty, if the key is absent or the
     * body was never set.
     */
    @SerializedName("body")
    private List<DeleteScalingRuleResponseBody> body;

    /**
     * 错误参数
     */
    @SerializedName("errorParams")
    private List<String> errorParams;


    public String getRequestId() {
        return requestId;
    }

    public DeleteScalingRuleResponse setRequestId(String value) {
        this.requestId = value;
        return this;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public DeleteScalingRuleResponse setErrorMessage(String value) {
        this.errorMessage = value;
        return this;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public DeleteScalingRuleResponse setErrorCode(String value) {
        this.errorCode = value;
        return this;
    }

    public StateEnum getState() {
        return state;
    }

    public DeleteScalingRuleResponse setState(StateEnum value) {
        this.state = value;
        return this;
    }

    public List<DeleteScalingRuleResponseBody> getBody() {
        return body;
    }

    /**
     * Stores the given list reference without copying; edits to that list after the call change
     * what getBody() returns.
     */
    public DeleteScalingRuleResponse setBody(List<DeleteScalingRuleResponseBody> value) {
        this.body = value;
        return this;
    }

    public List<String> getErrorParams() {
        return errorParams;
    }

    public DeleteScalingRuleResponse setErrorParams(List<String> value) {
        this.errorParams = value;
        return this;
    }

    public DeleteScalingRuleResponse() { }

    /**
     * Fields never set on the builder stay null after construction.
     */
    private DeleteScalingRuleResponse(Builder builder) {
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
     * build() does not clear the builder, so each later build() returns a new response that shares
     * the same body and errorParams lists.
     */
    public static final class Builder {
        private String requestId;
        private String errorMessage;
        private String errorCode;
        private StateEnum state;
        private List<DeleteScalingRuleResponseBody> body;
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

        public Builder body(List<DeleteScalingRuleResponseBody> val) {
            body = val;
            return this;
        }

        public Builder errorParams(List<String> val) {
            errorParams = val;
            return this;
        }

        public DeleteScalingRuleResponse build() {
            return new DeleteScalingRuleResponse(this);
        }
    }
}
