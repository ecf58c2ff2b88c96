package com.zalletia.sdk.ecs.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 查询密钥对详情响应对象
 *
 */
public class VmGetKeyPairDetailResponse {
    /**
     * requestId, errorMessage and errorCode are plain strings. Each stays null when its key is
     * absent from the JSON.
     */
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
        /**
         * Constant names match their values, so Gson's by-name enum mapping and fromValue accept
         * the same strings.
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
            // Returns the wire value, which is identical to name() for every constant here.
            return String.valueOf(value);
        }

        /**
         * This is a case-sensitive linear scan; unknown, differently cased or null text returns
         * null instead of throwing. For example, "FORBIDDEN" maps but "forbidden" gives null.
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
     * Under Gson's default enum handling, an unrecognised state string becomes null. A null state
     * therefore does not prove the key was missing.
     */
    @SerializedName("state")    
    private StateEnum state;

    /**
     * Unlike the batch auto-renew response, body here is a single object, not a list. It stays
     * null when the key is absent.
     */
    @SerializedName("body")    
    private VmGetKeyPairDetailResponseBody body;

    /**
     * errorParams is kept by reference; neither the setter nor the builder copies it.
     */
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
     * @return VmGetKeyPairDetailResponse
     */
    public VmGetKeyPairDetailResponse setRequestId(String requestId) {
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
     * @return VmGetKeyPairDetailResponse
     */
    public VmGetKeyPairDetailResponse setErrorMessage(String errorMessage) {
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
     * @return VmGetKeyPairDetailResponse
     */
    public VmGetKeyPairDetailResponse setErrorCode(String errorCode) {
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
     * @return VmGetKeyPairDetailResponse
     */
    public VmGetKeyPairDetailResponse setState(StateEnum state) {
        this.state = state;
        return this;
    }
    /**
     * get body
     * @return body
     */
    public VmGetKeyPairDetailResponseBody getBody() {
        return this.body;
    }

    /**
     * set body
     * @param body body
     * @return VmGetKeyPairDetailResponse
     */
    public VmGetKeyPairDetailResponse setBody(VmGetKeyPairDetailResponseBody body) {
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
     * @return VmGetKeyPairDetailResponse
     */
    public VmGetKeyPairDetailResponse setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }
    /**
     * Default constructor for VmGetKeyPairDetailResponse
     */
    public VmGetKeyPairDetailResponse() {
        super();
    }
    
    private VmGetKeyPairDetailResponse(Builder builder) {
        // Each builder field goes through its setter. The setters are independent, so their order
        // does not matter.
        setRequestId(builder.requestId);        
        setErrorMessage(builder.errorMessage);        
        setErrorCode(builder.errorCode);                
        setState(builder.state);        
        setBody(builder.body);        
        setErrorParams(builder.errorParams);        
    }
    
    /**
     * @return VmGetKeyPairDetailResponseBuilder
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builder for VmGetKeyPairDetailResponse
     */
    public static final class Builder {
                
        private String requestId;
        
        private String errorMessage;
        
        private String errorCode;
                
        private StateEnum state;
        
        private VmGetKeyPairDetailResponseBody body;
        
        private List<String> errorParams;

        private Builder() {
        }
        
        /**
         * @return Builder
         */
        public static Builder builder() {
            // This does the same as the outer builder(); both give a fresh builder with every
            // field null.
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
        public Builder body(VmGetKeyPairDetailResponseBody body) {
                // Only the reference is stored, so responses built from the same builder share
                // this body object.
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
        public VmGetKeyPairDetailResponse build() {
            // Every call returns a new response, and the builder stays usable. Later changes to
            // the builder do not reach earlier results, except through the shared body and list
            // references.
            return new VmGetKeyPairDetailResponse(this);
        }
    }
}
