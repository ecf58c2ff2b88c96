/*
 * Holds the result of a detail lookup, with Gson mapping each JSON key to the field named by its
 * @SerializedName. Unlike a plain text body, body here is a GetHavipDetailRespResponseBody, so
 * Gson reads the nested JSON object under "body" into that type. An instance is filled by Gson or
 * chained setters after the no-argument constructor, or assembled with builder(), the Builder's
 * chained methods and build(), which copies every Builder field through the setters.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Response Object
 */
public class GetHavipDetailRespResponse {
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
    private GetHavipDetailRespResponseBody body;

    //错误参数
    @SerializedName("errorParams")
    private List<String> errorParams;

    /**
     * ok成功;error失败;exception异常;alarm告警;forbbiden授权失败
     */
    public enum StateEnum {
        /**
         * Each constant's name equals its value, so Gson's default enum mapping by name and
         * fromValue both turn "OK" into OK.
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
            // Checks constants in declaration order with case-sensitive equals, so "ERROR" returns
            // ERROR and "Error" matches nothing; null input matches nothing.
            for (StateEnum b : StateEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            // A failed lookup returns null rather than throwing, so callers must handle null.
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
     * Setters keep the given value unchanged, null included, and return this for chaining.
     */
    public GetHavipDetailRespResponse setRequestId(String requestId) {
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


    public GetHavipDetailRespResponse setErrorMessage(String errorMessage) {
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


    public GetHavipDetailRespResponse setErrorCode(String errorCode) {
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


    public GetHavipDetailRespResponse setState(StateEnum state) {
        this.state = state;
        return this;
    }

    /**
     * Body中包含的返回参数
     *
     * @return body
     */
    public GetHavipDetailRespResponseBody getBody() {
        return body;
    }


    /**
     * Stores the body object itself, not a copy, so changes made to it afterwards are visible
     * through this response.
     */
    public GetHavipDetailRespResponse setBody(GetHavipDetailRespResponseBody body) {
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


    public GetHavipDetailRespResponse setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }

	/**
	 * Every field, body included, stays null until set or deserialized.
	 */
	public GetHavipDetailRespResponse(){}
	
	/**
	 * Reached only through build(); body and errorParams are handed over by reference, so the
	 * Builder and the response share those objects.
	 */
	private GetHavipDetailRespResponse(Builder builder) {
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
		 * Builder fields start null and survive build(), so repeated build() calls produce
		 * responses with equal values.
		 */
		private String requestId;

		private String errorMessage;

		private String errorCode;

		private StateEnum state;

		private GetHavipDetailRespResponseBody body;

		private List<String> errorParams;

		private Builder() {
		}
		
		/**
		 * Returns a fresh empty Builder, as the outer builder() does; the private constructor
		 * makes these the only entry points.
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
		
		public Builder body(GetHavipDetailRespResponseBody body) {
			this.body = body;
			return this;
		}
		
		public Builder errorParams(List<String> errorParams) {
			this.errorParams = errorParams;
			return this;
		}
		
		/**
		 * Each call gives a new response and validates nothing, so unset fields, body included,
		 * are null.
		 */
		public GetHavipDetailRespResponse build() {
			return new GetHavipDetailRespResponse(this);
		}
	}
}
