/*
 * Models the reply to the list-attachments call: a request id, a state, error details and a body
 * carrying the results, each read from the JSON key named in its @SerializedName. Callers set
 * fields by chaining setters on a default instance, or collect them in Builder, whose build()
 * passes every value through the same setters. StateEnum maps state strings to constants, and its
 * fromValue gives null for any string it does not list. No field is required, so any getter may
 * return null.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ListHavipDeviceAttachResponse {

    @SerializedName("requestId")
    private String requestId;

    @SerializedName("errorMessage")
    private String errorMessage;

    @SerializedName("errorCode")
    private String errorCode;

    /**
     * Nothing here ties state to errorCode, errorMessage or body, so each must be checked on its
     * own when reading a reply.
     */
    @SerializedName("state")
    private StateEnum state;

    @SerializedName("body")
    private ListHavipDeviceAttachResponseBody body;

    @SerializedName("errorParams")
    private List<String> errorParams;

    /**
     * Constant names and wire strings are identical here, so toString and name() give the same
     * text, e.g. OK prints as OK.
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
         * Convert a String to StateEnum.
         */
        public static StateEnum fromValue(String text) {
            // Compares with equals over every constant, so lowercase "ok", an unknown state or
            // null text returns null rather than throwing; a caller switching on the result needs
            // a null check first.
            for (StateEnum b : StateEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }

    /**
     * Get requestId
     * @return requestId
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Set requestId
     * @param requestId requestId
     */
    public ListHavipDeviceAttachResponse setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    /**
     * Get errorMessage
     * @return errorMessage
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * Set errorMessage
     * @param errorMessage errorMessage
     */
    public ListHavipDeviceAttachResponse setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    /**
     * Get errorCode
     * @return errorCode
     */
    public String getErrorCode() {
        return errorCode;
    }

    /**
     * Set errorCode
     * @param errorCode errorCode
     */
    public ListHavipDeviceAttachResponse setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    /**
     * Get state
     * @return state
     */
    public StateEnum getState() {
        return state;
    }

    /**
     * Set state
     * @param state state
     */
    public ListHavipDeviceAttachResponse setState(StateEnum state) {
        this.state = state;
        return this;
    }

    /**
     * Get body
     * @return body
     */
    public ListHavipDeviceAttachResponseBody getBody() {
        return body;
    }

    /**
     * Set body
     * @param body body
     */
    public ListHavipDeviceAttachResponse setBody(ListHavipDeviceAttachResponseBody body) {
        this.body = body;
        return this;
    }

    /**
     * Get errorParams
     * @return errorParams
     */
    public List<String> getErrorParams() {
        return errorParams;
    }

    /**
     * Set errorParams
     * @param errorParams errorParams
     */
    public ListHavipDeviceAttachResponse setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }

    public ListHavipDeviceAttachResponse() {
    }

    /**
     * Applies all six builder values through the setters in declaration order; any field never
     * given to the builder stays null.
     */
    private ListHavipDeviceAttachResponse(ListHavipDeviceAttachResponse.Builder builder) {
        setRequestId(builder.requestId);
        setErrorMessage(builder.errorMessage);
        setErrorCode(builder.errorCode);
        setState(builder.state);
        setBody(builder.body);
        setErrorParams(builder.errorParams);
    }

    public static ListHavipDeviceAttachResponse.Builder builder() {
        return new ListHavipDeviceAttachResponse.Builder();
    }

    /**
     * Mirrors the six response fields; each call overwrites the previous value, and build() may be
     * called more than once, each time making a new response that shares the same body and
     * errorParams references.
     */
    public static final class Builder {
        private String requestId;
        private String errorMessage;
        private String errorCode;
        private StateEnum state;
        private ListHavipDeviceAttachResponseBody body;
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

        public Builder body(ListHavipDeviceAttachResponseBody body) {
            this.body = body;
            return this;
        }

        public Builder errorParams(List<String> errorParams) {
            this.errorParams = errorParams;
            return this;
        }

        public ListHavipDeviceAttachResponse build() {
            return new ListHavipDeviceAttachResponse(this);
        }
    }

}
