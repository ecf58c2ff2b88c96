/*
 * Holds the reply as its JSON keys map through Gson: a request id, an error message, code and
 * parameter list, a state, and a Boolean body. Setters return this for chaining. Builder gathers
 * the same six fields and passes them to the private constructor, which applies them through those
 * setters. Any key absent from the reply leaves its field null.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VpcUnbindTagResponse {
    @SerializedName("requestId")
    private String requestId;

    public String getRequestId() {
        return requestId;
    }

    public VpcUnbindTagResponse setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    @SerializedName("errorMessage")
    private String errorMessage;

    public String getErrorMessage() {
        return errorMessage;
    }

    public VpcUnbindTagResponse setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    @SerializedName("errorCode")
    private String errorCode;

    public String getErrorCode() {
        return errorCode;
    }

    public VpcUnbindTagResponse setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    @SerializedName("state")
    private StateEnum state;

    public StateEnum getState() {
        return state;
    }

    public VpcUnbindTagResponse setState(StateEnum state) {
        this.state = state;
        return this;
    }

    /**
     * Lists the five states a reply can report; each constant keeps its wire text, which toString
     * returns and fromValue matches against.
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
            // String.valueOf renders a null value as the text null instead of throwing.
            return String.valueOf(value);
        }

        /**
         * Scans the constants in declaration order and returns the first whose text equals the
         * argument exactly. The match is case-sensitive, so fromValue("ERROR") gives ERROR, while
         * fromValue("error") and fromValue(null) both fall through to return null.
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
     * A Boolean object rather than a primitive, so a missing body reads as null, distinct from
     * false; unboxing it straight into a boolean would then throw NullPointerException.
     */
    @SerializedName("body")
    private Boolean body;

    public Boolean getBody() {
        return body;
    }

    public VpcUnbindTagResponse setBody(Boolean body) {
        this.body = body;
        return this;
    }

    /**
     * Stays null, not an empty list, when the reply carries no errorParams key, so callers
     * iterating it must check first.
     */
    @SerializedName("errorParams")
    private List<String> errorParams;

    public List<String> getErrorParams() {
        return errorParams;
    }

    public VpcUnbindTagResponse setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }

    public VpcUnbindTagResponse() {
    }

    /**
     * Copies all six builder fields through the setters, so a field the builder never received
     * stays null here too.
     */
    private VpcUnbindTagResponse(Builder builder) {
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
        private Boolean body;
        private List<String> errorParams;

        private Builder() {
        }

        /**
         * Returns the same empty Builder as the outer builder() method.
         */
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


        public Builder body(Boolean body) {
            this.body = body;
            return this;
        }


        public Builder errorParams(List<String> errorParams) {
            this.errorParams = errorParams;
            return this;
        }

        public VpcUnbindTagResponse build() {
            return new VpcUnbindTagResponse(this);
        }
    }

}
