/*
 * Models the reply to a create-and-return call: request id, error message and code, a five-value
 * state, a nested CreateAndReturnInfoResponseBody and a list of error parameters, each bound to
 * its JSON key by Gson annotations. It matches CopySecurityGroupResponse field for field, except
 * that body is a structured object rather than a string. The nested Builder collects values, and
 * build() routes all six through the public setters.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Base Object
 */
public class CreateAndReturnInfoResponse {

    @SerializedName("requestId")
    private String requestId;

    public String getRequestId() {
        return requestId;
    }

    public CreateAndReturnInfoResponse setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    @SerializedName("errorMessage")
    private String errorMessage;

    public String getErrorMessage() {
        return errorMessage;
    }

    public CreateAndReturnInfoResponse setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    @SerializedName("errorCode")
    private String errorCode;

    public String getErrorCode() {
        return errorCode;
    }

    public CreateAndReturnInfoResponse setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    /**
     * 状态
     */


    public enum StateEnum {

        /**
         * The wire text matches each constant name, so toString() and getValue() return, for
         * example, "OK".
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
         * Makes a case-sensitive linear scan: "ERROR" gives ERROR, while "error", unknown states
         * or null give null, so check the result before switching on it.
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
     * Null when the state is absent; a switch on a null enum throws NullPointerException, so guard
     * against null first.
     */
    @SerializedName("state")
    private StateEnum state;

    public StateEnum getState() {
        return state;
    }

    public CreateAndReturnInfoResponse setState(StateEnum state) {
        this.state = state;
        return this;
    }

    /**
     * 요청 처리 결과
     */
    @SerializedName("body")
    private CreateAndReturnInfoResponseBody body;

    /**
     * Returns the stored object itself, not a copy, so changes made through it alter this
     * response.
     */
    public CreateAndReturnInfoResponseBody getBody() {
        return body;
    }

    public CreateAndReturnInfoResponse setBody(CreateAndReturnInfoResponseBody body) {
        this.body = body;
        return this;
    }

    /**
     * May be null rather than empty when no parameters are present; the list is kept by reference.
     */
    @SerializedName("errorParams")
    private List<String> errorParams;

    public List<String> getErrorParams() {
        return errorParams;
    }

    public CreateAndReturnInfoResponse setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }

    public CreateAndReturnInfoResponse() {}

    /**
     * All six builder fields pass through the setters, which keeps both ways of construction
     * consistent.
     */
    private CreateAndReturnInfoResponse(Builder builder) {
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
     * Each build() gives a new response from the builder's current values; fields never set stay
     * null.
     */
    public final static class Builder {

        private String requestId;
        private String errorMessage;
        private String errorCode;
        private StateEnum state;
        private CreateAndReturnInfoResponseBody body;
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

        public Builder body(CreateAndReturnInfoResponseBody body) {
            this.body = body;
            return this;
        }

        public Builder errorParams(List<String> errorParams) {
            this.errorParams = errorParams;
            return this;
        }

        public CreateAndReturnInfoResponse build() {
            return new CreateAndReturnInfoResponse(this);
        }
    }
}
