/*
 * Carries the identifier of the security group to delete, serialized under the key
 * securityGroupId, as a Path subtype that DeleteSecurityGroupRequest holds. Build it with
 * builder().securityGroupId(...).build() or with the no-argument constructor and the chained
 * setter.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.zalletia.sdk.position.Path;
import com.google.gson.annotations.SerializedName;

/**
 * path
 */
public class DeleteSecurityGroupPath extends Path{
	@SerializedName("securityGroupId")
	private String securityGroupId;

	/**
	 * 安全组id
	 * @return securityGroupId
	 */
	public String getSecurityGroupId() {
		return securityGroupId;
	}

	public DeleteSecurityGroupPath setSecurityGroupId(String securityGroupId) {
		this.securityGroupId = securityGroupId;
		return this;
	}

	public DeleteSecurityGroupPath(){}

	/**
	 * Only build() calls this; the id is copied as given, so an unset id stays null.
	 */
	private DeleteSecurityGroupPath(Builder builder) {
		setSecurityGroupId(builder.securityGroupId);
	}

	public static Builder builder() {
		return new Builder();
	}

	/**
	 * Builder类
	 */
	public static final class Builder {
		private String securityGroupId;

		private Builder() {
		}

		public static Builder builder() {
			return new Builder();
		}

		public Builder securityGroupId(String securityGroupId) {
			this.securityGroupId = securityGroupId;
			return this;
		}

		public DeleteSecurityGroupPath build() {
			return new DeleteSecurityGroupPath(this);
		}
	}

}
