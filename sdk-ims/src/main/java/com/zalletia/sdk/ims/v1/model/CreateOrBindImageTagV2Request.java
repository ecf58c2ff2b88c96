/*
 * Wraps one CreateOrBindImageTagV2Body as the V2 request object, under the JSON key
 * createOrBindImageTagV2Body. Either set it with the chained setter or pass it to Builder, whose
 * build() applies it through that setter.
 */
package com.zalletia.sdk.ims.v1.model;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("ALL")
public class CreateOrBindImageTagV2Request {

	/**
	 * Null until set; nothing in this class rejects a null body when the request is built.
	 */
	@SerializedName("createOrBindImageTagV2Body")
	private CreateOrBindImageTagV2Body createOrBindImageTagV2Body = null;

	public CreateOrBindImageTagV2Body getCreateOrBindImageTagV2Body() {
		return createOrBindImageTagV2Body;
	}

	public CreateOrBindImageTagV2Request setCreateOrBindImageTagV2Body(CreateOrBindImageTagV2Body createOrBindImageTagV2Body) {
		this.createOrBindImageTagV2Body = createOrBindImageTagV2Body;
		return this;
	}

	public CreateOrBindImageTagV2Request() {
	}

	private CreateOrBindImageTagV2Request(Builder builder) {
		setCreateOrBindImageTagV2Body(builder.createOrBindImageTagV2Body);
	}

	public static Builder builder() {
		return new Builder();
	}

	public static final class Builder {
		private CreateOrBindImageTagV2Body createOrBindImageTagV2Body;

		private Builder() {
		}

		/**
		 * Equivalent to the outer builder(); each call yields a new, empty Builder.
		 */
		public static Builder builder() {
			return new Builder();
		}

		public Builder createOrBindImageTagV2Body(CreateOrBindImageTagV2Body createOrBindImageTagV2Body) {
			this.createOrBindImageTagV2Body = createOrBindImageTagV2Body;
			return this;
		}

		public CreateOrBindImageTagV2Request build() {
			return new CreateOrBindImageTagV2Request(this);
		}
	}
}
