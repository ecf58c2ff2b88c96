/*
 * Carries the reply to a pool-member listing: request id, error message and code, a state from a
 * fixed set, the body holding the members, and a list of error parameters. Instances come either
 * from Gson, which fills the annotated fields, or from the nested Builder, whose build() passes
 * every field through the setters in a private constructor. No field is checked or defaulted, so
 * any value the reply or the caller leaves out stays null.
 */
package com.zalletia.sdk.vlb.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Response Type
 */
public class ListLoadBalancePoolMemberResponse {

    /**
     * requestId
     */
    @SerializedName("requestId")
    private String requestId;

    /**
     * errorMessage
     */
    @SerializedName("errorMessage")
    private String errorMessage;

    /**
     * errorCode
     */
    @SerializedName("errorCode")
    private String errorCode;

    /**
     * Held as an enum rather than text; each constant's name equals its value, so mapping by
     * constant name or by value gives the same constant.
     */
    @SerializedName("state")
    private StateEnum state;

    @SerializedName("body")
    private ListLoadBalancePoolMemberResponseBody body;

    @SerializedName("errorParams")
    private List<String> errorParams;

    public String getRequestId() {
        return this.requestId;
    }

    public ListLoadBalancePoolMemberResponse setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }

    public ListLoadBalancePoolMemberResponse setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    public String getErrorCode() {
        return this.errorCode;
    }

    public ListLoadBalancePoolMemberResponse setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    /**
     * Each constant keeps its text in value, which is the form compared by fromValue and returned
     * by toString.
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
            // Prints the raw value, so toString and getValue give the same text, for example
            // "ALARM" for ALARM.
            return String.valueOf(value);
        }

        /**
         * Scans the constants in declaration order and returns the first whose value equals the
         * input exactly, so matching is case-sensitive: "OK" gives OK, while "ok", an unknown word
         * or null gives null rather than an exception, and callers must check for that.
         */
        public static StateEnum fromValue(String input) {
            for (StateEnum b : StateEnum.values()) {
                if (String.valueOf(b.value).equals(input)) {
                    return b;
                }
            }
            return null;
        }
    }

    public StateEnum getState() {
        return this.state;
    }

    public ListLoadBalancePoolMemberResponse setState(StateEnum state) {
        this.state = state;
        return this;
    }

    public ListLoadBalancePoolMemberResponseBody getBody() {
        return this.body;
    }

    public ListLoadBalancePoolMemberResponse setBody(ListLoadBalancePoolMemberResponseBody body) {
        this.body = body;
        return this;
    }

    public List<String> getErrorParams() {
        return this.errorParams;
    }

    /**
     * Keeps the caller's list object itself, so later changes to that list show through
     * getErrorParams.
     */
    public ListLoadBalancePoolMemberResponse setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }

    public ListLoadBalancePoolMemberResponse() {
        super();
    }

    /**
     * Runs the six setters in field order; since each one only assigns, the order has no effect on
     * the result.
     */
    private ListLoadBalancePoolMemberResponse(Builder builder) {
        super();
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
     * Builder pattern for the model
     */
    public final static class Builder {


        /**
         * requestId
         */
        private String requestId;

        /**
         * errorMessage
         */
        private String errorMessage;

        /**
         * errorCode
         */
        private String errorCode;

        private StateEnum state;

        private ListLoadBalancePoolMemberResponseBody body;

        private List<String> errorParams;


        /**
         * <p> Builder always starts by calling this method. </p>
         */
        private Builder() {}

        /**
         * <p> Instantiates a new Builder. </p>
         */
        public static Builder builder() {
            return new Builder();
        }


        /**
         * requestId
         */
        public Builder requestId(String requestId) {
            this.requestId = requestId;
            return this;
        }

        /**
         * errorMessage
         */
        public Builder errorMessage(String errorMessage) {
            this.errorMessage = errorMessage;
            return this;
        }

        /**
         * errorCode
         */
        public Builder errorCode(String errorCode) {
            this.errorCode = errorCode;
            return this;
        }

        public Builder state(StateEnum state) {
            this.state = state;
            return this;
        }

        public Builder body(ListLoadBalancePoolMemberResponseBody body) {
            this.body = body;
            return this;
        }

        /**
         * The list reference passes unchanged into the built response, so builder and response
         * share one list.
         */
        public Builder errorParams(List<String> errorParams) {
            this.errorParams = errorParams;
            return this;
        }


        /**
         * <p> Builds a new instance of {@link ListLoadBalancePoolMemberResponse} with the accumulated parameters. </p>
         * @return Built instance of {@link ListLoadBalancePoolMemberResponse}
         */
        public ListLoadBalancePoolMemberResponse build() {
            return new ListLoadBalancePoolMemberResponse(this);
        }

    }

}
