/*
 * Holds the reply of the image registration call as a single string. Gson reads it from the JSON
 * key openApiReturnValue and leaves it null if that key is missing. It can be filled with the
 * chained setter or through Builder, whose build() passes the value to that setter.
 */
package com.zalletia.sdk.ims.v1.model;

import com.google.gson.annotations.SerializedName;

/**
 * 注册镜像
 */
@SuppressWarnings("ALL")
public class CreateResponse {

	@SerializedName("openApiReturnValue")
	private String openApiReturnValue = null;

	public String getOpenApiReturnValue() {
		return openApiReturnValue;
	}

	public CreateResponse setOpenApiReturnValue(String openApiReturnValue) {
		this.openApiReturnValue = openApiReturnValue;
		return this;
	}

	public CreateResponse() {
	}

	private CreateResponse(Builder builder) {
		setOpenApiReturnValue(builder.openApiReturnValue);
	}

	public static Builder builder() {
		return new Builder();
	}

	public static final class Builder {
		private String openApiReturnValue;

		private Builder() {
		}

		public static Builder builder() {
			return new Builder();
		}

		public Builder openApiReturnValue(String openApiReturnValue) {
			this.openApiReturnValue = openApiReturnValue;
			return this;
		}

		public CreateResponse build() {
			return new CreateResponse(this);
		}
	}
}
