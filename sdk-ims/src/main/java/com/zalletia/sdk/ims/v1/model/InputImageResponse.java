/*
 * Holds an image import call's reply as a Gson-mapped object: request id, error message and code,
 * a state, a raw string body and a list of error parameters. @SerializedName on each field fixes
 * its JSON key. Gson, the chaining setters, or Builder fill an instance; Builder's build() copies
 * its values through those setters. StateEnum names the reply status and maps text back to
 * constants with fromValue. Nothing is checked, so any field may be null.
 */
package com.zalletia.sdk.ims.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 镜像导入
 */

public class InputImageResponse {
    /**
     * 请求id
     */
    @SerializedName("requestId")
    private String requestId;

    /**
     * 错误消息
     */
    @SerializedName("errorMessage")
    private String errorMessage;

    /**
     * 错误码
     */
    @SerializedName("errorCode")
    private String errorCode;

    /**
     * Reply status; null when the JSON lacks a state key or when nothing has set it.
     */
    @SerializedName("state")
    private StateEnum state;

    /**
     * A plain string rather than a typed object, so any structure inside it is left for the caller
     * to parse.
     */
    @SerializedName("body")
    private String body;

    /**
     * Kept by reference, so changes made later to the caller's list remain visible through
     * getErrorParams.
     */
    @SerializedName("errorParams")
    private List<String> errorParams;

    /**
     * Each constant's value equals its name, e.g. FORBIDDEN holds "FORBIDDEN", so getValue(),
     * toString() and name() agree.
     */
    public enum StateEnum {
        /**
         * RPC请求正常
         */
        OK("OK"),

        /**
         * RPC请求异常
         */
        ERROR("ERROR"),

        /**
         * RPC请求异常，且没有action权限
         */
        EXCEPTION("EXCEPTION"),

        /**
         * 产品不存在、资源不存在等一些告警
         */
        ALARM("ALARM"),

        /**
         * 无权限操作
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
         * Convert a String to {@link StateEnum}
         *
         * @param text The text representation of {@code StateEnum}.
         * @return An {@link StateEnum}
         */
        public static StateEnum fromValue(String text) {
            // Compares values case-sensitively over all five constants: "ERROR" gives ERROR,
            // "Error" gives nothing.
            for (StateEnum b : StateEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            // An unknown or null text ends here, because equals(null) is false, and yields null
            // rather than an exception.
            return null;
        }
    }

    /**
     * Get requestId
     *
     * @return requestId
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Set requestId
     *
     * @param requestId 请求id
     * @return InputImageResponse
     */
    public InputImageResponse setRequestId(String requestId) {
        this.requestId = requestId;
        // Returning this lets setters chain after the no-arg constructor.
        return this;
    }

    /**
     * Get errorMessage
     *
     * @return errorMessage
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * Set errorMessage
     *
     * @param errorMessage 错误消息
     * @return InputImageResponse
     */
    public InputImageResponse setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    /**
     * Get errorCode
     *
     * @return errorCode
     */
    public String getErrorCode() {
        return errorCode;
    }

    /**
     * Set errorCode
     *
     * @param errorCode 错误码
     * @return InputImageResponse
     */
    public InputImageResponse setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    /**
     * Get state
     *
     * @return state
     */
    public StateEnum getState() {
        return state;
    }

    /**
     * Set state
     *
     * @param state
     * @return InputImageResponse
     */
    public InputImageResponse setState(StateEnum state) {
        this.state = state;
        return this;
    }

    /**
     * Get body
     *
     * @return body
     */
    public String getBody() {
        return body;
    }

    /**
     * Set body
     *
     * @param body
     * @return InputImageResponse
     */
    public InputImageResponse setBody(String body) {
        this.body = body;
        return this;
    }

    /**
     * Get errorParams
     *
     * @return errorParams
     */
    public List<String> getErrorParams() {
        return errorParams;
    }

    /**
     * Set errorParams
     *
     * @param errorParams
     * @return InputImageResponse
     */
    public InputImageResponse setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }

    /**
     * Leaves every field null; reflection-based tools such as Gson and plain callers create
     * instances through it.
     */
    public InputImageResponse() {
    }

    /**
     * Copies the builder's six values through the public setters, so a built reply matches a
     * hand-filled one.
     */
    private InputImageResponse(Builder builder) {
        setRequestId(builder.requestId);
        setErrorMessage(builder.errorMessage);
        setErrorCode(builder.errorCode);
        setState(builder.state);
        setBody(builder.body);
        setErrorParams(builder.errorParams);
    }

    /**
     * Equivalent to Builder.builder(); both return a builder whose values all start as null.
     */
    public static Builder builder() {
        return new Builder();
    }


    /**
     * Builder
     */
    public final static class Builder {
        private String requestId;
        private String errorMessage;
        private String errorCode;
        private StateEnum state;
        private String body;
        private List<String> errorParams;

        /**
         * Private, so builders come only from the two static builder() methods.
         */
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

        public Builder body(String body) {
            this.body = body;
            return this;
        }

        public Builder errorParams(List<String> errorParams) {
            this.errorParams = errorParams;
            return this;
        }

        public InputImageResponse build() {
            // Makes a new reply from the builder's current values and leaves the builder reusable;
            // replies from one builder share its errorParams list.
            return new InputImageResponse(this);
        }
    }
}
