package com.zalletia.sdk.ecs.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Response wrapper for the rebuild image query. Every field is optional and nullable. Nothing here
 * requires the error fields to be filled only when state is not OK, so callers should check each
 * one for null.
 */
public class VmGetRebuildImageResponse {
    /**
     * 状态为OK时, 请求唯一标识.
     */
    @SerializedName("requestId")
    private String requestId;

    /**
     * 状态为ERROR, EXCEPTION, ALARM时, 返回的错误描述.
     */
    @SerializedName("errorMessage")
    private String errorMessage;

    /**
     * 状态为ERROR, EXCEPTION, ALARM时, 返回的错误描述码.
     */
    @SerializedName("errorCode")
    private String errorCode;

    /**
     * 请求是否成功
     */
    @SerializedName("state")
    private StateEnum state;

    /**
     * 镜像详细信息
     */
    @SerializedName("body")
    private List<VmGetRebuildImageResponseBody> body;

    /**
     * 状态为ERROR, EXCEPTION, ALARM时, 返回的解决方案.
     */
    @SerializedName("errorParams")
    private List<String> errorParams;


    /**
     * Gets enum StateEnum.
     * 请求是否成功
     */
    public enum StateEnum {

        /**
         * Each constant carries the exact text used on the wire. Matching is case-sensitive, so
         * "ok" maps to no constant.
         */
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

        /**
         * toString returns the wire text, not the constant name; for these constants the two are
         * the same, e.g. OK prints "OK".
         */
        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Convert a String to StateEnum.
         *
         * @param text The text value
         * @return The enumerate value
         */
        public static StateEnum fromValue(String text) {
            // Linear scan over all five constants; values() returns a fresh array on each call.
            for (StateEnum b : StateEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            // Both unknown text and null end here. Callers get null rather than an exception and
            // must check for it.
            return null;
        }
    }

    /**
     * 状态为OK时, 请求唯一标识.
     *
     * @return requestId 当前对象[VmGetRebuildImageResponse]
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets 状态为OK时, 请求唯一标识.
     *
     * @param requestId 状态为OK时, 请求唯一标识.
     * @return 当前对象[VmGetRebuildImageResponse]
     */
    public VmGetRebuildImageResponse setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    /**
     * 状态为ERROR, EXCEPTION, ALARM时, 返回的错误描述.
     *
     * @return errorMessage 当前对象[VmGetRebuildImageResponse]
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * Sets 状态为ERROR, EXCEPTION, ALARM时, 返回的错误描述.
     *
     * @param errorMessage 状态为ERROR, EXCEPTION, ALARM时, 返回的错误描述.
     * @return 当前对象[VmGetRebuildImageResponse]
     */
    public VmGetRebuildImageResponse setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    /**
     * 状态为ERROR, EXCEPTION, ALARM时, 返回的错误描述码.
     *
     * @return errorCode 当前对象[VmGetRebuildImageResponse]
     */
    public String getErrorCode() {
        return errorCode;
    }

    /**
     * Sets 状态为ERROR, EXCEPTION, ALARM时, 返回的错误描述码.
     *
     * @param errorCode 状态为ERROR, EXCEPTION, ALARM时, 返回的错误描述码.
     * @return 当前对象[VmGetRebuildImageResponse]
     */
    public VmGetRebuildImageResponse setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    /**
     * 请求是否成功
     *
     * @return state 当前对象[VmGetRebuildImageResponse]
     */
    public StateEnum getState() {
        return state;
    }

    /**
     * Sets 请求是否成功
     *
     * @param state 请求是否成功
     * @return 当前对象[VmGetRebuildImageResponse]
     */
    public VmGetRebuildImageResponse setState(StateEnum state) {
        this.state = state;
        return this;
    }

    /**
     * 镜像详细信息
     *
     * @return body 当前对象[VmGetRebuildImageResponse]
     */
    public List<VmGetRebuildImageResponseBody> getBody() {
        // Returns the stored list itself, so changes made through it change this response. It is
        // null when the body key was missing.
        return body;
    }

    /**
     * Sets 镜像详细信息
     *
     * @param body 镜像详细信息
     * @return 当前对象[VmGetRebuildImageResponse]
     */
    public VmGetRebuildImageResponse setBody(List<VmGetRebuildImageResponseBody> body) {
        // Keeps the caller's list rather than a copy.
        this.body = body;
        return this;
    }

    /**
     * 状态为ERROR, EXCEPTION, ALARM时, 返回的解决方案.
     *
     * @return errorParams 当前对象[VmGetRebuildImageResponse]
     */
    public List<String> getErrorParams() {
        return errorParams;
    }

    /**
     * Sets 状态为ERROR, EXCEPTION, ALARM时, 返回的解决方案.
     *
     * @param errorParams 状态为ERROR, EXCEPTION, ALARM时, 返回的解决方案.
     * @return 当前对象[VmGetRebuildImageResponse]
     */
    public VmGetRebuildImageResponse setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }


    /**
     * Constructor.
     */
    public VmGetRebuildImageResponse() {
    }

    /**
     * Goes through the public setters, so any check later added to a setter also applies to
     * objects made by the builder.
     */
    private VmGetRebuildImageResponse(Builder builder) {
        setRequestId(builder.requestId);
        setErrorMessage(builder.errorMessage);
        setErrorCode(builder.errorCode);
        setState(builder.state);
        setBody(builder.body);
        setErrorParams(builder.errorParams);
    }


    /**
     * Create a builder for building VmGetRebuildImageResponse.
     *
     * @return builder
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builder Class.
     */
    public static final class Builder {
        private String requestId;
        private String errorMessage;
        private String errorCode;
        private StateEnum state;
        private List<VmGetRebuildImageResponseBody> body;
        private List<String> errorParams;

        /**
         * Private, so only the two static builder() methods create a builder.
         */
        private Builder() {
        }

        /**
         * Create a builder for building VmGetRebuildImageResponse.
         *
         * @return builder
         */
        public static Builder builder() {
            return new Builder();
        }

        /**
         * Sets the requestId.
         *
         * @param requestId the requestId
         * @return this builder
         */
        public Builder requestId(String requestId) {
            this.requestId = requestId;
            return this;
        }

        /**
         * Sets the errorMessage.
         *
         * @param errorMessage the errorMessage
         * @return this builder
         */
        public Builder errorMessage(String errorMessage) {
            this.errorMessage = errorMessage;
            return this;
        }

        /**
         * Sets the errorCode.
         *
         * @param errorCode the errorCode
         * @return this builder
         */
        public Builder errorCode(String errorCode) {
            this.errorCode = errorCode;
            return this;
        }

        /**
         * Sets the state.
         *
         * @param state the state
         * @return this builder
         */
        public Builder state(StateEnum state) {
            this.state = state;
            return this;
        }

        /**
         * Sets the body.
         *
         * @param body the body
         * @return this builder
         */
        public Builder body(List<VmGetRebuildImageResponseBody> body) {
            this.body = body;
            return this;
        }

        /**
         * Sets the errorParams.
         *
         * @param errorParams the errorParams
         * @return this builder
         */
        public Builder errorParams(List<String> errorParams) {
            this.errorParams = errorParams;
            return this;
        }

        /**
         * Build a VmGetRebuildImageResponse.
         *
         * @return the VmGetRebuildImageResponse built by Builder
         */
        public VmGetRebuildImageResponse build() {
            // No field is required; build() on an empty builder gives a response with every field
            // null. The builder can be reused, and objects built from it share the same list
            // instances.
            return new VmGetRebuildImageResponse(this);
        }
    }
}
