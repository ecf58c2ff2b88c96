/*
 * Carries the router id used to look up a firewall, serialized under the key routerId, as a Path
 * subtype held by GetFirewallRequest. Create it with the Builder or with the no-argument
 * constructor plus the chained setter.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.zalletia.sdk.position.Path;
import com.google.gson.annotations.SerializedName;

/**
 * path
 */
public class GetFirewallPath extends Path{
	@SerializedName("routerId")
	private String routerId;

	/**
	 * 路由ID
	 * @return routerId
	 */
	public String getRouterId() {
		return routerId;
	}

	public GetFirewallPath setRouterId(String routerId) {
		this.routerId = routerId;
		return this;
	}

	public GetFirewallPath(){}

	private GetFirewallPath(Builder builder) {
		setRouterId(builder.routerId);
	}

	public static Builder builder() {
		return new Builder();
	}

	/**
	 * Builder类
	 */
	public static final class Builder {
		private String routerId;

		private Builder() {
		}

		public static Builder builder() {
			return new Builder();
		}

		public Builder routerId(String routerId) {
			this.routerId = routerId;
			return this;
		}

		/**
		 * Each call yields a new path holding the id as set, or null if routerId was never called.
		 */
		public GetFirewallPath build() {
			return new GetFirewallPath(this);
		}
	}

}
