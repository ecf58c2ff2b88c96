/*
 * Models the reply to a port deletion: Gson maps the JSON keys requestId, errorMessage, errorCode,
 * state, body and errorParams onto fields of the same names. The object is filled by Gson, by
 * chained setters on a no-argument instance, or by Builder. Builder's build() hands every staged
 * value to the private constructor, which stores them through the setters. StateEnum converts
 * between status text and its five constants, and the class applies no checks, so any mix of
 * values is kept.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DeletePortResponse  {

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
         * For all five constants this equals the constant's name, so Gson's default matching by
         * name and fromValue accept the same text.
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
            // Returns the wire text, so concatenating a state into a string prints e.g. ALARM.
            // String.valueOf would print "null" for a null value instead of throwing.
            return String.valueOf(value);
        }

        /**
         * Returns the constant whose value equals the given text, or null if none matches.
         *
         * @param text
         * @return StateEnum
         */
        public static StateEnum fromValue(String text) {
            // Checks constants in declaration order and stops at the first equal text. Matching is
            // exact, so "Error" or a null text falls through to null, and callers must handle that
            // null.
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
    
	@SerializedName("body")
    private String body;
	
	@SerializedName("errorParams")
    private List<String> errorParams;

    public String getRequestId() {
		return requestId;
	}

	public DeletePortResponse setRequestId(String requestId) {
		this.requestId = requestId;
		return this;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public DeletePortResponse setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
		return this;
	}

	public String getErrorCode() {
		return errorCode;
	}

	public DeletePortResponse setErrorCode(String errorCode) {
		this.errorCode = errorCode;
		return this;
	}

	public StateEnum getState() {
		return state;
	}

	public DeletePortResponse setState(StateEnum state) {
		this.state = state;
		return this;
	}

	public String getBody() {
		return body;
	}

	public DeletePortResponse setBody(String body) {
		this.body = body;
		return this;
	}

	public List<String> getErrorParams() {
		return errorParams;
	}

	/**
	 * Keeps the given list itself, not a copy, so the caller and the response share it.
	 */
	public DeletePortResponse setErrorParams(List<String> errorParams) {
		this.errorParams = errorParams;
		return this;
	}

	public DeletePortResponse() {

    }

    /**
     * Each setter call copies one builder field. Builder fields that were never set are null, so
     * the built response holds null there rather than a default.
     */
    private DeletePortResponse(Builder builder) {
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
     * Holds staged values until build() and is never reset. Setting one more field and calling
     * build() again gives a second response that also carries all the earlier values.
     */
    public static final class Builder { 
    	
    	private String requestId;
        private String errorMessage;
        private String errorCode;
        private StateEnum state;
        private String body;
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

        public Builder body(String body) {
            this.body = body;
            return this;
        }

        public Builder errorParams(List<String> errorParams) {
            this.errorParams = errorParams;
            return this;
        }

        public DeletePortResponse build() {
            return new DeletePortResponse(this);
        }
    }
}
