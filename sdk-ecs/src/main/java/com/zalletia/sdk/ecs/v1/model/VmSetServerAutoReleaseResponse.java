/*
 * Holds one response envelope: a request id, an error message, code and parameter list, a state
 * drawn from StateEnum, and an untyped body. Each field carries a Gson @SerializedName giving its
 * JSON key, and each starts as null, so a key missing from the JSON leaves its field null. An
 * instance can be filled through the chained setters or through Builder. Builder's build() hands
 * its values to a private constructor that passes each one through the same setters.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VmSetServerAutoReleaseResponse {
    
    @SerializedName("requestId")
    private String requestId = null;
    
    @SerializedName("errorMessage")
    private String errorMessage = null;
    
    @SerializedName("errorCode")
    private String errorCode = null;
    
    @SerializedName("state")
    private StateEnum state = null;

    /**
     * Fixed set of state values, each holding a wire string equal to its constant name; getValue
     * and toString both return that string.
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
         * Scans every constant and compares its string to text with a case-sensitive equals. For
         * example, "OK" gives OK, while "ok", an unknown string or null gives null, so callers
         * must check the result before using it.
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
     * Declared as Object, so the value can be of any type and callers must inspect or cast it
     * before use.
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
     * Each setter returns this so calls can be chained, for example new
     * VmSetServerAutoReleaseResponse().setRequestId(id).setState(StateEnum.OK).
     */
    public VmSetServerAutoReleaseResponse setRequestId(String requestId) {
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

    public VmSetServerAutoReleaseResponse setErrorMessage(String errorMessage) {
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

    public VmSetServerAutoReleaseResponse setErrorCode(String errorCode) {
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

    public VmSetServerAutoReleaseResponse setState(StateEnum state) {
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

    public VmSetServerAutoReleaseResponse setBody(Object body) {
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
     * Stores the given list reference itself rather than a copy, so later changes to that list
     * show through this response.
     */
    public VmSetServerAutoReleaseResponse setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }
    
    public VmSetServerAutoReleaseResponse() {
    }

    /**
     * Passes every Builder value through the matching setter, so built objects and setter-filled
     * objects reach the same state; Builder fields never set stay null here.
     */
    private VmSetServerAutoReleaseResponse(Builder builder) {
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
     * Mutable collector for the six response fields. Its constructor is private, so instances come
     * only from the static builder() methods. Each call to build() makes a new response from the
     * values currently held.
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
         * Gives the same result as the outer builder(): either entry point returns a fresh, empty
         * Builder.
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

        public VmSetServerAutoReleaseResponse build() {
            return new VmSetServerAutoReleaseResponse(this);
        }


    }
 
}
