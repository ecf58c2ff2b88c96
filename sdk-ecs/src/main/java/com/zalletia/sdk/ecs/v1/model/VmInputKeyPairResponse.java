/*
 * Holds the reply to a key-pair input call as a plain Gson-mapped object: each field carries a
 * @SerializedName that ties it to one JSON key, and the nested StateEnum limits the state field to
 * five fixed values. An object is made either with the public no-argument constructor and chained
 * setters, or with Builder, whose build() hands its values to a private constructor that routes
 * them through the same setters. No field is required and none is checked, so any of them can be
 * null after either path.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Response Object
 */
public class VmInputKeyPairResponse {
    @SerializedName("requestId")
    private String requestId;

    @SerializedName("errorMessage")
    private String errorMessage;

    @SerializedName("errorCode")
    private String errorCode;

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
         * Linear scan with case-sensitive equals: fromValue("OK") gives OK, while "ok", an unknown
         * word or null all fall through to null rather than an exception, so callers must
         * null-check the result.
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

    @SerializedName("state")
    private StateEnum state;

    @SerializedName("body")
    private VmInputKeyPairResponseBody body;

    /**
     * The setter and the builder keep the caller's list reference as given, so later edits to that
     * list show through getErrorParams.
     */
    @SerializedName("errorParams")
    private List<String> errorParams;

    public String getRequestId() {
        return requestId;
    }
    public VmInputKeyPairResponse setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
    public VmInputKeyPairResponse setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    public String getErrorCode() {
        return errorCode;
    }
    public VmInputKeyPairResponse setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public StateEnum getState() {
        return state;
    }
    public VmInputKeyPairResponse setState(StateEnum state) {
        this.state = state;
        return this;
    }

    public VmInputKeyPairResponseBody getBody() {
        return body;
    }
    public VmInputKeyPairResponse setBody(VmInputKeyPairResponseBody body) {
        this.body = body;
        return this;
    }

    public List<String> getErrorParams() {
        return errorParams;
    }
    public VmInputKeyPairResponse setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }

    public VmInputKeyPairResponse() {
    }

    /**
     * Copies every builder field through the public setters, so built objects pass through the
     * same assignments as objects filled by hand.
     */
    private VmInputKeyPairResponse(Builder builder) {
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
     * VmInputKeyPairResponse Builder
     */
    public final static class Builder {
        /**
         * Builder fields start as null and stay null unless their method is called, since build()
         * rejects nothing.
         */
        private String requestId;
        private String errorMessage;
        private String errorCode;
        private StateEnum state;
        private VmInputKeyPairResponseBody body;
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
        public Builder body(VmInputKeyPairResponseBody body) {
            this.body = body;
            return this;
        }
        public Builder errorParams(List<String> errorParams) {
            this.errorParams = errorParams;
            return this;
        }

        /**
         * Each call makes a new response from the current builder values, so one builder can
         * produce several objects, and those objects share the same body and list references.
         */
        public VmInputKeyPairResponse build() {
            return new VmInputKeyPairResponse(this);
        }
    }
}
