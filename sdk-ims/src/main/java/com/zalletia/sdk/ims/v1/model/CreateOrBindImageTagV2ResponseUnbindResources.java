/*
 * Records one V2 resource that was placed in the unbind list, giving its resourceId and a message.
 * Gson maps both from JSON keys of the same names. Build it with chained setters or with Builder,
 * whose build() passes the two collected values into the setters.
 */
package com.zalletia.sdk.ims.v1.model;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("ALL")
public class CreateOrBindImageTagV2ResponseUnbindResources {

	@SerializedName("resourceId")
	private String resourceId = null;

	@SerializedName("message")
	private String message = null;

	public String getResourceId() {
		return resourceId;
	}

	public CreateOrBindImageTagV2ResponseUnbindResources setResourceId(String resourceId) {
		this.resourceId = resourceId;
		return this;
	}

	public String getMessage() {
		return message;
	}

	public CreateOrBindImageTagV2ResponseUnbindResources setMessage(String message) {
		this.message = message;
		return this;
	}

	public CreateOrBindImageTagV2ResponseUnbindResources() {
	}

	/**
	 * Reached only through Builder.build(); any value not given to the builder stays null.
	 */
	private CreateOrBindImageTagV2ResponseUnbindResources(Builder builder) {
		setResourceId(builder.resourceId);
		setMessage(builder.message);
	}

	public static Builder builder() {
		return new Builder();
	}

	public static final class Builder {
		private String resourceId;
		private String message;

		private Builder() {
		}

		/**
		 * Same as the outer builder(); returns a fresh Builder each time.
		 */
		public static Builder builder() {
			return new Builder();
		}

		public Builder resourceId(String resourceId) {
			this.resourceId = resourceId;
			return this;
		}

		public Builder message(String message) {
			this.message = message;
			return this;
		}

		public CreateOrBindImageTagV2ResponseUnbindResources build() {
			return new CreateOrBindImageTagV2ResponseUnbindResources(this);
		}
	}
}
