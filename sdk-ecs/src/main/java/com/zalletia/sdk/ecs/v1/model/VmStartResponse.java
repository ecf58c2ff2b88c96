/*
 * Holds one response envelope: request id, error message, error code, error parameters, a state
 * from StateEnum and an untyped body. Each field is bound to a JSON key by Gson's @SerializedName
 * and defaults to null. Instances are filled through chainable setters or through Builder.
 * Builder's build() calls a private constructor that routes its values through those setters.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VmStartResponse {
    
    @SerializedName("requestId")
    private String requestId = null;
    
    @SerializedName("errorMessage")
    private String errorMessage = null;
    
    @SerializedName("errorCode")
    private String errorCode = null;
    
    @SerializedName("state")
    private StateEnum state = null;

    /**
     * State constants whose stored wire string matches each constant's name; getValue and toString
     * both expose it.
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
         * Compares text against each constant's string with a case-sensitive equals and returns
         * the first match. For example, "FORBIDDEN" returns FORBIDDEN, but "forbidden", any other
         * text or null returns null.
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
     * Held as a plain Object, so callers must inspect or cast it before use.
     */
    @SerializedName("body")
    private Object body = null;
    
    @SerializedName("errorParams")
    private List<String> errorParams = null;
    
    /**
     * 请求的requestid
     * @return requestId
     **/
    
    public String getRequestId() {
        return requestId;
    }

    /**
     * Setters return this, allowing chains such as setRequestId(id).setState(StateEnum.ERROR).
     */
    public VmStartResponse setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }
    
    
    /**
     * 响应报错信息
     * @return errorMessage
     **/
    
    public String getErrorMessage() {
        return errorMessage;
    }

    public VmStartResponse setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }
    
    
    /**
     * 响应的报错码
     * @return errorCode
     **/
    
    public String getErrorCode() {
        return errorCode;
    }

    public VmStartResponse setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    
    
    /**
     * 返回状态
     * @return state
     **/
    
    public StateEnum getState() {
        return state;
    }

    public VmStartResponse setState(StateEnum state) {
        this.state = state;
        return this;
    }
    
    
    /**
     * 返回数据响应体
     * @return body
     **/
    
    public Object getBody() {
        return body;
    }

    public VmStartResponse setBody(Object body) {
        this.body = body;
        return this;
    }
    
    
    /**
     * 报错参数
     * @return errorParams
     **/
    
    public List<String> getErrorParams() {
        return errorParams;
    }

    /**
     * Stores the list reference as given, so changes made to that list later are visible here.
     */
    public VmStartResponse setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }
    
    public VmStartResponse() {
    }

    /**
     * Applies each Builder value through its setter; fields the Builder never received stay null.
     */
    private VmStartResponse(Builder builder) {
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
     * Collects the six fields before build(). Its private constructor limits creation to the
     * static builder() methods. Each build() returns a new response from the values present at
     * that time.
     */
    public static final class Builder {
        private String requestId;
        private String errorMessage;
        private String errorCode;
        private StateEnum state;
        private Object body;
        private List<String> errorParams;

        private Builder() {
        }

        /**
         * Equivalent to the outer builder(), returning a fresh empty Builder.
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

        public Builder body(Object body) {
            this.body = body;
            return this;
        }

        public Builder errorParams(List<String> errorParams) {
            this.errorParams = errorParams;
            return this;
        }

        public VmStartResponse build() {
            return new VmStartResponse(this);
        }


    }
 
}
