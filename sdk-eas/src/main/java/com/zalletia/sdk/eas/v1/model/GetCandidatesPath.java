/*
 * Carries the scaling group identifier for a candidates lookup as a Path subclass, written under
 * the key scalingGroupId. It can be set through the chaining setter or the nested Builder, whose
 * build() hands the Builder to the private constructor.
 */
package com.zalletia.sdk.eas.v1.model;

import com.zalletia.sdk.position.Path;
import com.google.gson.annotations.SerializedName;

public class GetCandidatesPath extends Path {

	@SerializedName("scalingGroupId")
    private String scalingGroupId;

	public String getScalingGroupId() {
		return scalingGroupId;
	}
	
	public GetCandidatesPath setScalingGroupId(String scalingGroupId) {
		this.scalingGroupId = scalingGroupId;
		return this;
	}

	public GetCandidatesPath() {
	}

	/**
	 * Leaves scalingGroupId null when the Builder value was never set.
	 */
	private GetCandidatesPath(Builder builder) {
		setScalingGroupId(builder.scalingGroupId);
	}

	public static Builder builder() {
		return new Builder();
	}

	public static final class Builder {

		private String scalingGroupId;

		private Builder() {
		}

		public static Builder builder() {
			return new Builder();
		}

		public Builder scalingGroupId(String scalingGroupId) {
			this.scalingGroupId = scalingGroupId;
			return this;
		}

		public GetCandidatesPath build() {
			return new GetCandidatesPath(this);
		}
	}

}
