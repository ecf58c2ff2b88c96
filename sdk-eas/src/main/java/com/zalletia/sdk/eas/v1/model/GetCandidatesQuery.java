/*
 * Holds the two query values of a candidates lookup, keywordType and keyword, as a Query subclass
 * whose fields map to JSON keys of the same names. Values come from chained setters or from the
 * Builder. Its build() passes the Builder to the private constructor, which copies both fields in
 * through the setters.
 */
package com.zalletia.sdk.eas.v1.model;

import com.zalletia.sdk.position.Query;
import com.google.gson.annotations.SerializedName;

public class GetCandidatesQuery extends Query {

	@SerializedName("keywordType")
    private String keywordType;

	@SerializedName("keyword")
    private String keyword;

	public String getKeywordType() {
		return keywordType;
	}
	
	public GetCandidatesQuery setKeywordType(String keywordType) {
		this.keywordType = keywordType;
		return this;
	}

	public String getKeyword() {
		return keyword;
	}
	
	public GetCandidatesQuery setKeyword(String keyword) {
		this.keyword = keyword;
		return this;
	}

	public GetCandidatesQuery() {
	}

	/**
	 * Neither value is checked, so an unset keyword or keywordType stays null.
	 */
	private GetCandidatesQuery(Builder builder) {
		setKeywordType(builder.keywordType);
		setKeyword(builder.keyword);
	}

	public static Builder builder() {
		return new Builder();
	}

	public static final class Builder {

		private String keywordType;

		private String keyword;

		private Builder() {
		}

		public static Builder builder() {
			return new Builder();
		}

		public Builder keywordType(String keywordType) {
			this.keywordType = keywordType;
			return this;
		}

		public Builder keyword(String keyword) {
			this.keyword = keyword;
			return this;
		}

		public GetCandidatesQuery build() {
			return new GetCandidatesQuery(this);
		}
	}

}
