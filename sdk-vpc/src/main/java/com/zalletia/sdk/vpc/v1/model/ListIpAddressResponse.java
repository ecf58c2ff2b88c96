/*
 * Holds the result of an IP address listing call: a request id, a state constant, error code,
 * message and parameters, and a body carrying the listed items. Gson fills it through the
 * @SerializedName keys, or code assembles it with chained setters or the nested Builder.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Response Object
 */
public class ListIpAddressResponse {
    /**
     * Five result states, each stored with text equal to its constant name; fromValue maps text
     * back to a constant.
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
         * Exact, case-sensitive match, e.g. "OK" gives OK while "ok", an unknown word or null give
         * null, so callers reading state should treat null as its own case.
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

    @SerializedName("requestId")
    private String requestId;

    @SerializedName("errorMessage")
    private String errorMessage;

    @SerializedName("errorCode")
    private String errorCode;

    /**
     * Holds one of the five StateEnum constants or null; nothing in this class ties its value to
     * whether the error fields or the body are filled.
     */
    @SerializedName("state")
    private StateEnum state;

    @SerializedName("body")
    private ListIpAddressResponseBody body;

    /**
     * The list reference is kept as given by setter and Builder alike, not copied, so changes made
     * through the original list show through getErrorParams().
     */
    @SerializedName("errorParams")
    private List<String> errorParams;

    public String getRequestId() {
        return requestId;
    }

    public ListIpAddressResponse setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public ListIpAddressResponse setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public ListIpAddressResponse setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public StateEnum getState() {
        return state;
    }

    public ListIpAddressResponse setState(StateEnum state) {
        this.state = state;
        return this;
    }

    public ListIpAddressResponseBody getBody() {
        return body;
    }

    public ListIpAddressResponse setBody(ListIpAddressResponseBody body) {
        this.body = body;
        return this;
    }

    public List<String> getErrorParams() {
        return errorParams;
    }

    public ListIpAddressResponse setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }

    public ListIpAddressResponse() {
    }

    /**
     * Reached only from Builder.build(); copies all six staged values through the setters, passing
     * the errorParams and body references along unchanged.
     */
    private ListIpAddressResponse(Builder builder) {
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
     * Builder
     */
    public static final class Builder {
        private String requestId;
        private String errorMessage;
        private String errorCode;
        private StateEnum state;
        private ListIpAddressResponseBody body;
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

        public Builder body(ListIpAddressResponseBody body) {
            this.body = body;
            return this;
        }

        public Builder errorParams(List<String> errorParams) {
            this.errorParams = errorParams;
            return this;
        }

        /**
         * Returns a new response per call; a reused builder hands the same body and errorParams
         * objects to every response it builds, so those objects end up shared.
         */
        public ListIpAddressResponse build() {
            return new ListIpAddressResponse(this);
        }
    }
}
