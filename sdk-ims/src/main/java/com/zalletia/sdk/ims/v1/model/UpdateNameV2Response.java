/*
 * Holds the reply to a name update: a request id, an outcome state, an untyped body and error
 * details, each tied by annotation to a JSON key for Gson. StateEnum turns a state string into a
 * constant. Callers fill instances either with the chained setters, which return the same object,
 * or with the nested builder, whose private constructor copies all six fields in one step.
 */
package com.zalletia.sdk.ims.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UpdateNameV2Response {
    
    @SerializedName("requestId")
    private String requestId;
    
    /**
     * 错误信息
     */
    @SerializedName("errorMessage")
    private String errorMessage;
    
    /**
     * 错误码/错误标识
     */
    @SerializedName("errorCode")
    private String errorCode;
    
    /**
     * 接口调用返回值
     */
    public enum StateEnum {
        /**
         * Each constant's value string equals its name, so name() and getValue() give the same
         * text for all five constants.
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
        
        /**
         * Returns the value string, the same text that fromValue matches against.
         */
        @Override
        public String toString() {
            return String.valueOf(value);
        }
        
        /**
         * Scans the constants in declaration order and compares values exactly, case included; for
         * example, "ok" or a null argument matches nothing, so the method returns null rather than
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
    
    @SerializedName("state")
    private StateEnum state;
    
    /**
     * Declared as Object, so Gson accepts any JSON shape here; a JSON object comes back as a Map
     * and a number as a Double, and callers must cast or convert it themselves.
     */
    @SerializedName("body")
    private Object body;
    
    @SerializedName("errorParams")
    private List<String> errorParams;
    public UpdateNameV2Response() {
    }
    
    public String getRequestId() {
        return requestId;
    }
    
    public UpdateNameV2Response setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }
    
    public String getErrorMessage() {
        return errorMessage;
    }
    
    public UpdateNameV2Response setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }
    
    public String getErrorCode() {
        return errorCode;
    }
    
    public UpdateNameV2Response setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    
    public StateEnum getState() {
        return state;
    }
    
    public UpdateNameV2Response setState(StateEnum state) {
        this.state = state;
        return this;
    }
    
    public Object getBody() {
        return body;
    }
    
    public UpdateNameV2Response setBody(Object body) {
        this.body = body;
        return this;
    }
    
    public List<String> getErrorParams() {
        return errorParams;
    }
    
    /**
     * Keeps the given list reference rather than a copy, so later changes to that list show
     * through getErrorParams().
     */
    public UpdateNameV2Response setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }
    
    /**
     * Sets the fields in their declared order; a builder with nothing set yields a response whose
     * fields are all null.
     */
    private UpdateNameV2Response(Builder builder) {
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
        
        private Builder() {}
        
        public static Builder builder() { return new Builder(); }
        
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
        
        public Builder body(Object body) {
            this.body = body;
            return this;
        }
        
        public Builder errorParams(List<String> errorParams) {
            this.errorParams = errorParams;
            return this;
        }
        
        public UpdateNameV2Response build() {
            return new UpdateNameV2Response(this);
        }
    }
}
