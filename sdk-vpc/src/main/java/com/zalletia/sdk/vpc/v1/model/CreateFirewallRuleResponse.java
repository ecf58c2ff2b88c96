/*
 * Holds the reply to a firewall rule creation call as a Gson-mapped object, with each field read
 * from or written to the JSON key named in its SerializedName annotation. It can be filled in two
 * ways. The chained setters return the same instance. Builder stages the values, and its build
 * passes the builder to a private constructor that copies all six of them through those setters.
 * The state field holds one of five StateEnum outcomes, and body here is a Boolean. No field is
 * checked or defaulted, so any of them may be null.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CreateFirewallRuleResponse{

    /**
     * 请求的唯一标识
     */
    @SerializedName("requestId")
    private String requestId;
    /**
     * 错误信息
     */
    @SerializedName("errorMessage")
    private String errorMessage;
    /**
     * 错误码
     */
    @SerializedName("errorCode")
    private String errorCode;
    /**
     * 请求响应状态码
     */
    @SerializedName("state")
    private StateEnum state;
    /**
     * 返回的消息体
     */
    @SerializedName("body")
    private Boolean body;
    /**
     * 错误码解析参数
     */
    @SerializedName("errorParams")
    private List<String> errorParams;

    /**
     * Each constant's value string equals its own name, so OK carries "OK". That string is what
     * toString returns and what fromValue matches against.
     */
    public enum StateEnum {
                OK("OK"),
                
        ERROR("ERROR"),
                
        EXCEPTION("EXCEPTION"),
                
        ALARM("ALARM"),
                
        FORBIDDEN("FORBIDDEN")
                ;
    
    
        /**
         * Assigned once by the private constructor and never changed afterwards.
         */
        private String value;

        private StateEnum(String value) {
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
         * Walks the constants in declaration order and returns the first whose value equals the
         * argument exactly. Matching is case-sensitive, so fromValue("ERROR") gives ERROR but
         * fromValue("error") gives null. A null argument also gives null, because equals(null) is
         * false for every constant.
         */
        public static StateEnum fromValue(String value) {
            for (StateEnum b : StateEnum.values()) {
                if (String.valueOf(b.value).equals(value)) {
                    return b;
                }
            }
            // An unknown string ends here with null rather than an exception, so callers must
            // check the result.
            return null;
        }
    }

            public String getRequestId(){
        return requestId;
    }

    public CreateFirewallRuleResponse setRequestId(String requestId){
        this.requestId = requestId;
        return this;
    }
                public String getErrorMessage(){
        return errorMessage;
    }

    public CreateFirewallRuleResponse setErrorMessage(String errorMessage){
        this.errorMessage = errorMessage;
        return this;
    }
                public String getErrorCode(){
        return errorCode;
    }

    public CreateFirewallRuleResponse setErrorCode(String errorCode){
        this.errorCode = errorCode;
        return this;
    }
                public StateEnum getState(){
        return state;
    }

    public CreateFirewallRuleResponse setState(StateEnum state){
        this.state = state;
        return this;
    }
                /**
                 * Returns null when no body was set or parsed, so unboxing it straight into a
                 * boolean throws NullPointerException.
                 */
                public Boolean getBody(){
        return body;
    }

    public CreateFirewallRuleResponse setBody(Boolean body){
        this.body = body;
        return this;
    }
                public List<String> getErrorParams(){
        return errorParams;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list are visible through
     * getErrorParams.
     */
    public CreateFirewallRuleResponse setErrorParams(List<String> errorParams){
        this.errorParams = errorParams;
        return this;
    }
    /**
     * Leaves every field null. This is the path used when values are set one by one with the
     * chained setters.
     */
    public CreateFirewallRuleResponse(){}

    /**
     * Copies the staged values through the setters. The builder keeps its own values, so a second
     * build yields another response that shares the same errorParams list.
     */
    private CreateFirewallRuleResponse(Builder builder) {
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
     * Its constructor is private, so instances come only from the two static builder methods. Each
     * staging method returns the same builder for chaining, and nothing is validated before build.
     */
    public static final class Builder {
        private String requestId;
        private String errorMessage;
        private String errorCode;
        private StateEnum state;
        private Boolean body;
        private List<String> errorParams;

        private Builder() {
        }

        /**
         * Behaves the same as the outer builder(): each call returns a new, empty Builder.
         */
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
              
        public Builder body(Boolean body) {
            this.body = body;
            return this;
        }
              
        public Builder errorParams(List<String> errorParams) {
            this.errorParams = errorParams;
            return this;
        }
              

        public CreateFirewallRuleResponse build() {
            return new CreateFirewallRuleResponse(this);
        }
    }
                

}
