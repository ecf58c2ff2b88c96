package com.zalletia.sdk.vlb.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Response Object
 */
public class GetLoadBalanceDetailRespResponse {
    
    /**
     * Response envelope for this call: request ID, error code and message, state, body and
     * errorParams. Fields absent from the JSON remain null.
     */
    @SerializedName("requestId")
    private String requestId;

    @SerializedName("errorMessage")
    private String errorMessage;

    @SerializedName("errorCode")
    private String errorCode;

    /**
     * 错误码：<br/>OK : 请求正常 EXCEPTION : 请求发生异常 ALARM : 请求部分成功 ERROR : 请求发生业务错误 FORBIDDEN : 没有权限执行该操作
     */
    public enum StateEnum {
        
        /**
         * Wire values match the constant names, which keeps Gson's name-based mapping and
         * fromValue consistent. Renaming a constant changes what both accept.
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

        @Override
        public String toString() {
            // Prints the wire value rather than name(); the two are identical for every constant
            // here.
            return String.valueOf(value);
        }

        /**
         * Case-sensitive scan that returns null for null, unknown or differently cased text, so
         * check the result before use.
         */
        public static StateEnum fromValue(String text) {
            for (StateEnum b : StateEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            // Unmatched text lands here and yields null instead of an exception.
            return null;
        }
    }

    @SerializedName("state")
    private StateEnum state;

    @SerializedName("body")
    private GetLoadBalanceDetailRespResponseBody body;

    /**
     * The same List reference is stored and returned with no copy, so changes by any holder are
     * visible to all.
     */
    @SerializedName("errorParams")
    private List<String> errorParams;

    /**
     * 获取 请求流水号
     * @return
     */
    public String getRequestId() {
        return this.requestId;
    }

    /**
     * 设置 请求流水号
     * @param requestId
     * @return 
     */
    public GetLoadBalanceDetailRespResponse setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    /**
     * 获取 异常信息
     * @return
     */
    public String getErrorMessage() {
        return this.errorMessage;
    }

    /**
     * 设置 异常信息
     * @param errorMessage
     * @return 
     */
    public GetLoadBalanceDetailRespResponse setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    /**
     * 获取 错误码
     * @return
     */
    public String getErrorCode() {
        return this.errorCode;
    }

    /**
     * 设置 错误码
     * @param errorCode
     * @return 
     */
    public GetLoadBalanceDetailRespResponse setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    /**
     * 获取 错误码：<br/>OK : 请求正常 EXCEPTION : 请求发生异常 ALARM : 请求部分成功 ERROR : 请求发生业务错误 FORBIDDEN : 没有权限执行该操作
     * @return
     */
    public StateEnum getState() {
        return this.state;
    }

    /**
     * 设置 错误码：<br/>OK : 请求正常 EXCEPTION : 请求发生异常 ALARM : 请求部分成功 ERROR : 请求发生业务错误 FORBIDDEN : 没有权限执行该操作
     * @param state
     * @return 
     */
    public GetLoadBalanceDetailRespResponse setState(StateEnum state) {
        this.state = state;
        return this;
    }

    /**
     * 获取 GetLoadBalanceDetailRespResponseBody
     * @return
     */
    public GetLoadBalanceDetailRespResponseBody getBody() {
        return this.body;
    }

    /**
     * 设置 GetLoadBalanceDetailRespResponseBody
     * @param body
     * @return 
     */
    public GetLoadBalanceDetailRespResponse setBody(GetLoadBalanceDetailRespResponseBody body) {
        this.body = body;
        return this;
    }

    /**
     * 获取 错误提示参数
     * @return
     */
    public List<String> getErrorParams() {
        return this.errorParams;
    }

    /**
     * 设置 错误提示参数
     * @param errorParams
     * @return 
     */
    public GetLoadBalanceDetailRespResponse setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }

    /**
     * default construction method
     */
    public GetLoadBalanceDetailRespResponse() {
    }

    /**
     * construction method with builder
     * @param builder important builder
     */
    private GetLoadBalanceDetailRespResponse(Builder builder) {
        // Each setter just assigns, so the copy order does not matter and no value is validated.
        setRequestId(builder.requestId);
        setErrorMessage(builder.errorMessage);
        setErrorCode(builder.errorCode);
        setState(builder.state);
        setBody(builder.body);
        setErrorParams(builder.errorParams);
    }

    /**
     * builder method to build {@code builder} instance.
     * @return 
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builder of Response
     */
    public static final class Builder {
        private String requestId;
        private String errorMessage;
        private String errorCode;
        private StateEnum state;
        private GetLoadBalanceDetailRespResponseBody body;
        private List<String> errorParams;


        /**
         * Private; start from builder() or Builder.builder(). A reused Builder gives a new
         * response per build(), but body and errorParams are shared by reference among those
         * responses.
         */
        private Builder() {
        }

        /**
         * static method to get new {@code Builder} instance
         * @return 
         */
        public static Builder builder() {
            return new Builder();
        }

        /** 
         * <p>请求流水号</p>
         * <p>参考值: e00c6e36-c10c-4d13-a7c1-xxxxxxxxxx</p>
         *
         * @param requestId 请求流水号
         * @return Builder
         */
        public Builder requestId(String requestId) {
            this.requestId = requestId;
            return this;
        }

        /** 
         * <p>异常信息</p>
         * <p>参考值: iaas.network:internal.core.server.error</p>
         *
         * @param errorMessage 异常信息
         * @return Builder
         */
        public Builder errorMessage(String errorMessage) {
            this.errorMessage = errorMessage;
            return this;
        }

        /** 
         * <p>错误码</p>
         * <p>参考值: ec10016</p>
         *
         * @param errorCode 错误码
         * @return Builder
         */
        public Builder errorCode(String errorCode) {
            this.errorCode = errorCode;
            return this;
        }

        /** 
         * <p>错误码：<br/> OK : 请求正常 EXCEPTION : 请求发生异常 ALARM : 请求部分成功 ERROR : 请求发生业务错误 FORBIDDEN : 没有权限执行该操作</p>
         * <p>参考值: ERROR</p>
         *
         * @param state 错误码：<br/> OK : 请求正常 EXCEPTION : 请求发生异常 ALARM : 请求部分成功 ERROR : 请求发生业务错误 FORBIDDEN : 没有权限执行该操作
         * @return Builder
         */
        public Builder state(StateEnum state) {
            this.state = state;
            return this;
        }

        /** 
         * <p>GetLoadBalanceDetailRespResponseBody</p>
         *
         * @param body GetLoadBalanceDetailRespResponseBody
         * @return Builder
         */
        public Builder body(GetLoadBalanceDetailRespResponseBody body) {
            this.body = body;
            return this;
        }

        /** 
         * <p>错误提示参数</p>
         *
         * @param errorParams 错误提示参数
         * @return Builder
         */
        public Builder errorParams(List<String> errorParams) {
            this.errorParams = errorParams;
            return this;
        }

        public GetLoadBalanceDetailRespResponse build() {
            return new GetLoadBalanceDetailRespResponse(this);
        }
    }
}
