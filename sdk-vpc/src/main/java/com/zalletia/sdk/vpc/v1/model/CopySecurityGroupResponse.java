/*
 * Models the reply to a copy-security-group call: request id, error message and code, a state from
 * a five-value enum, a string body and a list of error parameters, each bound to its JSON key by
 * Gson annotations. Unlike the create-and-return reply, the body is a plain string rather than a
 * nested object. Objects are filled field by field with chained setters, or through the nested
 * Builder, whose build() routes every field through those setters.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Response Object
 */
public class CopySecurityGroupResponse {

    @SerializedName("requestId")
    private String requestId;

    public String getRequestId() {
        return requestId;
    }

    public CopySecurityGroupResponse setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    @SerializedName("errorMessage")
    private String errorMessage;

    public String getErrorMessage() {
        return errorMessage;
    }

    public CopySecurityGroupResponse setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    @SerializedName("errorCode")
    private String errorCode;

    public String getErrorCode() {
        return errorCode;
    }

    public CopySecurityGroupResponse setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    /**
     * 状态
     */


    public enum StateEnum {

        /**
         * Each constant's wire text equals its name, so toString(), getValue() and name() all give
         * the same string, for example "ALARM".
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
            return String.valueOf(this.value);
        }

        /**
         * Makes a linear, case-sensitive match on the stored text: "OK" gives OK, but "ok",
         * unknown codes and null all give null rather than an exception.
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
     * Null when the reply carries no state; check for null before comparing with or switching on
     * StateEnum constants.
     */
    @SerializedName("state")
    private StateEnum state;

    public StateEnum getState() {
        return state;
    }

    public CopySecurityGroupResponse setState(StateEnum state) {
        this.state = state;
        return this;
    }

    /**
     * 返回的安全组模版id
     */
    @SerializedName("body")
    private String body;

    public String getBody() {
        return body;
    }

    public CopySecurityGroupResponse setBody(String body) {
        this.body = body;
        return this;
    }

    /**
     * The list reference is stored as given and may be null when no parameters were set.
     */
    @SerializedName("errorParams")
    private List<String> errorParams;

    public List<String> getErrorParams() {
        return errorParams;
    }

    public CopySecurityGroupResponse setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }

    public CopySecurityGroupResponse() {}

    /**
     * Copies all six builder fields through the setters, so Builder and setter construction stay
     * in step.
     */
    private CopySecurityGroupResponse(Builder builder) {
        this.setRequestId(builder.requestId);
        this.setErrorMessage(builder.errorMessage);
        this.setErrorCode(builder.errorCode);
        this.setState(builder.state);
        this.setBody(builder.body);
        this.setErrorParams(builder.errorParams);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Each build() returns a new response from the builder's current values; fields never set
     * remain null.
     */
    public final static class Builder {

        private String requestId;
        private String errorMessage;
        private String errorCode;
        private StateEnum state;
        private String body;
        private List<String> errorParams;

        private Builder() {}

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

        public CopySecurityGroupResponse build() {
            return new CopySecurityGroupResponse(this);
        }
    }
}
