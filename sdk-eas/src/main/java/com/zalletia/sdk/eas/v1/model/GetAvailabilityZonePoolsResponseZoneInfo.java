/*
 * Holds one zone entry (identifier, description, name, code and status, all plain strings). Gson
 * fills it from the JSON keys named in the annotations, or callers assemble it through chained
 * setters or the nested Builder. The Builder collects values, and build() passes the Builder
 * itself to the private constructor. That constructor copies each field through the matching
 * setter, so setters and Builder yield the same state. No value is checked, so any field left
 * unset stays null.
 */
package com.zalletia.sdk.eas.v1.model;

import com.google.gson.annotations.SerializedName;

public class GetAvailabilityZonePoolsResponseZoneInfo {

	@SerializedName("zoneId")
	private String zoneId;

	@SerializedName("zoneDesc")
	private String zoneDesc;

	@SerializedName("zoneName")
	private String zoneName;

	@SerializedName("zoneCode")
	private String zoneCode;

	@SerializedName("status")
	private String status;

	public String getZoneId() {
		return zoneId;
	}

	/**
	 * Each setter returns this so calls can be chained, for example new
	 * GetAvailabilityZonePoolsResponseZoneInfo().setZoneId(a).setStatus(b).
	 */
	public GetAvailabilityZonePoolsResponseZoneInfo setZoneId(String zoneId) {
		this.zoneId = zoneId;
		return this;
	}

	public String getZoneDesc() {
		return zoneDesc;
	}

	public GetAvailabilityZonePoolsResponseZoneInfo setZoneDesc(String zoneDesc) {
		this.zoneDesc = zoneDesc;
		return this;
	}

	public String getZoneName() {
		return zoneName;
	}

	public GetAvailabilityZonePoolsResponseZoneInfo setZoneName(String zoneName) {
		this.zoneName = zoneName;
		return this;
	}

	public String getZoneCode() {
		return zoneCode;
	}

	public GetAvailabilityZonePoolsResponseZoneInfo setZoneCode(String zoneCode) {
		this.zoneCode = zoneCode;
		return this;
	}

	public String getStatus() {
		return status;
	}

	public GetAvailabilityZonePoolsResponseZoneInfo setStatus(String status) {
		this.status = status;
		return this;
	}

	public GetAvailabilityZonePoolsResponseZoneInfo() {
	}

	/**
	 * Copies all five Builder fields at construction, so later calls on the same Builder do not
	 * reach an instance already built.
	 */
	private GetAvailabilityZonePoolsResponseZoneInfo(Builder builder) {
		setZoneId(builder.zoneId);
		setZoneDesc(builder.zoneDesc);
		setZoneName(builder.zoneName);
		setZoneCode(builder.zoneCode);
		setStatus(builder.status);
	}

	public static Builder builder() {
		return new Builder();
	}

	public static final class Builder {

		private String zoneId;

		private String zoneDesc;

		private String zoneName;

		private String zoneCode;

		private String status;

		private Builder() {
		}

		public static Builder builder() {
			return new Builder();
		}

		public Builder zoneId(String zoneId) {
			this.zoneId = zoneId;
			return this;
		}

		public Builder zoneDesc(String zoneDesc) {
			this.zoneDesc = zoneDesc;
			return this;
		}

		public Builder zoneName(String zoneName) {
			this.zoneName = zoneName;
			return this;
		}

		public Builder zoneCode(String zoneCode) {
			this.zoneCode = zoneCode;
			return this;
		}

		public Builder status(String status) {
			this.status = status;
			return this;
		}

		/**
		 * Can be called more than once, and each call yields a separate instance carrying the
		 * Builder's current values.
		 */
		public GetAvailabilityZonePoolsResponseZoneInfo build() {
			return new GetAvailabilityZonePoolsResponseZoneInfo(this);
		}
	}

}
