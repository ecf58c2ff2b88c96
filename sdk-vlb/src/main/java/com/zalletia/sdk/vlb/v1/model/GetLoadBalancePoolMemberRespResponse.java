/*
 * Models the reply to a single pool-member lookup: a requestId, a state from the closed StateEnum
 * set, error details, and the member data in body. Gson fills the fields by their @SerializedName
 * keys when a reply is read. Code can also build an instance with the chaining setters or the
 * Builder, whose build() passes each builder field through the matching setter. Fields left unset
 * stay null.
 */
package com.zalletia.sdk.vlb.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetLoadBalancePoolMemberRespResponse {
    /**
     * 状态枚举。
     */
    public enum StateEnum {
        /**
         * Each constant's value string equals its name, so name() and getValue() give the same
         * text for all five states.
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

        /**
         * Returns the wire value rather than the constant name; the two are identical here, so
         * string output is unchanged either way.
         */
        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Scans the constants in declaration order and returns the first whose value equals text
         * exactly, with case significant: "OK" gives OK, while "ok" gives null.
         */
        public static StateEnum fromValue(String text) {
            for (StateEnum b : StateEnum.values()) {
                // Calling equals on the constant's value means a null text never matches and never
                // throws, so fromValue(null) returns null.
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            // Returned for any text outside the five values; callers must handle null instead of
            // catching an exception.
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
     * Typed as the enum, so a reply's state string is mapped onto one of the five constants when
     * the JSON is read.
     */
    @SerializedName("state")
    private StateEnum state;

    @SerializedName("body")
    private GetLoadBalancePoolMemberRespResponseBody body;

    /**
     * May be null when the reply has no "errorParams" key; the getter returns the stored list
     * itself.
     */
    @SerializedName("errorParams")
    private List<String> errorParams;

    public String getRequestId() {
        return requestId;
    }

    public GetLoadBalancePoolMemberRespResponse setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }


    public String getErrorMessage() {
        return errorMessage;
    }

    public GetLoadBalancePoolMemberRespResponse setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }


    public String getErrorCode() {
        return errorCode;
    }

    public GetLoadBalancePoolMemberRespResponse setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }


    public StateEnum getState() {
        return state;
    }

    public GetLoadBalancePoolMemberRespResponse setState(StateEnum state) {
        this.state = state;
        return this;
    }


    public GetLoadBalancePoolMemberRespResponseBody getBody() {
        return body;
    }

    public GetLoadBalancePoolMemberRespResponse setBody(GetLoadBalancePoolMemberRespResponseBody body) {
        this.body = body;
        return this;
    }


    public List<String> getErrorParams() {
        return errorParams;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show through
     * getErrorParams().
     */
    public GetLoadBalancePoolMemberRespResponse setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }


    public GetLoadBalancePoolMemberRespResponse() {
    }

    /**
     * Copies all six builder fields through the setters in one pass; any field the builder never
     * set becomes null here.
     */
    private GetLoadBalancePoolMemberRespResponse(Builder builder) {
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
     * Collects the six values before building; each setter returns the builder for chaining, and
     * build() may be called several times, giving a new response each time.
     */
    public final static class Builder {
        private String requestId;
        private String errorMessage;
        private String errorCode;
        private StateEnum state;
        private GetLoadBalancePoolMemberRespResponseBody body;
        private List<String> errorParams;


        private Builder() {
        }

        /**
         * Does the same as the outer builder(); each call starts with all six fields null.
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

        public Builder body(GetLoadBalancePoolMemberRespResponseBody body) {
            this.body = body;
            return this;
        }

        public Builder errorParams(List<String> errorParams) {
            this.errorParams = errorParams;
            return this;
        }


        public GetLoadBalancePoolMemberRespResponse build() {
            return new GetLoadBalancePoolMemberRespResponse(this);
        }
    }
}
