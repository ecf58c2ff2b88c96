/*
 * Carries the result of deleting a router table rule: Gson maps requestId, errorMessage,
 * errorCode, state, a Boolean body and errorParams onto fields of the same names. Values come in
 * through Gson, through chained setters that each return this, or through Builder, whose build()
 * sends every staged value through those setters in the private constructor. StateEnum converts
 * status text to one of five constants and back, and the class keeps whatever combination of
 * values it is given.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DeleteRouterTableRuleResponse  {

	@SerializedName("requestId")
    private String requestId;
	
	@SerializedName("errorMessage")
    private String errorMessage;
	
	@SerializedName("errorCode")
    private String errorCode;
	
    /**
     * 描述的提交状态
     */
    public enum StateEnum {
        /**
         * OK
         */
        OK("OK"),
        
        /**
         * ERROR
         */
        ERROR("ERROR"),
        
        /**
         * EXCEPTION
         */
        EXCEPTION("EXCEPTION"),
        
        /**
         * ALARM
         */
        ALARM("ALARM"),
        
        /**
         * FORBIDDEN
         */
        FORBIDDEN("FORBIDDEN");

        /**
         * Wire text of the constant, set once by the constructor and equal to the constant's name.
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
         * Returns the constant whose value equals the given text, or null if none matches.
         *
         * @param text
         * @return StateEnum
         */
        public static StateEnum fromValue(String text) {
            // Returns the first constant whose text equals the argument exactly. "OK" gives OK,
            // while "ok" or null give null, so the result must be checked before use.
            for (StateEnum b : StateEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }

	@SerializedName("state")
    private StateEnum state;
    
	/**
	 * Boxed Boolean, where null means no value was given. Boolean.TRUE.equals(getBody()) tests it
	 * without the NullPointerException that unboxing a null would raise.
	 */
	@SerializedName("body")
    private Boolean body;
	
	@SerializedName("errorParams")
    private List<String> errorParams;

    public String getRequestId() {
		return requestId;
	}

	public DeleteRouterTableRuleResponse setRequestId(String requestId) {
		this.requestId = requestId;
		return this;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public DeleteRouterTableRuleResponse setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
		return this;
	}

	public String getErrorCode() {
		return errorCode;
	}

	public DeleteRouterTableRuleResponse setErrorCode(String errorCode) {
		this.errorCode = errorCode;
		return this;
	}

	public StateEnum getState() {
		return state;
	}

	public DeleteRouterTableRuleResponse setState(StateEnum state) {
		this.state = state;
		return this;
	}

	public Boolean getBody() {
		return body;
	}

	public DeleteRouterTableRuleResponse setBody(Boolean body) {
		this.body = body;
		return this;
	}

	public List<String> getErrorParams() {
		return errorParams;
	}

	/**
	 * The list is kept by reference, so the caller and this response share any later edits.
	 */
	public DeleteRouterTableRuleResponse setErrorParams(List<String> errorParams) {
		this.errorParams = errorParams;
		return this;
	}

	public DeleteRouterTableRuleResponse() {

    }

    /**
     * Builder fields that were never set reach the setters as null, leaving those fields null in
     * the result.
     */
    private DeleteRouterTableRuleResponse(Builder builder) {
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

        /**
         * Creates a fresh response on each call. The builder keeps its values, so repeated calls
         * give equal but separate objects that share the errorParams list.
         */
        public DeleteRouterTableRuleResponse build() {
            return new DeleteRouterTableRuleResponse(this);
        }
    }
}
