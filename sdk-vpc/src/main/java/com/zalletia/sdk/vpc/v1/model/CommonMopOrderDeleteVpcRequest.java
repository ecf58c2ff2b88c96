/*
 * Wraps a CommonMopOrderDeleteVpcBody as the sole field of a request, serialised under the key
 * commonMopOrderDeleteVpcBody. It can be filled through its chained setter or through the nested
 * Builder, and an unset body stays null.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

public class CommonMopOrderDeleteVpcRequest {

  @SerializedName("commonMopOrderDeleteVpcBody")
  private CommonMopOrderDeleteVpcBody commonMopOrderDeleteVpcBody;

  public CommonMopOrderDeleteVpcBody getCommonMopOrderDeleteVpcBody() {
    return commonMopOrderDeleteVpcBody;
  }

  public CommonMopOrderDeleteVpcRequest setCommonMopOrderDeleteVpcBody(CommonMopOrderDeleteVpcBody commonMopOrderDeleteVpcBody) {
    this.commonMopOrderDeleteVpcBody = commonMopOrderDeleteVpcBody;
    return this;
  }

  public CommonMopOrderDeleteVpcRequest() {
  }

  /**
   * Reached only from Builder.build(); it keeps the builder's body reference, so changes to that
   * body object after build() also appear in this request.
   */
  private CommonMopOrderDeleteVpcRequest(Builder builder) {
    setCommonMopOrderDeleteVpcBody(builder.commonMopOrderDeleteVpcBody);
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
    private CommonMopOrderDeleteVpcBody commonMopOrderDeleteVpcBody;

    private Builder(){}
    
    /**
    * Create builder using static method to allow chained method calls
    * @return Builder
    **/
    public static Builder builder() {
      return new Builder();
    }

    public Builder commonMopOrderDeleteVpcBody(CommonMopOrderDeleteVpcBody commonMopOrderDeleteVpcBody) {
      this.commonMopOrderDeleteVpcBody = commonMopOrderDeleteVpcBody;
      return this;
    }

    /**
     * Every call gives a new request; requests built from one builder share the same body.
     */
    public CommonMopOrderDeleteVpcRequest build() {
      return new CommonMopOrderDeleteVpcRequest(this);
    }
  }

}
