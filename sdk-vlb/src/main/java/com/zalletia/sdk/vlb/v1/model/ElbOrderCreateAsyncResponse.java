/*
 * Models the reply to a load balancer create call: request id, error code, message and parameters,
 * a state value and a body typed as ElbOrderCreateAsyncResponseBody, each bound to its JSON key by
 * Gson. StateEnum holds the five state texts, and fromValue maps text back to a constant. The
 * object is filled through chaining setters or by the Builder, which passes all six values through
 * those setters on build.
 */
package com.zalletia.sdk.vlb.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 返回创建弹性负载均衡实例的统一返回接口
 */
public class ElbOrderCreateAsyncResponse {
    /**
     * 系统生成的用于记录本次请求的id
     */
    @SerializedName("requestId")
    private String requestId;

    /**
     * 错误码对应的自然语言描述
     */
    @SerializedName("errorMessage")
    private String errorMessage;

    /**
     * 标准的errorCode，详情参考标准的errorCode定义
     */
    @SerializedName("errorCode")
    private String errorCode;

    /**
     * 请求结果，返回的描述信息
     */
    @SerializedName("state")
    private StateEnum state;

    /**
     * 服务端推送过来的响应信息
     */
    @SerializedName("body")
    private ElbOrderCreateAsyncResponseBody body;

    /**
     * 错误参数
     */
    @SerializedName("errorParams")
    private List<String> errorParams;

    /**
     * 请求结果，返回的描述信息
     */
    public enum StateEnum {
        
        /**
         * The wire text equals the constant name for each of the five states, so getValue and
         * toString on OK both return OK.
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
            // Prints the wire text, which for these states matches the constant name.
            return String.valueOf(value);
        }

        /**
         * Convert a String to {@link StateEnum}
         */
        public static StateEnum fromValue(String text) {
            // Checks each state in declaration order with exact, case-sensitive equality;
            // fromValue("ERROR") returns ERROR.
            for (StateEnum b : StateEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            // Unknown text such as "error", or null, returns null, so a caller must check for null
            // before switching on the result.
            return null;
        }
    }

    public String getRequestId() {
        return requestId;
    }

    public ElbOrderCreateAsyncResponse setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public ElbOrderCreateAsyncResponse setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public ElbOrderCreateAsyncResponse setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public StateEnum getState() {
        return state;
    }

    public ElbOrderCreateAsyncResponse setState(StateEnum state) {
        this.state = state;
        return this;
    }

    /**
     * Unlike the pool delete reply, the body here is typed, so no cast is needed; it is null when
     * never set.
     */
    public ElbOrderCreateAsyncResponseBody getBody() {
        return body;
    }

    public ElbOrderCreateAsyncResponse setBody(ElbOrderCreateAsyncResponseBody body) {
        this.body = body;
        return this;
    }

    public List<String> getErrorParams() {
        return errorParams;
    }

    /**
     * Keeps the given list reference without copying, so later changes to that list show through
     * getErrorParams.
     */
    public ElbOrderCreateAsyncResponse setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }

    public ElbOrderCreateAsyncResponse() {
    }

    /**
     * Copies all six builder fields in one pass, and any left unset become null.
     */
    private ElbOrderCreateAsyncResponse(Builder builder) {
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

    public static final class Builder {
        private String requestId;
        private String errorMessage;
        private String errorCode;
        private StateEnum state;
        private ElbOrderCreateAsyncResponseBody body;
        private List<String> errorParams;

        private Builder() {
        }

        /**
         * Same as the outer builder(); both hand back a new, empty Builder.
         */
        public static Builder builder() {
            return new Builder();
        }

        /**
         * 系统生成的用于记录本次请求的id
         */
        public Builder requestId(String requestId) {
            this.requestId = requestId;
            return this;
        }

        /**
         * 错误码对应的自然语言描述
         */
        public Builder errorMessage(String errorMessage) {
            this.errorMessage = errorMessage;
            return this;
        }

        /**
         * 标准的errorCode，详情参考标准的errorCode定义
         */
        public Builder errorCode(String errorCode) {
            this.errorCode = errorCode;
            return this;
        }

        /**
         * 请求结果，返回的描述信息
         */
        public Builder state(StateEnum state) {
            this.state = state;
            return this;
        }

        /**
         * 服务端推送过来的响应信息
         */
        public Builder body(ElbOrderCreateAsyncResponseBody body) {
            // Stores the body object itself, so it stays shared with whatever code built it.
            this.body = body;
            return this;
        }

        /**
         * 错误参数
         */
        public Builder errorParams(List<String> errorParams) {
            this.errorParams = errorParams;
            return this;
        }

        /**
         * Creates a separate response on each call from the builder's current values.
         */
        public ElbOrderCreateAsyncResponse build() {
            return new ElbOrderCreateAsyncResponse(this);
        }
    }
}
