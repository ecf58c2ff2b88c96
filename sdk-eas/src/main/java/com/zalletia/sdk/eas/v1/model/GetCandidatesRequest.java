/*
 * Bundles the two parts of a candidates request, a GetCandidatesPath and a GetCandidatesQuery,
 * into one object. The parts are set either by chained setters or by the Builder, whose values the
 * private constructor copies in. Both parts are stored by reference, so changing a path or query
 * object after handing it over also changes what this request holds.
 */
package com.zalletia.sdk.eas.v1.model;

import com.google.gson.annotations.SerializedName;

public class GetCandidatesRequest {

	@SerializedName("getCandidatesPath")
    private GetCandidatesPath getCandidatesPath;

	@SerializedName("getCandidatesQuery")
    private GetCandidatesQuery getCandidatesQuery;

	public GetCandidatesPath getGetCandidatesPath() {
		return getCandidatesPath;
	}
	
	/**
	 * There is no null check, so a request built without a path returns null from
	 * getGetCandidatesPath().
	 */
	public GetCandidatesRequest setGetCandidatesPath(GetCandidatesPath getCandidatesPath) {
		this.getCandidatesPath = getCandidatesPath;
		return this;
	}

	public GetCandidatesQuery getGetCandidatesQuery() {
		return getCandidatesQuery;
	}
	
	public GetCandidatesRequest setGetCandidatesQuery(GetCandidatesQuery getCandidatesQuery) {
		this.getCandidatesQuery = getCandidatesQuery;
		return this;
	}

	public GetCandidatesRequest() {
	}

	private GetCandidatesRequest(Builder builder) {
		setGetCandidatesPath(builder.getCandidatesPath);
		setGetCandidatesQuery(builder.getCandidatesQuery);
	}

	public static Builder builder() {
		return new Builder();
	}

	public static final class Builder {

		private GetCandidatesPath getCandidatesPath;

		private GetCandidatesQuery getCandidatesQuery;

		private Builder() {
		}

		public static Builder builder() {
			return new Builder();
		}

		public Builder getCandidatesPath(GetCandidatesPath getCandidatesPath) {
			this.getCandidatesPath = getCandidatesPath;
			return this;
		}

		public Builder getCandidatesQuery(GetCandidatesQuery getCandidatesQuery) {
			this.getCandidatesQuery = getCandidatesQuery;
			return this;
		}

		public GetCandidatesRequest build() {
			return new GetCandidatesRequest(this);
		}
	}

}
