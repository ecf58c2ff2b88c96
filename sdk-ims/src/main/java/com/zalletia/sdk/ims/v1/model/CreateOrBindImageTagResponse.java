/*
 * Models the reply of a create-or-bind-image-tag call: a request id, an error code, message and
 * parameter list, a state constant, and a body carrying the bind results. Gson fills the fields
 * from JSON keys of the same names, and the nested StateEnum lists the allowed state texts.
 * Objects can be built with chained setters on a new instance or with Builder, whose build()
 * routes all six fields through the setters. No field is checked, so any of them may be null after
 * parsing or building.
 */
package com.zalletia.sdk.ims.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

@SuppressWarnings("ALL")
public class CreateOrBindImageTagResponse {

	@SerializedName("requestId")
	private String requestId = null;

	@SerializedName("errorMessage")
	private String errorMessage = null;

	@SerializedName("errorCode")
	private String errorCode = null;

	/**
	 * 返回状态
	 */
	@SerializedName("state")
	private StateEnum state = null;

	@SerializedName("body")
	private CreateOrBindImageTagResponseBody body = null;

	@SerializedName("errorParams")
	private List<String> errorParams = null;

	/**
	 * Each constant's string value equals its name, so the JSON text and the Java name agree.
	 */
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

		/**
		 * Returns the stored value rather than the name; for these constants both print the same,
		 * e.g. "FORBIDDEN".
		 */
		@Override
		public String toString() {
			return String.valueOf(value);
		}

		/**
		 * Returns the constant with the given value, or null if none matches.
		 */
		public static StateEnum fromValue(String text) {
			// Matching is exact and case-sensitive: "OK" returns OK, "ok" returns null, and a null
			// text also returns null because equals(null) is false.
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

	public CreateOrBindImageTagResponse setRequestId(String requestId) {
		this.requestId = requestId;
		return this;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public CreateOrBindImageTagResponse setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
		return this;
	}

	public String getErrorCode() {
		return errorCode;
	}

	public CreateOrBindImageTagResponse setErrorCode(String errorCode) {
		this.errorCode = errorCode;
		return this;
	}

	public StateEnum getState() {
		return state;
	}

	public CreateOrBindImageTagResponse setState(StateEnum state) {
		this.state = state;
		return this;
	}

	public CreateOrBindImageTagResponseBody getBody() {
		return body;
	}

	public CreateOrBindImageTagResponse setBody(CreateOrBindImageTagResponseBody body) {
		this.body = body;
		return this;
	}

	public List<String> getErrorParams() {
		return errorParams;
	}

	/**
	 * Stores the given list itself with no copy, so later changes to that list show through
	 * getErrorParams.
	 */
	public CreateOrBindImageTagResponse setErrorParams(List<String> errorParams) {
		this.errorParams = errorParams;
		return this;
	}

	public CreateOrBindImageTagResponse() {
	}

	/**
	 * Called only by Builder.build(); any field never set on the builder arrives here as null.
	 */
	private CreateOrBindImageTagResponse(Builder builder) {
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
		private CreateOrBindImageTagResponseBody body;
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

		public Builder body(CreateOrBindImageTagResponseBody body) {
			this.body = body;
			return this;
		}

		public Builder errorParams(List<String> errorParams) {
			this.errorParams = errorParams;
			return this;
		}

		public CreateOrBindImageTagResponse build() {
			return new CreateOrBindImageTagResponse(this);
		}
	}
}
