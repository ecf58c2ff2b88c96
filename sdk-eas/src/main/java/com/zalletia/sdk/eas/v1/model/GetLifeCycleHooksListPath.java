/*
 * Carries the scaling group identifier for a lifecycle hooks listing as a Path subclass, written
 * under scalingGroupId. The value is set through the chaining setter or through the Builder, whose
 * build() copies it in via the private constructor.
 */
package com.zalletia.sdk.eas.v1.model;

import com.zalletia.sdk.position.Path;
import com.google.gson.annotations.SerializedName;

public class GetLifeCycleHooksListPath extends Path {

	@SerializedName("scalingGroupId")
    private String scalingGroupId;

	public String getScalingGroupId() {
		return scalingGroupId;
	}
	
	public GetLifeCycleHooksListPath setScalingGroupId(String scalingGroupId) {
		this.scalingGroupId = scalingGroupId;
		return this;
	}

	public GetLifeCycleHooksListPath() {
	}

	/**
	 * A Builder that never had scalingGroupId set leaves the field null.
	 */
	private GetLifeCycleHooksListPath(Builder builder) {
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

		public GetLifeCycleHooksListPath build() {
			return new GetLifeCycleHooksListPath(this);
		}
	}

}
