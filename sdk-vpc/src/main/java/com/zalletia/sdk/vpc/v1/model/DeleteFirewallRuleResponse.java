/*
 * Models the reply to a firewall rule delete call: a request id, an error message, an error code,
 * a business state, a Boolean body and a list of error parameters, each bound by Gson to the JSON
 * key of its own name. The nested StateEnum holds the five state strings and maps text back to a
 * constant with fromValue. Instances are made either by the no-argument constructor and chaining
 * setters, or by builder(), the Builder's field methods and build(). build() copies every field
 * through the setters.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * DeleteFirewallRuleResponse
 * 删除防火墙规则响应参数对象
 *
 */
public class DeleteFirewallRuleResponse {
    /**
     * 请求的ID
     */
    @SerializedName("requestId")
    private String requestId;

    /**
     * 异常信息提示
     */
    @SerializedName("errorMessage")
    private String errorMessage;

    /**
     * 错误码
     */
    @SerializedName("errorCode")
    private String errorCode;

    /**
     * 业务状态码： FORBIDDEN;//禁止访问,OK;//正常,ERROR;//报错,EXCEPTION;//异常,ALARM;//告警
     */
    @SerializedName("state")
    private StateEnum state;
    /**
     * The constants' values repeat their names, so toString and getValue return the name text, for
     * example ALARM gives "ALARM". Gson's default enum handling reads and writes these same names.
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
         * Loops over values() in declaration order with a case-sensitive equals. No match,
         * including null or "Ok", returns null rather than an exception, so the result must be
         * checked before use.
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
     * 返回内容
     */
    @SerializedName("body")
    private Boolean body;

    /**
     * 异常请求参数提示信息
     */
    @SerializedName("errorParams")
    private List<String> errorParams;
    public String getRequestId() {
        return this.requestId;
    }

    public DeleteFirewallRuleResponse setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }
    public String getErrorMessage() {
        return this.errorMessage;
    }

    public DeleteFirewallRuleResponse setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }
    public String getErrorCode() {
        return this.errorCode;
    }

    public DeleteFirewallRuleResponse setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public StateEnum getState() {
        return this.state;
    }

    public DeleteFirewallRuleResponse setState(StateEnum state) {
        this.state = state;
        return this;
    }
    /**
     * body is a boxed Boolean that Gson leaves null when the key is missing, so code such as if
     * (getBody()) throws a NullPointerException in that case.
     */
    public Boolean getBody() {
        return this.body;
    }

    public DeleteFirewallRuleResponse setBody(Boolean body) {
        this.body = body;
        return this;
    }
    public List<String> getErrorParams() {
        return this.errorParams;
    }

    /**
     * The list is assigned as given, not copied, so an edit through the caller's list also changes
     * this response.
     */
    public DeleteFirewallRuleResponse setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }

    public DeleteFirewallRuleResponse() {
    }

    /**
     * Runs the six setters in field order with the Builder's values, and fields the Builder never
     * received stay null.
     */
    private DeleteFirewallRuleResponse(Builder builder) {
        setRequestId(builder.requestId);
        setErrorMessage(builder.errorMessage);
        setErrorCode(builder.errorCode);
        setState(builder.state);
        setBody(builder.body);
        setErrorParams(builder.errorParams);
    }

    public static Builder builder(){
        return new Builder();
    }

    /**
     * Each build() creates a separate response from the Builder's current values, but all of them
     * share the errorParams list the Builder holds.
     */
    public final static class Builder{
        private String requestId;

        private String errorMessage;

        private String errorCode;

        private StateEnum state;

        private Boolean body;

        private List<String> errorParams;

        private Builder() {
        }

        public static Builder builder(){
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

        public Builder body(Boolean body) {
            this.body = body;
            return this;
        }

        public Builder errorParams(List<String> errorParams) {
            this.errorParams = errorParams;
            return this;
        }

        public DeleteFirewallRuleResponse build(){
            return new DeleteFirewallRuleResponse(this);
        }
    }
}
