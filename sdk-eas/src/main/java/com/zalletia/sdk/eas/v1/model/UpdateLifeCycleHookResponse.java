/*
 * Holds the reply to a lifecycle-hook update as a plain Gson-mapped object: each field's
 * @SerializedName gives its JSON key, so Gson fills the field when parsing and writes it under the
 * same name. Callers can also assemble an instance by hand, either with the chaining setters or
 * with the nested Builder, whose build() passes every collected value through those same setters.
 * The state is a nested enum with its own string lookup, and the payload is a single Boolean.
 */
package com.zalletia.sdk.eas.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UpdateLifeCycleHookResponse {
    @SerializedName("requestId")
    private String requestId;

    @SerializedName("errorMessage")
    private String errorMessage;

    @SerializedName("errorCode")
    private String errorCode;

    @SerializedName("state")
    private StateEnum state;

    @SerializedName("body")
    private Boolean body;

    @SerializedName("errorParams")
    private List<String> errorParams;

    /**
     * Gets or Sets state
     */
    public enum StateEnum {
        /**
         * Each constant's wire string equals its own name, so Gson's default enum handling, which
         * matches by constant name, and fromValue resolve the same text to the same constant.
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
            // Returns the wire string, so logging or string concatenation shows the same text the
            // JSON carries, e.g. FORBIDDEN.
            return String.valueOf(value);
        }

        /**
         * Scans the constants in declaration order and returns the first whose value equals text
         * exactly; matching is case-sensitive, so fromValue("OK") gives OK while fromValue("ok")
         * and fromValue(null) give null instead of throwing.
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
     * 请求Id
     * @return requestId
     */
    public String getRequestId() {
        return requestId;
    }
    
    /**
     * Setters return this so calls can be chained, e.g. new
     * UpdateLifeCycleHookResponse().setState(StateEnum.OK).setBody(true); none checks its
     * argument, so passing null clears the field.
     */
    public UpdateLifeCycleHookResponse setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    /**
     * 错误信息
     * @return errorMessage
     */
    public String getErrorMessage() {
        return errorMessage;
    }
    
    public UpdateLifeCycleHookResponse setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    /**
     * 错误码
     * @return errorCode
     */
    public String getErrorCode() {
        return errorCode;
    }
    
    public UpdateLifeCycleHookResponse setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    /**
     * Get state
     * @return state
     */
    public StateEnum getState() {
        return state;
    }
    
    public UpdateLifeCycleHookResponse setState(StateEnum state) {
        this.state = state;
        return this;
    }

    /**
     * Get body
     * @return body
     */
    public Boolean isgetBody() {
        // Returns the boxed Boolean as stored, which is null when no body value was set or parsed;
        // unboxing it straight into a boolean would throw in that case.
        return body;
    }
    
    public UpdateLifeCycleHookResponse setBody(Boolean body) {
        this.body = body;
        return this;
    }

    /**
     * 错误参数
     * @return errorParams
     */
    public List<String> getErrorParams() {
        return errorParams;
    }
    
    /**
     * The list reference is stored as given, not copied, so later changes to the caller's list
     * show through this response.
     */
    public UpdateLifeCycleHookResponse setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }

    public UpdateLifeCycleHookResponse() {
    }

    /**
     * Copies every Builder field through the public setters; the Builder keeps its values, so two
     * build() calls give two responses that share one errorParams list.
     */
    private UpdateLifeCycleHookResponse(Builder builder) {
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
     * Every field starts null and only the ones set through the chaining methods are filled; with
     * the constructor private, a Builder comes from builder() on either class.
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

        public UpdateLifeCycleHookResponse build() {
            return new UpdateLifeCycleHookResponse(this);
        }
    }

}
