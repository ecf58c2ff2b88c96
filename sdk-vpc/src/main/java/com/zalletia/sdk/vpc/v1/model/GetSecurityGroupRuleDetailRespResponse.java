/*
 * Models the reply to a security group rule detail lookup, with request ID, state and error fields
 * forming an envelope around a body that holds the rule itself. Objects are filled either by the
 * no-argument constructor plus chained setters, or by the nested Builder, whose build() routes
 * every collected value through the same setters. No field is checked or tied to another, so
 * state, body and error fields are set independently and any of them may be null.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetSecurityGroupRuleDetailRespResponse {

    /**
     * 请求id
     */
    @SerializedName("requestId")
    private String requestId;

    /**
     * 错误信息
     */
    @SerializedName("errorMessage")
    private String errorMessage;

    /**
     * 错误码
     */
    @SerializedName("errorCode")
    private String errorCode;

    /**
     * 状态
     */
    @SerializedName("state")
    private StateEnum state;

    /**
     * Null unless set; nothing here fills the body for any particular state, so a response built
     * without calling body() carries none.
     */
    @SerializedName("body")
    private GetSecurityGroupRuleDetailRespResponseBody body;

    /**
     * The list is stored by reference as given, with no copy and no empty default, so an absent
     * errorParams stays null.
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

        /**
         * Runs once per constant when the enum is initialised, binding the wire string that
         * getValue, toString and fromValue use; all five strings equal their constant names.
         */
        StateEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }


        /**
         * Returns the wire string rather than name(); for this enum the two coincide, so OK prints
         * as OK.
         */
        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Returns the constant with the given value, or null if none matches.
         */
        public static StateEnum fromValue(String text) {
            // Scans all five constants with case-sensitive equals. For example, fromValue("OK")
            // returns OK, while fromValue("ok") and fromValue(null) fall through to null, so
            // callers must handle a null result.
            for (StateEnum b : StateEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }

    /**
     * 请求id
     *
     * @return requestId
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * 请求id
     *
     * @param requestId 请求id
     * @return GetSecurityGroupRuleDetailRespResponse
     */
    public GetSecurityGroupRuleDetailRespResponse setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }


    /**
     * 错误信息
     *
     * @return errorMessage
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * 错误信息
     *
     * @param errorMessage 错误信息
     * @return GetSecurityGroupRuleDetailRespResponse
     */
    public GetSecurityGroupRuleDetailRespResponse setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }


    /**
     * 错误码
     *
     * @return errorCode
     */
    public String getErrorCode() {
        return errorCode;
    }

    /**
     * 错误码
     *
     * @param errorCode 错误码
     * @return GetSecurityGroupRuleDetailRespResponse
     */
    public GetSecurityGroupRuleDetailRespResponse setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }


    /**
     * 状态
     *
     * @return state
     */
    public StateEnum getState() {
        return state;
    }

    /**
     * 状态
     *
     * @param state 状态
     * @return GetSecurityGroupRuleDetailRespResponse
     */
    public GetSecurityGroupRuleDetailRespResponse setState(StateEnum state) {
        this.state = state;
        return this;
    }


    /**
     * Get body
     *
     * @return body
     */
    public GetSecurityGroupRuleDetailRespResponseBody getBody() {
        return body;
    }

    /**
     * Set body
     *
     * @param body body
     * @return GetSecurityGroupRuleDetailRespResponse
     */
    public GetSecurityGroupRuleDetailRespResponse setBody(GetSecurityGroupRuleDetailRespResponseBody body) {
        this.body = body;
        return this;
    }


    /**
     * Get errorParams
     *
     * @return errorParams
     */
    public List<String> getErrorParams() {
        return errorParams;
    }

    /**
     * Set errorParams
     *
     * @param errorParams errorParams
     * @return GetSecurityGroupRuleDetailRespResponse
     */
    public GetSecurityGroupRuleDetailRespResponse setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }


    public GetSecurityGroupRuleDetailRespResponse() {

    }

    /**
     * Assigns each builder field through its public setter in declaration order; fields never
     * given to the builder arrive as null.
     */
    private GetSecurityGroupRuleDetailRespResponse(Builder builder) {
        setRequestId(builder.requestId);
        setErrorMessage(builder.errorMessage);
        setErrorCode(builder.errorCode);
        setState(builder.state);
        setBody(builder.body);
        setErrorParams(builder.errorParams);
    }


    /**
     * Returns a new, empty Builder. The Builder constructor is private, so this method and
     * Builder.builder() are the only ways to obtain one.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Collects values with no validation, and calling a method twice keeps the last value. build()
     * may run more than once, each time creating a new response that shares the same body and list
     * references.
     */
    public static final class Builder {
        private String requestId;
        private String errorMessage;
        private String errorCode;
        private StateEnum state;
        private GetSecurityGroupRuleDetailRespResponseBody body;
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

        public Builder body(GetSecurityGroupRuleDetailRespResponseBody body) {
            this.body = body;
            return this;
        }

        public Builder errorParams(List<String> errorParams) {
            this.errorParams = errorParams;
            return this;
        }

        public GetSecurityGroupRuleDetailRespResponse build() {
            return new GetSecurityGroupRuleDetailRespResponse(this);
        }
    }
}
