/*
 * Holds the outcome of a DNS server update: request id, error message, error code, parameter list,
 * a StateEnum state and a Boolean body, each tied to its JSON key by @SerializedName. Values come
 * either from the chained setters or from Builder, whose build() copies each field through those
 * setters; nothing is checked and unset fields stay null.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UpdateDnsServerResponse {

    @SerializedName("requestId")
    private String requestId;

    @SerializedName("errorMessage")
    private String errorMessage;

    @SerializedName("errorCode")
    private String errorCode;

    @SerializedName("state")
    private StateEnum state;

    /**
     * body is a boxed Boolean, so it can be null as well as true or false; unboxing it into a
     * boolean while it is null throws NullPointerException.
     */
    @SerializedName("body")
    private Boolean body;

    @SerializedName("errorParams")
    private List<String> errorParams;

    /**
     * Each constant's text equals its own name, and toString returns that text rather than a
     * separate label.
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
         * Linear search over values() with exact, case-sensitive matching: "OK" gives OK, while
         * "Ok" or null gives null, so a caller converting outside text must handle the null
         * return.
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

    public UpdateDnsServerResponse setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public UpdateDnsServerResponse setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public UpdateDnsServerResponse setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public StateEnum getState() {
        return state;
    }

    public UpdateDnsServerResponse setState(StateEnum state) {
        this.state = state;
        return this;
    }

    public Boolean getBody() {
        return body;
    }

    public UpdateDnsServerResponse setBody(Boolean body) {
        this.body = body;
        return this;
    }

    public List<String> getErrorParams() {
        return errorParams;
    }

    public UpdateDnsServerResponse setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }

    public UpdateDnsServerResponse() {
    }

    /**
     * Fields are applied through the public setters, so built objects and setter-filled objects
     * follow the same assignment path.
     */
    private UpdateDnsServerResponse(Builder builder) {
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
     * Private constructor: get a Builder from either static builder() method. Each build() returns
     * a fresh response, but the errorParams list is shared by reference with the builder and with
     * any later builds.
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

        public UpdateDnsServerResponse build() {
            return new UpdateDnsServerResponse(this);
        }
    }
}
