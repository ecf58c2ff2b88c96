/*
 * Models the reply to a candidates lookup: a request identifier, an error message, code and
 * parameters, a state from StateEnum, and a GetCandidatesResponseBody with the paged results. Gson
 * maps each field from the JSON key in its annotation. The Builder and the chained setters offer
 * the same six fields for building a reply by hand, with build() copying them through the setters.
 * StateEnum ties each constant to its text and lets that text be looked up again.
 */
package com.zalletia.sdk.eas.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetCandidatesResponse {

	@SerializedName("requestId")
    private String requestId;

	@SerializedName("errorMessage")
    private String errorMessage;

	@SerializedName("errorCode")
    private String errorCode;

	@SerializedName("state")
    private StateEnum state;

	@SerializedName("body")
    private GetCandidatesResponseBody body;

	@SerializedName("errorParams")
    private List<String> errorParams;

	public enum StateEnum {

		/**
		 * Each constant's value equals its own name, so getValue() and toString() both give "OK"
		 * for OK, and likewise for the other four.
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
		 * Walks the constants in declaration order and returns the first whose value equals text
		 * exactly. The match is case-sensitive, so "ok" gives null. A null text also gives null,
		 * because equals(null) is false.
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
	
	public GetCandidatesResponse setRequestId(String requestId) {
		this.requestId = requestId;
		return this;
	}

	public String getErrorMessage() {
		return errorMessage;
	}
	
	public GetCandidatesResponse setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
		return this;
	}

	public String getErrorCode() {
		return errorCode;
	}
	
	public GetCandidatesResponse setErrorCode(String errorCode) {
		this.errorCode = errorCode;
		return this;
	}

	public StateEnum getState() {
		return state;
	}
	
	public GetCandidatesResponse setState(StateEnum state) {
		this.state = state;
		return this;
	}

	public GetCandidatesResponseBody getBody() {
		return body;
	}
	
	public GetCandidatesResponse setBody(GetCandidatesResponseBody body) {
		this.body = body;
		return this;
	}

	public List<String> getErrorParams() {
		return errorParams;
	}
	
	public GetCandidatesResponse setErrorParams(List<String> errorParams) {
		this.errorParams = errorParams;
		return this;
	}

	public GetCandidatesResponse() {
	}

	/**
	 * errorParams is kept by reference, so the built response and whoever passed the list to the
	 * Builder share one List.
	 */
	private GetCandidatesResponse(Builder builder) {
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

		private GetCandidatesResponseBody body;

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

		public Builder body(GetCandidatesResponseBody body) {
			this.body = body;
			return this;
		}

		public Builder errorParams(List<String> errorParams) {
			this.errorParams = errorParams;
			return this;
		}

		public GetCandidatesResponse build() {
			return new GetCandidatesResponse(this);
		}
	}

}
