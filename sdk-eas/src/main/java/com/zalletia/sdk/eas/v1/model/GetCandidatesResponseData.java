/*
 * Describes one candidate server by its name, region and identifier, all strings that Gson reads
 * from the keys serverName, region and serverId. It appears as an element of the data list in
 * GetCandidatesResponseBody. It can also be assembled through chained setters or the Builder,
 * whose build() copies the three values in through the private constructor.
 */
package com.zalletia.sdk.eas.v1.model;

import com.google.gson.annotations.SerializedName;

public class GetCandidatesResponseData {

	@SerializedName("serverName")
    private String serverName;

	@SerializedName("region")
    private String region;

	@SerializedName("serverId")
    private String serverId;

	public String getServerName() {
		return serverName;
	}
	
	public GetCandidatesResponseData setServerName(String serverName) {
		this.serverName = serverName;
		return this;
	}

	public String getRegion() {
		return region;
	}
	
	public GetCandidatesResponseData setRegion(String region) {
		this.region = region;
		return this;
	}

	public String getServerId() {
		return serverId;
	}
	
	public GetCandidatesResponseData setServerId(String serverId) {
		this.serverId = serverId;
		return this;
	}

	public GetCandidatesResponseData() {
	}

	/**
	 * Values are taken as given, so an unset Builder field leaves the matching property null.
	 */
	private GetCandidatesResponseData(Builder builder) {
		setServerName(builder.serverName);
		setRegion(builder.region);
		setServerId(builder.serverId);
	}

	public static Builder builder() {
		return new Builder();
	}

	public static final class Builder {

		private String serverName;

		private String region;

		private String serverId;

		private Builder() {
		}

		public static Builder builder() {
			return new Builder();
		}

		public Builder serverName(String serverName) {
			this.serverName = serverName;
			return this;
		}

		public Builder region(String region) {
			this.region = region;
			return this;
		}

		public Builder serverId(String serverId) {
			this.serverId = serverId;
			return this;
		}

		public GetCandidatesResponseData build() {
			return new GetCandidatesResponseData(this);
		}
	}

}
