/*
 * Carries the parameters for listing images: an image id, tag ids, a name, OS types, two paging
 * values and a server id, each bound to a JSON key by Gson's SerializedName. It extends the SDK's
 * Query type. It is filled through chained setters or through its Builder, whose build copies the
 * seven staged values in through those setters. OS types come from a nested enum whose fromValue
 * maps lower-case wire text back to a constant, or to null.
 */
package com.zalletia.sdk.ims.v1.model;

import com.zalletia.sdk.position.Query;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ListImageRespV2Query extends Query {
	@SerializedName("imageId")
	private String imageId;

	/**
	 * The setter and the builder store the list reference as given without copying it, so later
	 * changes to that list show up in this query.
	 */
	@SerializedName("tagIds")
	private List<String> tagIds;

	@SerializedName("name")
	private String name;

	@SerializedName("imageOsTypes")
	private List<ImageOsTypesEnum> imageOsTypes;

	/**
	 * Neither pageSize nor page is range-checked here; null, zero and negative values pass through
	 * unchanged.
	 */
	@SerializedName("pageSize")
	private Integer pageSize;

	@SerializedName("page")
	private Integer page;

	@SerializedName("serverId")
	private String serverId;

	/**
	 * Three OS kinds with lower-case wire text.
	 */
	public enum ImageOsTypesEnum {
		LINUX("linux"),

		WINDOWS("windows"),

		OTHER("other");

		private String value;

		ImageOsTypesEnum(String value) {
			this.value = value;
		}

		public String getValue() {
			return value;
		}

		@Override
		public String toString() {
			return String.valueOf(value);
		}

		/**
		 * Convert a String into ImageOsTypesEnum.
		 */
		public static ImageOsTypesEnum fromValue(String text) {
			// Exact match on wire text: fromValue("other") returns OTHER, while fromValue("OTHER")
			// or null returns null.
			for (ImageOsTypesEnum b : ImageOsTypesEnum.values()) {
				if (String.valueOf(b.value).equals(text)) {
					return b;
				}
			}
			return null;
		}
	}

	public String getImageId() {
		return imageId;
	}

	public ListImageRespV2Query setImageId(String imageId) {
		this.imageId = imageId;
		return this;
	}

	public List<String> getTagIds() {
		return tagIds;
	}

	public ListImageRespV2Query setTagIds(List<String> tagIds) {
		this.tagIds = tagIds;
		return this;
	}

	public String getName() {
		return name;
	}

	public ListImageRespV2Query setName(String name) {
		this.name = name;
		return this;
	}

	public List<ImageOsTypesEnum> getImageOsTypes() {
		return imageOsTypes;
	}

	public ListImageRespV2Query setImageOsTypes(List<ImageOsTypesEnum> imageOsTypes) {
		this.imageOsTypes = imageOsTypes;
		return this;
	}

	public Integer getPageSize() {
		return pageSize;
	}

	public ListImageRespV2Query setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
		return this;
	}

	public Integer getPage() {
		return page;
	}

	public ListImageRespV2Query setPage(Integer page) {
		this.page = page;
		return this;
	}

	public String getServerId() {
		return serverId;
	}

	public ListImageRespV2Query setServerId(String serverId) {
		this.serverId = serverId;
		return this;
	}

	public ListImageRespV2Query() {
	}

	/**
	 * Copies the seven staged values through the setters, so the lists end up shared with the
	 * builder, not copied.
	 */
	private ListImageRespV2Query(Builder builder) {
		this.setImageId(builder.imageId);
		this.setTagIds(builder.tagIds);
		this.setName(builder.name);
		this.setImageOsTypes(builder.imageOsTypes);
		this.setPageSize(builder.pageSize);
		this.setPage(builder.page);
		this.setServerId(builder.serverId);
	}

	public static Builder builder() {
		return Builder.builder();
	}

	/**
	 * 用于构造 ListImageRespV2Query 实例的 Builder 类
	 */
	public static final class Builder {
		private String imageId;

		private List<String> tagIds;

		private String name;

		private List<ImageOsTypesEnum> imageOsTypes;

		private Integer pageSize;

		private Integer page;

		private String serverId;

		private Builder() {
		}

		public static Builder builder() {
			return new Builder();
		}

		public Builder imageId(String imageId) {
			this.imageId = imageId;
			return this;
		}

		/**
		 * Stores the caller's list itself, and build hands that same list to the query.
		 */
		public Builder tagIds(List<String> tagIds) {
			this.tagIds = tagIds;
			return this;
		}

		public Builder name(String name) {
			this.name = name;
			return this;
		}

		public Builder imageOsTypes(List<ImageOsTypesEnum> imageOsTypes) {
			this.imageOsTypes = imageOsTypes;
			return this;
		}

		public Builder pageSize(Integer pageSize) {
			this.pageSize = pageSize;
			return this;
		}

		public Builder page(Integer page) {
			this.page = page;
			return this;
		}

		public Builder serverId(String serverId) {
			this.serverId = serverId;
			return this;
		}

		/**
		 * Returns a new query each time, and values never staged stay null.
		 */
		public ListImageRespV2Query build() {
			return new ListImageRespV2Query(this);
		}
	}
}
