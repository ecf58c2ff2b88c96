/*
 * Wraps one VmgetOrderInfoByOrderIdQuery under the key "vmgetOrderInfoByOrderIdQuery", as the
 * request object for an order lookup by id. It is set with the chained setter or through the
 * Builder, and nothing requires the query to be present.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.google.gson.annotations.SerializedName;

public class VmgetOrderInfoByOrderIdRequest {

	/**
	 * 查询订单请求
	 */

	@SerializedName("vmgetOrderInfoByOrderIdQuery")
	private VmgetOrderInfoByOrderIdQuery vmgetOrderInfoByOrderIdQuery;



	/**
	 * 查询订单请求
	 * @return vmgetOrderInfoByOrderIdQuery
	 **/
	public VmgetOrderInfoByOrderIdQuery getVmgetOrderInfoByOrderIdQuery() {
		return vmgetOrderInfoByOrderIdQuery;
	}

	/**
	 * Keeps the given query object by reference and returns this, so the same query can be changed
	 * after it is attached.
	 */
	public VmgetOrderInfoByOrderIdRequest setVmgetOrderInfoByOrderIdQuery(VmgetOrderInfoByOrderIdQuery vmgetOrderInfoByOrderIdQuery) {
		this.vmgetOrderInfoByOrderIdQuery = vmgetOrderInfoByOrderIdQuery;
		return this;
	}

	

	public VmgetOrderInfoByOrderIdRequest() {}
	
	private VmgetOrderInfoByOrderIdRequest(Builder builder) {
		setVmgetOrderInfoByOrderIdQuery(builder.vmgetOrderInfoByOrderIdQuery);
	}
	
	public static Builder builder() {
		return new Builder();
	}

	public static final class Builder {

	    private  VmgetOrderInfoByOrderIdQuery vmgetOrderInfoByOrderIdQuery;

	    private Builder() {
	    }
	    
	    public static Builder builder() {
			return new Builder();
		}

		public Builder vmgetOrderInfoByOrderIdQuery(VmgetOrderInfoByOrderIdQuery vmgetOrderInfoByOrderIdQuery) {
			this.vmgetOrderInfoByOrderIdQuery = vmgetOrderInfoByOrderIdQuery;
			return this;
		}

		
		/**
		 * If no query was given, the request is built with a null query and no error is raised
		 * here.
		 */
		public VmgetOrderInfoByOrderIdRequest build() {
			return new VmgetOrderInfoByOrderIdRequest(this);
		}
	}
	
	
}
