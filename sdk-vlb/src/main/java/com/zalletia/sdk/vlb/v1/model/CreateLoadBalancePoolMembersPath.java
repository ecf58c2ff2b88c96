/*
 * Holds the backend pool id that picks which pool receives the new members, as a Path subclass
 * with one field serialized under poolId. The Builder and the setter both end in the same
 * assignment.
 */
package com.zalletia.sdk.vlb.v1.model;

import com.zalletia.sdk.position.Path;
import com.google.gson.annotations.SerializedName;

public class CreateLoadBalancePoolMembersPath extends Path {
	/**
	 * 后端组id
	 */
	@SerializedName("poolId")
	private String poolId;

	/**
	 * 后端组id
	 * @return poolId
	 **/
	public String getPoolId() {
		return poolId;
	}

	public CreateLoadBalancePoolMembersPath setPoolId(String poolId) {
		this.poolId = poolId;
		return this;
	}

	public CreateLoadBalancePoolMembersPath() {}
	/**
	 * Called only from Builder.build(); an id never passed to the builder stays null.
	 */
	private CreateLoadBalancePoolMembersPath(Builder builder) {
		setPoolId(builder.poolId);
	}

	public static Builder builder() {
		return new Builder();
	}

	public static final class Builder {

		/**
		 * 后端组id
		 */
		private String poolId;

		private Builder() {
		}

		public static Builder builder() {
			return new Builder();
		}

        public Builder poolId(String poolId) {
            this.poolId = poolId;
            return this;
        }

		public CreateLoadBalancePoolMembersPath build() {
			return new CreateLoadBalancePoolMembersPath(this);
		}
	}
}
