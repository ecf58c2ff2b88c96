/*
 * Models the reply to a pools query: a request identifier, an error message, code and parameters,
 * a state from StateEnum, and a GetEcloudPoolsResponseBody holding the pool counts. Gson maps each
 * field from the JSON key in its annotation. The Builder and the chained setters set the same six
 * fields, and build() routes them through the setters in the private constructor. StateEnum pairs
 * each constant with its text and can look a constant up from that text.
 */
package com.zalletia.sdk.eas.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetEcloudPoolsResponse {

	@SerializedName("requestId")
    private String requestId;

	@SerializedName("errorMessage")
    private String errorMessage;

	@SerializedName("errorCode")
    private String errorCode;

	@SerializedName("state")
    private StateEnum state;

	@SerializedName("body")
    private GetEcloudPoolsResponseBody body;

	@SerializedName("errorParams")
    private List<String> errorParams;

	public enum StateEnum {

		/**
		 * Every constant's value matches its name, so toString() on ERROR gives "ERROR".
		 */
		OK("OK"), ERROR("ERROR"), EXCEPTION("EXCEPTION"), ALARM("ALARM"), FORBIDDEN("FORBIDDEN");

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
		 * Returns the first constant, in declaration order, whose value equals text. The
		 * comparison is exact and case-sensitive, so "Error" or a null text gives null rather than
		 * throwing.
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

	public String getRequestId() {
		return requestId;
	}
	
	public GetEcloudPoolsResponse setRequestId(String requestId) {
		this.requestId = requestId;
		return this;
	}

	public String getErrorMessage() {
		return errorMessage;
	}
	
	public GetEcloudPoolsResponse setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
		return this;
	}

	public String getErrorCode() {
		return errorCode;
	}
	
	public GetEcloudPoolsResponse setErrorCode(String errorCode) {
		this.errorCode = errorCode;
		return this;
	}

	public StateEnum getState() {
		return state;
	}
	
	public GetEcloudPoolsResponse setState(StateEnum state) {
		this.state = state;
		return this;
	}

	public GetEcloudPoolsResponseBody getBody() {
		return body;
	}
	
	public GetEcloudPoolsResponse setBody(GetEcloudPoolsResponseBody body) {
		this.body = body;
		return this;
	}

	public List<String> getErrorParams() {
		return errorParams;
	}
	
	public GetEcloudPoolsResponse setErrorParams(List<String> errorParams) {
		this.errorParams = errorParams;
		return this;
	}

	public GetEcloudPoolsResponse() {
	}

	/**
	 * The errorParams list is stored as the same reference the Builder held, so the response and
	 * the Builder's caller share it.
	 */
	private GetEcloudPoolsResponse(Builder builder) {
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

		private GetEcloudPoolsResponseBody body;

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

		public Builder body(GetEcloudPoolsResponseBody body) {
			this.body = body;
			return this;
		}

		public Builder errorParams(List<String> errorParams) {
			this.errorParams = errorParams;
			return this;
		}

		/**
		 * Each call creates a new response from the Builder's current values, so one Builder can
		 * produce several instances.
		 */
		public GetEcloudPoolsResponse build() {
			return new GetEcloudPoolsResponse(this);
		}
	}

}
