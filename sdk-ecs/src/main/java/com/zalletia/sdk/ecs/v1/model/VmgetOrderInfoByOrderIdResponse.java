/*
 * Holds the decoded result of an order-info lookup: request id, error message, code and
 * parameters, an execution state, and a list of order entries. Gson fills it by key through the
 * public no-arg constructor. Callers can also chain setters or use the Builder, whose private
 * constructor calls the same setters.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VmgetOrderInfoByOrderIdResponse {

	/**
	 * 标识本次API请求，出现问题时可以提供此ID，方便问题定位。
	 */

	@SerializedName("requestId")
	private String requestId;

	/**
	 * 错误信息。
	 */

	@SerializedName("errorMessage")
	private String errorMessage;

	/**
	 * 错误码。
	 */

	@SerializedName("errorCode")
	private String errorCode;

	/**
	 * 标识api执行的状态。
	 */

	@SerializedName("state")
	private StateEnum state;
	/**
	 * Constant names and their strings are the same, so Gson's default enum handling by name lines
	 * up with getValue; unmatched text becomes null.
	 */
	public enum StateEnum {
		OK("OK"),
		 ERROR("ERROR"),
		 EXCEPTION("EXCEPTION"),
		 ALARM("ALARM"),
		 FORBIDDEN("FORBIDDEN")	;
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
		 * Goes through the constants in declaration order and returns the first exact,
		 * case-sensitive match. It returns null for null or unknown text, so a caller that turns
		 * the result straight into a switch would get a NullPointerException.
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
	 * 响应体内容。
	 */

	@SerializedName("body")
	private List<VmgetOrderInfoByOrderIdResponseBody> body;

	/**
	 * 错误参数。
	 */

	@SerializedName("errorParams")
	private List<String> errorParams;



	/**
	 * 标识本次API请求，出现问题时可以提供此ID，方便问题定位。
	 * @return requestId
	 **/
	public String getRequestId() {
		return requestId;
	}

	/**
	 * Each setter returns this so updates can be chained in one expression.
	 */
	public VmgetOrderInfoByOrderIdResponse setRequestId(String requestId) {
		this.requestId = requestId;
		return this;
	}

	/**
	 * 错误信息。
	 * @return errorMessage
	 **/
	public String getErrorMessage() {
		return errorMessage;
	}

	public VmgetOrderInfoByOrderIdResponse setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
		return this;
	}

	/**
	 * 错误码。
	 * @return errorCode
	 **/
	public String getErrorCode() {
		return errorCode;
	}

	public VmgetOrderInfoByOrderIdResponse setErrorCode(String errorCode) {
		this.errorCode = errorCode;
		return this;
	}

	/**
	 * 标识api执行的状态。
	 * @return state
	 **/
	public StateEnum getState() {
		return state;
	}

	public VmgetOrderInfoByOrderIdResponse setState(StateEnum state) {
		this.state = state;
		return this;
	}

	/**
	 * 响应体内容。
	 * @return body
	 **/
	public List<VmgetOrderInfoByOrderIdResponseBody> getBody() {
		return body;
	}

	/**
	 * Keeps the caller's list reference; adding to that list afterwards changes what getBody
	 * returns.
	 */
	public VmgetOrderInfoByOrderIdResponse setBody(List<VmgetOrderInfoByOrderIdResponseBody> body) {
		this.body = body;
		return this;
	}

	/**
	 * 错误参数。
	 * @return errorParams
	 **/
	public List<String> getErrorParams() {
		return errorParams;
	}

	public VmgetOrderInfoByOrderIdResponse setErrorParams(List<String> errorParams) {
		this.errorParams = errorParams;
		return this;
	}

	

	/**
	 * Needed by Gson, which builds the object empty and then fills the fields.
	 */
	public VmgetOrderInfoByOrderIdResponse() {}
	
	/**
	 * Copies all six Builder fields through the setters, so the state of a built response matches
	 * one made by chained setters.
	 */
	private VmgetOrderInfoByOrderIdResponse(Builder builder) {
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
	 * A mutable staging area for the response; fields that are not set become null in the built
	 * object.
	 */
	public static final class Builder {

	    private  String requestId;
	    private  String errorMessage;
	    private  String errorCode;
	    private  StateEnum state;
	    private  List<VmgetOrderInfoByOrderIdResponseBody> body;
	    private  List<String> errorParams;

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

		
		public Builder body(List<VmgetOrderInfoByOrderIdResponseBody> body) {
			this.body = body;
			return this;
		}

		
		public Builder errorParams(List<String> errorParams) {
			this.errorParams = errorParams;
			return this;
		}

		
		/**
		 * Calling build twice gives two separate responses that share any lists held by the
		 * Builder.
		 */
		public VmgetOrderInfoByOrderIdResponse build() {
			return new VmgetOrderInfoByOrderIdResponse(this);
		}
	}
	
	
}
