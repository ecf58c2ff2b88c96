/*
 * Describes one resource that ended up in the unbind list, pairing its resourceId with a message.
 * Gson maps each field from the JSON key of the same name. Instances are built either with chained
 * setters on a new instance or through Builder, whose build() hands both collected values to the
 * setters.
 */
package com.zalletia.sdk.ims.v1.model;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("ALL")
public class CreateOrBindImageTagResponseUnbindResources {

	@SerializedName("resourceId")
	private String resourceId = null;

	@SerializedName("message")
	private String message = null;

	public String getResourceId() {
		return resourceId;
	}

	public CreateOrBindImageTagResponseUnbindResources setResourceId(String resourceId) {
		this.resourceId = resourceId;
		return this;
	}

	public String getMessage() {
		return message;
	}

	public CreateOrBindImageTagResponseUnbindResources setMessage(String message) {
		this.message = message;
		return this;
	}

	public CreateOrBindImageTagResponseUnbindResources() {
	}

	/**
	 * Runs only from Builder.build(); a field not set on the builder stays null here.
	 */
	private CreateOrBindImageTagResponseUnbindResources(Builder builder) {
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

		public CreateOrBindImageTagResponseUnbindResources build() {
			return new CreateOrBindImageTagResponseUnbindResources(this);
		}
	}
}
