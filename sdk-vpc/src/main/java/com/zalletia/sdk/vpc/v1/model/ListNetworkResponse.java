/*
 * Models the top-level reply of a network listing call for Gson, which maps each JSON key named in
 * @SerializedName onto its field. The state enum classifies the outcome, and the listing itself
 * sits in a nested body object. Instances are filled by Gson, by chaining the setters, each of
 * which returns this, or by Builder, whose build() hands its values to a private constructor that
 * applies them through the same setters. No field is required, so any member absent from the JSON
 * stays null.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ListNetworkResponse {
    @SerializedName("requestId")
    private String requestId;

    @SerializedName("errorMessage")
    private String errorMessage;

    @SerializedName("errorCode")
    private String errorCode;

    @SerializedName("state")
    private StateEnum state;

    @SerializedName("body")
    private ListNetworkResponseBody body;

    /**
     * Stays null unless the JSON has errorParams or a setter supplies a list; the setter stores
     * the given reference, so later changes to that list show through the getter.
     */
    @SerializedName("errorParams")
    private List<String> errorParams = null;

    /**
     * Outcome of the call; each constant carries a string equal to its own name, and fromValue
     * matches on that string.
     */
    public enum StateEnum {
        /**
         * 正常
         */
        OK("OK"),
        /**
         * 报错
         */
        ERROR("ERROR"),
        /**
         * 异常
         */
        EXCEPTION("EXCEPTION"),
        /**
         * 告警
         */
        ALARM("ALARM"),
        /**
         * 禁用
         */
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
         * Compares text with each constant's value in declaration order, exactly and
         * case-sensitively; fromValue("ERROR") gives ERROR, while "error", unknown text or null
         * gives null rather than throwing, so callers must check the result.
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

    public ListNetworkResponse setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public ListNetworkResponse setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public ListNetworkResponse setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public StateEnum getState() {
        return state;
    }

    public ListNetworkResponse setState(StateEnum state) {
        this.state = state;
        return this;
    }

    public ListNetworkResponseBody getBody() {
        return body;
    }

    public ListNetworkResponse setBody(ListNetworkResponseBody body) {
        this.body = body;
        return this;
    }

    public List<String> getErrorParams() {
        return errorParams;
    }

    public ListNetworkResponse setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }

    public ListNetworkResponse() {
    }

    /**
     * Applies every builder value through the public setters; any value never given to the builder
     * arrives as null.
     */
    private ListNetworkResponse(Builder builder) {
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
     * Collects values before construction; each build() makes a new response, but the body and
     * list references are shared with the builder rather than copied.
     */
    public static final class Builder {
        private String requestId;
        private String errorMessage;
        private String errorCode;
        private StateEnum state;
        private ListNetworkResponseBody body;
        private List<String> errorParams;

        private Builder() {
        }

        /**
         * Same effect as the outer builder(): a fresh, empty Builder.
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

        public Builder body(ListNetworkResponseBody body) {
            this.body = body;
            return this;
        }

        public Builder errorParams(List<String> errorParams) {
            this.errorParams = errorParams;
            return this;
        }

        public ListNetworkResponse build() {
            return new ListNetworkResponse(this);
        }
    }
}
