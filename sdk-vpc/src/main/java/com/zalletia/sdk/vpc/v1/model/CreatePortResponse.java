/*
 * Holds the reply to a port creation call, mapped by Gson from the JSON keys in the field
 * annotations. Here body is a String. It can be filled with chained setters, or with Builder,
 * whose build passes itself to a private constructor that copies all six staged values through the
 * setters. The state field is one of five StateEnum constants, and nothing here checks or defaults
 * any field.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CreatePortResponse{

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
    private String body;
    /**
     * 错误码解析参数
     */
    @SerializedName("errorParams")
    private List<String> errorParams;

    /**
     * Value strings match the constant names exactly. The enum is nested in this class, so it is a
     * separate type from the other responses' StateEnum types.
     */
    public enum StateEnum {
                OK("OK"),
                
        ERROR("ERROR"),
                
        EXCEPTION("EXCEPTION"),
                
        ALARM("ALARM"),
                
        FORBIDDEN("FORBIDDEN")
                ;
    
    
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
         * Returns the first constant in declaration order whose value equals the argument. "ALARM"
         * gives ALARM, while lowercase input, unknown strings and null give null rather than
         * throwing.
         */
        public static StateEnum fromValue(String value) {
            for (StateEnum b : StateEnum.values()) {
                if (String.valueOf(b.value).equals(value)) {
                    return b;
                }
            }
            return null;
        }
    }

            public String getRequestId(){
        return requestId;
    }

    public CreatePortResponse setRequestId(String requestId){
        this.requestId = requestId;
        return this;
    }
                public String getErrorMessage(){
        return errorMessage;
    }

    public CreatePortResponse setErrorMessage(String errorMessage){
        this.errorMessage = errorMessage;
        return this;
    }
                public String getErrorCode(){
        return errorCode;
    }

    public CreatePortResponse setErrorCode(String errorCode){
        this.errorCode = errorCode;
        return this;
    }
                public StateEnum getState(){
        return state;
    }

    public CreatePortResponse setState(StateEnum state){
        this.state = state;
        return this;
    }
                /**
                 * Returns the body string as received. This class does not interpret it.
                 */
                public String getBody(){
        return body;
    }

    public CreatePortResponse setBody(String body){
        this.body = body;
        return this;
    }
                public List<String> getErrorParams(){
        return errorParams;
    }

    /**
     * Stores the list itself, so any later change the caller makes to it appears through
     * getErrorParams.
     */
    public CreatePortResponse setErrorParams(List<String> errorParams){
        this.errorParams = errorParams;
        return this;
    }
    /**
     * Leaves all six fields null, for use with the chained setters.
     */
    public CreatePortResponse(){}

    /**
     * Pushes each staged builder value through its setter. Anything left unset on the builder
     * stays null.
     */
    private CreatePortResponse(Builder builder) {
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
     * Created only through the static builder methods, because its constructor is private. Its
     * staging methods return the builder for chaining and accept null.
     */
    public static final class Builder {
        private String requestId;
        private String errorMessage;
        private String errorCode;
        private StateEnum state;
        private String body;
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
              
        public Builder body(String body) {
            this.body = body;
            return this;
        }
              
        public Builder errorParams(List<String> errorParams) {
            this.errorParams = errorParams;
            return this;
        }
              

        public CreatePortResponse build() {
            return new CreatePortResponse(this);
        }
    }
                

}
