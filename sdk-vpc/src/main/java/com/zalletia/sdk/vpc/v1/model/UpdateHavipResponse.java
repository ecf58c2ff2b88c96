/*
 * Holds the result of an update-havip call: a request id, a state from the nested StateEnum, a
 * Boolean body, and an error code, message and parameter list, each mapped to its JSON key by
 * Gson. Instances come either from the no-argument constructor plus chaining setters or from
 * Builder. Builder's build() passes itself to a private constructor that copies every field
 * through the setters, so a change to a setter affects both paths. No field is checked or
 * defaulted, so anything left unset stays null.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Response Object
 */
public class UpdateHavipResponse {

    @SerializedName("requestId")
    private String requestId;

    @SerializedName("errorMessage")
    private String errorMessage;

    @SerializedName("errorCode")
    private String errorCode;

    @SerializedName("state")
    private StateEnum state;

    /**
     * This is a boxed Boolean, so an absent body stays null instead of reading as false, and
     * callers must null-check it before unboxing.
     */
    @SerializedName("body")
    private Boolean body;

    /**
     * Both the setter and the builder store this by reference, so later changes to the passed list
     * show through this object.
     */
    @SerializedName("errorParams")
    private List<String> errorParams;

    public String getRequestId() {
        return requestId;
    }

    public UpdateHavipResponse setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public UpdateHavipResponse setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public UpdateHavipResponse setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public StateEnum getState() {
        return state;
    }

    public UpdateHavipResponse setState(StateEnum state) {
        this.state = state;
        return this;
    }
    public Boolean getBody() {
        return body;
    }

    public UpdateHavipResponse setBody(Boolean body) {
        this.body = body;
        return this;
    }

    public List<String> getErrorParams() {
        return errorParams;
    }

    public UpdateHavipResponse setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }

    /**
     * Each constant's name equals its string value, so mapping by name or by value gives the same
     * constant.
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
            return String.valueOf(value);
        }

        /**
         * Scans the constants in declaration order and returns the first whose value equals text
         * exactly. The match is case sensitive, so "ok" or null return null rather than throwing.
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

    public UpdateHavipResponse() {

    }

    private UpdateHavipResponse(Builder builder) {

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
     * Each build() makes a new response from the builder's current fields, so one builder can
     * produce several responses that share the same errorParams list.
     */
    public final static class Builder {

        private String requestId;

        private String errorMessage;

        private String errorCode;

        private StateEnum state;

        private Boolean body;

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

        public Builder body(Boolean val) {
            this.body = val;
            return this;
        }

        public Builder errorParams(List<String> val) {
            this.errorParams = val;
            return this;
        }

        public UpdateHavipResponse build() {
            return new UpdateHavipResponse(this);
        }
    }
}
