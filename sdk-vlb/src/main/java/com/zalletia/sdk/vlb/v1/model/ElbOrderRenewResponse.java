/*
 * Models the reply to a renew call: a request id, an error message, code and parameter list, a
 * StateEnum state, and an ElbOrderRenewResponseBody carrying the order details. Gson
 * @SerializedName binds each field to its JSON key. Instances are filled by Gson through the
 * no-argument constructor, or assembled with the nested Builder, whose build() passes itself to
 * the private constructor that applies every value through the chaining setters. Any field not
 * supplied remains null.
 */
package com.zalletia.sdk.vlb.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ElbOrderRenewResponse {

    /**
     * requestId
     */
    @SerializedName("requestId")
    private String requestId;

    public String getRequestId() {
        return requestId;
    }

    public ElbOrderRenewResponse setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    /**
     * errorMessage
     */
    @SerializedName("errorMessage")
    private String errorMessage;

    public String getErrorMessage() {
        return errorMessage;
    }

    public ElbOrderRenewResponse setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    /**
     * errorCode
     */
    @SerializedName("errorCode")
    private String errorCode;

    public String getErrorCode() {
        return errorCode;
    }

    public ElbOrderRenewResponse setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    /**
     * state
     */
    @SerializedName("state")
    private StateEnum state;

    /**
     * Five upper-case strings equal to the constant names. This is a distinct type from
     * ElbOrderDeleteResponse.StateEnum, so values of the two cannot be assigned to each other;
     * compare them through getValue().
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
         * Exact, case-sensitive match on the stored string: fromValue("FORBIDDEN") returns
         * FORBIDDEN, while an unknown or lower-case state such as "forbidden" returns null rather
         * than throwing.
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

    public ElbOrderRenewResponse setState(StateEnum state) {
        this.state = state;
        return this;
    }

    /**
     * body
     */
    @SerializedName("body")
    private ElbOrderRenewResponseBody body;

    /**
     * Null when the reply carried no body key, so callers must check it before reading the order
     * id or products.
     */
    public ElbOrderRenewResponseBody getBody() {
        return body;
    }

    public ElbOrderRenewResponse setBody(ElbOrderRenewResponseBody body) {
        this.body = body;
        return this;
    }

    /**
     * errorParams
     */
    @SerializedName("errorParams")
    private List<String> errorParams;

    /**
     * Returns the stored list without copying it; the list is null when absent.
     */
    public List<String> getErrorParams() {
        return errorParams;
    }

    public ElbOrderRenewResponse setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }

    public ElbOrderRenewResponse(){

    }

    /**
     * Copies all six builder values through the setters, in declaration order and with no checks.
     */
    private ElbOrderRenewResponse(Builder builder) {
        this.setRequestId(builder.requestId);
        this.setErrorMessage(builder.errorMessage);
        this.setErrorCode(builder.errorCode);
        this.setState(builder.state);
        this.setBody(builder.body);
        this.setErrorParams(builder.errorParams);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * ElbOrderRenewResponse Builder
     */
    public static final class Builder {

        private String requestId;

        private String errorMessage;

        private String errorCode;

        private StateEnum state;

        private ElbOrderRenewResponseBody body;

        private List<String> errorParams;


        private Builder() {
        }

        /**
         * Equivalent to ElbOrderRenewResponse.builder(): each call gives a new Builder with every
         * field null.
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

        public Builder body(ElbOrderRenewResponseBody body) {
            this.body = body;
            return this;
        }

        public Builder errorParams(List<String> errorParams) {
            this.errorParams = errorParams;
            return this;
        }

        public ElbOrderRenewResponse build() {
            return new ElbOrderRenewResponse(this);
        }
    }
}
