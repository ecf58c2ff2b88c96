/*
 * Groups the header and body for the image registration call into one request, which Gson maps to
 * the keys createHeader and createBody. Neither part is required by this class. Each can be set
 * with a chained setter or through Builder, whose build() applies the header and then the body via
 * the setters.
 */
package com.zalletia.sdk.ims.v1.model;

import com.google.gson.annotations.SerializedName;

/**
 * 注册镜像
 */
@SuppressWarnings("ALL")
public class CreateRequest {

	@SerializedName("createHeader")
	private CreateHeader createHeader = null;

	@SerializedName("createBody")
	private CreateBody createBody = null;

	public CreateHeader getCreateHeader() {
		return createHeader;
	}

	public CreateRequest setCreateHeader(CreateHeader createHeader) {
		this.createHeader = createHeader;
		return this;
	}

	public CreateBody getCreateBody() {
		return createBody;
	}

	public CreateRequest setCreateBody(CreateBody createBody) {
		this.createBody = createBody;
		return this;
	}

	public CreateRequest() {
	}

	/**
	 * Invoked only by Builder.build(); a part left unset on the builder remains null.
	 */
	private CreateRequest(Builder builder) {
		setCreateHeader(builder.createHeader);
		setCreateBody(builder.createBody);
	}

	public static Builder builder() {
		return new Builder();
	}

	public static final class Builder {
		private CreateHeader createHeader;
		private CreateBody createBody;

		private Builder() {
		}

		/**
		 * Same as the outer builder(); each call gives a new, empty Builder.
		 */
		public static Builder builder() {
			return new Builder();
		}

		public Builder createHeader(CreateHeader createHeader) {
			this.createHeader = createHeader;
			return this;
		}

		public Builder createBody(CreateBody createBody) {
			this.createBody = createBody;
			return this;
		}

		public CreateRequest build() {
			return new CreateRequest(this);
		}
	}
}
