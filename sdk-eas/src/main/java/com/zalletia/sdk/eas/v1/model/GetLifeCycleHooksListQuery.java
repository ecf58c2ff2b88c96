/*
 * Holds the paging inputs of a lifecycle hooks listing, size and page, as a Query subclass mapped
 * to JSON keys of the same names. Both are boxed Integers, so either can be left null when not
 * set. The chaining setters and the Builder, which the private constructor copies in, accept any
 * value without a range check.
 */
package com.zalletia.sdk.eas.v1.model;

import com.zalletia.sdk.position.Query;
import com.google.gson.annotations.SerializedName;

public class GetLifeCycleHooksListQuery extends Query {

	@SerializedName("size")
    private Integer size;

	@SerializedName("page")
    private Integer page;

	public Integer getSize() {
		return size;
	}
	
	public GetLifeCycleHooksListQuery setSize(Integer size) {
		this.size = size;
		return this;
	}

	public Integer getPage() {
		return page;
	}
	
	public GetLifeCycleHooksListQuery setPage(Integer page) {
		this.page = page;
		return this;
	}

	public GetLifeCycleHooksListQuery() {
	}

	private GetLifeCycleHooksListQuery(Builder builder) {
		setSize(builder.size);
		setPage(builder.page);
	}

	public static Builder builder() {
		return new Builder();
	}

	public static final class Builder {

		private Integer size;

		private Integer page;

		private Builder() {
		}

		public static Builder builder() {
			return new Builder();
		}

		public Builder size(Integer size) {
			this.size = size;
			return this;
		}

		public Builder page(Integer page) {
			this.page = page;
			return this;
		}

		public GetLifeCycleHooksListQuery build() {
			return new GetLifeCycleHooksListQuery(this);
		}
	}

}
