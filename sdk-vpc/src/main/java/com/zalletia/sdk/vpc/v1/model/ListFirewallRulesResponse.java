/*
 * Models the reply to a list-firewall-rules call: a request id, a StateEnum result, an error code,
 * message and parameter list, and a ListFirewallRulesResponseBody holding the rules. Gson maps
 * each field from its SerializedName key; the StateEnum constants carry no annotation, so Gson
 * matches them by constant name, which here equals each value string. Instances come from the
 * setters, each returning this, or from the Builder, whose build() copies all six fields through
 * those setters.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ListFirewallRulesResponse {
    /**
     * 调用结果（OK-成功、ERROR-参数错误、EXCEPTION-内部错误、ALARM-报警、FORBIDDEN-无权限）
     */
    public enum StateEnum {
        /**
         * Each value string equals its constant name, so getValue(), toString() and name() give
         * the same text for every constant.
         */
        OK("OK"), ERROR("ERROR"), EXCEPTION("EXCEPTION"), ALARM("ALARM"), FORBIDDEN("FORBIDDEN");
        
        private String value;
        
        StateEnum(String value) {
            this.value = value;
        }
        
        public String getValue() {
            return this.value;
        }
        
        @Override
        public String toString() {
            return String.valueOf(value);
        }
        
        /**
         * Convert a String value to a StateEnum instance.
         */
        public static StateEnum fromValue(String text) {
            // Exact, case-sensitive match against the value strings: fromValue("OK") returns OK,
            // but "ok" or null returns null rather than throwing.
            for (StateEnum b : StateEnum.values()) {
                if (String.valueOf(b.value)
                    .equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }
    
    @SerializedName("requestId")
    private String requestId;
    
    @SerializedName("errorMessage")
    private String errorMessage;
    
    @SerializedName("errorCode")
    private String errorCode;
    
    /**
     * No rule in this class links state to body or to the error fields; each can be null or set
     * regardless of the others.
     */
    @SerializedName("state")
    private StateEnum state;
    
    @SerializedName("body")
    private ListFirewallRulesResponseBody body;
    
    /**
     * Stored by reference as received; a null list and an empty list stay distinct.
     */
    @SerializedName("errorParams")
    private List<String> errorParams;
    
    public String getRequestId() {
        return requestId;
    }
    
    public ListFirewallRulesResponse setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }
    
    public String getErrorMessage() {
        return errorMessage;
    }
    
    public ListFirewallRulesResponse setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }
    
    public String getErrorCode() {
        return errorCode;
    }
    
    public ListFirewallRulesResponse setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    
    public StateEnum getState() {
        return state;
    }
    
    public ListFirewallRulesResponse setState(StateEnum state) {
        this.state = state;
        return this;
    }
    
    public ListFirewallRulesResponseBody getBody() {
        return body;
    }
    
    public ListFirewallRulesResponse setBody(ListFirewallRulesResponseBody body) {
        this.body = body;
        return this;
    }
    
    public List<String> getErrorParams() {
        return errorParams;
    }
    
    public ListFirewallRulesResponse setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }
    
    public ListFirewallRulesResponse() {
    }
    
    /**
     * Copies the six builder fields through the setters; any the builder did not set come through
     * as null.
     */
    private ListFirewallRulesResponse(Builder builder) {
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
        private ListFirewallRulesResponseBody body;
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
        
        public Builder body(ListFirewallRulesResponseBody body) {
            this.body = body;
            return this;
        }
        
        public Builder errorParams(List<String> errorParams) {
            this.errorParams = errorParams;
            return this;
        }
        
        public ListFirewallRulesResponse build() {
            return new ListFirewallRulesResponse(this);
        }
    }
}
