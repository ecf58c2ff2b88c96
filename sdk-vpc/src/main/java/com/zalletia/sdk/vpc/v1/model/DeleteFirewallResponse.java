/*
 * Models the reply to a firewall delete call: a request id, an error message, an error code, a
 * business state, a Boolean body and a list of error parameters, each bound by Gson to the JSON
 * key of the same name. The nested StateEnum lists the five state strings and turns text back into
 * a constant through fromValue. Objects come either from the no-argument constructor plus chaining
 * setters, or from builder(), the Builder's field methods and build(). build() copies all six
 * values through the setters in a private constructor.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * DeleteFirewallResponse
 * 删除防火墙响应对象
 *
 */
public class DeleteFirewallResponse {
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
     * Each constant's value equals its name, so toString, getValue and name() all give the same
     * text; for example OK yields "OK". Gson's default enum handling matches on the constant name,
     * and here that name is the same as the value.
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
         * Scans values() in declaration order and compares case-sensitively. "ok", an unknown
         * string or null text all return null instead of throwing, so callers must check the
         * result for null.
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
     * 返回信息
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

    public DeleteFirewallResponse setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }
    public String getErrorMessage() {
        return this.errorMessage;
    }

    public DeleteFirewallResponse setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }
    public String getErrorCode() {
        return this.errorCode;
    }

    public DeleteFirewallResponse setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public StateEnum getState() {
        return this.state;
    }

    public DeleteFirewallResponse setState(StateEnum state) {
        this.state = state;
        return this;
    }
    /**
     * body is a Boolean, not a boolean, so it is null when the reply omits it; unboxing it
     * straight into a boolean would then throw a NullPointerException.
     */
    public Boolean getBody() {
        return this.body;
    }

    public DeleteFirewallResponse setBody(Boolean body) {
        this.body = body;
        return this;
    }
    public List<String> getErrorParams() {
        return this.errorParams;
    }

    /**
     * The list is kept by reference, so the caller and this object share one list, and an edit
     * through either one shows in both.
     */
    public DeleteFirewallResponse setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }

    public DeleteFirewallResponse() {
    }

    /**
     * Copies all six Builder fields through the public setters, and any Builder field that was
     * never set stays null here.
     */
    private DeleteFirewallResponse(Builder builder) {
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
     * build() may be called more than once; each call gives a separate response holding the
     * Builder's current values, but every built response shares the same errorParams list
     * reference.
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

        public DeleteFirewallResponse build(){
            return new DeleteFirewallResponse(this);
        }
    }
}
