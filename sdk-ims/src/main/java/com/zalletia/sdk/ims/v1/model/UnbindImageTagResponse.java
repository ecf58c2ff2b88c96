/*
 * Holds the result of the unbind call as Gson maps it from JSON: a request id, a state drawn from
 * StateEnum, an error code, an error message, a parameter list and an untyped body. Every setter
 * returns this so calls can be chained. Builder collects the same six values before build() hands
 * them to the private constructor, which copies them through the setters. Nothing is validated, so
 * any field may be left null.
 */
package com.zalletia.sdk.ims.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UnbindImageTagResponse {

    /**
     * Each constant keeps its wire text in value, and every text here equals the constant's own
     * name.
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
            // Returns the wire text rather than the constant name, though for these five constants
            // the two coincide.
            return String.valueOf(value);
        }

        /**
         * Scans the constants in declaration order and returns the first whose text equals the
         * argument exactly, so the match is case-sensitive. For example "OK" gives OK, while "ok",
         * an unknown word or null gives null rather than an exception.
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

    @SerializedName("requestId")
    private String requestId;

    @SerializedName("errorMessage")
    private String errorMessage;

    @SerializedName("errorCode")
    private String errorCode;

    @SerializedName("state")
    private StateEnum state;

    /**
     * Typed as Object, so no payload shape is imposed; callers must check what arrives before
     * casting it.
     */
    @SerializedName("body")
    private Object body;

    @SerializedName("errorParams")
    private List<String> errorParams;

    public String getRequestId() {
        return this.requestId;
    }

    public UnbindImageTagResponse setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }

    public UnbindImageTagResponse setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    public String getErrorCode() {
        return this.errorCode;
    }

    public UnbindImageTagResponse setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public StateEnum getState() {
        return this.state;
    }

    public UnbindImageTagResponse setState(StateEnum state) {
        this.state = state;
        return this;
    }

    public Object getBody() {
        return this.body;
    }

    public UnbindImageTagResponse setBody(Object body) {
        this.body = body;
        return this;
    }

    public List<String> getErrorParams() {
        return this.errorParams;
    }

    public UnbindImageTagResponse setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }

    public UnbindImageTagResponse() {

    }

    /**
     * Copies every builder field through the matching setter; a field never set on the builder
     * stays null here.
     */
    private UnbindImageTagResponse(Builder builder) {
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
     * A separate mutable holder: build() may be called repeatedly, and each call yields a new
     * response that shares the same list and body references.
     */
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

        public UnbindImageTagResponse build() {
            return new UnbindImageTagResponse(this);
        }
    }
}
