/*
 * Carries the outcome of an unassign call: a request id, error message, error code and parameter
 * list, a state from StateEnum, and a String body, each bound to its JSON key by @SerializedName.
 * The object is filled either by the chained setters, each returning this so calls can be strung
 * together, or by Builder, whose build() feeds every stored field through those same setters in
 * the private constructor. No field is required, and anything not set stays null.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UnassignSpecSecondaryIpResponse {

    @SerializedName("requestId")
    private String requestId;

    @SerializedName("errorMessage")
    private String errorMessage;

    @SerializedName("errorCode")
    private String errorCode;

    @SerializedName("state")
    private StateEnum state;

    /**
     * body is plain text here, unlike the Boolean body used by the other response classes in this
     * package.
     */
    @SerializedName("body")
    private String body;

    @SerializedName("errorParams")
    private List<String> errorParams;

    /**
     * Each StateEnum constant carries a text value equal to its own name, and toString returns
     * that text.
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
         * Scans values() in declaration order and compares by exact, case-sensitive equals, so
         * fromValue("ERROR") yields ERROR while "error", an unknown word or null yields null
         * rather than throwing; callers must check for null.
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

    public UnassignSpecSecondaryIpResponse setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public UnassignSpecSecondaryIpResponse setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public UnassignSpecSecondaryIpResponse setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public StateEnum getState() {
        return state;
    }

    public UnassignSpecSecondaryIpResponse setState(StateEnum state) {
        this.state = state;
        return this;
    }

    public String getBody() {
        return body;
    }

    public UnassignSpecSecondaryIpResponse setBody(String body) {
        this.body = body;
        return this;
    }

    public List<String> getErrorParams() {
        return errorParams;
    }

    /**
     * The list is stored by reference, so later edits to the caller's list show through
     * getErrorParams.
     */
    public UnassignSpecSecondaryIpResponse setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }

    public UnassignSpecSecondaryIpResponse() {
    }

    /**
     * Every builder field goes through the public setter, so any rule added to a setter also
     * covers objects made by build().
     */
    private UnassignSpecSecondaryIpResponse(Builder builder) {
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
     * Builder has a private constructor and is reached through either static builder() method; one
     * builder may call build() several times, each giving a new response that shares the same
     * errorParams list.
     */
    public final static class Builder {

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

        public UnassignSpecSecondaryIpResponse build() {
            return new UnassignSpecSecondaryIpResponse(this);
        }
    }
}
