/*
 * Holds one page of candidates results: a list of GetCandidatesResponseData entries together with
 * totalNum, totalPages, pageSize and page. Gson fills each of these from the matching JSON key.
 * The Builder and the chained setters set the same five fields, and build() copies them in through
 * the setters via the private constructor.
 */
package com.zalletia.sdk.eas.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetCandidatesResponseBody {

	@SerializedName("data")
    private List<GetCandidatesResponseData> data;

	/**
	 * The counts are boxed Integers that stay null when the key is absent, so unboxing one to int
	 * without a null check throws NullPointerException.
	 */
	@SerializedName("totalNum")
    private Integer totalNum;

	@SerializedName("totalPages")
    private Integer totalPages;

	@SerializedName("pageSize")
    private Integer pageSize;

	@SerializedName("page")
    private Integer page;

	/**
	 * Returns the stored list itself, not a copy, so changes made through it alter this body.
	 */
	public List<GetCandidatesResponseData> getData() {
		return data;
	}
	
	public GetCandidatesResponseBody setData(List<GetCandidatesResponseData> data) {
		this.data = data;
		return this;
	}

	public Integer getTotalNum() {
		return totalNum;
	}
	
	public GetCandidatesResponseBody setTotalNum(Integer totalNum) {
		this.totalNum = totalNum;
		return this;
	}

	public Integer getTotalPages() {
		return totalPages;
	}
	
	public GetCandidatesResponseBody setTotalPages(Integer totalPages) {
		this.totalPages = totalPages;
		return this;
	}

	public Integer getPageSize() {
		return pageSize;
	}
	
	public GetCandidatesResponseBody setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
		return this;
	}

	public Integer getPage() {
		return page;
	}
	
	public GetCandidatesResponseBody setPage(Integer page) {
		this.page = page;
		return this;
	}

	public GetCandidatesResponseBody() {
	}

	/**
	 * The data list handed to the Builder is kept by reference rather than copied.
	 */
	private GetCandidatesResponseBody(Builder builder) {
		setData(builder.data);
		setTotalNum(builder.totalNum);
		setTotalPages(builder.totalPages);
		setPageSize(builder.pageSize);
		setPage(builder.page);
	}

	public static Builder builder() {
		return new Builder();
	}

	public static final class Builder {

		private List<GetCandidatesResponseData> data;

		private Integer totalNum;

		private Integer totalPages;

		private Integer pageSize;

		private Integer page;

		private Builder() {
		}

		public static Builder builder() {
			return new Builder();
		}

		public Builder data(List<GetCandidatesResponseData> data) {
			this.data = data;
			return this;
		}

		public Builder totalNum(Integer totalNum) {
			this.totalNum = totalNum;
			return this;
		}

		public Builder totalPages(Integer totalPages) {
			this.totalPages = totalPages;
			return this;
		}

		public Builder pageSize(Integer pageSize) {
			this.pageSize = pageSize;
			return this;
		}

		public Builder page(Integer page) {
			this.page = page;
			return this;
		}

		public GetCandidatesResponseBody build() {
			return new GetCandidatesResponseBody(this);
		}
	}

}
