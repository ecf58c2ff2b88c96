/*
 * Models the reply to a port detach call with six Gson-mapped fields: request id, error message,
 * error code, a state enum, a String body and a list of error parameters. It is filled by chained
 * setters on the no-argument instance or by Builder, whose build() copies each field through those
 * setters. No field has a default, so anything absent or unset stays null.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * portDetachServer请求的响应数据
 *
 */
public class PortDetachServerResponse {


    @SerializedName("requestId")
    private String requestId;

    @SerializedName("errorMessage")
    private String errorMessage;

    @SerializedName("errorCode")
    private String errorCode;

    /**
     * Null when the reply has no state key, so check for null before switching on it.
     */
    @SerializedName("state")
    private StateEnum state;

    /**
     * 返回状态
     */
    public enum StateEnum {
        /**
         * These wire strings match the constant names exactly; this enum repeats
         * PortAttachServerResponse.StateEnum but is a separate type, so constants of one cannot be
         * assigned to the other.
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
         * Returns the first constant whose wire string equals text with case preserved.
         * fromValue("FORBIDDEN") gives FORBIDDEN, and fromValue("Forbidden") or null gives null.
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
     * A String here, not a Boolean as in PortAttachServerResponse, and null when the key is
     * absent.
     */
    @SerializedName("body")
    private String body;

    /**
     * Starts null, so getErrorParams() can return null and callers should check before iterating.
     */
    @SerializedName("errorParams")
    private List<String> errorParams = null;

    /**
     * Get requestId
     *
     * @return requestId
     */
    public String getRequestId() {
        return requestId;
    }

    public PortDetachServerResponse setRequestId(String requestId) {

        this.requestId = requestId;
        return this;
    }

    /**
     * Get errorMessage
     *
     * @return errorMessage
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    public PortDetachServerResponse setErrorMessage(String errorMessage) {

        this.errorMessage = errorMessage;
        return this;
    }

    /**
     * Get errorCode
     *
     * @return errorCode
     */
    public String getErrorCode() {
        return errorCode;
    }

    public PortDetachServerResponse setErrorCode(String errorCode) {

        this.errorCode = errorCode;
        return this;
    }

    /**
     * Get state
     *
     * @return state
     */
    public StateEnum getState() {
        return state;
    }

    public PortDetachServerResponse setState(StateEnum state) {

        this.state = state;
        return this;
    }

    /**
     * Get body
     *
     * @return body
     */
    public String getBody() {
        return body;
    }

    public PortDetachServerResponse setBody(String body) {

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
     * Stores the given list reference unchanged, with no copy and no null check.
     */
    public PortDetachServerResponse setErrorParams(List<String> errorParams) {

        this.errorParams = errorParams;
        return this;
    }

    public PortDetachServerResponse() {

    }

    private PortDetachServerResponse(Builder builder) {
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

    public static final class Builder {
        private String requestId;
        private String errorMessage;
        private String errorCode;
        private StateEnum state;
        private String body;
        /**
         * Starts null like the response field, so build() without errorParams yields a null list.
         */
        private List<String> errorParams = null;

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

        /**
         * build() passes this reference to the response unchanged, so the list is shared between
         * the caller, the builder and each response built from it.
         */
        public Builder errorParams(List<String> errorParams) {
            this.errorParams = errorParams;
            return this;
        }

        /**
         * Each call makes a separate response from the builder's current values.
         */
        public PortDetachServerResponse build() {
            return new PortDetachServerResponse(this);
        }
    }
}
