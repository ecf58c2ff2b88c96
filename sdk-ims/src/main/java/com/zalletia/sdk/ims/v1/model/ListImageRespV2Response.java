/*
 * Models a listing reply: a request id, an outcome state, an error code, message and parameters,
 * and a body, each bound to a JSON key by Gson's SerializedName. The nested state enum maps
 * upper-case wire text to constants and back. Its fromValue returns null for any text outside the
 * five known values. Like the other models, it is filled by chained setters or by a Builder whose
 * build copies six staged values in through those setters.
 */
package com.zalletia.sdk.ims.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ListImageRespV2Response {
	@SerializedName("requestId")
	private String requestId;

	@SerializedName("errorMessage")
	private String errorMessage;

	@SerializedName("errorCode")
	private String errorCode;

	/**
	 * Null when unset or absent, so a switch on it must check for null first, or it throws
	 * NullPointerException.
	 */
	@SerializedName("state")
	private StateEnum state;

	@SerializedName("body")
	private ListImageRespV2ResponseBody body;

	/**
	 * Stored as the given list reference, with no copy made and no empty-list default.
	 */
	@SerializedName("errorParams")
	private List<String> errorParams;

	public enum StateEnum {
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
			// Case-sensitive match: fromValue("OK") returns OK, but fromValue("ok") returns null.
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

	public ListImageRespV2Response setRequestId(String requestId) {
		this.requestId = requestId;
		return this;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public ListImageRespV2Response setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
		return this;
	}

	public String getErrorCode() {
		return errorCode;
	}

	public ListImageRespV2Response setErrorCode(String errorCode) {
		this.errorCode = errorCode;
		return this;
	}

	public StateEnum getState() {
		return state;
	}

	public ListImageRespV2Response setState(StateEnum state) {
		this.state = state;
		return this;
	}

	public ListImageRespV2ResponseBody getBody() {
		return body;
	}

	public ListImageRespV2Response setBody(ListImageRespV2ResponseBody body) {
		this.body = body;
		return this;
	}

	public List<String> getErrorParams() {
		return errorParams;
	}

	public ListImageRespV2Response setErrorParams(List<String> errorParams) {
		this.errorParams = errorParams;
		return this;
	}

	public ListImageRespV2Response() {
	}

	/**
	 * Sets all six fields from the builder through the setters. Any field the builder never
	 * received stays null.
	 */
	private ListImageRespV2Response(Builder builder) {
		this.setRequestId(builder.requestId);
		this.setErrorMessage(builder.errorMessage);
		this.setErrorCode(builder.errorCode);
		this.setState(builder.state);
		this.setBody(builder.body);
		this.setErrorParams(builder.errorParams);
	}

	public static Builder builder() {
		return Builder.builder();
	}

	/**
	 * 用于构造 ListImageRespV2Response 实例的 Builder 类
	 */
	public static final class Builder {
		private String requestId;

		private String errorMessage;

		private String errorCode;

		private StateEnum state;

		private ListImageRespV2ResponseBody body;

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

		public Builder body(ListImageRespV2ResponseBody body) {
			this.body = body;
			return this;
		}

		public Builder errorParams(List<String> errorParams) {
			this.errorParams = errorParams;
			return this;
		}

		/**
		 * Builds a new response from the builder's current values each time it is called, so one
		 * builder can yield several responses.
		 */
		public ListImageRespV2Response build() {
			return new ListImageRespV2Response(this);
		}
	}
}
