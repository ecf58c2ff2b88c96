/*
 * Holds the result of a firewall rule update: request id, error message, error code, a list of
 * error parameters, a StateEnum state and a Boolean body, each mapped to its JSON key by
 * @SerializedName. Objects are filled by the chained setters or by Builder, whose build() sends
 * every stored field through those setters. No field is required, so any not supplied stays null.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UpdateFirewallRuleResponse {

    @SerializedName("requestId")
    private String requestId;

    @SerializedName("errorMessage")
    private String errorMessage;

    @SerializedName("errorCode")
    private String errorCode;

    @SerializedName("state")
    private StateEnum state;

    /**
     * Boxed Boolean: besides true and false it can be null when the key is absent or never set,
     * and auto-unboxing a null throws NullPointerException.
     */
    @SerializedName("body")
    private Boolean body;

    @SerializedName("errorParams")
    private List<String> errorParams;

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
         * Scans values() in order and matches exact text, so fromValue("FORBIDDEN") returns
         * FORBIDDEN while "forbidden" or null returns null; it never throws for bad input.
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

    public UpdateFirewallRuleResponse setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public UpdateFirewallRuleResponse setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public UpdateFirewallRuleResponse setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public StateEnum getState() {
        return state;
    }

    public UpdateFirewallRuleResponse setState(StateEnum state) {
        this.state = state;
        return this;
    }

    public Boolean getBody() {
        return body;
    }

    public UpdateFirewallRuleResponse setBody(Boolean body) {
        this.body = body;
        return this;
    }

    public List<String> getErrorParams() {
        return errorParams;
    }

    /**
     * Stores the caller's list reference directly; no copy is made and null is accepted.
     */
    public UpdateFirewallRuleResponse setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }

    public UpdateFirewallRuleResponse() {
    }

    /**
     * Routing builder values through the setters keeps one assignment path for both ways of
     * building the object.
     */
    private UpdateFirewallRuleResponse(Builder builder) {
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
     * Reachable only through the static builder() methods because the constructor is private; each
     * build() makes a new response, but the errorParams list stays shared with the builder.
     */
    public final static class Builder {

        private String requestId;

        private String errorMessage;

        private String errorCode;

        private StateEnum state;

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

        public UpdateFirewallRuleResponse build() {
            return new UpdateFirewallRuleResponse(this);
        }
    }
}
