/*
 * Holds the result of a listener-detail lookup: a request ID, error message, code and parameters,
 * a state from a fixed set, and a body. Gson fills each field from the JSON key named in its
 * @SerializedName. Callers can fill an instance in two ways: through setters that return this, or
 * through Builder. Builder's build() passes its collected values to a private constructor, which
 * calls those same setters.
 */
package com.zalletia.sdk.vlb.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 查看监听器详情响应实体
 */
public class GetListenerDetailRespResponse {
    
    /**
     * 请求ID
     */
    @SerializedName("requestId")
    private String requestId;
    
    /**
     * 错误原因
     */
    @SerializedName("errorMessage")
    private String errorMessage;
    
    /**
     * 错误代码
     */
    @SerializedName("errorCode")
    private String errorCode;
    
    /**
     * 状态码
     */
    @SerializedName("state")
    private StateEnum state;
    
    /**
     * Payload of the response, filled from the "body" key; Gson leaves it null when that key is
     * absent.
     */
    @SerializedName("body")
    private GetListenerDetailRespResponseBody body;
    
    /**
     * 错误参数
     */
    @SerializedName("errorParams")
    private List<String> errorParams;
    
    /**
     * The five states a response can carry, each paired with the string used for it in JSON.
     */
    public enum StateEnum {
        OK("OK"),
        ERROR("ERROR"),
        EXCEPTION("EXCEPTION"),
        ALARM("ALARM"),
        FORBIDDEN("FORBIDDEN");
        
        /**
         * Wire string for the constant; here it equals the constant's name, so getValue() and
         * toString() both give, for example, "OK".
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
         * Checks each constant in declaration order and returns the first whose string equals text
         * exactly. It returns null for no match, so "ok" in lower case and a null text both yield
         * null.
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
    
    
    public String getRequestId() {
        return requestId;
    }
    
    /**
     * Each setter returns this so calls can chain, as in new
     * GetListenerDetailRespResponse().setRequestId("r1").setState(StateEnum.OK).
     */
    public GetListenerDetailRespResponse setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }
    
    public String getErrorMessage() {
        return errorMessage;
    }
    
    public GetListenerDetailRespResponse setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }
    
    public String getErrorCode() {
        return errorCode;
    }
    
    public GetListenerDetailRespResponse setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    
    public StateEnum getState() {
        return state;
    }
    
    public GetListenerDetailRespResponse setState(StateEnum state) {
        this.state = state;
        return this;
    }
    
    public GetListenerDetailRespResponseBody getBody() {
        return body;
    }
    
    public GetListenerDetailRespResponse setBody(GetListenerDetailRespResponseBody body) {
        this.body = body;
        return this;
    }
    
    public List<String> getErrorParams() {
        return errorParams;
    }
    
    public GetListenerDetailRespResponse setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }
    
    /**
     * Leaves every field null; Gson can use this constructor to create an instance before filling
     * its fields.
     */
    public GetListenerDetailRespResponse() {
    }
    
    /**
     * Routes each builder value through the matching setter, so a built object equals one filled
     * by those setters in turn; any value never given to the builder stays null.
     */
    private GetListenerDetailRespResponse(Builder builder) {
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
    
    /**
     * The private constructor means both builder() methods are the only ways to get one; each
     * returns a fresh builder with all values null.
     */
    public static final class Builder {
        private String requestId;
        private String errorMessage;
        private String errorCode;
        private StateEnum state;
        private GetListenerDetailRespResponseBody body;
        private List<String> errorParams;
        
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
        
        public Builder body(GetListenerDetailRespResponseBody body) {
            this.body = body;
            return this;
        }
        
        public Builder errorParams(List<String> errorParams) {
            this.errorParams = errorParams;
            return this;
        }
        
        /**
         * Creates a new response on each call, so one builder can produce several objects with the
         * same values.
         */
        public GetListenerDetailRespResponse build() {
            return new GetListenerDetailRespResponse(this);
        }
    }
    
}
