/*
 * Holds one tag entry with three string fields, tagId, key and value, each mapped by Gson to the
 * JSON key of the same name. Instances come either from the no-argument constructor plus chained
 * setters, or from Builder. Builder's build() passes each collected field through the matching
 * setter in the order tagId, value, key.
 */
package com.zalletia.sdk.ims.v1.model;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("ALL")
public class CreateOrBindImageTagRequestTags {

	@SerializedName("tagId")
	private String tagId = null;

	@SerializedName("value")
	private String value = null;

	@SerializedName("key")
	private String key = null;

	public String getTagId() {
		return tagId;
	}

	public CreateOrBindImageTagRequestTags setTagId(String tagId) {
		this.tagId = tagId;
		return this;
	}

	public String getValue() {
		return value;
	}

	public CreateOrBindImageTagRequestTags setValue(String value) {
		this.value = value;
		return this;
	}

	public String getKey() {
		return key;
	}

	public CreateOrBindImageTagRequestTags setKey(String key) {
		this.key = key;
		return this;
	}

	public CreateOrBindImageTagRequestTags() {
	}

	/**
	 * Builder fields that are never set are null, so the built object keeps null for any field the
	 * caller skipped.
	 */
	private CreateOrBindImageTagRequestTags(Builder builder) {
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

		/**
		 * Same as the outer builder(); both return a fresh, empty Builder.
		 */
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

		public CreateOrBindImageTagRequestTags build() {
			return new CreateOrBindImageTagRequestTags(this);
		}
	}
}
