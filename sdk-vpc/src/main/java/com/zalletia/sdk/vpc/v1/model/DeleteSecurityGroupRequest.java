/*
 * Wraps a DeleteSecurityGroupPath as the single field of a delete-security-group request,
 * serialized under the key deleteSecurityGroupPath. The path is built first and handed over by
 * reference, to the Builder or the chained setter, so later changes to that path object show
 * through the request.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

/**
 * Request Object
 */
public class DeleteSecurityGroupRequest {
    @SerializedName("deleteSecurityGroupPath")
	private DeleteSecurityGroupPath deleteSecurityGroupPath;

	/**
     * path
     * @return deleteSecurityGroupPath
     */
    public DeleteSecurityGroupPath getDeleteSecurityGroupPath() {
        return deleteSecurityGroupPath;
    }

    /**
     * Returns this so it can be chained after the no-argument constructor; null is accepted and
     * stored.
     */
    public DeleteSecurityGroupRequest setDeleteSecurityGroupPath(DeleteSecurityGroupPath deleteSecurityGroupPath) {
        this.deleteSecurityGroupPath = deleteSecurityGroupPath;
        return this;
    }

    public DeleteSecurityGroupRequest(){}

	/**
	 * No check is made here, so a request built without calling deleteSecurityGroupPath carries
	 * null.
	 */
	private DeleteSecurityGroupRequest(Builder builder) {
		setDeleteSecurityGroupPath(builder.deleteSecurityGroupPath);
	}

	public static Builder builder() {
		return new Builder();
	}


	/**
	 * Builder类
	 */
	public static final class Builder {
		private DeleteSecurityGroupPath deleteSecurityGroupPath;

		private Builder() {
		}
		
		public static Builder builder() {
	        return new Builder();
	    }

		public Builder deleteSecurityGroupPath(DeleteSecurityGroupPath deleteSecurityGroupPath) {
			this.deleteSecurityGroupPath = deleteSecurityGroupPath;
			return this;
		}
		
		public DeleteSecurityGroupRequest build() {
			return new DeleteSecurityGroupRequest(this);
		}
	}
}
