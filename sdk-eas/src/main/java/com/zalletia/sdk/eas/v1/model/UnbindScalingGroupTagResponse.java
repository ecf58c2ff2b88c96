/*
 * Carries the reply to the unbind call: a request ID, an outcome state, an error code, a message
 * and parameters, and an untyped body, each mapped to a JSON key by Gson annotations. The nested
 * StateEnum holds the outcome as a constant, and its fromValue returns null for text it does not
 * know. Instances are filled by chaining setters or through the Builder, whose build() passes
 * every field to those setters in one step.
 */
package com.zalletia.sdk.eas.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UnbindScalingGroupTagResponse {
    @SerializedName("requestId")
    private String requestId;

    @SerializedName("errorMessage")
    private String errorMessage;

    @SerializedName("errorCode")
    private String errorCode;

    /**
     * Typed as StateEnum, so only the five listed outcomes can be held; it is null when the state
     * is never set.
     */
    @SerializedName("state")
    private StateEnum state;

    /**
     * Declared as Object, so this class fixes no shape for it and callers must check its runtime
     * type before casting.
     */
    @SerializedName("body")
    private Object body;

    /**
     * Null rather than an empty list when unset, so callers must null-check before iterating.
     */
    @SerializedName("errorParams")
    private List<String> errorParams = null;

    /**
    * 请求返回状态；OK、ERROR、EXCEPTION、ALARM、FORBIDDEN
    */
    public enum StateEnum {
        OK("OK"),
        ERROR("ERROR"),
        EXCEPTION("EXCEPTION"),
        
        ALARM("ALARM"),
        
        FORBIDDEN("FORBIDDEN");

        /**
         * The exact text each constant carries; for every constant here it equals the constant's
         * name.
         */
        private String value;

        StateEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            // String.valueOf turns a null value into the text null instead of throwing, but every
            // constant here passes a non-null string, so this returns the same text as getValue().
            return String.valueOf(value);
        }

        /**
         * Scans the constants in declaration order with case-sensitive equals. fromValue("ERROR")
         * returns ERROR, while fromValue("error"), an unknown word or null all return null instead
         * of throwing, as Enum.valueOf would.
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

    public String getRequestId() {
        return requestId;
    }

    public UnbindScalingGroupTagResponse setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public UnbindScalingGroupTagResponse setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public UnbindScalingGroupTagResponse setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public StateEnum getState() {
        return state;
    }

    public UnbindScalingGroupTagResponse setState(StateEnum state) {
        this.state = state;
        return this;
    }

    public Object getBody() {
        return body;
    }

    public UnbindScalingGroupTagResponse setBody(Object body) {
        this.body = body;
        return this;
    }

    public List<String> getErrorParams() {
        return errorParams;
    }

    public UnbindScalingGroupTagResponse setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }

    public UnbindScalingGroupTagResponse() {
    }

    /**
     * Applies all six builder fields through the setters, so any field never set on the builder
     * stays null in the response.
     */
    private UnbindScalingGroupTagResponse(Builder builder) {
        this.setRequestId(builder.requestId);
        this.setErrorMessage(builder.errorMessage);
        this.setErrorCode(builder.errorCode);
        this.setState(builder.state);
        this.setBody(builder.body);
        this.setErrorParams(builder.errorParams);
    }

    /**
    * Create a builder for building UnbindScalingGroupTagResponse.
    * @return a UnbindScalingGroupTagResponse builder.
    */
    public static Builder builder() {
        return new Builder();
    }
    
    public static final class Builder {   
    	private String requestId;
    	private String errorMessage;
    	private String errorCode;
    	private StateEnum state;
    	private Object body;
    	/**
    	 * Starts null like the outer field, so a builder that never gets errorParams yields a
    	 * response whose errorParams is null.
    	 */
    	private List<String> errorParams = null;
    	
    	private Builder() {
        }
    
        /**
         * Create a builder for building UnbindScalingGroupTagResponse.
         * @return a UnbindScalingGroupTagResponse builder.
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
        
        /**
         * Builds a new response on each call from the builder's current fields. The list and body
         * references are shared with the builder, not copied.
         */
        public UnbindScalingGroupTagResponse build() {
            return new UnbindScalingGroupTagResponse(this);
        }
    }
}
