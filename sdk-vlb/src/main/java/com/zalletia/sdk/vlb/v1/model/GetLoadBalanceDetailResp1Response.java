package com.zalletia.sdk.vlb.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Response Object
 */
public class GetLoadBalanceDetailResp1Response {
    
    /**
     * Envelope around the detail body, holding requestId, the error fields, state and errorParams.
     * Every field starts null and stays null when its JSON key is absent.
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
         * Each constant's wire value equals its name, so Gson, which matches constants by name,
         * and fromValue accept the same strings.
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
            // Returns the wire value, not name(); the two are equal for every constant here.
            return String.valueOf(value);
        }

        /**
         * Linear, case-sensitive match on the wire value. Unknown text, a different case such as
         * "ok", or null all return null, so check the result before switching on it.
         */
        public static StateEnum fromValue(String text) {
            for (StateEnum b : StateEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            // Reached for any text that matches no constant. No exception is thrown.
            return null;
        }
    }

    @SerializedName("state")
    private StateEnum state;

    @SerializedName("body")
    private GetLoadBalanceDetailResp1ResponseBody body;

    /**
     * The setter and builder store this List reference without copying, so every holder shares it
     * and can change it.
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
    public GetLoadBalanceDetailResp1Response setRequestId(String requestId) {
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
    public GetLoadBalanceDetailResp1Response setErrorMessage(String errorMessage) {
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
    public GetLoadBalanceDetailResp1Response setErrorCode(String errorCode) {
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
    public GetLoadBalanceDetailResp1Response setState(StateEnum state) {
        this.state = state;
        return this;
    }

    /**
     * 获取 GetLoadBalanceDetailResp1ResponseBody
     * @return
     */
    public GetLoadBalanceDetailResp1ResponseBody getBody() {
        return this.body;
    }

    /**
     * 设置 GetLoadBalanceDetailResp1ResponseBody
     * @param body
     * @return 
     */
    public GetLoadBalanceDetailResp1Response setBody(GetLoadBalanceDetailResp1ResponseBody body) {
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
    public GetLoadBalanceDetailResp1Response setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }

    /**
     * default construction method
     */
    public GetLoadBalanceDetailResp1Response() {
    }

    /**
     * construction method with builder
     * @param builder important builder
     */
    private GetLoadBalanceDetailResp1Response(Builder builder) {
        // Plain field copies in declaration order. The order carries no meaning, since each setter
        // only assigns.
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
        private GetLoadBalanceDetailResp1ResponseBody body;
        private List<String> errorParams;


        /**
         * Private; start from builder() or Builder.builder(). A Builder may be reused, and each
         * build() makes a new response from its current values. The errorParams list and body
         * object are shared by every response built from the same Builder.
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
         * <p>GetLoadBalanceDetailResp1ResponseBody</p>
         *
         * @param body GetLoadBalanceDetailResp1ResponseBody
         * @return Builder
         */
        public Builder body(GetLoadBalanceDetailResp1ResponseBody body) {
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

        public GetLoadBalanceDetailResp1Response build() {
            return new GetLoadBalanceDetailResp1Response(this);
        }
    }
}
