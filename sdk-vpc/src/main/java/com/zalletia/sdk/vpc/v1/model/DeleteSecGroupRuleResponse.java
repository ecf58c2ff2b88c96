/*
 * Holds the result of deleting a security group rule, with Gson mapping each JSON key to the field
 * named in its @SerializedName. An instance is either created empty through the public no-argument
 * constructor and filled by Gson or the chained setters, or assembled with builder(), the
 * Builder's chained methods and build(). build() copies every Builder field into the new object
 * through the same setters, and StateEnum turns the state text into a constant.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Response Object
 */
public class DeleteSecGroupRuleResponse {
    //请求id
    @SerializedName("requestId")
    private String requestId;

    //错误信息
    @SerializedName("errorMessage")
    private String errorMessage;

    //错误码
    @SerializedName("errorCode")
    private String errorCode;

    //ok成功;error失败;exception异常;alarm告警;forbbiden授权失败
    @SerializedName("state")
    private StateEnum state;

    //Body中包含的返回参数
    @SerializedName("body")
    private String body;

    //错误参数
    @SerializedName("errorParams")
    private List<String> errorParams;

    /**
     * ok成功;error失败;exception异常;alarm告警;forbbiden授权失败
     */
    public enum StateEnum {
        /**
         * Each constant's name equals its value, so Gson's default by-name enum mapping and
         * fromValue both read the JSON text "OK" as OK.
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
            return String.valueOf(value);
        }

        /**
         * Convert a String into StateEnum.
         */
        public static StateEnum fromValue(String text) {
            // Scans the constants in declaration order with case-sensitive equals, so "ERROR"
            // returns ERROR while "error" or " ERROR" matches nothing; a null text never matches
            // because equals(null) is false.
            for (StateEnum b : StateEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            // Unknown or null input yields null rather than an exception, so callers must check
            // the result before use.
            return null;
        }
    }

    /**
     * 请求id
     *
     * @return requestId
     */
    public String getRequestId() {
        return requestId;
    }


    /**
     * Setters return this so calls chain; none of them validates or copies, so any value including
     * null is stored as given.
     */
    public DeleteSecGroupRuleResponse setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    /**
     * 错误信息
     *
     * @return errorMessage
     */
    public String getErrorMessage() {
        return errorMessage;
    }


    public DeleteSecGroupRuleResponse setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    /**
     * 错误码
     *
     * @return errorCode
     */
    public String getErrorCode() {
        return errorCode;
    }


    public DeleteSecGroupRuleResponse setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    /**
     * ok成功;error失败;exception异常;alarm告警;forbbiden授权失败
     *
     * @return state
     */
    public StateEnum getState() {
        return state;
    }


    public DeleteSecGroupRuleResponse setState(StateEnum state) {
        this.state = state;
        return this;
    }

    /**
     * Body中包含的返回参数
     *
     * @return body
     */
    public String getBody() {
        return body;
    }


    public DeleteSecGroupRuleResponse setBody(String body) {
        this.body = body;
        return this;
    }

    /**
     * 错误参数
     *
     * @return errorParams
     */
    public List<String> getErrorParams() {
        return errorParams;
    }


    public DeleteSecGroupRuleResponse setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }

	/**
	 * Leaves every field null until setters or deserialization fill it.
	 */
	public DeleteSecGroupRuleResponse(){}
	
	/**
	 * Reached only from build(); the errorParams list is passed on by reference, so changing it
	 * through the Builder's list later also changes this object.
	 */
	private DeleteSecGroupRuleResponse(Builder builder) {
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
	 * Builder类
	 */
	public static final class Builder {
		/**
		 * Builder fields start null and remain after build(), so a second build() yields another
		 * response with the same values.
		 */
		private String requestId;

		private String errorMessage;

		private String errorCode;

		private StateEnum state;

		private String body;

		private List<String> errorParams;

		private Builder() {
		}
		
		/**
		 * Like the outer builder(), returns a fresh empty Builder; since the constructor is
		 * private these are the only ways to get one.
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
		
		public Builder body(String body) {
			this.body = body;
			return this;
		}
		
		public Builder errorParams(List<String> errorParams) {
			this.errorParams = errorParams;
			return this;
		}
		
		/**
		 * Creates a new response on each call and checks nothing, so any field never set comes out
		 * null.
		 */
		public DeleteSecGroupRuleResponse build() {
			return new DeleteSecGroupRuleResponse(this);
		}
	}
}
