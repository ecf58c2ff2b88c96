/*
 * Holds the parsed reply to a price query: a request id, a state from a fixed set, an error code,
 * message and parameters, and a body carrying the quoted prices. Gson fills the fields from the
 * keys named in SerializedName. Code can also assemble one with chained setters or with the
 * Builder, whose build() hands its fields to the private constructor. No field is checked, so any
 * of them may be null when its key is missing from the JSON.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VmQueryPriceResponse {

    @SerializedName("requestId")
    private String requestId;

    @SerializedName("errorMessage")
    private String errorMessage;

    @SerializedName("errorCode")
    private String errorCode;

    /**
     * Null when the reply carries no state key, so test it before use.
     */
    @SerializedName("state")
    private StateEnum state;

    @SerializedName("body")
    private VmQueryPriceResponseBody body;

    @SerializedName("errorParams")
    private List<String> errorParams;

    /**
     * Constants whose wire string equals their name, so OK maps to "OK" through both name() and
     * getValue.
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
         * Returns the constant whose string equals text exactly, else null. "ok" or an unlisted
         * state such as "PENDING" returns null, so callers need a null check before switching on
         * the result, since a switch on null throws.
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

    public VmQueryPriceResponse setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public VmQueryPriceResponse setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public VmQueryPriceResponse setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public StateEnum getState() {
        return state;
    }

    public VmQueryPriceResponse setState(StateEnum state) {
        this.state = state;
        return this;
    }

    public VmQueryPriceResponseBody getBody() {
        return body;
    }

    public VmQueryPriceResponse setBody(VmQueryPriceResponseBody body) {
        this.body = body;
        return this;
    }

    public List<String> getErrorParams() {
        return errorParams;
    }

    /**
     * Stores the caller's list itself rather than a copy, so later changes to that list show
     * through getErrorParams.
     */
    public VmQueryPriceResponse setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }

    public VmQueryPriceResponse() {
    }

    /**
     * Sets every field through its setter. body and errorParams keep the builder's references, so
     * two responses built from one builder share those objects.
     */
    private VmQueryPriceResponse(Builder builder) {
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
     * Collects values for a response. Its constructor is private, so instances come only from the
     * outer builder() or the static Builder.builder(), and each returns a fresh empty builder.
     */
    public static final class Builder {
        private String requestId;
        private String errorMessage;
        private String errorCode;
        private StateEnum state;
        private VmQueryPriceResponseBody body;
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

        public Builder body(VmQueryPriceResponseBody body) {
            this.body = body;
            return this;
        }

        public Builder errorParams(List<String> errorParams) {
            this.errorParams = errorParams;
            return this;
        }

        public VmQueryPriceResponse build() {
            return new VmQueryPriceResponse(this);
        }
    }
}
