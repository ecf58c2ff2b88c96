/*
 * Wraps a single create-or-bind-image-tag body so it can be passed or serialized as one request
 * object. Gson maps the field to the JSON key createOrBindImageTagBody. The body can be set
 * through the chained setter or through the nested Builder, whose build() copies it across by
 * calling that same setter.
 */
package com.zalletia.sdk.ims.v1.model;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("ALL")
public class CreateOrBindImageTagRequest {

	/**
	 * Starts as null and stays null if it is never set or is absent from parsed JSON.
	 */
	@SerializedName("createOrBindImageTagBody")
	private CreateOrBindImageTagBody createOrBindImageTagBody = null;

	public CreateOrBindImageTagBody getCreateOrBindImageTagBody() {
		return createOrBindImageTagBody;
	}

	public CreateOrBindImageTagRequest setCreateOrBindImageTagBody(CreateOrBindImageTagBody createOrBindImageTagBody) {
		this.createOrBindImageTagBody = createOrBindImageTagBody;
		return this;
	}

	public CreateOrBindImageTagRequest() {
	}

	private CreateOrBindImageTagRequest(Builder builder) {
		setCreateOrBindImageTagBody(builder.createOrBindImageTagBody);
	}

	public static Builder builder() {
		return new Builder();
	}

	public static final class Builder {
		private CreateOrBindImageTagBody createOrBindImageTagBody;

		private Builder() {
		}

		public static Builder builder() {
			return new Builder();
		}

		public Builder createOrBindImageTagBody(CreateOrBindImageTagBody createOrBindImageTagBody) {
			this.createOrBindImageTagBody = createOrBindImageTagBody;
			return this;
		}

		public CreateOrBindImageTagRequest build() {
			return new CreateOrBindImageTagRequest(this);
		}
	}
}
