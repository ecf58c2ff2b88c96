/*
 * Models the reply to a node-list call, each field bound to a JSON key by @SerializedName. It
 * carries a request id, an error message, code and params, an overall state, and a
 * GetNodeListResponseBody holding the page of nodes. It is filled through chained setters or
 * through Builder, whose build() copies every field via those setters. The state is typed by
 * StateEnum, whose fromValue gives null for text it does not know. Nothing here links state to the
 * error fields or checks that a body is present, and unset fields stay null.
 */
package com.zalletia.sdk.eas.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Response Object
 *
 */
public class GetNodeListResponse{

    /**
     * requestId
     */
    @SerializedName("requestId")
    private String requestId;

    /**
     * errorMessage
     */
    @SerializedName("errorMessage")
    private String errorMessage;

    /**
     * errorCode
     */
    @SerializedName("errorCode")
    private String errorCode;

    /**
     * state
     */
    @SerializedName("state")
    private StateEnum state;

    /**
     * body
     */
    @SerializedName("body")
    private GetNodeListResponseBody body;

    /**
     * errorParams
     */
    @SerializedName("errorParams")
    private List<String> errorParams;

    public String getRequestId() {
        return requestId;
    }

    public GetNodeListResponse setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public GetNodeListResponse setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public GetNodeListResponse setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public StateEnum getState() {
        return state;
    }

    public GetNodeListResponse setState(StateEnum state) {
        this.state = state;
        return this;
    }

    /**
     * Returns the body as stored, which is null when no body was set, so callers reading
     * getBody().getData() must check it first.
     */
    public GetNodeListResponseBody getBody() {
        return body;
    }

    public GetNodeListResponse setBody(GetNodeListResponseBody body) {
        this.body = body;
        return this;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through the returned list show
     * up in this response.
     */
    public List<String> getErrorParams() {
        return errorParams;
    }

    public GetNodeListResponse setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }

    /**
     * Five states whose wire text matches the constant names; toString() and getValue() both
     * return that text, e.g. "FORBIDDEN".
     */
    public enum StateEnum {
        OK ("OK"),
        ERROR ("ERROR"),
        EXCEPTION ("EXCEPTION"),
        ALARM ("ALARM"),
        FORBIDDEN ("FORBIDDEN");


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
         * Matches text exactly against each value in declaration order: fromValue("OK") gives OK,
         * but "ok", null or a state outside the five returns null rather than throwing.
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

    public GetNodeListResponse(){
    }
    /**
     * Copies all six builder fields through the setters; the errorParams list reference is shared
     * with the builder, not duplicated.
     */
    private GetNodeListResponse(Builder builder) {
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
        /**
         * requestId
         */
        private String requestId;
        /**
         * errorMessage
         */
        private String errorMessage;
        /**
         * errorCode
         */
        private String errorCode;
        /**
         * state
         */
        private StateEnum state;
        /**
         * body
         */
        private GetNodeListResponseBody body;
        /**
         * errorParams
         */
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

        public Builder body(GetNodeListResponseBody body) {
            this.body = body;
            return this;
        }

        /**
         * Keeps the caller's list reference, so later edits to that list show in any response
         * built from this builder.
         */
        public Builder errorParams(List<String> errorParams) {
            this.errorParams = errorParams;
            return this;
        }

        public GetNodeListResponse build() {
            return new GetNodeListResponse(this);
        }
    }
}
