/*
 * Wraps a GetHavipDetailRespPath as the only field of a detail request, keyed
 * getHavipDetailRespPath in JSON. The path is created first and passed by reference to the Builder
 * or the chained setter, so later changes to that path object show through the request.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

/**
 * Request Object
 */
public class GetHavipDetailRespRequest {
    @SerializedName("getHavipDetailRespPath")
	private GetHavipDetailRespPath getHavipDetailRespPath;

	/**
     * path
     * @return getHavipDetailRespPath
     */
    public GetHavipDetailRespPath getGetHavipDetailRespPath() {
        return getHavipDetailRespPath;
    }

    /**
     * The field is itself named getHavipDetailRespPath, hence the doubled "get" in the accessors;
     * the setter stores null as given and returns this.
     */
    public GetHavipDetailRespRequest setGetHavipDetailRespPath(GetHavipDetailRespPath getHavipDetailRespPath) {
        this.getHavipDetailRespPath = getHavipDetailRespPath;
        return this;
    }

    public GetHavipDetailRespRequest(){}

	private GetHavipDetailRespRequest(Builder builder) {
		setGetHavipDetailRespPath(builder.getHavipDetailRespPath);
	}

	public static Builder builder() {
		return new Builder();
	}


	/**
	 * Builder类
	 */
	public static final class Builder {
		private GetHavipDetailRespPath getHavipDetailRespPath;

		private Builder() {
		}
		
		public static Builder builder() {
	        return new Builder();
	    }

		public Builder getHavipDetailRespPath(GetHavipDetailRespPath getHavipDetailRespPath) {
			this.getHavipDetailRespPath = getHavipDetailRespPath;
			return this;
		}
		
		/**
		 * Nothing requires a path, so building without calling getHavipDetailRespPath leaves it
		 * null.
		 */
		public GetHavipDetailRespRequest build() {
			return new GetHavipDetailRespRequest(this);
		}
	}
}
