/*
 * Models the JSON reply to the copy-setting call: a request id, error text, an error code, a
 * state, a body of type CopyEassettingResponseBody and a list of error parameters. Gson maps each
 * field to the key in its annotation. The nested StateEnum converts the state's wire text to
 * constants and back, and its fromValue returns null for unknown text. Instances can be created by
 * Gson through the no-argument constructor, or filled through chained setters that return this, or
 * built with the nested Builder, whose build applies the same setters through a private
 * constructor.
 */
package com.zalletia.sdk.eas.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CopyEassettingResponse {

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
    private CopyEassettingResponseBody body;

    /**
     * 错误参数信息
     */
    @SerializedName("errorParams")
    private List<String> errorParams;

    
    /**
     * This StateEnum is a separate type from the one in CallBackLifeCycleHookResponse, even though
     * the constants are the same, so a constant from one cannot be assigned to the other's state
     * field.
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

        /**
         * Returns the wire text, which for each constant matches its name.
         */
        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Returns the first constant whose text equals the input exactly, case included. For
         * example, "FORBIDDEN" gives FORBIDDEN, while "forbidden", any unknown text or null gives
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
     * @return CopyEassettingResponse
    */
    public CopyEassettingResponse setRequestId(String requestId) {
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
     * @return CopyEassettingResponse
    */
    public CopyEassettingResponse setErrorMessage(String errorMessage) {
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
     * @return CopyEassettingResponse
    */
    public CopyEassettingResponse setErrorCode(String errorCode) {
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
     * @return CopyEassettingResponse
    */
    public CopyEassettingResponse setState(StateEnum state) {
        this.state = state;
        return this;
    }
    
    /**
     * 响应消息体
     * @return body
    */
    public CopyEassettingResponseBody getBody() {
        // The body may be null when the reply carried none, so callers should check it before
        // reading nested values.
        return body;
    }

    /**
     * 响应消息体
     * @param body
     * @return CopyEassettingResponse
    */
    public CopyEassettingResponse setBody(CopyEassettingResponseBody body) {
        this.body = body;
        return this;
    }
    
    /**
     * 错误参数信息
     * @return errorParams
    */
    public List<String> getErrorParams() {
        // Returns the stored list itself rather than a copy.
        return errorParams;
    }

    /**
     * 错误参数信息
     * @param errorParams
     * @return CopyEassettingResponse
    */
    public CopyEassettingResponse setErrorParams(List<String> errorParams) {
        // Keeps the caller's list reference, so later edits to that list show up here.
        this.errorParams = errorParams;
        return this;
    }
    


    /**
     * Leaves every field null until Gson or the setters fill them.
     */
    public CopyEassettingResponse(){
    }

    /**
     * Copies the six builder values through the setters in field order; the body and list objects
     * are shared with the builder rather than copied.
     */
    private CopyEassettingResponse(Builder builder) {
        setRequestId(builder.requestId);
        setErrorMessage(builder.errorMessage);
        setErrorCode(builder.errorCode);
        setState(builder.state);
        setBody(builder.body);
        setErrorParams(builder.errorParams);
    }

    public static Builder builder(){
        return Builder.builder();
    }

    /**
     * Collects values for a response. Each build call creates a new instance, and values never set
     * stay null.
     */
    public static final class Builder {

        private String requestId;
        private String errorMessage;
        private String errorCode;
        private StateEnum state;
        private CopyEassettingResponseBody body;
        private List<String> errorParams;

        /**
         * Private, so builders come only from the static builder methods.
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

        public Builder body(CopyEassettingResponseBody body){
            this.body = body;
            return this;
        }

        public Builder errorParams(List<String> errorParams){
            this.errorParams = errorParams;
            return this;
        }

        /**
         * No value is required, so build succeeds with no state, body or request id.
         */
        public CopyEassettingResponse build(){
            return new CopyEassettingResponse(this);
        }
    }

}
