/*
 * Wraps a GetFirewallPath as the only field of a get-firewall request, keyed getFirewallPath in
 * JSON. The path is built first and handed over by reference, either to the Builder or to the
 * chained setter.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

/**
 * Request Object
 */
public class GetFirewallRequest {
    @SerializedName("getFirewallPath")
	private GetFirewallPath getFirewallPath;

	/**
     * path
     * @return getFirewallPath
     */
    public GetFirewallPath getGetFirewallPath() {
        return getFirewallPath;
    }

    /**
     * The accessor names repeat "get" because the field itself is named getFirewallPath; it
     * returns this for chaining and accepts null.
     */
    public GetFirewallRequest setGetFirewallPath(GetFirewallPath getFirewallPath) {
        this.getFirewallPath = getFirewallPath;
        return this;
    }

    public GetFirewallRequest(){}

	private GetFirewallRequest(Builder builder) {
		setGetFirewallPath(builder.getFirewallPath);
	}

	public static Builder builder() {
		return new Builder();
	}


	/**
	 * Builder类
	 */
	public static final class Builder {
		private GetFirewallPath getFirewallPath;

		private Builder() {
		}
		
		public static Builder builder() {
	        return new Builder();
	    }

		public Builder getFirewallPath(GetFirewallPath getFirewallPath) {
			this.getFirewallPath = getFirewallPath;
			return this;
		}
		
		/**
		 * A path is not required; building without one leaves the request's path null.
		 */
		public GetFirewallRequest build() {
			return new GetFirewallRequest(this);
		}
	}
}
