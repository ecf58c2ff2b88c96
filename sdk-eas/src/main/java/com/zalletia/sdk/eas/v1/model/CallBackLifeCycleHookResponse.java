/*
 * Models the JSON reply to a lifecycle hook callback, and its body is a single nullable Boolean.
 * Gson maps each field to the key named in its SerializedName annotation. Callers fill an instance
 * either through the fluent setters, each of which returns the same instance for chaining, or
 * through the nested Builder, whose build step passes its values to a private constructor that
 * runs those same setters. The nested StateEnum converts the wire text of the state field to
 * constants and back, and its fromValue gives null for text it does not know.
 */
package com.zalletia.sdk.eas.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CallBackLifeCycleHookResponse {

    /**
     * 请求的唯一id
     */
    @SerializedName("requestId")
    private String requestId;

    /**
     * 详细错误文本
     */
    @SerializedName("errorMessage")
    private String errorMessage;

    /**
     * 错误码
     */
    @SerializedName("errorCode")
    private String errorCode;

    /**
     * 状态码
     */
    @SerializedName("state")
    private StateEnum state;

    /**
     * 响应消息体
     */
    @SerializedName("body")
    private Boolean body;

    /**
     * 错误参数信息
     */
    @SerializedName("errorParams")
    private List<String> errorParams;

    
    /**
     * Each constant stores its wire text, which here is the same as the constant name. Both
     * getValue and toString return that text, so a printed state is exactly the string that
     * fromValue accepts.
     */
    public enum StateEnum {
        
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
            return String.valueOf(value);
        }

        /**
         * Checks the constants in declaration order and returns the first one whose text equals
         * the input exactly. The match is case-sensitive, so "ok" gives null. A null input also
         * gives null, because equals on a non-null string is false for null, so callers must
         * handle a null result.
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
     * 请求的唯一id
     * @return requestId
    */
    public String getRequestId() {
        return requestId;
    }

    /**
     * 请求的唯一id
     * @param requestId
     * @return CallBackLifeCycleHookResponse
    */
    public CallBackLifeCycleHookResponse setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }
    
    /**
     * 详细错误文本
     * @return errorMessage
    */
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * 详细错误文本
     * @param errorMessage
     * @return CallBackLifeCycleHookResponse
    */
    public CallBackLifeCycleHookResponse setErrorMessage(String errorMessage) {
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
     * @param errorCode
     * @return CallBackLifeCycleHookResponse
    */
    public CallBackLifeCycleHookResponse setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    
    /**
     * 状态码
     * @return state
    */
    public StateEnum getState() {
        return state;
    }

    /**
     * 状态码
     * @param state
     * @return CallBackLifeCycleHookResponse
    */
    public CallBackLifeCycleHookResponse setState(StateEnum state) {
        this.state = state;
        return this;
    }
    
    /**
     * 响应消息体
     * @return body
    */
    public Boolean isgetBody() {
        // Returns the boxed value, which is null when the reply carried no body; unboxing it into
        // a primitive boolean without a check throws NullPointerException.
        return body;
    }

    /**
     * 响应消息体
     * @param body
     * @return CallBackLifeCycleHookResponse
    */
    public CallBackLifeCycleHookResponse setBody(Boolean body) {
        this.body = body;
        return this;
    }
    
    /**
     * 错误参数信息
     * @return errorParams
    */
    public List<String> getErrorParams() {
        // Returns the stored list itself rather than a copy, so changes made through the result
        // change this response.
        return errorParams;
    }

    /**
     * 错误参数信息
     * @param errorParams
     * @return CallBackLifeCycleHookResponse
    */
    public CallBackLifeCycleHookResponse setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }
    


    /**
     * Leaves every field null, and Gson can use this no-argument constructor when it deserializes.
     */
    public CallBackLifeCycleHookResponse(){
    }

    /**
     * Copies each builder value through the public setters in field order. The list is stored by
     * reference, so a later change to the list given to the builder shows up in every response
     * built from it.
     */
    private CallBackLifeCycleHookResponse(Builder builder) {
        setRequestId(builder.requestId);
        setErrorMessage(builder.errorMessage);
        setErrorCode(builder.errorCode);
        setState(builder.state);
        setBody(builder.body);
        setErrorParams(builder.errorParams);
    }

    /**
     * Shortcut for Builder.builder(), which returns a fresh builder with every value null.
     */
    public static Builder builder(){
        return Builder.builder();
    }

    /**
     * Collects values before construction. Each build call creates a new response from the
     * builder's current values, so one builder can produce several instances, and fields that were
     * never set stay null.
     */
    public static final class Builder {

        private String requestId;
        private String errorMessage;
        private String errorCode;
        private StateEnum state;
        private Boolean body;
        private List<String> errorParams;

        /**
         * Private, so builders are obtained only through the static builder methods.
         */
        private Builder(){

        }

        public static Builder builder(){
            return new Builder();
        }

        public Builder requestId(String requestId){
            this.requestId = requestId;
            return this;
        }

        public Builder errorMessage(String errorMessage){
            this.errorMessage = errorMessage;
            return this;
        }

        public Builder errorCode(String errorCode){
            this.errorCode = errorCode;
            return this;
        }

        public Builder state(StateEnum state){
            this.state = state;
            return this;
        }

        public Builder body(Boolean body){
            this.body = body;
            return this;
        }

        public Builder errorParams(List<String> errorParams){
            this.errorParams = errorParams;
            return this;
        }

        /**
         * Hands this builder to the private constructor. No value is checked, so a response with
         * no state or request id is allowed.
         */
        public CallBackLifeCycleHookResponse build(){
            return new CallBackLifeCycleHookResponse(this);
        }
    }

}
