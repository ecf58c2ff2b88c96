package com.zalletia.sdk.ecs.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Response wrapper for the changeable-configuration query. Nothing ties the error fields to state,
 * so any field may be null whatever the state and callers should check each one.
 */
public class VmGetServerChangeableResponse {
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
     * Response状态实体枚举
     */
    @SerializedName("state")
    private StateEnum state;

    /**
     * Body列表
     */
    @SerializedName("body")
    private List<VmGetServerChangeableResponseBody> body;

    /**
     * 状态为ERROR, EXCEPTION, ALARM时, 返回的解决方案.
     */
    @SerializedName("errorParams")
    private List<String> errorParams;


    /**
     * Gets enum StateEnum.
     * Response状态实体枚举
     */
    public enum StateEnum {

        /**
         * FORBIDDEN is a fifth state beyond the three named in the error field comments. Code that
         * switches on state needs a branch for it.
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
         * Returns the wire text, which for these constants equals name().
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
            // Case-sensitive match, so "Ok" or " OK" finds no constant.
            for (StateEnum b : StateEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            // Reached for null or unknown text; the caller gets null, not an exception.
            return null;
        }
    }

    /**
     * 状态为OK时, 请求唯一标识.
     *
     * @return requestId 当前对象[VmGetServerChangeableResponse]
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets 状态为OK时, 请求唯一标识.
     *
     * @param requestId 状态为OK时, 请求唯一标识.
     * @return 当前对象[VmGetServerChangeableResponse]
     */
    public VmGetServerChangeableResponse setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    /**
     * 状态为ERROR, EXCEPTION, ALARM时, 返回的错误描述.
     *
     * @return errorMessage 当前对象[VmGetServerChangeableResponse]
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * Sets 状态为ERROR, EXCEPTION, ALARM时, 返回的错误描述.
     *
     * @param errorMessage 状态为ERROR, EXCEPTION, ALARM时, 返回的错误描述.
     * @return 当前对象[VmGetServerChangeableResponse]
     */
    public VmGetServerChangeableResponse setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    /**
     * 状态为ERROR, EXCEPTION, ALARM时, 返回的错误描述码.
     *
     * @return errorCode 当前对象[VmGetServerChangeableResponse]
     */
    public String getErrorCode() {
        return errorCode;
    }

    /**
     * Sets 状态为ERROR, EXCEPTION, ALARM时, 返回的错误描述码.
     *
     * @param errorCode 状态为ERROR, EXCEPTION, ALARM时, 返回的错误描述码.
     * @return 当前对象[VmGetServerChangeableResponse]
     */
    public VmGetServerChangeableResponse setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    /**
     * Response状态实体枚举
     *
     * @return state 当前对象[VmGetServerChangeableResponse]
     */
    public StateEnum getState() {
        // Null when never set. For that reason state == StateEnum.OK is the null-safe test, rather
        // than getState().equals(...).
        return state;
    }

    /**
     * Sets Response状态实体枚举
     *
     * @param state Response状态实体枚举
     * @return 当前对象[VmGetServerChangeableResponse]
     */
    public VmGetServerChangeableResponse setState(StateEnum state) {
        this.state = state;
        return this;
    }

    /**
     * Body列表
     *
     * @return body 当前对象[VmGetServerChangeableResponse]
     */
    public List<VmGetServerChangeableResponseBody> getBody() {
        // Returns the stored list, which can be null or empty; it is not copied.
        return body;
    }

    /**
     * Sets Body列表
     *
     * @param body Body列表
     * @return 当前对象[VmGetServerChangeableResponse]
     */
    public VmGetServerChangeableResponse setBody(List<VmGetServerChangeableResponseBody> body) {
        // Stores the caller's list as is; later changes to that list show through.
        this.body = body;
        return this;
    }

    /**
     * 状态为ERROR, EXCEPTION, ALARM时, 返回的解决方案.
     *
     * @return errorParams 当前对象[VmGetServerChangeableResponse]
     */
    public List<String> getErrorParams() {
        // Same sharing rules as body: the list is not copied and may be null.
        return errorParams;
    }

    /**
     * Sets 状态为ERROR, EXCEPTION, ALARM时, 返回的解决方案.
     *
     * @param errorParams 状态为ERROR, EXCEPTION, ALARM时, 返回的解决方案.
     * @return 当前对象[VmGetServerChangeableResponse]
     */
    public VmGetServerChangeableResponse setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }


    /**
     * Constructor.
     */
    public VmGetServerChangeableResponse() {
    }

    /**
     * Each field goes through its setter in declaration order. No field depends on another, so the
     * order has no effect.
     */
    private VmGetServerChangeableResponse(Builder builder) {
        setRequestId(builder.requestId);
        setErrorMessage(builder.errorMessage);
        setErrorCode(builder.errorCode);
        setState(builder.state);
        setBody(builder.body);
        setErrorParams(builder.errorParams);
    }


    /**
     * Create a builder for building VmGetServerChangeableResponse.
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
        private List<VmGetServerChangeableResponseBody> body;
        private List<String> errorParams;

        /**
         * Private; only the static builder() methods create builders.
         */
        private Builder() {
        }

        /**
         * Create a builder for building VmGetServerChangeableResponse.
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
        public Builder body(List<VmGetServerChangeableResponseBody> body) {
            // The list is kept by reference and passed to every response this builder builds.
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
         * Build a VmGetServerChangeableResponse.
         *
         * @return the VmGetServerChangeableResponse built by Builder
         */
        public VmGetServerChangeableResponse build() {
            // Requires nothing; fields left unset are null in the result.
            return new VmGetServerChangeableResponse(this);
        }
    }
}
