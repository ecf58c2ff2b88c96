/*
 * Models the reply to the create call, each field mapped to its JSON key: a request id, a state
 * from StateEnum, an error code, message and parameter list, and a body carrying the new
 * configuration id. Instances come from the no-argument constructor plus chained setters, or from
 * Builder, whose build() copies all six fields through those setters. The class only stores what
 * it is given; it does not relate state to the error fields or check that body is present.
 */
package com.zalletia.sdk.eas.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CreateEassettingResponse {

    @SerializedName("requestId")
    private String requestId;

    @SerializedName("errorMessage")
    private String errorMessage;

    @SerializedName("errorCode")
    private String errorCode;

    /**
     * Each StateEnum constant's name equals its value text. Reading a JSON string by constant name
     * or through fromValue therefore yields the same constant.
     */
    @SerializedName("state")
    private StateEnum state;

    /**
     * Holds only the created configuration id and is null until set. Check it before calling
     * getScalingConfigId() on it.
     */
    @SerializedName("body")
    private CreateEassettingResponseBody body;

    /**
     * Stored as the list given. Its length and contents are not tied to errorMessage or errorCode
     * anywhere in this class.
     */
    @SerializedName("errorParams")
    private List<String> errorParams;

    public String getRequestId() {
        return this.requestId;
    }

    public CreateEassettingResponse setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }

    public CreateEassettingResponse setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    public String getErrorCode() {
        return this.errorCode;
    }

    public CreateEassettingResponse setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public StateEnum getState() {
        return this.state;
    }

    public CreateEassettingResponse setState(StateEnum state) {
        this.state = state;
        return this;
    }

    public CreateEassettingResponseBody getBody() {
        return this.body;
    }

    public CreateEassettingResponse setBody(CreateEassettingResponseBody body) {
        this.body = body;
        return this;
    }

    public List<String> getErrorParams() {
        return this.errorParams;
    }

    public CreateEassettingResponse setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }

    public CreateEassettingResponse() {
    }

    private CreateEassettingResponse(Builder builder) {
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
     * Five fixed states, each holding its text in value. That text is set once by the constructor
     * and never changed.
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
            // Returns the value text, so string concatenation and logging print, for example,
            // ALARM for ALARM.
            return String.valueOf(value);
        }

        /**
         * Scans the five constants and compares each value to text exactly and case-sensitively.
         * fromValue("ERROR") returns ERROR, while fromValue("error"), an unknown string or null
         * all return null without throwing.
         */
        public static StateEnum fromValue(String text) {
            for (StateEnum b : StateEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            // No constant stands for an unknown state, so callers must null-check the result.
            return null;
        }
    }


    /**
     * Stages all six response fields. The errorParams list and the body object are passed by
     * reference into every response built from it.
     */
    public static final class Builder {
        private String requestId;
        private String errorMessage;
        private String errorCode;
        private StateEnum state;
        private CreateEassettingResponseBody body;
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

        public Builder body(CreateEassettingResponseBody body) {
            this.body = body;
            return this;
        }

        public Builder errorParams(List<String> errorParams) {
            this.errorParams = errorParams;
            return this;
        }

        public CreateEassettingResponse build() {
            return new CreateEassettingResponse(this);
        }
    }
}
