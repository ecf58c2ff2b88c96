/*
 * Holds one response envelope: request id, error message, error code, error parameter list, a
 * StateEnum state and a body of unfixed type. Gson binds every field to its @SerializedName key,
 * and each starts as null until set. Values arrive through setters that return this, or through
 * Builder. Builder's build() runs a private constructor that calls those setters one by one.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VmStopResponse {
    
    @SerializedName("requestId")
    private String requestId = null;
    
    @SerializedName("errorMessage")
    private String errorMessage = null;
    
    @SerializedName("errorCode")
    private String errorCode = null;
    
    @SerializedName("state")
    private StateEnum state = null;

    /**
     * Five state constants; each stores a wire string equal to its name, returned by getValue and
     * toString.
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
         * Returns the first constant whose string equals text exactly, checking in declaration
         * order. For example, "EXCEPTION" gives EXCEPTION, while "exception", an unknown value or
         * null gives null, which callers must handle.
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
     * Declared as Object, so its actual type must be checked or cast by whoever reads it.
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
     * Returns this so several setters can run in one chain.
     */
    public VmStopResponse setRequestId(String requestId) {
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

    public VmStopResponse setErrorMessage(String errorMessage) {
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

    public VmStopResponse setErrorCode(String errorCode) {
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

    public VmStopResponse setState(StateEnum state) {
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

    public VmStopResponse setBody(Object body) {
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
     * The list reference is kept as given, so later mutations of that list are reflected here.
     */
    public VmStopResponse setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }
    
    public VmStopResponse() {
    }

    /**
     * Feeds each Builder value into the matching setter, leaving any field the Builder lacks as
     * null.
     */
    private VmStopResponse(Builder builder) {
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
     * Gathers the six fields and can be created only through a static builder() method. Each
     * build() makes an independent response from the current values.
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
         * Does the same as the outer builder(): returns a new, empty Builder.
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

        public VmStopResponse build() {
            return new VmStopResponse(this);
        }


    }
 
}
