/*
 * Holds one response envelope: a request id, an error message, code and parameter list, a state
 * from StateEnum, and a body of unfixed type. Gson maps each field by its @SerializedName key, and
 * every field starts as null, so absent keys leave nulls behind. Instances are filled through
 * setters that return this, or through Builder. Builder's build() feeds a private constructor that
 * calls those same setters in turn.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VmSetServerAutoRenewResponse {
    
    @SerializedName("requestId")
    private String requestId = null;
    
    @SerializedName("errorMessage")
    private String errorMessage = null;
    
    @SerializedName("errorCode")
    private String errorCode = null;
    
    @SerializedName("state")
    private StateEnum state = null;

    /**
     * Five state constants, each holding a wire string identical to its constant name; that string
     * is what getValue and toString return.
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
         * Walks the constants in declaration order and returns the first whose string equals text
         * exactly. For example, "ALARM" yields ALARM, while "Alarm", an unrecognised string or
         * null yields null, so the result needs a null check.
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
     * Typed as Object, so its runtime type is not fixed here and readers must check or cast it.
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
     * Returns this so setters can be chained, for example setRequestId(id).setErrorCode(code).
     */
    public VmSetServerAutoRenewResponse setRequestId(String requestId) {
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

    public VmSetServerAutoRenewResponse setErrorMessage(String errorMessage) {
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

    public VmSetServerAutoRenewResponse setErrorCode(String errorCode) {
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

    public VmSetServerAutoRenewResponse setState(StateEnum state) {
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

    public VmSetServerAutoRenewResponse setBody(Object body) {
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
     * Keeps the caller's list reference, so later additions to that list also appear here.
     */
    public VmSetServerAutoRenewResponse setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }
    
    public VmSetServerAutoRenewResponse() {
    }

    /**
     * Routes each Builder value through its setter, so a built response matches one filled by
     * hand; values not given to the Builder remain null.
     */
    private VmSetServerAutoRenewResponse(Builder builder) {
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
     * Accumulates the six fields. It can only be created through a static builder() method because
     * its constructor is private. Repeated build() calls each return a separate response with the
     * values held at that moment.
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
         * Same effect as the outer builder(): returns a new, empty Builder.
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

        public VmSetServerAutoRenewResponse build() {
            return new VmSetServerAutoRenewResponse(this);
        }


    }
 
}
