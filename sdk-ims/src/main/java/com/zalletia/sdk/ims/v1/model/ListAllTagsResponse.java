/*
 * Holds a tag listing call's reply as a Gson-mapped object: request id, error message and code, a
 * state, a typed body and a list of error parameters. Unlike the image replies, body is a
 * ListAllTagsResponseBody, so Gson decodes the nested total and content directly. Gson, the
 * chaining setters, or Builder fill an instance; Builder's build() copies its values through those
 * setters. StateEnum gives the status and maps text back with fromValue. Nothing is checked, so
 * any field, body included, may be null.
 */
package com.zalletia.sdk.ims.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 查询标签键值对
 */

public class ListAllTagsResponse {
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
     * Typed rather than a string; on a failed call the body may be absent, so callers should check
     * state and null before reading it.
     */
    @SerializedName("body")
    private ListAllTagsResponseBody body;

    /**
     * Kept by reference; the setter and the builder store the caller's own list.
     */
    @SerializedName("errorParams")
    private List<String> errorParams;

    /**
     * Each constant's value is its own name, e.g. EXCEPTION holds "EXCEPTION".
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
            // Case-sensitive scan over the five constants: "ALARM" gives ALARM, "alarm" gives
            // nothing.
            for (StateEnum b : StateEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            // Unknown or null text, since equals(null) is false, gives null, not an exception.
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
     * @return ListAllTagsResponse
     */
    public ListAllTagsResponse setRequestId(String requestId) {
        this.requestId = requestId;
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
     * @return ListAllTagsResponse
     */
    public ListAllTagsResponse setErrorMessage(String errorMessage) {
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
     * @return ListAllTagsResponse
     */
    public ListAllTagsResponse setErrorCode(String errorCode) {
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
     * @return ListAllTagsResponse
     */
    public ListAllTagsResponse setState(StateEnum state) {
        this.state = state;
        return this;
    }

    /**
     * Get body
     *
     * @return body
     */
    public ListAllTagsResponseBody getBody() {
        return body;
    }

    /**
     * Set body
     *
     * @param body
     * @return ListAllTagsResponse
     */
    public ListAllTagsResponse setBody(ListAllTagsResponseBody body) {
        this.body = body;
        // Returns this so setters chain; passing null clears the body.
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
     * @return ListAllTagsResponse
     */
    public ListAllTagsResponse setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }

    /**
     * Leaves every field null, body included; reflection-based tools such as Gson and plain
     * callers create instances through it.
     */
    public ListAllTagsResponse() {
    }

    /**
     * Copies the builder's six values through the public setters; the body object is stored by
     * reference, not copied.
     */
    private ListAllTagsResponse(Builder builder) {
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
     * Builder
     */
    public final static class Builder {
        private String requestId;
        private String errorMessage;
        private String errorCode;
        private StateEnum state;
        private ListAllTagsResponseBody body;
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

        public Builder body(ListAllTagsResponseBody body) {
            this.body = body;
            return this;
        }

        public Builder errorParams(List<String> errorParams) {
            this.errorParams = errorParams;
            return this;
        }

        public ListAllTagsResponse build() {
            // Makes a new reply from the builder's current values; replies from one builder share
            // its body and errorParams objects.
            return new ListAllTagsResponse(this);
        }
    }
}
