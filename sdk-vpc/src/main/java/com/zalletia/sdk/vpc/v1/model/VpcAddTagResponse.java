package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VpcAddTagResponse {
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
    private VpcAddTagResponseBody body;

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
         * The wire values match the constant names exactly, so fromValue("OK") returns OK.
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
            // Matching is exact and case-sensitive on the wire value. "ok" or a null text matches
            // no constant.
            for (StateEnum b : StateEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            // An unmatched text returns null and throws nothing, so callers must check for null
            // before switching on the result.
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
     * @return VpcAddTagResponse
     **/
    public VpcAddTagResponse setRequestId(String requestId) {
        // Setters return this so calls can be chained. Lists are stored by reference, not copied.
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
     * @return VpcAddTagResponse
     **/
    public VpcAddTagResponse setErrorMessage(String errorMessage) {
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
     * @return VpcAddTagResponse
     **/
    public VpcAddTagResponse setErrorCode(String errorCode) {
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
     * @return VpcAddTagResponse
     **/
    public VpcAddTagResponse setState(StateEnum state) {
        this.state = state;
        return this;
    }
    /**
     * Get body
     * @return body
     **/
    public VpcAddTagResponseBody getBody() {
        return body;
    }

    /**
     * Set body
     * @param body
     * @return VpcAddTagResponse
     **/
    public VpcAddTagResponse setBody(VpcAddTagResponseBody body) {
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
     * @return VpcAddTagResponse
     **/
    public VpcAddTagResponse setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }

    /**
     * Leaves every field null. Gson and plain setter-based code start from this.
     */
    public VpcAddTagResponse() {
    }

    /**
     * Copies the builder's fields through the setters. Lists are shared with the builder, so
     * changing a list after build() also changes the built object.
     */
    private VpcAddTagResponse(Builder builder) {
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
     * Builder class for VpcAddTagResponse
     */
    public static final class Builder {
        private String requestId;
        private String errorMessage;
        private String errorCode;
        private StateEnum state;
        private VpcAddTagResponseBody body;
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
         * body body VpcAddTagResponseBody
         *
         * @param body body VpcAddTagResponseBody
         * @return Builder
         */
        public Builder body(VpcAddTagResponseBody body) {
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
         * Build VpcAddTagResponse with parameters in builder
         *
         * @return VpcAddTagResponse
         */
        public VpcAddTagResponse build() {
            // Each call makes a new instance from the builder's current values. Instances built
            // from one builder share its list references.
            return new VpcAddTagResponse(this);
        }
    }

}
