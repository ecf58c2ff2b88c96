/*
 * Carries the havipId that selects the record a detail lookup targets, serialized under the key
 * havipId, as a Path subtype held by GetHavipDetailRespRequest. Build it with the Builder or with
 * the no-argument constructor and the chained setter.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.zalletia.sdk.position.Path;
import com.google.gson.annotations.SerializedName;

/**
 * path
 */
public class GetHavipDetailRespPath extends Path{
	@SerializedName("havipId")
	private String havipId;

	/**
	 * Havip的ID
	 * @return havipId
	 */
	public String getHavipId() {
		return havipId;
	}

	public GetHavipDetailRespPath setHavipId(String havipId) {
		this.havipId = havipId;
		return this;
	}

	public GetHavipDetailRespPath(){}

	/**
	 * Used only by build(); copies the id unchanged, null included.
	 */
	private GetHavipDetailRespPath(Builder builder) {
		setHavipId(builder.havipId);
	}

	public static Builder builder() {
		return new Builder();
	}

	/**
	 * Builder类
	 */
	public static final class Builder {
		private String havipId;

		private Builder() {
		}

		public static Builder builder() {
			return new Builder();
		}

		public Builder havipId(String havipId) {
			this.havipId = havipId;
			return this;
		}

		public GetHavipDetailRespPath build() {
			return new GetHavipDetailRespPath(this);
		}
	}

}
