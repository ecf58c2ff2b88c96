/*
 * Models the reply to an L7 policy list call: a requestId, a state from the closed StateEnum set,
 * error details, and a body holding the total and the policy entries. Gson fills the fields by
 * their keys when the reply is read. Code can also assemble one with the setters or the Builder,
 * whose build() passes the six builder values through the setters. Fields that are not set stay
 * null.
 */
package com.zalletia.sdk.vlb.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ListL7PolicyRespResponse {
    /**
     * 状态枚举。
     */
    public enum StateEnum {
        /**
         * The value strings match the constant names, so getValue(), toString() and name() all
         * give the same text.
         */
        OK("OK"),
        ERROR("ERROR"),
        EXCEPTION("EXCEPTION"),
        ALARM("ALARM"),
        FORBIDDEN("FORBIDDEN");;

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
         * Walks the constants in declaration order and returns the first exact, case-sensitive
         * match: "FORBIDDEN" gives FORBIDDEN, while "Forbidden" gives null.
         */
        public static StateEnum fromValue(String text) {
            for (StateEnum b : StateEnum.values()) {
                // Calling equals on the constant's value keeps a null text from throwing; it just
                // fails to match.
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            // Returned for any text outside the five values, so callers must check for null.
            return null;
        }
    }

    @SerializedName("requestId")
    private String requestId;

    @SerializedName("errorMessage")
    private String errorMessage;

    @SerializedName("errorCode")
    private String errorCode;

    /**
     * Read as an enum constant when the reply's JSON is parsed, so only the five listed states can
     * be held here.
     */
    @SerializedName("state")
    private StateEnum state;

    /**
     * May be null when the reply has no "body" key, so check it before reading the total or the
     * content.
     */
    @SerializedName("body")
    private ListL7PolicyRespResponseBody body;

    @SerializedName("errorParams")
    private List<String> errorParams;

    public String getRequestId() {
        return requestId;
    }

    public ListL7PolicyRespResponse setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }


    public String getErrorMessage() {
        return errorMessage;
    }

    public ListL7PolicyRespResponse setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }


    public String getErrorCode() {
        return errorCode;
    }

    public ListL7PolicyRespResponse setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }


    public StateEnum getState() {
        return state;
    }

    public ListL7PolicyRespResponse setState(StateEnum state) {
        this.state = state;
        return this;
    }


    public ListL7PolicyRespResponseBody getBody() {
        return body;
    }

    public ListL7PolicyRespResponse setBody(ListL7PolicyRespResponseBody body) {
        this.body = body;
        return this;
    }


    public List<String> getErrorParams() {
        return errorParams;
    }

    public ListL7PolicyRespResponse setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }


    public ListL7PolicyRespResponse() {
    }

    /**
     * Copies the builder's six values through the setters in declaration order; unset ones stay
     * null.
     */
    private ListL7PolicyRespResponse(Builder builder) {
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

    public final static class Builder {
        private String requestId;
        private String errorMessage;
        private String errorCode;
        private StateEnum state;
        private ListL7PolicyRespResponseBody body;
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

        public Builder body(ListL7PolicyRespResponseBody body) {
            this.body = body;
            return this;
        }

        /**
         * Stores the caller's list reference without copying it.
         */
        public Builder errorParams(List<String> errorParams) {
            this.errorParams = errorParams;
            return this;
        }


        public ListL7PolicyRespResponse build() {
            return new ListL7PolicyRespResponse(this);
        }
    }
}
