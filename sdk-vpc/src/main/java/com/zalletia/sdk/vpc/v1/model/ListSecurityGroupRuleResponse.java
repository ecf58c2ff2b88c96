/*
 * Holds the reply to a security-group rule listing as Gson maps it: a request id, a state, an
 * error message, code and parameters, and a body with the page of rules. Any field whose JSON key
 * is missing stays null. Its StateEnum is a separate nested type from the one in
 * ListSecGroupResponse, even though both have the same five values, so constants of one cannot be
 * assigned to the other. Instances come from the no-arg constructor and chained setters, or from
 * Builder, whose build() feeds each value through those setters.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ListSecurityGroupRuleResponse {

    // 功能: 请求响应Id
    @SerializedName("requestId")
    private String requestId;

    // 功能: 错误信息 错误时有值
    @SerializedName("errorMessage")
    private String errorMessage;

    // 功能: 错误码 错误时有值
    @SerializedName("errorCode")
    private String errorCode;

    // 功能: state
    // 可验证值为:OK,ERROR,EXCEPTION,ALARM,FORBIDDEN
    @SerializedName("state")
    private StateEnum state;

    // body
    @SerializedName("body")
    private ListSecurityGroupRuleResponseBody body;

    // 功能: 错误参数 错误时有值
    @SerializedName("errorParams")
    private List<String> errorParams;

    /**
     * 可验证值类
     */
    public enum StateEnum {

        /**
         * Names match values, so lookup by constant name and lookup through fromValue lead to the
         * same constant.
         */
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

        /**
         * Gives the same text as getValue(), so string concatenation and logging show the wire
         * value.
         */
        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Compares text against each constant's value in order, using a case-sensitive equals. So
         * fromValue("FORBIDDEN") returns FORBIDDEN, while "Forbidden" or null return null.
         */
        public static StateEnum fromValue(String text) {
            for (StateEnum b : StateEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            // Unrecognised text ends here as null, so callers must check the result before
            // switching on it.
            return null;
        }

    }

    public String getRequestId() {
        return requestId;
    }

    public ListSecurityGroupRuleResponse setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public ListSecurityGroupRuleResponse setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public ListSecurityGroupRuleResponse setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public StateEnum getState() {
        return state;
    }

    public ListSecurityGroupRuleResponse setState(StateEnum state) {
        this.state = state;
        return this;
    }

    public ListSecurityGroupRuleResponseBody getBody() {
        return body;
    }

    public ListSecurityGroupRuleResponse setBody(ListSecurityGroupRuleResponseBody body) {
        this.body = body;
        return this;
    }

    public List<String> getErrorParams() {
        return errorParams;
    }

    public ListSecurityGroupRuleResponse setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }

    public ListSecurityGroupRuleResponse() {}

    /**
     * Used only by Builder.build(); every field goes through its setter, and fields never set on
     * the builder arrive as null.
     */
    private ListSecurityGroupRuleResponse(Builder builder) {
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
        private ListSecurityGroupRuleResponseBody body;
        private List<String> errorParams;

        private Builder() {
        }

        /**
         * Returns a new empty builder, identical in effect to the outer builder().
         */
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

        public Builder body(ListSecurityGroupRuleResponseBody body) {
            this.body = body;
            return this;
        }

        public Builder errorParams(List<String> errorParams) {
            this.errorParams = errorParams;
            return this;
        }

        /**
         * Several calls on one builder produce distinct responses that share the same body and
         * errorParams references.
         */
        public ListSecurityGroupRuleResponse build() {
            return new ListSecurityGroupRuleResponse(this);
        }
    }

}
