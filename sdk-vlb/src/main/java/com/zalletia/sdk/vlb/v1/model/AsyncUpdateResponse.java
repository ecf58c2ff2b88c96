/*
 * Models the reply to an asynchronous update, which Gson fills from the JSON keys requestId,
 * errorMessage, errorCode, state, body and errorParams. The outcome is reported by state as one of
 * five StateEnum values. Error details come in the code, the message and the parameter list, while
 * body is kept as a raw string. Objects come either from the no-argument constructor and chaining
 * setters or from Builder, whose build() hands all six fields to the private constructor.
 */
package com.zalletia.sdk.vlb.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AsyncUpdateResponse {

    @SerializedName("requestId")
    private String requestId;

    @SerializedName("errorMessage")
    private String errorMessage;

    @SerializedName("errorCode")
    private String errorCode;

    @SerializedName("state")
    private StateEnum state;

    @SerializedName("body")
    private String body;

    @SerializedName("errorParams")
    private List<String> errorParams;


    /**
     * Gson maps incoming state strings to constants by constant name, which here equals each wire
     * string. getValue and toString return that same string.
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
         * Returns the constant whose wire string equals text exactly, case included. So "ERROR"
         * gives ERROR, but "error", an unlisted state or null gives null instead of an exception.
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
    * Unique Identifier of current request
    * @return requestId
        **/

    public String getRequestId() {
            return requestId;
    }

    public AsyncUpdateResponse setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }
        /**
    * Error message of returned value
    * @return errorMessage
        **/

    public String getErrorMessage() {
            return errorMessage;
    }

    public AsyncUpdateResponse setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }
        /**
    * Error code of returned value
    * @return errorCode
        **/

    public String getErrorCode() {
            return errorCode;
    }

    public AsyncUpdateResponse setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }
        /**
    * Status of current request
    * @return state
        **/

    public StateEnum getState() {
            return state;
    }

    public AsyncUpdateResponse setState(StateEnum state) {
        this.state = state;
        return this;
    }
        /**
    * Body of current request
    * @return body
        **/

    public String getBody() {
            return body;
    }

    public AsyncUpdateResponse setBody(String body) {
        this.body = body;
        return this;
    }
        /**
    * Error parameters of current request
    * @return errorParams
        **/

    public List<String> getErrorParams() {
            return errorParams;
    }

    /**
     * Stores the caller's list reference as given, so later changes to that list are seen through
     * getErrorParams.
     */
    public AsyncUpdateResponse setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }

    public AsyncUpdateResponse() {}

    /**
     * Sets every field from the builder, leaving null any that were never given.
     */
    private AsyncUpdateResponse(Builder builder) {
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
         * Like the setter, it keeps the list reference itself, and build() then passes that
         * reference unchanged to the new response.
         */
        public Builder errorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
        }

        /**
         * Each call makes a new response from the builder's current fields. The builder can be
         * changed and reused afterwards without affecting responses already built.
         */
        public AsyncUpdateResponse build() {
            return new AsyncUpdateResponse(this);
        }

    }

}
