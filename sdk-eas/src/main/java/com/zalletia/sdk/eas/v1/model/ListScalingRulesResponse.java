/*
 * Models the reply to a scaling-rule listing call: a request id, an outcome state, an error code,
 * message and parameters, and a body that holds the page of rules. Gson maps each field to its
 * camelCase key, and the nested StateEnum turns the state string into one of five constants.
 * Instances come from the no-arg constructor with chained setters, or from the Builder, which
 * hands its values to the private constructor.
 */
package com.zalletia.sdk.eas.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ListScalingRulesResponse {
    @SerializedName("requestId")
    private String requestId;

    @SerializedName("errorMessage")
    private String errorMessage;

    @SerializedName("errorCode")
    private String errorCode;

    /**
     * OK ：trade success EXCEPTION : API Exception ERROR ：Business System Exception
     * ALARM Alarm FORBIDDEN Illegal
     */
    public enum StateEnum {
        /**
         * trade success
         */
        OK("OK"),

        /**
         * Business System Exception
         */
        ERROR("ERROR"),

        /**
         * API Exception
         */
        EXCEPTION("EXCEPTION"),

        /**
         * Alarm
         */
        ALARM("ALARM"),

        /**
         * Illegal
         */
        FORBIDDEN("FORBIDDEN");

        /**
         * This is the exact wire string for the constant. Each constant passes its own name, so
         * value always equals name().
         */
        private String value;

        StateEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @java.lang.Override
        public String toString() {
            // Returns the wire string, so OK prints as "OK". String.valueOf would print "null" for
            // a null value, but no constant has one.
            return String.valueOf(value);
        }

        /**
         * Scans values() in declaration order and returns the first constant whose wire string
         * equals text exactly. The match is case-sensitive: fromValue("ERROR") returns ERROR, but
         * fromValue("error") and fromValue(null) both return null because equals is false in both
         * cases, so callers must handle a null result.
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
     * Gson's default enum handling matches the JSON string against the constant names, which here
     * are the same as each value string. The error fields are stored separately from this state.
     */
    @SerializedName("state")
    private StateEnum state;

    @SerializedName("body")
    private ListScalingRulesResponseBody body;

    /**
     * The setter and the Builder keep the caller's list itself, not a copy, so later changes to
     * that list show through getErrorParams().
     */
    @SerializedName("errorParams")
    private List<String> errorParams;


    public String getRequestId() {
        return requestId;
    }

    public ListScalingRulesResponse setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public ListScalingRulesResponse setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public ListScalingRulesResponse setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public StateEnum getState() {
        return state;
    }

    public ListScalingRulesResponse setState(StateEnum state) {
        this.state = state;
        return this;
    }

    public ListScalingRulesResponseBody getBody() {
        return body;
    }

    public ListScalingRulesResponse setBody(ListScalingRulesResponseBody body) {
        this.body = body;
        return this;
    }

    public List<String> getErrorParams() {
        return errorParams;
    }

    public ListScalingRulesResponse setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }

    public ListScalingRulesResponse() {
    }

    /**
     * Copies each of the six builder fields through its setter, so any field left unset on the
     * builder stays null.
     */
    private ListScalingRulesResponse(Builder builder) {
        this.setRequestId(builder.requestId);
        this.setErrorMessage(builder.errorMessage);
        this.setErrorCode(builder.errorCode);
        this.setState(builder.state);
        this.setBody(builder.body);
        this.setErrorParams(builder.errorParams);
    }

    public static Builder builder() {
        return Builder.builder();
    }

    public static final class Builder {

        private String requestId;
        private String errorMessage;
        private String errorCode;
        private StateEnum state;
        private ListScalingRulesResponseBody body;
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

        public Builder body(ListScalingRulesResponseBody body) {
            this.body = body;
            return this;
        }

        public Builder errorParams(List<String> errorParams) {
            this.errorParams = errorParams;
            return this;
        }

        /**
         * Every build() makes a new response, but responses built from one builder share the same
         * body and errorParams objects.
         */
        public ListScalingRulesResponse build() {
            return new ListScalingRulesResponse(this);
        }
    }

}
