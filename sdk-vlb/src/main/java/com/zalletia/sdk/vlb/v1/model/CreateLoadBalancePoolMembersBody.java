/*
 * Carries the list of pool-member entries sent in one batch add, serialized under the key
 * poolMemberCreateReqs and typed as a subclass of Body. The list reference passes unchanged from
 * the Builder or setter into the field, so entries added to the caller's list after build() still
 * appear in this body.
 */
package com.zalletia.sdk.vlb.v1.model;

import com.zalletia.sdk.position.Body;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CreateLoadBalancePoolMembersBody extends Body {
	@SerializedName("poolMemberCreateReqs")
	private List<CreateLoadBalancePoolMembersRequestPoolMemberCreateReqs> poolMemberCreateReqs;

	/**
	 * @return poolMemberCreateReqs
	 **/
	public List<CreateLoadBalancePoolMembersRequestPoolMemberCreateReqs> getPoolMemberCreateReqs() {
		return poolMemberCreateReqs;
	}

	/**
	 * A null or empty list is stored as is; nothing here checks its size or contents.
	 */
	public CreateLoadBalancePoolMembersBody setPoolMemberCreateReqs(List<CreateLoadBalancePoolMembersRequestPoolMemberCreateReqs> poolMemberCreateReqs) {
		this.poolMemberCreateReqs = poolMemberCreateReqs;
		return this;
	}

	public CreateLoadBalancePoolMembersBody() {}
	private CreateLoadBalancePoolMembersBody(Builder builder) {
		setPoolMemberCreateReqs(builder.poolMemberCreateReqs);
	}

	public static Builder builder() {
		return new Builder();
	}

	public static final class Builder {

		private List<CreateLoadBalancePoolMembersRequestPoolMemberCreateReqs> poolMemberCreateReqs;

		private Builder() {
		}

		public static Builder builder() {
			return new Builder();
		}

        public Builder poolMemberCreateReqs(List<CreateLoadBalancePoolMembersRequestPoolMemberCreateReqs> poolMemberCreateReqs) {
            this.poolMemberCreateReqs = poolMemberCreateReqs;
            return this;
        }

		/**
		 * Builds a new body on each call from whatever list the builder holds at that moment.
		 */
		public CreateLoadBalancePoolMembersBody build() {
			return new CreateLoadBalancePoolMembersBody(this);
		}
	}
}
