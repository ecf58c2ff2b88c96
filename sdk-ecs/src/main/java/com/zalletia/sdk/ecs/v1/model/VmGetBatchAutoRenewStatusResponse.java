/*
 * Holds the result of a batch auto-renew status query: a request id, an error code, message and
 * parameter list, a StateEnum state, and a list of body entries. Each body entry pairs a serverId
 * with its autoRenew value, both as strings. Instances come either from Gson, keyed by each
 * field's serialized name, or from the nested Builder. The Builder's build() copies all six fields
 * through the public setters inside the private constructor. No field is validated or defaulted,
 * so anything absent from the input stays null, including the body list.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 获取批量修改云服务器自动续费配置响应对象
 *
 */
public class VmGetBatchAutoRenewStatusResponse {
    @SerializedName("requestId")    
    private String requestId;

    @SerializedName("errorMessage")    
    private String errorMessage;

    @SerializedName("errorCode")    
    private String errorCode;

    
    /**
     * 状态枚举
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
            // String.valueOf would print "null" rather than throw if value were null, although
            // every constant here is given a non-null value.
            return String.valueOf(value);
        }

        /**
         * Scans all five constants in order and returns the first one whose value equals text
         * exactly; the match is case-sensitive. Unmatched input such as "ok", or a null text,
         * returns null instead of throwing, so callers must null-check the result.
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
     * Nothing in this class ties state to errorCode or errorMessage, so a response may carry any
     * combination of them, for example state OK together with a non-null errorCode.
     */
    @SerializedName("state")    
    private StateEnum state;

    /**
     * The setter and the builder store the caller's list reference rather than a copy. Later
     * additions to or removals from that list therefore show through getBody().
     */
    @SerializedName("body")    
    private List<VmGetBatchAutoRenewStatusResponseBody> body;

    @SerializedName("errorParams")    
    private List<String> errorParams;

    /**
     * get requestId
     * @return requestId
     */
    public String getRequestId() {
        return this.requestId;
    }

    /**
     * set requestId
     * @param requestId requestId
     * @return VmGetBatchAutoRenewStatusResponse
     */
    public VmGetBatchAutoRenewStatusResponse setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }
    /**
     * get errorMessage
     * @return errorMessage
     */
    public String getErrorMessage() {
        return this.errorMessage;
    }

    /**
     * set errorMessage
     * @param errorMessage errorMessage
     * @return VmGetBatchAutoRenewStatusResponse
     */
    public VmGetBatchAutoRenewStatusResponse setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }
    /**
     * get errorCode
     * @return errorCode
     */
    public String getErrorCode() {
        return this.errorCode;
    }

    /**
     * set errorCode
     * @param errorCode errorCode
     * @return VmGetBatchAutoRenewStatusResponse
     */
    public VmGetBatchAutoRenewStatusResponse setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    /**
     * get state
     * @return state
     */
    public StateEnum getState() {
        return this.state;
    }

    /**
     * set state
     * @param state state
     * @return VmGetBatchAutoRenewStatusResponse
     */
    public VmGetBatchAutoRenewStatusResponse setState(StateEnum state) {
        this.state = state;
        return this;
    }
    /**
     * get body
     * @return body
     */
    public List<VmGetBatchAutoRenewStatusResponseBody> getBody() {
        return this.body;
    }

    /**
     * set body
     * @param body body
     * @return VmGetBatchAutoRenewStatusResponse
     */
    public VmGetBatchAutoRenewStatusResponse setBody(List<VmGetBatchAutoRenewStatusResponseBody> body) {
        this.body = body;
        return this;
    }
    /**
     * get errorParams
     * @return errorParams
     */
    public List<String> getErrorParams() {
        return this.errorParams;
    }

    /**
     * set errorParams
     * @param errorParams errorParams
     * @return VmGetBatchAutoRenewStatusResponse
     */
    public VmGetBatchAutoRenewStatusResponse setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }
    /**
     * Default constructor for VmGetBatchAutoRenewStatusResponse
     */
    public VmGetBatchAutoRenewStatusResponse() {
        super();
    }
    
    /**
     * Copies the builder's fields through the setters. Each setter only assigns its own field, so
     * the order of these calls has no effect on the result.
     */
    private VmGetBatchAutoRenewStatusResponse(Builder builder) {
        setRequestId(builder.requestId);        
        setErrorMessage(builder.errorMessage);        
        setErrorCode(builder.errorCode);                
        setState(builder.state);        
        setBody(builder.body);        
        setErrorParams(builder.errorParams);        
    }
    
    /**
     * @return VmGetBatchAutoRenewStatusResponseBuilder
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builder for VmGetBatchAutoRenewStatusResponse
     */
    public static final class Builder {
                
        private String requestId;
        
        private String errorMessage;
        
        private String errorCode;
                
        private StateEnum state;
        
        private List<VmGetBatchAutoRenewStatusResponseBody> body;
        
        private List<String> errorParams;

        private Builder() {
        }
        
        /**
         * @return Builder
         */
        public static Builder builder() {
            return new Builder();
        }
        
        /**
         * setup requestId
         * @param requestId  
         * @return Builder
         */
        public Builder requestId(String requestId) {
            this.requestId = requestId;
            return this;
        } 
        /**
         * setup errorMessage
         * @param errorMessage  
         * @return Builder
         */
        public Builder errorMessage(String errorMessage) {
            this.errorMessage = errorMessage;
            return this;
        } 
        /**
         * setup errorCode
         * @param errorCode  
         * @return Builder
         */
        public Builder errorCode(String errorCode) {
            this.errorCode = errorCode;
            return this;
        } 
        /**
         * setup state
         * @param state  
         * @return Builder
         */
        public Builder state(StateEnum state) {
            this.state = state;
            return this;
        } 
        /**
         * setup body
         * @param body  
         * @return Builder
         */
        public Builder body(List<VmGetBatchAutoRenewStatusResponseBody> body) {
            this.body = body;
            return this;
        } 
        /**
         * setup errorParams
         * @param errorParams  
         * @return Builder
         */
        public Builder errorParams(List<String> errorParams) {
            this.errorParams = errorParams;
            return this;
        } 
        
        /**
         * build.
         * @return builder result.
         */
        public VmGetBatchAutoRenewStatusResponse build() {
            // Every call yields a fresh response, but all responses built from one builder share
            // its body and errorParams list instances. An edit made through one response's list is
            // therefore seen by the others.
            return new VmGetBatchAutoRenewStatusResponse(this);
        }
    }
}
