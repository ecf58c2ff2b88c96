/*
 * Holds the result data of a V2 create-or-bind reply: ids of bound resources, unbound resources
 * with a message each, and tag ids. Gson maps each list from its like-named JSON key, and an
 * absent key leaves the list null instead of empty. The class mirrors
 * CreateOrBindImageTagResponseBody but uses the V2 unbind entry type, so the two are not
 * assignable to each other. Values are set with chained setters or with Builder, whose build()
 * routes the three lists through them.
 */
package com.zalletia.sdk.ims.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

@SuppressWarnings("ALL")
public class CreateOrBindImageTagV2ResponseBody {

	@SerializedName("bindResources")
	private List<String> bindResources = null;

	@SerializedName("unbindResources")
	private List<CreateOrBindImageTagV2ResponseUnbindResources> unbindResources = null;

	@SerializedName("tagIds")
	private List<String> tagIds = null;

	public List<String> getBindResources() {
		return bindResources;
	}

	public CreateOrBindImageTagV2ResponseBody setBindResources(List<String> bindResources) {
		this.bindResources = bindResources;
		return this;
	}

	/**
	 * May return null when the reply had no unbindResources key, so callers must test before
	 * iterating.
	 */
	public List<CreateOrBindImageTagV2ResponseUnbindResources> getUnbindResources() {
		return unbindResources;
	}

	public CreateOrBindImageTagV2ResponseBody setUnbindResources(List<CreateOrBindImageTagV2ResponseUnbindResources> unbindResources) {
		this.unbindResources = unbindResources;
		return this;
	}

	public List<String> getTagIds() {
		return tagIds;
	}

	/**
	 * Stores the given reference directly, without copying.
	 */
	public CreateOrBindImageTagV2ResponseBody setTagIds(List<String> tagIds) {
		this.tagIds = tagIds;
		return this;
	}

	public CreateOrBindImageTagV2ResponseBody() {
	}

	private CreateOrBindImageTagV2ResponseBody(Builder builder) {
		setBindResources(builder.bindResources);
		setUnbindResources(builder.unbindResources);
		setTagIds(builder.tagIds);
	}

	public static Builder builder() {
		return new Builder();
	}

	public static final class Builder {
		private List<String> bindResources;
		private List<CreateOrBindImageTagV2ResponseUnbindResources> unbindResources;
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

		public Builder unbindResources(List<CreateOrBindImageTagV2ResponseUnbindResources> unbindResources) {
			this.unbindResources = unbindResources;
			return this;
		}

		public Builder tagIds(List<String> tagIds) {
			this.tagIds = tagIds;
			return this;
		}

		public CreateOrBindImageTagV2ResponseBody build() {
			return new CreateOrBindImageTagV2ResponseBody(this);
		}
	}
}
