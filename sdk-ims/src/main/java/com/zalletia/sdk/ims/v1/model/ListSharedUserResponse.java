/*
 * Holds the reply to a shared-user listing: a request id, an outcome state, error code, message
 * and parameters, and a body with the page of results. Gson fills each field from the JSON key of
 * the same name. The state text is matched against the StateEnum constant names, which are spelled
 * the same as their values. Fields missing from the JSON stay null, so callers should check state
 * or body before using it. The setters and the Builder let a response be built by hand in the same
 * shape.
 */
package com.zalletia.sdk.ims.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ListSharedUserResponse {
    @SerializedName("requestId")
    private String requestId;
    @SerializedName("errorMessage")
    private String errorMessage;
    @SerializedName("errorCode")
    private String errorCode;
    @SerializedName("state")
    private StateEnum state;
    /**
     * Null whenever the JSON has no body key. Callers that read getBody().getContent() must check
     * for null first.
     */
    @SerializedName("body")
    private ListSharedUserResponseBody body;
    /**
     * Kept as the list that was passed in or deserialized, with no copy. Changes made through the
     * getter's result are seen by this response.
     */
    @SerializedName("errorParams")
    private List<String> errorParams;

    /**
     * Lists the five outcome states. Each constant carries a string equal to its own name, so
     * toString(), getValue() and name() all give the same text, for example "FORBIDDEN".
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
            // String.valueOf would print "null" for a null value. Every constant here passes a
            // literal, so each one prints its own text.
            return String.valueOf(value);
        }

        /**
         * Scans the five constants in declaration order and returns the first whose value equals
         * the text exactly. The match is case-sensitive, so fromValue("ERROR") returns ERROR,
         * while "error", "" or null return null. Callers therefore need to handle a null result.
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

    public String getRequestId() {
        return requestId;
    }

    public ListSharedUserResponse setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public ListSharedUserResponse setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public ListSharedUserResponse setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public StateEnum getState() {
        return state;
    }

    public ListSharedUserResponse setState(StateEnum state) {
        this.state = state;
        return this;
    }

    public ListSharedUserResponseBody getBody() {
        return body;
    }

    public ListSharedUserResponse setBody(ListSharedUserResponseBody body) {
        this.body = body;
        return this;
    }

    public List<String> getErrorParams() {
        return errorParams;
    }

    public ListSharedUserResponse setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }

    public ListSharedUserResponse() {
    }

    /**
     * Only build() calls this constructor. It copies all six references, so the errorParams list
     * and the body object are shared with the Builder.
     */
    private ListSharedUserResponse(Builder builder) {
        this.requestId = builder.requestId;
        this.errorMessage = builder.errorMessage;
        this.errorCode = builder.errorCode;
        this.state = builder.state;
        this.body = builder.body;
        this.errorParams = builder.errorParams;
    }

    public static Builder builder() {
        return new Builder();
    }


    /**
     * Gathers any subset of the six response fields. Fields that are never set come out null on
     * the built response.
     */
    public static final class Builder {
        private String requestId;
        private String errorMessage;
        private String errorCode;
        private StateEnum state;
        private ListSharedUserResponseBody body;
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

        public Builder body(ListSharedUserResponseBody val) {
            this.body = val;
            return this;
        }

        public Builder errorParams(List<String> val) {
            this.errorParams = val;
            return this;
        }

        public ListSharedUserResponse build() {
            return new ListSharedUserResponse(this);
        }
    }
}
