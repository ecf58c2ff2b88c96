/*
 * Carries the reply to a shared-image listing: a request id, a state, an error code, message and
 * parameter list, and a body holding the results, each mapped to a JSON key by @SerializedName.
 * Instances are filled by chained setters or by Builder. Builder's private-constructor handoff
 * copies all six fields and shares the body object and the errorParams list by reference.
 * StateEnum turns the state string into one of five constants.
 */
package com.zalletia.sdk.ims.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ListShareImageV2Response {
    @SerializedName("requestId")
    private String requestId;

    @SerializedName("errorMessage")
    private String errorMessage;

    @SerializedName("errorCode")
    private String errorCode;

    /**
     * state is an enum while errorCode stays a plain String, so only state can be compared against
     * a fixed set of values.
     */
    @SerializedName("state")
    private StateEnum state;

    /**
     * Nothing here requires body to be set, so it can be null; check it before reading total or
     * content.
     */
    @SerializedName("body")
    private ListShareImageV2ResponseBody body;

    @SerializedName("errorParams")
    private List<String> errorParams;

    /**
     * Each wire value equals the constant's own name, so getValue() and name() return the same
     * string for every constant here.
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
            return String.valueOf(this.value);
        }

        /**
         * Matches exactly and case-sensitively: "OK" gives OK, while "ok" or any string outside
         * the five gives null, which callers must handle apart from ERROR or EXCEPTION.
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
        return this.requestId;
    }

    public ListShareImageV2Response setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }

    public ListShareImageV2Response setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    public String getErrorCode() {
        return this.errorCode;
    }

    public ListShareImageV2Response setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public StateEnum getState() {
        return this.state;
    }

    public ListShareImageV2Response setState(StateEnum state) {
        this.state = state;
        return this;
    }

    public ListShareImageV2ResponseBody getBody() {
        return this.body;
    }

    public ListShareImageV2Response setBody(ListShareImageV2ResponseBody body) {
        this.body = body;
        return this;
    }

    /**
     * Returns the stored list itself, so changes made through it alter this response; it is null
     * if never set.
     */
    public List<String> getErrorParams() {
        return this.errorParams;
    }

    public ListShareImageV2Response setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }

    public ListShareImageV2Response() {
    }

    /**
     * Copies the six builder values through the setters; body and errorParams end up as the same
     * objects the builder held.
     */
    private ListShareImageV2Response(final Builder builder) {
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

    public static final class Builder {
        private String requestId;

        private String errorMessage;

        private String errorCode;

        private StateEnum state;

        private ListShareImageV2ResponseBody body;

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

        public Builder body(ListShareImageV2ResponseBody body) {
            this.body = body;
            return this;
        }

        public Builder errorParams(List<String> errorParams) {
            this.errorParams = errorParams;
            return this;
        }

        public ListShareImageV2Response build() {
            return new ListShareImageV2Response(this);
        }
    }
}
