/*
 * Holds the decoded result of a product-offer-id lookup: request id, error fields, an execution
 * state, and a list of name and id pairs. Gson fills fields by their serialized keys through the
 * public no-arg constructor. Code can also build one by chaining setters or through the Builder,
 * which ends in the same setters.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VmgetProductOfferIdsResponse {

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
	 * Gson maps this enum by constant name, which here matches each string value; a "state" not
	 * listed decodes to null.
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
		 * Returns the constant whose string equals text exactly. For example, "FORBIDDEN" gives
		 * FORBIDDEN, while "Forbidden", null or an unknown state give null.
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
	private List<VmgetProductOfferIdsResponseBody> body;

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
	 * Returns this so a response can be filled in one chain of calls.
	 */
	public VmgetProductOfferIdsResponse setRequestId(String requestId) {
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

	public VmgetProductOfferIdsResponse setErrorMessage(String errorMessage) {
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

	public VmgetProductOfferIdsResponse setErrorCode(String errorCode) {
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

	public VmgetProductOfferIdsResponse setState(StateEnum state) {
		this.state = state;
		return this;
	}

	/**
	 * 响应体内容。
	 * @return body
	 **/
	public List<VmgetProductOfferIdsResponseBody> getBody() {
		return body;
	}

	/**
	 * The list is kept by reference, not copied, so the caller and this response share it.
	 */
	public VmgetProductOfferIdsResponse setBody(List<VmgetProductOfferIdsResponseBody> body) {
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

	public VmgetProductOfferIdsResponse setErrorParams(List<String> errorParams) {
		this.errorParams = errorParams;
		return this;
	}

	

	public VmgetProductOfferIdsResponse() {}
	
	/**
	 * Fills each field from the Builder by way of the setters, in the same order as the fields are
	 * declared.
	 */
	private VmgetProductOfferIdsResponse(Builder builder) {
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
	 * Collects values before build; anything not set ends up null.
	 */
	public static final class Builder {

	    private  String requestId;
	    private  String errorMessage;
	    private  String errorCode;
	    private  StateEnum state;
	    private  List<VmgetProductOfferIdsResponseBody> body;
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

		
		public Builder body(List<VmgetProductOfferIdsResponseBody> body) {
			this.body = body;
			return this;
		}

		
		public Builder errorParams(List<String> errorParams) {
			this.errorParams = errorParams;
			return this;
		}

		
		/**
		 * Builds a new response on each call; lists passed to the Builder are shared by every
		 * response it builds.
		 */
		public VmgetProductOfferIdsResponse build() {
			return new VmgetProductOfferIdsResponse(this);
		}
	}
	
	
}
