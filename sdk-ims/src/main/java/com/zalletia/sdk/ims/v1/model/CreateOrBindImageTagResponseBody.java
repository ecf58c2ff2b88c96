/*
 * Carries the result part of a create-or-bind-image-tag reply: the ids of bound resources, entries
 * for resources that were not bound (each with a message), and the tag ids. Gson maps each list
 * from the JSON key of the same name, and a missing key leaves the list null rather than empty.
 * Values are set with chained setters or with Builder, whose build() passes the three lists
 * through those setters.
 */
package com.zalletia.sdk.ims.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

@SuppressWarnings("ALL")
public class CreateOrBindImageTagResponseBody {

	@SerializedName("bindResources")
	private List<String> bindResources = null;

	/**
	 * Each entry pairs a resource id with a message; see
	 * CreateOrBindImageTagResponseUnbindResources.
	 */
	@SerializedName("unbindResources")
	private List<CreateOrBindImageTagResponseUnbindResources> unbindResources = null;

	@SerializedName("tagIds")
	private List<String> tagIds = null;

	/**
	 * Returns null, not an empty list, when the reply had no bindResources key, so callers must
	 * check before iterating.
	 */
	public List<String> getBindResources() {
		return bindResources;
	}

	public CreateOrBindImageTagResponseBody setBindResources(List<String> bindResources) {
		this.bindResources = bindResources;
		return this;
	}

	public List<CreateOrBindImageTagResponseUnbindResources> getUnbindResources() {
		return unbindResources;
	}

	public CreateOrBindImageTagResponseBody setUnbindResources(List<CreateOrBindImageTagResponseUnbindResources> unbindResources) {
		this.unbindResources = unbindResources;
		return this;
	}

	public List<String> getTagIds() {
		return tagIds;
	}

	/**
	 * Stores the list reference as given; no copy is made.
	 */
	public CreateOrBindImageTagResponseBody setTagIds(List<String> tagIds) {
		this.tagIds = tagIds;
		return this;
	}

	public CreateOrBindImageTagResponseBody() {
	}

	private CreateOrBindImageTagResponseBody(Builder builder) {
		setBindResources(builder.bindResources);
		setUnbindResources(builder.unbindResources);
		setTagIds(builder.tagIds);
	}

	public static Builder builder() {
		return new Builder();
	}

	public static final class Builder {
		private List<String> bindResources;
		private List<CreateOrBindImageTagResponseUnbindResources> unbindResources;
		private List<String> tagIds;

		private Builder() {
		}

		public static Builder builder() {
			return new Builder();
		}

		public Builder bindResources(List<String> bindResources) {
			this.bindResources = bindResources;
			return this;
		}

		public Builder unbindResources(List<CreateOrBindImageTagResponseUnbindResources> unbindResources) {
			this.unbindResources = unbindResources;
			return this;
		}

		public Builder tagIds(List<String> tagIds) {
			this.tagIds = tagIds;
			return this;
		}

		public CreateOrBindImageTagResponseBody build() {
			return new CreateOrBindImageTagResponseBody(this);
		}
	}
}
