/*
 * Models the request body for deleting a resource by id, with a product type limited to the single
 * ROUTER constant, both serialised under their Gson keys. Values are set by chained setters or by
 * the nested Builder, whose build() copies resourceId and productType into a new body through the
 * setters. Nothing here requires either field, so an unset one remains null.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.zalletia.sdk.position.Body;
import com.google.gson.annotations.SerializedName;

public class CommonMopOrderDeleteVpcBody extends Body {

  /**
   * Only one constant exists, so fromValue returns ROUTER for the exact text "router" and null for
   * anything else, including "ROUTER" or null.
   */
  public enum ProductTypeEnum {
    ROUTER("router")
    ;

    private String value;

    ProductTypeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    public static ProductTypeEnum fromValue(String text) {
      for (ProductTypeEnum b : ProductTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }
  }

  @SerializedName("resourceId")
  private String resourceId;

  @SerializedName("productType")
  private ProductTypeEnum productType;

  public String getResourceId() {
    return resourceId;
  }

  public CommonMopOrderDeleteVpcBody setResourceId(String resourceId) {
    this.resourceId = resourceId;
    return this;
  }

  public ProductTypeEnum getProductType() {
    return productType;
  }

  public CommonMopOrderDeleteVpcBody setProductType(ProductTypeEnum productType) {
    this.productType = productType;
    return this;
  }

  public CommonMopOrderDeleteVpcBody() {
  }

  /**
   * Called only from Builder.build(); each builder field is passed through its setter, so an unset
   * resourceId or productType stays null.
   */
  private CommonMopOrderDeleteVpcBody(Builder builder) {
    setResourceId(builder.resourceId);
    setProductType(builder.productType);
  }

  /**
   * Create a builder for this model object
   * @return Builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builder used to facilitate constructing model class
   **/
  public static final class Builder {
    private String resourceId;
    private ProductTypeEnum productType;

    private Builder(){}
    
    /**
    * Create builder using static method to allow chained method calls
    * @return Builder
    **/
    public static Builder builder() {
      return new Builder();
    }

    public Builder resourceId(String resourceId) {
      this.resourceId = resourceId;
      return this;
    }

    public Builder productType(ProductTypeEnum productType) {
      this.productType = productType;
      return this;
    }

    /**
     * Each call returns a new body holding the builder's current resourceId and productType.
     */
    public CommonMopOrderDeleteVpcBody build() {
      return new CommonMopOrderDeleteVpcBody(this);
    }
  }

}
