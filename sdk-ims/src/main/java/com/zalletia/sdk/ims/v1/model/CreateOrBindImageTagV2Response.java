/*
 * Models the reply of the V2 create-or-bind call with the same layout as the first version:
 * request id, error code, message and parameters, a state, and a body of bind results typed for
 * V2. Gson fills each field from the JSON key of the same name, and StateEnum holds the allowed
 * state texts. Instances come from chained setters or from Builder, whose build() sends all six
 * values through the setters. None of the fields is validated, so each may be null.
 */
package com.zalletia.sdk.ims.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

@SuppressWarnings("ALL")
public class CreateOrBindImageTagV2Response {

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

	/**
	 * Typed as the V2 body, whose unbind entries use
	 * CreateOrBindImageTagV2ResponseUnbindResources.
	 */
	@SerializedName("body")
	private CreateOrBindImageTagV2ResponseBody body = null;

	@SerializedName("errorParams")
	private List<String> errorParams = null;

	/**
	 * This enum is separate from the one in CreateOrBindImageTagResponse, so the two state types
	 * are not interchangeable even though their constants match.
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
		 * Prints the stored value, e.g. "EXCEPTION", which here equals the constant name.
		 */
		@Override
		public String toString() {
			return String.valueOf(value);
		}

		/**
		 * Returns the constant with the given value, or null if none matches.
		 */
		public static StateEnum fromValue(String text) {
			// Walks the constants in declaration order and compares the text exactly: "ALARM"
			// yields ALARM, while "Alarm", an unknown word or null yields null.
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

	public CreateOrBindImageTagV2Response setRequestId(String requestId) {
		this.requestId = requestId;
		return this;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public CreateOrBindImageTagV2Response setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
		return this;
	}

	public String getErrorCode() {
		return errorCode;
	}

	public CreateOrBindImageTagV2Response setErrorCode(String errorCode) {
		this.errorCode = errorCode;
		return this;
	}

	public StateEnum getState() {
		return state;
	}

	public CreateOrBindImageTagV2Response setState(StateEnum state) {
		this.state = state;
		return this;
	}

	public CreateOrBindImageTagV2ResponseBody getBody() {
		return body;
	}

	public CreateOrBindImageTagV2Response setBody(CreateOrBindImageTagV2ResponseBody body) {
		this.body = body;
		return this;
	}

	public List<String> getErrorParams() {
		return errorParams;
	}

	/**
	 * Keeps the caller's list reference; nothing is copied.
	 */
	public CreateOrBindImageTagV2Response setErrorParams(List<String> errorParams) {
		this.errorParams = errorParams;
		return this;
	}

	public CreateOrBindImageTagV2Response() {
	}

	/**
	 * Only Builder.build() calls this. Each setter runs once, so any builder field that was
	 * skipped lands here as null.
	 */
	private CreateOrBindImageTagV2Response(Builder builder) {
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
		private CreateOrBindImageTagV2ResponseBody body;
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

		public Builder body(CreateOrBindImageTagV2ResponseBody body) {
			this.body = body;
			return this;
		}

		public Builder errorParams(List<String> errorParams) {
			this.errorParams = errorParams;
			return this;
		}

		public CreateOrBindImageTagV2Response build() {
			return new CreateOrBindImageTagV2Response(this);
		}
	}
}
