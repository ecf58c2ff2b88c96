/*
 * Holds one order record from an order-info lookup: a metering id, a BOSS order id, an instance
 * id, a trade id and a status. Gson fills the fields by key. Callers can also use the chained
 * setters or the Builder, which passes its values through the same setters.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.google.gson.annotations.SerializedName;

/**
 * All five fields are plain strings, with no parsing or checking of their format.
 */
public class VmgetOrderInfoByOrderIdResponseBody {

	/**
	 * 计费ID。
	 */

	@SerializedName("measureId")
	private String measureId;

	/**
	 * BOSS订单ID。
	 */

	@SerializedName("bossOrderId")
	private String bossOrderId;

	/**
	 * 实例ID。
	 */

	@SerializedName("instanceId")
	private String instanceId;

	/**
	 * 交易ID。
	 */

	@SerializedName("tradeId")
	private String tradeId;

	/**
	 * 订单状态。
	 */

	@SerializedName("status")
	private String status;



	/**
	 * 计费ID。
	 * @return measureId
	 **/
	public String getMeasureId() {
		return measureId;
	}

	public VmgetOrderInfoByOrderIdResponseBody setMeasureId(String measureId) {
		this.measureId = measureId;
		return this;
	}

	/**
	 * BOSS订单ID。
	 * @return bossOrderId
	 **/
	public String getBossOrderId() {
		return bossOrderId;
	}

	public VmgetOrderInfoByOrderIdResponseBody setBossOrderId(String bossOrderId) {
		this.bossOrderId = bossOrderId;
		return this;
	}

	/**
	 * 实例ID。
	 * @return instanceId
	 **/
	public String getInstanceId() {
		return instanceId;
	}

	public VmgetOrderInfoByOrderIdResponseBody setInstanceId(String instanceId) {
		this.instanceId = instanceId;
		return this;
	}

	/**
	 * 交易ID。
	 * @return tradeId
	 **/
	public String getTradeId() {
		return tradeId;
	}

	public VmgetOrderInfoByOrderIdResponseBody setTradeId(String tradeId) {
		this.tradeId = tradeId;
		return this;
	}

	/**
	 * 订单状态。
	 * @return status
	 **/
	public String getStatus() {
		return status;
	}

	/**
	 * status stays as raw text; no set of allowed values is checked here, so callers compare
	 * strings themselves.
	 */
	public VmgetOrderInfoByOrderIdResponseBody setStatus(String status) {
		this.status = status;
		return this;
	}

	

	public VmgetOrderInfoByOrderIdResponseBody() {}
	
	/**
	 * Routing through the setters keeps the Builder path and the setter path the same.
	 */
	private VmgetOrderInfoByOrderIdResponseBody(Builder builder) {
		setMeasureId(builder.measureId);
		setBossOrderId(builder.bossOrderId);
		setInstanceId(builder.instanceId);
		setTradeId(builder.tradeId);
		setStatus(builder.status);
	}
	
	public static Builder builder() {
		return new Builder();
	}

	/**
	 * Any of the five ids left unset stays null after build; the Builder does not check that an id
	 * is present.
	 */
	public static final class Builder {

	    private  String measureId;
	    private  String bossOrderId;
	    private  String instanceId;
	    private  String tradeId;
	    private  String status;

	    private Builder() {
	    }
	    
	    public static Builder builder() {
			return new Builder();
		}

		public Builder measureId(String measureId) {
			this.measureId = measureId;
			return this;
		}

		
		public Builder bossOrderId(String bossOrderId) {
			this.bossOrderId = bossOrderId;
			return this;
		}

		
		public Builder instanceId(String instanceId) {
			this.instanceId = instanceId;
			return this;
		}

		
		public Builder tradeId(String tradeId) {
			this.tradeId = tradeId;
			return this;
		}

		
		public Builder status(String status) {
			this.status = status;
			return this;
		}

		
		/**
		 * Returns a fresh record on each call, leaving the Builder's values unchanged for reuse.
		 */
		public VmgetOrderInfoByOrderIdResponseBody build() {
			return new VmgetOrderInfoByOrderIdResponseBody(this);
		}
	}
	
	
}
