/*
 * Holds a call's reply as a plain object that Gson maps to and from JSON: request id, error
 * message and code, a state, a raw string body and a list of error parameters. Each field's
 * @SerializedName fixes its JSON key, so renaming a Java field leaves the wire name unchanged. An
 * instance is filled by Gson, by the chaining setters, or by Builder, whose build() copies its
 * values through those same setters. StateEnum carries the reply status and turns text back into
 * constants with fromValue. No field is checked, so any of them may be null.
 */
package com.zalletia.sdk.ims.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 镜像转换接口
 */

public class ImageTransferRetryResponse {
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
     * Reply status; stays null when the JSON has no state key or when nothing has set it.
     */
    @SerializedName("state")
    private StateEnum state;

    /**
     * Kept as an undecoded string here, unlike ListAllTagsResponse, which holds a typed body
     * object, so callers parse the content themselves.
     */
    @SerializedName("body")
    private String body;

    /**
     * Stored by reference: the setter and the builder keep the caller's own list, so later changes
     * to that list show through getErrorParams.
     */
    @SerializedName("errorParams")
    private List<String> errorParams;

    /**
     * Each constant's value is the same text as its name, so getValue(), toString() and name()
     * agree, e.g. ALARM gives "ALARM".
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
            // Walks all five constants in declaration order and compares values case-sensitively:
            // "OK" yields OK, while "ok" matches nothing.
            for (StateEnum b : StateEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            // Unknown text and null text both land here, because equals(null) is false; callers
            // get null, not an exception, and must check for it.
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
     * @return ImageTransferRetryResponse
     */
    public ImageTransferRetryResponse setRequestId(String requestId) {
        this.requestId = requestId;
        // Returning this lets setter calls chain on one line, e.g. new
        // ImageTransferRetryResponse().setRequestId(id).setState(StateEnum.OK).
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
     * @return ImageTransferRetryResponse
     */
    public ImageTransferRetryResponse setErrorMessage(String errorMessage) {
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
     * @return ImageTransferRetryResponse
     */
    public ImageTransferRetryResponse setErrorCode(String errorCode) {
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
     * @return ImageTransferRetryResponse
     */
    public ImageTransferRetryResponse setState(StateEnum state) {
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
     * @return ImageTransferRetryResponse
     */
    public ImageTransferRetryResponse setBody(String body) {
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
     * @return ImageTransferRetryResponse
     */
    public ImageTransferRetryResponse setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }

    /**
     * Leaves every field null; reflection-based tools such as Gson and plain callers create
     * instances through this constructor.
     */
    public ImageTransferRetryResponse() {
    }

    /**
     * Copies through the public setters rather than writing fields, so built objects go through
     * the same path as hand-filled ones.
     */
    private ImageTransferRetryResponse(Builder builder) {
        setRequestId(builder.requestId);
        setErrorMessage(builder.errorMessage);
        setErrorCode(builder.errorCode);
        setState(builder.state);
        setBody(builder.body);
        setErrorParams(builder.errorParams);
    }

    /**
     * Same result as Builder.builder(): a fresh builder with every value null.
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
         * Private, so a builder comes only from one of the two static builder() methods.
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

        public ImageTransferRetryResponse build() {
            // Each call makes a new response from the builder's current values and leaves the
            // builder usable; responses built from one builder share the same errorParams list.
            return new ImageTransferRetryResponse(this);
        }
    }
}
