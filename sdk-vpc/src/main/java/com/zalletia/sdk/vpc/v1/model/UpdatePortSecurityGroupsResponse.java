/*
 * Holds the reply to a port security group update: a request id, a StateEnum state, a String body,
 * and an error code, message and parameter list, each bound by Gson to the JSON key of the same
 * name. It is filled either through the no-argument constructor and chaining setters or through
 * Builder. Builder's build() hands itself to a private constructor that copies each field through
 * the setters. No value is checked or defaulted, so anything unset stays null.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Response Object
 */
public class UpdatePortSecurityGroupsResponse {

    @SerializedName("requestId")
    private String requestId;

    @SerializedName("errorMessage")
    private String errorMessage;

    @SerializedName("errorCode")
    private String errorCode;

    @SerializedName("state")
    private StateEnum state;

    /**
     * This is typed as String, unlike the Boolean body of UpdateHavipResponse or the Object body
     * of the rename responses, and it stays null if unset.
     */
    @SerializedName("body")
    private String body;

    /**
     * The list is kept by reference, so the caller and this object see the same contents.
     */
    @SerializedName("errorParams")
    private List<String> errorParams;

    public String getRequestId() {
        return requestId;
    }

    public UpdatePortSecurityGroupsResponse setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public UpdatePortSecurityGroupsResponse setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public UpdatePortSecurityGroupsResponse setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public StateEnum getState() {
        return state;
    }

    public UpdatePortSecurityGroupsResponse setState(StateEnum state) {
        this.state = state;
        return this;
    }

    public String getBody() {
        return body;
    }

    public UpdatePortSecurityGroupsResponse setBody(String body) {
        this.body = body;
        return this;
    }

    public List<String> getErrorParams() {
        return errorParams;
    }

    public UpdatePortSecurityGroupsResponse setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }

    /**
     * The five constant names equal their values, so name-based and value-based conversion agree.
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
         * Walks the constants in declaration order and returns the first whose value equals text.
         * "ALARM" yields ALARM, while "Alarm", an empty string or null fall through to null
         * without throwing.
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

    public UpdatePortSecurityGroupsResponse() {

    }

    /**
     * Every field passes through its public setter, so logic added to a setter also applies to
     * builder-made objects.
     */
    private UpdatePortSecurityGroupsResponse(Builder builder) {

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
     * Each build() call produces a new response from the builder's fields as they are at that
     * moment, so one builder can be reused, with list references shared between results.
     */
    public final static class Builder {

        private String requestId;

        private String errorMessage;

        private String errorCode;

        private StateEnum state;

        private String body;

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

        public Builder body(String val) {
            this.body = val;
            return this;
        }

        public Builder errorParams(List<String> val) {
            this.errorParams = val;
            return this;
        }

        public UpdatePortSecurityGroupsResponse build() {
            return new UpdatePortSecurityGroupsResponse(this);
        }
    }
}
