/*
 * Maps a JSON reply through Gson into six fields: request id, state, an untyped body, and an error
 * code, message and parameter list. Any field missing from the JSON stays null, and nothing here
 * checks that the error fields agree with the state. Objects come from Gson, from the no-arg
 * constructor with chained setters, or from the nested Builder, whose build() routes every value
 * through those setters.
 */
package com.zalletia.sdk.ims.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DeleteShareImageV2Response {
    @SerializedName("requestId")
    private String requestId;
    public String getRequestId() {
        return this.requestId;
    }

    public DeleteShareImageV2Response setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    @SerializedName("errorMessage")
    private String errorMessage;
    public String getErrorMessage() {
        return this.errorMessage;
    }

    public DeleteShareImageV2Response setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    @SerializedName("errorCode")
    private String errorCode;
    public String getErrorCode() {
        return this.errorCode;
    }

    public DeleteShareImageV2Response setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    @SerializedName("state")
    private StateEnum state;
    /**
     * Five state strings, with each constant's value spelled exactly as its name.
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
            // Gives the value string, so ALARM prints as ALARM, and fromValue applied to that text
            // returns the same constant.
            return String.valueOf(value);
        }

        /**
         * Returns the first constant whose value equals text, case-sensitively, e.g. "ERROR" gives
         * ERROR. Lower-case text, an unknown string or null all yield null instead of throwing, so
         * the result needs a null check.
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
        return this.state;
    }

    public DeleteShareImageV2Response setState(StateEnum state) {
        this.state = state;
        return this;
    }

    /**
     * Left as Object, so when Gson fills it, the body arrives as maps, lists, strings, booleans or
     * Double depending on the JSON; a caller casts it to what it expects.
     */
    @SerializedName("body")
    private Object body;
    public Object getBody() {
        return this.body;
    }

    public DeleteShareImageV2Response setBody(Object body) {
        this.body = body;
        return this;
    }

    /**
     * Stored as the caller's list reference, not a copy.
     */
    @SerializedName("errorParams")
    private List<String> errorParams;
    public List<String> getErrorParams() {
        return this.errorParams;
    }

    public DeleteShareImageV2Response setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }
    public DeleteShareImageV2Response() {
    }

    /**
     * Hands each builder field to its setter; builder fields left unset become nulls here.
     */
    private DeleteShareImageV2Response(Builder builder) {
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

        public Builder body(Object body) {
            this.body = body;
            return this;
        }

        public Builder errorParams(List<String> errorParams) {
            this.errorParams = errorParams;
            return this;
        }
        public DeleteShareImageV2Response build() {
            return new DeleteShareImageV2Response(this);
        }
    }
}
