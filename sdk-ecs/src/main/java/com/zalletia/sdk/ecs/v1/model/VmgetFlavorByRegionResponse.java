/*
 * Holds the decoded result of a flavor-by-region lookup: a request id, error details, an execution
 * state and a list of per-zone flavor entries. Gson fills the fields by their @SerializedName keys
 * through the no-arg constructor. Code can also build one by chaining setters or through the
 * nested Builder. Both paths end in the same setters, so the two ways of building give the same
 * object.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VmgetFlavorByRegionResponse {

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
	 * Each constant's string equals its own name, so Gson's default name-based enum mapping and
	 * getValue agree. A "state" text matching no constant decodes to null rather than failing.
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
		 * Matches the text exactly and is case-sensitive, so "ok" finds nothing. Unknown text or
		 * null returns null instead of throwing, and callers must check for it.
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
	private List<VmgetFlavorByRegionResponseBody> body;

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
	 * Returns this so calls can be chained, as in new
	 * VmgetFlavorByRegionResponse().setRequestId(id).setState(StateEnum.OK).
	 */
	public VmgetFlavorByRegionResponse setRequestId(String requestId) {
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

	public VmgetFlavorByRegionResponse setErrorMessage(String errorMessage) {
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

	public VmgetFlavorByRegionResponse setErrorCode(String errorCode) {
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

	public VmgetFlavorByRegionResponse setState(StateEnum state) {
		this.state = state;
		return this;
	}

	/**
	 * 响应体内容。
	 * @return body
	 **/
	public List<VmgetFlavorByRegionResponseBody> getBody() {
		return body;
	}

	/**
	 * Stores the caller's list itself, not a copy, so later changes to that list show through
	 * getBody.
	 */
	public VmgetFlavorByRegionResponse setBody(List<VmgetFlavorByRegionResponseBody> body) {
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

	public VmgetFlavorByRegionResponse setErrorParams(List<String> errorParams) {
		this.errorParams = errorParams;
		return this;
	}

	

	/**
	 * Gson creates instances through this public no-arg constructor and then sets the fields by
	 * reflection.
	 */
	public VmgetFlavorByRegionResponse() {}
	
	/**
	 * Copies every Builder field through the public setters, so any logic later added to a setter
	 * also applies to built objects.
	 */
	private VmgetFlavorByRegionResponse(Builder builder) {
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
	 * Holds the six values until build; any value never set stays null in the result.
	 */
	public static final class Builder {

	    private  String requestId;
	    private  String errorMessage;
	    private  String errorCode;
	    private  StateEnum state;
	    private  List<VmgetFlavorByRegionResponseBody> body;
	    private  List<String> errorParams;

	    private Builder() {
	    }
	    
	    /**
	     * A second entry point that gives the same fresh Builder as the outer static builder
	     * method.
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

		
		public Builder body(List<VmgetFlavorByRegionResponseBody> body) {
			this.body = body;
			return this;
		}

		
		public Builder errorParams(List<String> errorParams) {
			this.errorParams = errorParams;
			return this;
		}

		
		/**
		 * Each call makes a new response from the current Builder values; list references are
		 * shared between responses built from the same Builder.
		 */
		public VmgetFlavorByRegionResponse build() {
			return new VmgetFlavorByRegionResponse(this);
		}
	}
	
	
}
