/*
 * Holds one reply whose result is a single string body, alongside a request id, an outcome state
 * and error details, with Gson mapping each field to the JSON key in its @SerializedName.
 * Instances come from parsing, from the chained setters, or from the nested Builder, whose build()
 * routes each value through the setters. No value is checked, so any field may be null.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VmGetVncResponse {

    @SerializedName("requestId")
    private String requestId;

    @SerializedName("errorMessage")
    private String errorMessage;

    @SerializedName("errorCode")
    private String errorCode;

    @SerializedName("state")
    private StateEnum state;

    /**
     * The result is one plain string, not a list of entries; it is kept as received and is null
     * when the JSON has no body key.
     */
    @SerializedName("body")
    private String body;

    /**
     * Extra values tied to the error; the list reference is kept as given.
     */
    @SerializedName("errorParams")
    private List<String> errorParams;

    public String getRequestId() {
        return requestId;
    }

    public VmGetVncResponse setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public VmGetVncResponse setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public VmGetVncResponse setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public StateEnum getState() {
        return state;
    }

    public VmGetVncResponse setState(StateEnum state) {
        this.state = state;
        return this;
    }

    public String getBody() {
        return body;
    }

    public VmGetVncResponse setBody(String body) {
        this.body = body;
        return this;
    }

    public List<String> getErrorParams() {
        return errorParams;
    }

    public VmGetVncResponse setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }

    /**
     * Constant names match their values, so fromValue(c.getValue()) returns c for each constant c.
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
         * Compares text with each value in declaration order using equals, so only an exact,
         * case-matching string finds a constant; e.g. "EXCEPTION" gives EXCEPTION, while
         * "Exception" or null gives null.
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

    public VmGetVncResponse() {
    }

    /**
     * Uses the setters to copy the builder's six fields, so the builder and setter routes produce
     * the same object state.
     */
    private VmGetVncResponse(Builder builder) {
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
     * Starts with all fields null; each method overwrites one field, so the last call wins, and
     * build() can be repeated for new instances.
     */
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

        public Builder errorParams(List<String> errorParams) {
            this.errorParams = errorParams;
            return this;
        }

        public VmGetVncResponse build() {
            return new VmGetVncResponse(this);
        }
    }

}
