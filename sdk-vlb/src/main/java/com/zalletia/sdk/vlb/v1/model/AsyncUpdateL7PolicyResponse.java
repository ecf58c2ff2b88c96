/*
 * Models the reply to an asynchronous L7 policy update: a request id, a state, an error code,
 * message and parameters, and a body kept as plain text. Gson fills it through the no-argument
 * constructor and the @SerializedName keys, and any key absent from the reply leaves its field
 * null. Callers can also assemble a response by hand with the chained setters. The Builder is a
 * third route, copying its six values through those setters in a private constructor.
 */
package com.zalletia.sdk.vlb.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AsyncUpdateL7PolicyResponse {

    @SerializedName("requestId")
    private String requestId = null;

    @SerializedName("errorMessage")
    private String errorMessage = null;

    @SerializedName("errorCode")
    private String errorCode = null;

    /**
     * Gson reads a state text that matches no StateEnum constant as null rather than failing, so
     * null means the state was either absent or unrecognized.
     */
    @SerializedName("state")
    private StateEnum state = null;

    /**
     * Typed as String, so a JSON string is read directly and a number or boolean is read as its
     * text, while a JSON object or array at this key makes parsing fail.
     */
    @SerializedName("body")
    private String body = null;

    /**
     * Stays null when the reply has no errorParams key; an empty JSON array yields an empty list
     * instead.
     */
    @SerializedName("errorParams")
    private List<String> errorParams = null;


    public String getRequestId() {
        return requestId;
    }

    public AsyncUpdateL7PolicyResponse setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public AsyncUpdateL7PolicyResponse setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public AsyncUpdateL7PolicyResponse setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }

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
         * Case-sensitive lookup that returns null for unknown or null text: fromValue("OK") is OK,
         * fromValue("ok") is null. Switching on a null result throws NullPointerException, so
         * check for null first.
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

    public StateEnum getState() {
        return state;
    }

    public AsyncUpdateL7PolicyResponse setState(StateEnum state) {
        this.state = state;
        return this;
    }

    public String getBody() {
        return body;
    }

    public AsyncUpdateL7PolicyResponse setBody(String body) {
        this.body = body;
        return this;
    }

    public List<String> getErrorParams() {
        return errorParams;
    }

    public AsyncUpdateL7PolicyResponse setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }

    public AsyncUpdateL7PolicyResponse() {}

    /**
     * Copies all six builder values through the setters; unset ones remain null.
     */
    private AsyncUpdateL7PolicyResponse(Builder builder) {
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
        private String requestId;
        private String errorMessage;
        private String errorCode;
        private StateEnum state;
        private String body;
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

        public Builder body(String body) {
            this.body = body;
            return this;
        }

        public Builder errorParams(List<String> errorParams) {
            this.errorParams = errorParams;
            return this;
        }

        /**
         * Each call returns a new response; the errorParams list is shared with the Builder, not
         * copied.
         */
        public AsyncUpdateL7PolicyResponse build() {
            return new AsyncUpdateL7PolicyResponse(this);
        }
    }
}
