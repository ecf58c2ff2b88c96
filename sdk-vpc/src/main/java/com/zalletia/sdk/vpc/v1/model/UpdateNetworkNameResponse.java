/*
 * Holds the reply to a network rename: a request id, a state, an error code, message and parameter
 * list, and a body typed only as Object, each tied to its JSON key through Gson. Objects are made
 * either with the no-argument constructor and chaining setters or with Builder, whose build()
 * feeds every builder field through those setters in a private constructor. Nothing is validated
 * or defaulted, so any field not set stays null.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Response Object
 */
public class UpdateNetworkNameResponse {

    @SerializedName("requestId")
    private String requestId;

    @SerializedName("errorMessage")
    private String errorMessage;

    @SerializedName("errorCode")
    private String errorCode;

    @SerializedName("state")
    private StateEnum state;

    /**
     * This is typed as Object, so Gson fills it with whatever generic structure the JSON holds,
     * and callers must check the runtime type before casting.
     */
    @SerializedName("body")
    private Object body;

    /**
     * The list reference is stored as given, so the caller and this object share it.
     */
    @SerializedName("errorParams")
    private List<String> errorParams;

    public String getRequestId() {
        return requestId;
    }

    public UpdateNetworkNameResponse setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public UpdateNetworkNameResponse setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public UpdateNetworkNameResponse setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public StateEnum getState() {
        return state;
    }

    public UpdateNetworkNameResponse setState(StateEnum state) {
        this.state = state;
        return this;
    }

    public Object getBody() {
        return body;
    }

    public UpdateNetworkNameResponse setBody(Object body) {
        this.body = body;
        return this;
    }

    public List<String> getErrorParams() {
        return errorParams;
    }

    public UpdateNetworkNameResponse setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }

    /**
     * Each constant's string matches its own name, so converting by either gives the same result.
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
            return this.value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Scans values() in order and calls equals on the constant's value, so a null text never
         * throws and simply ends with null. Any text that differs in case or spelling also returns
         * null.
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

    public UpdateNetworkNameResponse() {

    }

    /**
     * Routes every field through the public setters, so a check added to a setter later covers
     * both construction paths.
     */
    private UpdateNetworkNameResponse(Builder builder) {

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
     * build() reads the current fields each time it runs, so one builder can produce several
     * responses that share the same body and list references.
     */
    public final static class Builder {

        private String requestId;

        private String errorMessage;

        private String errorCode;

        private StateEnum state;

        private Object body;

        private List<String> errorParams;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder requestId(String val) {
            this.requestId = val;
            return this;
        }

        public Builder errorMessage(String val) {
            this.errorMessage = val;
            return this;
        }

        public Builder errorCode(String val) {
            this.errorCode = val;
            return this;
        }

        public Builder state(StateEnum val) {
            this.state = val;
            return this;
        }

        public Builder body(Object val) {
            this.body = val;
            return this;
        }

        public Builder errorParams(List<String> val) {
            this.errorParams = val;
            return this;
        }

        public UpdateNetworkNameResponse build() {
            return new UpdateNetworkNameResponse(this);
        }
    }
}
