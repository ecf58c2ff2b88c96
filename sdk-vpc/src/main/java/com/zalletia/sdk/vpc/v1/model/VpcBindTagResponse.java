package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VpcBindTagResponse {
    @SerializedName("requestId")
    private String requestId;

    @SerializedName("errorMessage")
    private String errorMessage;

    @SerializedName("errorCode")
    private String errorCode;

    /**
     * Compare with the StateEnum constants. A null state means nothing was set, either from the
     * JSON or by a caller.
     */
    @SerializedName("state")
    private StateEnum state;

    @SerializedName("body")
    private VpcBindTagResponseBody body;

    @SerializedName("errorParams")
    private List<String> errorParams;

    /**
     * - OK: 正常，请求的API功能按预期执行了
     * - ERROR: POST、PUT、DELETE类请求执行出错
     * - EXCEPTION: 请求参数不合法
     * - FORBIDDEN: 没有多权限
     */
    public enum StateEnum {
        /**
         * The wire values match the constant names exactly, so fromValue("ERROR") returns ERROR.
         */
        OK("OK"),

        ERROR("ERROR"),

        EXCEPTION("EXCEPTION"),

        FORBIDDEN("FORBIDDEN");

        private String value;

        StateEnum(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Convert a String to StateEnum.
         */
        public static StateEnum fromValue(String text) {
            // Matching is exact and case-sensitive on the wire value. "error" or a null text
            // matches no constant.
            for (StateEnum b : StateEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            // An unmatched text returns null and throws nothing, so callers must check for null.
            return null;
        }
        /**
         * Get inner value of this enum
         */
        public String getValue() {
            return value;
        }

    }

    /**
     * 请求ID
     * @return requestId
     **/
    public String getRequestId() {
        return requestId;
    }

    /**
     * 请求ID
     * @param requestId
     * @return VpcBindTagResponse
     **/
    public VpcBindTagResponse setRequestId(String requestId) {
        // Setters return this so calls can be chained. Lists are stored by reference.
        this.requestId = requestId;
        return this;
    }
    /**
     * 错误信息
     * @return errorMessage
     **/
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * 错误信息
     * @param errorMessage
     * @return VpcBindTagResponse
     **/
    public VpcBindTagResponse setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }
    /**
     * 错误码
     * @return errorCode
     **/
    public String getErrorCode() {
        return errorCode;
    }

    /**
     * 错误码
     * @param errorCode
     * @return VpcBindTagResponse
     **/
    public VpcBindTagResponse setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    /**
     * - OK: 正常，请求的API功能按预期执行了
     * - ERROR: POST、PUT、DELETE类请求执行出错
     * - EXCEPTION: 请求参数不合法
     * - FORBIDDEN: 没有多权限
     * @return state
     **/
    public StateEnum getState() {
        return state;
    }

    /**
     * - OK: 正常，请求的API功能按预期执行了
     * - ERROR: POST、PUT、DELETE类请求执行出错
     * - EXCEPTION: 请求参数不合法
     * - FORBIDDEN: 没有多权限
     * @param state
     * @return VpcBindTagResponse
     **/
    public VpcBindTagResponse setState(StateEnum state) {
        this.state = state;
        return this;
    }
    /**
     * Get body
     * @return body
     **/
    public VpcBindTagResponseBody getBody() {
        return body;
    }

    /**
     * Set body
     * @param body
     * @return VpcBindTagResponse
     **/
    public VpcBindTagResponse setBody(VpcBindTagResponseBody body) {
        this.body = body;
        return this;
    }
    /**
     * 变量格式
     * @return errorParams
     **/
    public List<String> getErrorParams() {
        return errorParams;
    }

    /**
     * 变量格式
     * @param errorParams
     * @return VpcBindTagResponse
     **/
    public VpcBindTagResponse setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }

    /**
     * Leaves every field null. Gson and setter-based code start from this.
     */
    public VpcBindTagResponse() {
    }

    /**
     * Copies the builder's fields through the setters. errorParams and the body are shared with
     * the builder, not copied.
     */
    private VpcBindTagResponse(Builder builder) {
        setRequestId(builder.requestId);
        setErrorMessage(builder.errorMessage);
        setErrorCode(builder.errorCode);
        setState(builder.state);
        setBody(builder.body);
        setErrorParams(builder.errorParams);
    }

    /**
     * Create a builder
     *
     * @return Builder
     */
    public static Builder builder() {
        return new Builder();
    }
    /**
     * Builder class for VpcBindTagResponse
     */
    public static final class Builder {
        private String requestId;
        private String errorMessage;
        private String errorCode;
        private StateEnum state;
        private VpcBindTagResponseBody body;
        private List<String> errorParams;

        private Builder() {
        }

        /**
         * Create a builder
         *
         * @return Builder
         */
        public static Builder builder() {
            // Same as the outer builder(). Each call gives a fresh, empty builder.
            return new Builder();
        }

        /**
         * 请求ID
         *
         * @param requestId requestId String
         * @return Builder
         */
        public Builder requestId(String requestId) {
            this.requestId = requestId;
            return this;
        }

        /**
         * 错误信息
         *
         * @param errorMessage errorMessage String
         * @return Builder
         */
        public Builder errorMessage(String errorMessage) {
            this.errorMessage = errorMessage;
            return this;
        }

        /**
         * 错误码
         *
         * @param errorCode errorCode String
         * @return Builder
         */
        public Builder errorCode(String errorCode) {
            this.errorCode = errorCode;
            return this;
        }

        /**
         * - OK: 正常，请求的API功能按预期执行了
         * - ERROR: POST、PUT、DELETE类请求执行出错
         * - EXCEPTION: 请求参数不合法
         * - FORBIDDEN: 没有多权限
         *
         * @param state state StateEnum
         * @return Builder
         */
        public Builder state(StateEnum state) {
            this.state = state;
            return this;
        }

        /**
         * body body VpcBindTagResponseBody
         *
         * @param body body VpcBindTagResponseBody
         * @return Builder
         */
        public Builder body(VpcBindTagResponseBody body) {
            this.body = body;
            return this;
        }

        /**
         * 变量格式
         *
         * @param errorParams errorParams List&lt;String&gt;
         * @return Builder
         */
        public Builder errorParams(List<String> errorParams) {
            this.errorParams = errorParams;
            return this;
        }

        /**
         * Build VpcBindTagResponse with parameters in builder
         *
         * @return VpcBindTagResponse
         */
        public VpcBindTagResponse build() {
            // Each call makes a new response from the builder's current values. Responses built
            // from one builder share its list and body references.
            return new VpcBindTagResponse(this);
        }
    }

}
