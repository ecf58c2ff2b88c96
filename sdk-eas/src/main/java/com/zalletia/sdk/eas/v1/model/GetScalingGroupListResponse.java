package com.zalletia.sdk.eas.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Response Object
 *
 */
public class GetScalingGroupListResponse {

    /**
     * 请求ID
     */
    @SerializedName("requestId")
    private String requestId;

    /**
     * 错误信息
     */
    @SerializedName("errorMessage")
    private String errorMessage;

    /**
     * 错误码
     */
    @SerializedName("errorCode")
    private String errorCode;

    /**
     * 状态
     */
    @SerializedName("state")
    private StateEnum state;

    /**
     * Holds one GetScalingGroupListResponseBody object. It is null when the JSON has no "body"
     * key.
     */
    @SerializedName("body")
    private GetScalingGroupListResponseBody body;

    /**
     * 错误参数
     */
    @SerializedName("errorParams")
    private List<String> errorParams;

    /**
     * 状态
     */
    public enum StateEnum {
        /** OK */
        OK("OK"),
        
        /** ERROR */
        ERROR("ERROR"),
        
        /** EXCEPTION */
        EXCEPTION("EXCEPTION"),
        
        /** ALARM */
        ALARM("ALARM"),
        
        /** FORBIDDEN */
        FORBIDDEN("FORBIDDEN");

        /**
         * The wire string for this state, equal to the constant's name. Renaming a constant
         * changes the JSON Gson reads and writes, even if this string stays the same.
         */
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
         * Returns null for text that matches no constant, lowercase forms included. Gson also
         * gives null for an unknown state string in the JSON, so a null state can mean either
         * absent or unrecognised.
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

    /**
     * 请求ID
     * @return requestId
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * 请求ID
     * @param requestId 请求ID
     * @return GetScalingGroupListResponse
     */
    public GetScalingGroupListResponse setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    /**
     * 错误信息
     * @return errorMessage
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * 错误信息
     * @param errorMessage 错误信息
     * @return GetScalingGroupListResponse
     */
    public GetScalingGroupListResponse setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    /**
     * 错误码
     * @return errorCode
     */
    public String getErrorCode() {
        return errorCode;
    }

    /**
     * 错误码
     * @param errorCode 错误码
     * @return GetScalingGroupListResponse
     */
    public GetScalingGroupListResponse setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    /**
     * 状态
     * @return state
     */
    public StateEnum getState() {
        return state;
    }

    /**
     * 状态
     * @param state 状态
     * @return GetScalingGroupListResponse
     */
    public GetScalingGroupListResponse setState(StateEnum state) {
        this.state = state;
        return this;
    }

    /**
     * Get body
     * @return body
     */
    public GetScalingGroupListResponseBody getBody() {
        return body;
    }

    /**
     * Set body
     * @param body body
     * @return GetScalingGroupListResponse
     */
    public GetScalingGroupListResponse setBody(GetScalingGroupListResponseBody body) {
        this.body = body;
        return this;
    }

    /**
     * 错误参数
     * @return errorParams
     */
    public List<String> getErrorParams() {
        // Returns the stored list itself, or null when the JSON had no errorParams. Changes made
        // to the returned list change this response.
        return errorParams;
    }

    /**
     * 错误参数
     * @param errorParams 错误参数
     * @return GetScalingGroupListResponse
     */
    public GetScalingGroupListResponse setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }

    public GetScalingGroupListResponse() {}

    /**
     * Goes through the public setters, so any rule added to a setter also covers responses made by
     * the builder.
     */
    private GetScalingGroupListResponse(Builder builder) {
        setRequestId(builder.requestId);
        setErrorMessage(builder.errorMessage);
        setErrorCode(builder.errorCode);
        setState(builder.state);
        setBody(builder.body);
        setErrorParams(builder.errorParams);
    }

    /**
     * create builder for GetScalingGroupListResponse
     *
     * @return GetScalingGroupListResponseBuilder
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * builder class for GetScalingGroupListResponse
     */
    public static final class Builder {

        private String requestId;
        private String errorMessage;
        private String errorCode;
        private StateEnum state;
        private GetScalingGroupListResponseBody body;
        private List<String> errorParams;

        private Builder() {
        }

        /**
         * create builder for GetScalingGroupListResponse
         *
         * @return GetScalingGroupListResponseBuilder
         */
        public static Builder builder() {
            return new Builder();
        }

        /**
         * 请求ID
         *
         * @param requestId 请求ID
         * @return GetScalingGroupListResponseBuilder
         */
        public Builder requestId(String requestId) {
            this.requestId = requestId;
            return this;
        }

        /**
         * 错误信息
         *
         * @param errorMessage 错误信息
         * @return GetScalingGroupListResponseBuilder
         */
        public Builder errorMessage(String errorMessage) {
            this.errorMessage = errorMessage;
            return this;
        }

        /**
         * 错误码
         *
         * @param errorCode 错误码
         * @return GetScalingGroupListResponseBuilder
         */
        public Builder errorCode(String errorCode) {
            this.errorCode = errorCode;
            return this;
        }

        /**
         * 状态
         *
         * @param state 状态
         * @return GetScalingGroupListResponseBuilder
         */
        public Builder state(StateEnum state) {
            this.state = state;
            return this;
        }

        /**
         * Set body
         *
         * @param body body
         * @return GetScalingGroupListResponseBuilder
         */
        public Builder body(GetScalingGroupListResponseBody body) {
            this.body = body;
            return this;
        }

        /**
         * 错误参数
         *
         * @param errorParams 错误参数
         * @return GetScalingGroupListResponseBuilder
         */
        public Builder errorParams(List<String> errorParams) {
            this.errorParams = errorParams;
            return this;
        }

        /**
         * Each call makes a new response. Lists and the body object are shared with the builder,
         * not copied.
         */
        public GetScalingGroupListResponse build() {
            return new GetScalingGroupListResponse(this);
        }
    }
}
