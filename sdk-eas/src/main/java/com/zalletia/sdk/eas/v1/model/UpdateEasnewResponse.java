/*
 * Carries the reply to the update call: request ID, outcome state, error code, message and
 * parameters, and an untyped body, each bound to a JSON key by Gson annotations. StateEnum keeps
 * the five possible outcomes, and its fromValue maps text back to a constant or returns null.
 * Fields are set by chaining setters or collected in the Builder and applied together by build().
 */
package com.zalletia.sdk.eas.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UpdateEasnewResponse {
    @SerializedName("requestId")
    private String requestId;

    @SerializedName("errorMessage")
    private String errorMessage;

    @SerializedName("errorCode")
    private String errorCode;

    /**
     * Null when no state has been set; otherwise it is one of the five StateEnum constants.
     */
    @SerializedName("state")
    private StateEnum state;

    /**
     * Typed as Object, so its contents have no shape fixed here and callers must check the runtime
     * type before use.
     */
    @SerializedName("body")
    private Object body;

    /**
     * Stays null, not empty, when absent, so callers must null-check before iterating.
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
         * Text carried by each constant, identical to the constant's name for all five.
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
            return String.valueOf(value);
        }

        /**
         * Returns the first constant whose text equals the input exactly, so fromValue("ALARM")
         * gives ALARM. Lower-case, unknown or null input gives null rather than an exception.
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

    public UpdateEasnewResponse setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public UpdateEasnewResponse setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public UpdateEasnewResponse setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public StateEnum getState() {
        return state;
    }

    public UpdateEasnewResponse setState(StateEnum state) {
        this.state = state;
        return this;
    }

    public Object getBody() {
        return body;
    }

    public UpdateEasnewResponse setBody(Object body) {
        this.body = body;
        return this;
    }

    public List<String> getErrorParams() {
        return errorParams;
    }

    public UpdateEasnewResponse setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }

    public UpdateEasnewResponse() {
    }

    /**
     * Copies all six builder fields through the setters; fields left unset on the builder stay
     * null.
     */
    private UpdateEasnewResponse(Builder builder) {
        this.setRequestId(builder.requestId);
        this.setErrorMessage(builder.errorMessage);
        this.setErrorCode(builder.errorCode);
        this.setState(builder.state);
        this.setBody(builder.body);
        this.setErrorParams(builder.errorParams);
    }

    /**
    * Create a builder for building UpdateEasnewResponse.
    * @return a UpdateEasnewResponse builder.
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
    	 * Starts null, so a response built without errorParams has a null list, not an empty one.
    	 */
    	private List<String> errorParams = null;
    	
    	private Builder() {
        }
    
        /**
         * Create a builder for building UpdateEasnewResponse.
         * @return a UpdateEasnewResponse builder.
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
         * Makes a fresh response on each call, sharing the builder's list and body references
         * rather than copying them.
         */
        public UpdateEasnewResponse build() {
            return new UpdateEasnewResponse(this);
        }
    }
}
