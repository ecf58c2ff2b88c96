/*
 * Holds three pool counts, quantity, quantityFrozen and remain, as boxed Integers that Gson fills
 * from JSON keys of the same names. The counts are stored exactly as received or set, and nothing
 * here relates them to one another or checks their range. Instances come from the chaining setters
 * or from the Builder, whose build() hands the Builder to the private constructor.
 */
package com.zalletia.sdk.eas.v1.model;

import com.google.gson.annotations.SerializedName;

public class GetEcloudPoolsResponseBody {

	/**
	 * Null when the key is missing from the JSON, so unboxing it to int without a check throws
	 * NullPointerException.
	 */
	@SerializedName("quantity")
    private Integer quantity;

	@SerializedName("quantityFrozen")
    private Integer quantityFrozen;

	@SerializedName("remain")
    private Integer remain;

	public Integer getQuantity() {
		return quantity;
	}
	
	public GetEcloudPoolsResponseBody setQuantity(Integer quantity) {
		this.quantity = quantity;
		return this;
	}

	public Integer getQuantityFrozen() {
		return quantityFrozen;
	}
	
	public GetEcloudPoolsResponseBody setQuantityFrozen(Integer quantityFrozen) {
		this.quantityFrozen = quantityFrozen;
		return this;
	}

	public Integer getRemain() {
		return remain;
	}
	
	public GetEcloudPoolsResponseBody setRemain(Integer remain) {
		this.remain = remain;
		return this;
	}

	public GetEcloudPoolsResponseBody() {
	}

	private GetEcloudPoolsResponseBody(Builder builder) {
		setQuantity(builder.quantity);
		setQuantityFrozen(builder.quantityFrozen);
		setRemain(builder.remain);
	}

	public static Builder builder() {
		return new Builder();
	}

	public static final class Builder {

		private Integer quantity;

		private Integer quantityFrozen;

		private Integer remain;

		private Builder() {
		}

		public static Builder builder() {
			return new Builder();
		}

		public Builder quantity(Integer quantity) {
			this.quantity = quantity;
			return this;
		}

		public Builder quantityFrozen(Integer quantityFrozen) {
			this.quantityFrozen = quantityFrozen;
			return this;
		}

		public Builder remain(Integer remain) {
			this.remain = remain;
			return this;
		}

		public GetEcloudPoolsResponseBody build() {
			return new GetEcloudPoolsResponseBody(this);
		}
	}

}
