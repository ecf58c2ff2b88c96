/*
 * Holds the reply to deleting a private network as Gson-mapped fields: a request id, an error
 * code, message and parameters, a status constant and a text body. An instance is filled in one of
 * three ways: by Gson setting the fields from their JSON keys, by chaining setters on a
 * no-argument instance, or by Builder, whose build() copies every staged value through those same
 * setters. The nested StateEnum converts status text to a constant and back. Nothing in the class
 * checks that the fields agree, so an OK state with an error code is stored as given.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 删除一个私有网络对象响应数据对象
 *
 */
public class DeleteNetworkResponse  {

	/**
	 * JSON key requestId. All fields start null and stay null unless a setter, the builder or Gson
	 * gives them a value.
	 */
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
         * Wire text of each constant, which equals the constant's name; for example OK holds "OK",
         * so getValue() and name() give the same string.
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
            // String.valueOf turns a null value into the text "null" instead of throwing, though
            // every constant here is given non-null text.
            return String.valueOf(value);
        }

        /**
         * Returns the constant whose value equals the given text, or null if none matches.
         *
         * @param text
         * @return StateEnum
         */
        public static StateEnum fromValue(String text) {
            // Linear, case-sensitive scan over all five constants. fromValue("FORBIDDEN") returns
            // FORBIDDEN, while fromValue("ok") and fromValue(null) fall through to the final null,
            // since equals(null) is false.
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
	
	/**
	 * Stored by reference: the setter and the builder keep the caller's list, so later changes to
	 * that list show through getErrorParams().
	 */
	@SerializedName("errorParams")
    private List<String> errorParams;

    public String getRequestId() {
		return requestId;
	}

	/**
	 * Each setter returns this so calls can chain, e.g. new
	 * DeleteNetworkResponse().setState(StateEnum.OK).setBody(text).
	 */
	public DeleteNetworkResponse setRequestId(String requestId) {
		this.requestId = requestId;
		return this;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public DeleteNetworkResponse setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
		return this;
	}

	public String getErrorCode() {
		return errorCode;
	}

	public DeleteNetworkResponse setErrorCode(String errorCode) {
		this.errorCode = errorCode;
		return this;
	}

	public StateEnum getState() {
		return state;
	}

	public DeleteNetworkResponse setState(StateEnum state) {
		this.state = state;
		return this;
	}

	public String getBody() {
		return body;
	}

	public DeleteNetworkResponse setBody(String body) {
		this.body = body;
		return this;
	}

	public List<String> getErrorParams() {
		return errorParams;
	}

	public DeleteNetworkResponse setErrorParams(List<String> errorParams) {
		this.errorParams = errorParams;
		return this;
	}

	public DeleteNetworkResponse() {

    }

    /**
     * Copies every builder field through the public setters, so a value never set on the builder
     * becomes null here. The builder is not cleared afterwards.
     */
    private DeleteNetworkResponse(Builder builder) {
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
     * Stages values for one response. Its constructor is private, so it is reached through
     * DeleteNetworkResponse.builder() or Builder.builder(), and both return a fresh empty builder.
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

        /**
         * Each call makes a new response from the builder's current values, so two build() calls
         * give two distinct objects that share the same errorParams list.
         */
        public DeleteNetworkResponse build() {
            return new DeleteNetworkResponse(this);
        }
    }
}
