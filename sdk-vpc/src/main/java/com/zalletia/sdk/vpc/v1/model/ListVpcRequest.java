/*
 * Wraps a single ListVpcQuery under the JSON key "listVpcQuery", set either by setter or through
 * Builder. The query is held by reference, so edits made to it after build() show through this
 * request. If it is never set, it stays null.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

public class ListVpcRequest {
	@SerializedName("listVpcQuery")
	private ListVpcQuery listVpcQuery;

	public ListVpcQuery getListVpcQuery() {
		return listVpcQuery;
	}


	public ListVpcRequest setListVpcQuery(ListVpcQuery listVpcQuery) {
		this.listVpcQuery = listVpcQuery;
		return this;
	}


	public ListVpcRequest() {
	}

	private ListVpcRequest(Builder builder) {
		setListVpcQuery(builder.listVpcQuery);
	}

	public static Builder builder() {
		return new Builder();
	}

	public static final class Builder {
		private ListVpcQuery listVpcQuery;

		private Builder() {
		}

		public static Builder builder() {
			return new Builder();
		}

		public Builder listVpcQuery(ListVpcQuery listVpcQuery) {
			this.listVpcQuery = listVpcQuery;
			return this;
		}

		public ListVpcRequest build() {
			return new ListVpcRequest(this);
		}
	}

}
