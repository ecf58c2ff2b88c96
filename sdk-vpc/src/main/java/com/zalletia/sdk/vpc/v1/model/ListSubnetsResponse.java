/*
 * Models the reply to a subnet listing: a request id, a state drawn from StateEnum, an error code,
 * message and parameters, and a ListSubnetsResponseBody that holds the page of results. Each field
 * is bound to a JSON key by Gson's @SerializedName. Fields are filled through chaining setters or
 * through Builder, whose build() copies them via a private constructor. The fields are
 * independent, since nothing here ties state to the error fields or to whether body is present, so
 * callers must check each one for null themselves.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ListSubnetsResponse {
    @SerializedName("requestId")
    private String requestId;
    @SerializedName("errorMessage")
    private String errorMessage;
    @SerializedName("errorCode")
    private String errorCode;
    @SerializedName("state")
    private StateEnum state;
    @SerializedName("body")
    private ListSubnetsResponseBody body;
    @SerializedName("errorParams")
    private List<String> errorParams;
    /**
     * Values equal the constant names. fromValue("OK") gives OK, while "ok", null or an unlisted
     * state gives null, so a null result must not be read as OK.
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
         * Scans values() in order and compares with equals, so matching is exact and
         * case-sensitive.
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

    public ListSubnetsResponse setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }


    public String getErrorMessage() {
        return errorMessage;
    }

    public ListSubnetsResponse setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }


    public String getErrorCode() {
        return errorCode;
    }

    public ListSubnetsResponse setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }


    public StateEnum getState() {
        return state;
    }

    public ListSubnetsResponse setState(StateEnum state) {
        this.state = state;
        return this;
    }


    public ListSubnetsResponseBody getBody() {
        return body;
    }

    public ListSubnetsResponse setBody(ListSubnetsResponseBody body) {
        this.body = body;
        return this;
    }


    public List<String> getErrorParams() {
        return errorParams;
    }

    /**
     * Stores the caller's list by reference; null and an empty list stay distinct.
     */
    public ListSubnetsResponse setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }

    public ListSubnetsResponse() {
    }

    /**
     * Called only by Builder.build(). Every field is copied whether or not it was set, so unset
     * builder fields produce null fields.
     */
    private ListSubnetsResponse(Builder builder) {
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
     * body and errorParams are held as references, so several responses built from one builder
     * share those same objects.
     */
    public final static class Builder {
        private String requestId;
        private String errorMessage;
        private String errorCode;
        private StateEnum state;
        private ListSubnetsResponseBody body;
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


        public Builder body(ListSubnetsResponseBody body) {
            this.body = body;
            return this;
        }


        public Builder errorParams(List<String> errorParams) {
            this.errorParams = errorParams;
            return this;
        }

        public ListSubnetsResponse build() {
            return new ListSubnetsResponse(this);
        }
    }

}
