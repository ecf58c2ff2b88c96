package com.zalletia.sdk.ims.v1.model;

import com.google.gson.annotations.SerializedName;

/**
 * One tag entry. tagId, key and value are each optional and null until set; Gson leaves
 * null fields out of the JSON.
 */
public class UnbindImageTagV2RequestTags {

	@SerializedName("tagId")
	private String tagId = null;

	@SerializedName("value")
	private String value = null;

	@SerializedName("key")
	private String key = null;

	public String getTagId() {
		return tagId;
	}

	public UnbindImageTagV2RequestTags setTagId(String tagId) {
		this.tagId = tagId;
		return this;
	}

	public String getValue() {
		return value;
	}

	public UnbindImageTagV2RequestTags setValue(String value) {
		this.value = value;
		return this;
	}

	public String getKey() {
		return key;
	}

	public UnbindImageTagV2RequestTags setKey(String key) {
		this.key = key;
		return this;
	}

	public UnbindImageTagV2RequestTags() {
	}

	/**
	 * Copies every builder field through its setter. Unset fields stay null.
	 */
	private UnbindImageTagV2RequestTags(Builder builder) {
		setTagId(builder.tagId);
		setValue(builder.value);
		setKey(builder.key);
	}

	public static Builder builder() {
		return new Builder();
	}

	public static final class Builder {
		private String tagId;
		private String value;
		private String key;

		private Builder() {
		}

		public static Builder builder() {
			return new Builder();
		}

		public Builder tagId(String tagId) {
			this.tagId = tagId;
			return this;
		}

		public Builder value(String value) {
			this.value = value;
			return this;
		}

		public Builder key(String key) {
			this.key = key;
			return this;
		}

		public UnbindImageTagV2RequestTags build() {
			return new UnbindImageTagV2RequestTags(this);
		}
	}
}
