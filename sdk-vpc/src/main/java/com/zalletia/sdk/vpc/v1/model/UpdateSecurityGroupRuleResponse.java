/*
 * Models the reply to a security group rule update as a Gson-mapped object. requestId,
 * errorMessage, errorCode, state, body and errorParams each map to the JSON key in their
 * @SerializedName. state uses the nested StateEnum, whose fromValue matches its five upper-case
 * texts exactly and returns null for anything else. Objects are filled by Gson, by chained
 * setters, or by the Builder, whose build() routes its six values through the same setters.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UpdateSecurityGroupRuleResponse {
    /**
     * 请求ID
     **/
    @SerializedName("requestId")
    private String requestId;

    /**
     * 异常信息
     **/
    @SerializedName("errorMessage")
    private String errorMessage;

    /**
     * 异常代码
     **/
    @SerializedName("errorCode")
    private String errorCode;

    /**
    * 状态码
    */
    public enum StateEnum {
        /**
         * Here each text value equals its constant name, so name() and getValue() agree for all
         * five constants.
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

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Runs a case-sensitive linear scan over the five constants: fromValue("OK") returns OK,
         * while fromValue("ok") and fromValue(null) return null.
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

    @SerializedName("state")
    private StateEnum state;

    /**
     * 返回的信息主体
     **/
    @SerializedName("body")
    private String body;

    /**
     * 异常参数
     **/
    @SerializedName("errorParams")
    private List<String> errorParams;


    public String getRequestId() {
        return requestId;
    }

    public UpdateSecurityGroupRuleResponse setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public UpdateSecurityGroupRuleResponse setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public UpdateSecurityGroupRuleResponse setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public StateEnum getState() {
        return state;
    }

    public UpdateSecurityGroupRuleResponse setState(StateEnum state) {
        this.state = state;
        return this;
    }

    /**
     * Returns body as a plain String; this class does no further parsing of it.
     */
    public String getBody() {
        return body;
    }

    public UpdateSecurityGroupRuleResponse setBody(String body) {
        this.body = body;
        return this;
    }

    /**
     * Returns the stored list reference itself, not a copy, so changes made through it alter this
     * response.
     */
    public List<String> getErrorParams() {
        return errorParams;
    }

    /**
     * Keeps the caller's list reference without copying; null is accepted and kept.
     */
    public UpdateSecurityGroupRuleResponse setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }


    public UpdateSecurityGroupRuleResponse() {}

    /**
     * Copies all six builder values through the setters. errorParams is passed by reference, so
     * the builder and the response share one list.
     */
    private UpdateSecurityGroupRuleResponse(Builder builder) {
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


        public UpdateSecurityGroupRuleResponse build() {
            return new UpdateSecurityGroupRuleResponse(this);
        }
    }
}
