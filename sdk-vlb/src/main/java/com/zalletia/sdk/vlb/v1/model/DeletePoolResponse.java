/*
 * Models the general reply to a pool delete: a request id, an error code with its message and
 * parameters, a state value and an untyped body, each bound to its JSON key by Gson. StateEnum
 * maps state text to constants and back, and fromValue does the text-to-constant lookup. The
 * object is filled by chaining setters or by the nested Builder, which copies all six fields
 * through those setters when build is called.
 */
package com.zalletia.sdk.vlb.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 删除服务池成功
 */
public class DeletePoolResponse {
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
    private Object body;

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
         * Each constant carries its wire text in value, spelled here the same as the constant
         * name; toString and getValue both return that text.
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
            // String.valueOf would turn a null value into the text null instead of throwing,
            // though every constant here is given a non-null value.
            return String.valueOf(value);
        }

        /**
         * Convert a String to {@link StateEnum}
         */
        public static StateEnum fromValue(String text) {
            // Scans every constant and compares exact, case-sensitive text: fromValue("OK")
            // returns OK, while fromValue("ok") or fromValue(null) finds no match.
            for (StateEnum b : StateEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            // Returns null rather than throwing when nothing matches, so callers must check the
            // result before using it.
            return null;
        }
    }

    public String getRequestId() {
        return requestId;
    }

    public DeletePoolResponse setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public DeletePoolResponse setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public DeletePoolResponse setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public StateEnum getState() {
        return state;
    }

    public DeletePoolResponse setState(StateEnum state) {
        this.state = state;
        return this;
    }

    public Object getBody() {
        return body;
    }

    /**
     * The body is typed as Object, so its runtime shape depends on how the response was filled;
     * callers need a cast or a type check before reading it.
     */
    public DeletePoolResponse setBody(Object body) {
        this.body = body;
        return this;
    }

    public List<String> getErrorParams() {
        return errorParams;
    }

    /**
     * Stores the given list reference as it is, so changes made to that list afterwards show
     * through getErrorParams.
     */
    public DeletePoolResponse setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }

    public DeletePoolResponse() {
    }

    /**
     * Copies all six builder fields through the setters in one pass; fields never set on the
     * builder become null.
     */
    private DeletePoolResponse(Builder builder) {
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
        private Object body;
        private List<String> errorParams;

        private Builder() {
        }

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
        public Builder body(Object body) {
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

        public DeletePoolResponse build() {
            return new DeletePoolResponse(this);
        }
    }
}
