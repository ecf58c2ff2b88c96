/*
 * Holds one product offer entry, pairing an offer name with its offer id under the keys
 * "offerName" and "offerId". Gson fills the fields through the public no-arg constructor. Callers
 * can also use the chained setters or the Builder, which calls the same setters.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.google.gson.annotations.SerializedName;

public class VmgetProductOfferIdsResponseBody {

	/**
	 * product offer 名称。
	 */

	@SerializedName("offerName")
	private String offerName;

	/**
	 * product offer id 。
	 */

	@SerializedName("offerId")
	private String offerId;



	/**
	 * product offer 名称。
	 * @return offerName
	 **/
	public String getOfferName() {
		return offerName;
	}

	public VmgetProductOfferIdsResponseBody setOfferName(String offerName) {
		this.offerName = offerName;
		return this;
	}

	/**
	 * product offer id 。
	 * @return offerId
	 **/
	public String getOfferId() {
		return offerId;
	}

	public VmgetProductOfferIdsResponseBody setOfferId(String offerId) {
		this.offerId = offerId;
		return this;
	}

	

	public VmgetProductOfferIdsResponseBody() {}
	
	/**
	 * Copies both Builder values through the setters; if one was never set, the field stays null.
	 */
	private VmgetProductOfferIdsResponseBody(Builder builder) {
		setOfferName(builder.offerName);
		setOfferId(builder.offerId);
	}
	
	public static Builder builder() {
		return new Builder();
	}

	public static final class Builder {

	    private  String offerName;
	    private  String offerId;

	    private Builder() {
	    }
	    
	    public static Builder builder() {
			return new Builder();
		}

		public Builder offerName(String offerName) {
			this.offerName = offerName;
			return this;
		}

		
		public Builder offerId(String offerId) {
			this.offerId = offerId;
			return this;
		}

		
		/**
		 * Each call gives a separate entry, so one Builder can be reused.
		 */
		public VmgetProductOfferIdsResponseBody build() {
			return new VmgetProductOfferIdsResponseBody(this);
		}
	}
	
	
}
