/*
 * Request payload for the V2 create-and-bind call: the id of the image to tag and a list of tag
 * entries. It extends Body and adds only these two Gson-mapped fields. Build it with chained
 * setters or with Builder, whose build() copies imageId and tags through the setters.
 */
package com.zalletia.sdk.ims.v1.model;

import com.zalletia.sdk.position.Body;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 新增并绑定接口
 */
@SuppressWarnings("ALL")
public class CreateOrBindImageTagV2Body extends Body {

	@SerializedName("imageId")
	private String imageId = null;

	/**
	 * Left null when unset. The list reference is stored as given, so later edits by the caller
	 * show up here.
	 */
	@SerializedName("tags")
	private List<CreateOrBindImageTagV2RequestTags> tags = null;

	public String getImageId() {
		return imageId;
	}

	public CreateOrBindImageTagV2Body setImageId(String imageId) {
		this.imageId = imageId;
		return this;
	}

	public List<CreateOrBindImageTagV2RequestTags> getTags() {
		return tags;
	}

	public CreateOrBindImageTagV2Body setTags(List<CreateOrBindImageTagV2RequestTags> tags) {
		this.tags = tags;
		return this;
	}

	public CreateOrBindImageTagV2Body() {
	}

	private CreateOrBindImageTagV2Body(Builder builder) {
		setImageId(builder.imageId);
		setTags(builder.tags);
	}

	public static Builder builder() {
		return new Builder();
	}

	public static final class Builder {
		private String imageId;
		private List<CreateOrBindImageTagV2RequestTags> tags;

		private Builder() {
		}

		public static Builder builder() {
			return new Builder();
		}

		public Builder imageId(String imageId) {
			this.imageId = imageId;
			return this;
		}

		public Builder tags(List<CreateOrBindImageTagV2RequestTags> tags) {
			this.tags = tags;
			return this;
		}

		public CreateOrBindImageTagV2Body build() {
			return new CreateOrBindImageTagV2Body(this);
		}
	}
}
