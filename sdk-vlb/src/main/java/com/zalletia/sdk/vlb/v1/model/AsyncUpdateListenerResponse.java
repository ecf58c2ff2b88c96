/*
 * Models the reply to an asynchronous listener update: a request id, a state, an error code,
 * message and parameters, and an untyped body. Gson fills it through the no-argument constructor
 * and the @SerializedName keys, and any key missing from the reply leaves its field null. Callers
 * can also assemble one by hand with the chained setters. The Builder is another route, copying
 * its six values through those setters in a private constructor.
 */
package com.zalletia.sdk.vlb.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AsyncUpdateListenerResponse {

    @SerializedName("requestId")
    private String requestId = null;

    @SerializedName("errorMessage")
    private String errorMessage = null;

    @SerializedName("errorCode")
    private String errorCode = null;

    /**
     * A state text matching no StateEnum constant is read by Gson as null, so null covers both an
     * absent and an unrecognized state.
     */
    @SerializedName("state")
    private StateEnum state = null;

    /**
     * Declared as Object, so Gson picks the Java type from the JSON. By default an object becomes
     * a LinkedTreeMap, an array an ArrayList, a number a Double and a string a String. Check the
     * type before casting: {"id":"x"} arrives as a Map, not as a model class.
     */
    @SerializedName("body")
    private Object body = null;

    /**
     * Null when the reply has no errorParams key; an empty array yields an empty list.
     */
    @SerializedName("errorParams")
    private List<String> errorParams = null;

    public String getRequestId() {
        return requestId;
    }

    public AsyncUpdateListenerResponse setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public AsyncUpdateListenerResponse setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public AsyncUpdateListenerResponse setErrorCode(String errorCode) {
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
         * Case-sensitive lookup returning null for unknown or null text, e.g. fromValue("ALARM")
         * gives ALARM and fromValue("alarm") gives null; check for null before switching on the
         * result.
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

    public AsyncUpdateListenerResponse setState(StateEnum state) {
        this.state = state;
        return this;
    }

    public Object getBody() {
        return body;
    }

    public AsyncUpdateListenerResponse setBody(Object body) {
        this.body = body;
        return this;
    }

    public List<String> getErrorParams() {
        return errorParams;
    }

    public AsyncUpdateListenerResponse setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }

    public AsyncUpdateListenerResponse() {}

    /**
     * Copies the six builder values through the setters; the body object and errorParams list are
     * passed by reference.
     */
    private AsyncUpdateListenerResponse(Builder builder) {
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
        private Object body;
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

        public Builder body(Object body) {
            this.body = body;
            return this;
        }

        public Builder errorParams(List<String> errorParams) {
            this.errorParams = errorParams;
            return this;
        }

        /**
         * Each call returns a new response, so one Builder can produce several that share its body
         * and list objects.
         */
        public AsyncUpdateListenerResponse build() {
            return new AsyncUpdateListenerResponse(this);
        }
    }
}
