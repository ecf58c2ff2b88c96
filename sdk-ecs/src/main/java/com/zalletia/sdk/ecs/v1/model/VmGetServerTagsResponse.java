/*
 * Holds one reply made of a request id, an outcome state, a list of VmGetServerTagsResponseBody
 * entries and error details (code, message, params), with Gson mapping each field to the JSON key
 * in its @SerializedName. Instances come from Gson parsing, from the chained setters, or from the
 * nested Builder, whose build() routes every value through the same setters. Nothing is validated,
 * so any field may be null, including body and state.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VmGetServerTagsResponse {

    @SerializedName("requestId")
    private String requestId;

    @SerializedName("errorMessage")
    private String errorMessage;

    @SerializedName("errorCode")
    private String errorCode;

    @SerializedName("state")
    private StateEnum state;

    /**
     * The list reference is stored as given, not copied, so later changes to the caller's list
     * show through getBody().
     */
    @SerializedName("body")
    private List<VmGetServerTagsResponseBody> body;

    @SerializedName("errorParams")
    private List<String> errorParams;

    public String getRequestId() {
        return requestId;
    }

    /**
     * Setters return this for chaining, e.g. new
     * VmGetServerTagsResponse().setRequestId(id).setState(StateEnum.OK).
     */
    public VmGetServerTagsResponse setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public VmGetServerTagsResponse setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public VmGetServerTagsResponse setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public StateEnum getState() {
        return state;
    }

    public VmGetServerTagsResponse setState(StateEnum state) {
        this.state = state;
        return this;
    }

    public List<VmGetServerTagsResponseBody> getBody() {
        return body;
    }

    public VmGetServerTagsResponse setBody(List<VmGetServerTagsResponseBody> body) {
        this.body = body;
        return this;
    }

    public List<String> getErrorParams() {
        return errorParams;
    }

    public VmGetServerTagsResponse setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }

    /**
     * Each constant's value equals its name, so the text seen in JSON, such as "ALARM", is also
     * the constant name ALARM.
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
         * Scans the constants in declaration order and returns the first whose value equals text
         * exactly; matching is case-sensitive, so "ok" gives null, and an unknown or null text
         * also gives null instead of throwing.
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

    public VmGetServerTagsResponse() {
    }

    /**
     * Copies all six builder fields through the public setters, so both ways of filling an
     * instance end in the same state.
     */
    private VmGetServerTagsResponse(Builder builder) {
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
     * build() may be called more than once; each call makes a new response that shares the
     * builder's list objects.
     */
    public static final class Builder {
        private String requestId;

        private String errorMessage;

        private String errorCode;

        private StateEnum state;

        private List<VmGetServerTagsResponseBody> body;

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

        public Builder body(List<VmGetServerTagsResponseBody> body) {
            this.body = body;
            return this;
        }

        public Builder errorParams(List<String> errorParams) {
            this.errorParams = errorParams;
            return this;
        }

        public VmGetServerTagsResponse build() {
            return new VmGetServerTagsResponse(this);
        }
    }

}
