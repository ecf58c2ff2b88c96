/*
 * Models the reply to a port query: a request id, an error message, code and parameter list, a
 * state enum, and a body holding the port list. Gson fills the fields by their SerializedName
 * keys, and code can also build one through chained setters or Builder, whose build routes six
 * values through those setters. No code here ties state to the error fields or to body, so any of
 * them may be null regardless of the others.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
* 查询虚机端口信息返回类
*/
            
public class VmGetServerPortsResponse {
    /**
    * 请求id
    */
    @SerializedName("requestId")
    private String requestId;
     /**
    *  错误信息
    */
    @SerializedName("errorMessage")
    private String errorMessage;
     /**
    *  错误码
    */
    @SerializedName("errorCode")
    private String errorCode;
     /**
    * 状态码
    */
    @SerializedName("state")
    private StateEnum state;

    /**
     * Five states are known. fromValue compares exact text, so "OK" gives OK, while "ok" or an
     * unlisted state such as "TIMEOUT" gives null.
     */
    public enum StateEnum {
        OK("OK"),
    		ERROR("ERROR"),
    		EXCEPTION("EXCEPTION"),
    		ALARM("ALARM"),
    		FORBIDDEN("FORBIDDEN");
        private String value;
        StateEnum(String value){
            this.value = value;
        }
        public String getValue() {
            return value;
        }
        /**
         * Gives the stored text, which matches the constant name for all five states.
         */
        @Override
        public String toString() {
        return String.valueOf(value);
    }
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
    *  业务实体
    */
    @SerializedName("body")
    private VmGetServerPortsResponseBody body;
     /**
    * 参数
    */
    @SerializedName("errorParams")
    private List<String> errorParams;


    /**
    * 请求id
     * @return requestId
    */		
    public String getRequestId() {
        return requestId;
    }

    /**
    * 请求id
     * @param requestId 
    */
    public VmGetServerPortsResponse setRequestId(String requestId) {
        // Plain assignment with no format check; returns this so setters chain.
        this.requestId = requestId;
        return this;
    }
    	
    /**
    *  错误信息
     * @return errorMessage
    */		
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
    *  错误信息
     * @param errorMessage 
    */
    public VmGetServerPortsResponse setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }
    	
    /**
    *  错误码
     * @return errorCode
    */		
    public String getErrorCode() {
        return errorCode;
    }

    /**
    *  错误码
     * @param errorCode 
    */
    public VmGetServerPortsResponse setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    	
    /**
    * 状态码
     * @return state
    */		
    public StateEnum getState() {
        // May be null when the JSON had no state key or when the object was built without one.
        return state;
    }

    /**
    * 状态码
     * @param state 
    */
    public VmGetServerPortsResponse setState(StateEnum state) {
        this.state = state;
        return this;
    }
    	
    /**
    *  业务实体
     * @return body
    */		
    public VmGetServerPortsResponseBody getBody() {
        // Returns the stored body object itself; it is null when the JSON carried no body key, so
        // check it before reading ports from it.
        return body;
    }

    /**
    *  业务实体
     * @param body 
    */
    public VmGetServerPortsResponse setBody(VmGetServerPortsResponseBody body) {
        this.body = body;
        return this;
    }
    	
    /**
    * 参数
     * @return errorParams
    */		
    public List<String> getErrorParams() {
        // The stored list, neither copied nor wrapped, or null when the key was absent.
        return errorParams;
    }

    /**
    * 参数
     * @param errorParams 
    */
    public VmGetServerPortsResponse setErrorParams(List<String> errorParams) {
        // Kept by reference; later edits to the caller's list show here.
        this.errorParams = errorParams;
        return this;
    }
            
    /**
     * Leaves all six fields null until Gson or the setters fill them.
     */
    public VmGetServerPortsResponse() {
    }

    /**
     * Copies requestId, errorMessage, errorCode, state, body and errorParams through the setters;
     * unset builder fields become null.
     */
    private VmGetServerPortsResponse(Builder builder) {
        this.setRequestId(builder.requestId);
        this.setErrorMessage(builder.errorMessage);
        this.setErrorCode(builder.errorCode);
        this.setState(builder.state);
        this.setBody(builder.body);
        this.setErrorParams(builder.errorParams);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Collects values through chained calls; each call overwrites its field, so the last value
     * given wins.
     */
    public static final class Builder {
        private String requestId;
        private String errorMessage;
        private String errorCode;
        private StateEnum state;
        private VmGetServerPortsResponseBody body;
        private List<String> errorParams;


        /**
         * Private, so a Builder can only come from the static builder methods.
         */
        private Builder(){
        }
        public static Builder builder() {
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

        public Builder body(VmGetServerPortsResponseBody body){
            this.body = body;
            return this;
        }

        public Builder errorParams(List<String> errorParams){
            this.errorParams = errorParams;
            return this;
        }

        /**
         * Each call makes a new response; body and errorParams are shared by reference with the
         * builder.
         */
        public VmGetServerPortsResponse build(){
        return new VmGetServerPortsResponse(this);
    }
    }
}
