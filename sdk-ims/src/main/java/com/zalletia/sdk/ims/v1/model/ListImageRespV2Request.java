/*
 * Wraps one ListImageRespV2Query under the JSON key listImageRespV2Query, settable by a chained
 * setter or by a one-field Builder.
 */
package com.zalletia.sdk.ims.v1.model;

import com.google.gson.annotations.SerializedName;

public class ListImageRespV2Request {
	@SerializedName("listImageRespV2Query")
	private ListImageRespV2Query listImageRespV2Query;

	public ListImageRespV2Query getListImageRespV2Query() {
		return listImageRespV2Query;
	}

	public ListImageRespV2Request setListImageRespV2Query(ListImageRespV2Query listImageRespV2Query) {
		this.listImageRespV2Query = listImageRespV2Query;
		return this;
	}

	public ListImageRespV2Request() {
	}

	/**
	 * Copies the staged query reference through the setter, so a builder that was never given a
	 * query yields a request whose query is null.
	 */
	private ListImageRespV2Request(Builder builder) {
		this.setListImageRespV2Query(builder.listImageRespV2Query);
	}

	public static Builder builder() {
		return Builder.builder();
	}

	/**
	 * 用于构造 ListImageRespV2Request 实例的 Builder 类
	 */
	public static final class Builder {
		private ListImageRespV2Query listImageRespV2Query;

		private Builder() {
		}

		public static Builder builder() {
			return new Builder();
		}

		public Builder listImageRespV2Query(ListImageRespV2Query listImageRespV2Query) {
			this.listImageRespV2Query = listImageRespV2Query;
			return this;
		}

		public ListImageRespV2Request build() {
			return new ListImageRespV2Request(this);
		}
	}
}
