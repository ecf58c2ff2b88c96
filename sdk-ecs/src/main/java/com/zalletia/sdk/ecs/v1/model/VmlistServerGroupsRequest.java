/*
 * Wraps one VmlistServerGroupsQuery under the key "vmlistServerGroupsQuery" as the request object
 * for listing server groups. The query is attached by setter or Builder and kept by reference.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.google.gson.annotations.SerializedName;

public class VmlistServerGroupsRequest {

	/**
	 * 查询云主机组列表请求
	 */

	@SerializedName("vmlistServerGroupsQuery")
	private VmlistServerGroupsQuery vmlistServerGroupsQuery;



	/**
	 * 查询云主机组列表请求
	 * @return vmlistServerGroupsQuery
	 **/
	public VmlistServerGroupsQuery getVmlistServerGroupsQuery() {
		return vmlistServerGroupsQuery;
	}

	/**
	 * Keeps the given query object itself, so later changes to it show in this request; returns
	 * this for chaining.
	 */
	public VmlistServerGroupsRequest setVmlistServerGroupsQuery(VmlistServerGroupsQuery vmlistServerGroupsQuery) {
		this.vmlistServerGroupsQuery = vmlistServerGroupsQuery;
		return this;
	}

	

	public VmlistServerGroupsRequest() {}
	
	private VmlistServerGroupsRequest(Builder builder) {
		setVmlistServerGroupsQuery(builder.vmlistServerGroupsQuery);
	}
	
	public static Builder builder() {
		return new Builder();
	}

	public static final class Builder {

	    private  VmlistServerGroupsQuery vmlistServerGroupsQuery;

	    private Builder() {
	    }
	    
	    public static Builder builder() {
			return new Builder();
		}

		public Builder vmlistServerGroupsQuery(VmlistServerGroupsQuery vmlistServerGroupsQuery) {
			this.vmlistServerGroupsQuery = vmlistServerGroupsQuery;
			return this;
		}

		
		/**
		 * Builds even when no query was given, leaving it null; nothing here checks for that.
		 */
		public VmlistServerGroupsRequest build() {
			return new VmlistServerGroupsRequest(this);
		}
	}
	
	
}
