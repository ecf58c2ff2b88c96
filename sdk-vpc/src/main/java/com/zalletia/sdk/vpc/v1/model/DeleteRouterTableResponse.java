/*
 * Represents the reply to removing a router table. Here body is a Boolean, while the other JSON
 * keys (requestId, errorMessage, errorCode, state, errorParams) map to Strings, a StateEnum and a
 * string list. A response is filled by Gson, by setters chained on a no-argument instance, or by
 * Builder, whose build() pushes each staged value through the setters. StateEnum turns status text
 * into a constant and back, and nothing ties the state to the error fields.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 删除路由表的响应数据对象
 *
 */
public class DeleteRouterTableResponse  {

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
         * Holds text identical to the constant's name, e.g. EXCEPTION holds "EXCEPTION".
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
            // Scans values() for an exact, case-sensitive match. For the text "ALARM" the fourth
            // constant matches and is returned. Unknown text such as "WARN" yields null instead of
            // the exception that Enum.valueOf would throw.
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
	 * A Boolean object, so it has three states: true, false, or null when the key is absent or the
	 * value was never set. Unboxing a null getBody() into a boolean throws NullPointerException.
	 */
	@SerializedName("body")
    private Boolean body;
	
	@SerializedName("errorParams")
    private List<String> errorParams;

    public String getRequestId() {
		return requestId;
	}

	public DeleteRouterTableResponse setRequestId(String requestId) {
		this.requestId = requestId;
		return this;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public DeleteRouterTableResponse setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
		return this;
	}

	public String getErrorCode() {
		return errorCode;
	}

	public DeleteRouterTableResponse setErrorCode(String errorCode) {
		this.errorCode = errorCode;
		return this;
	}

	public StateEnum getState() {
		return state;
	}

	public DeleteRouterTableResponse setState(StateEnum state) {
		this.state = state;
		return this;
	}

	public Boolean getBody() {
		return body;
	}

	public DeleteRouterTableResponse setBody(Boolean body) {
		this.body = body;
		return this;
	}

	public List<String> getErrorParams() {
		return errorParams;
	}

	public DeleteRouterTableResponse setErrorParams(List<String> errorParams) {
		this.errorParams = errorParams;
		return this;
	}

	public DeleteRouterTableResponse() {

    }

    /**
     * Fields are copied through the setters, so built instances and setter-filled instances go
     * through the same assignment code.
     */
    private DeleteRouterTableResponse(Builder builder) {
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
     * Mutable staging object: build() can be called many times, and each result gets the values
     * present at that moment.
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

        /**
         * Accepts null as well as true or false, and build() passes the value on unchanged.
         */
        public Builder body(Boolean body) {
            this.body = body;
            return this;
        }

        public Builder errorParams(List<String> errorParams) {
            this.errorParams = errorParams;
            return this;
        }

        public DeleteRouterTableResponse build() {
            return new DeleteRouterTableResponse(this);
        }
    }
}
