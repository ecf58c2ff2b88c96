/*
 * Wraps a BatchUpdateSpecSecondaryIpBody as the single field of a request object, serialised under
 * the key batchUpdateSpecSecondaryIpBody. The body can be set with the chained setter or through
 * the nested Builder, whose build() passes its one field to the private constructor; an unset body
 * stays null.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

public class BatchUpdateSpecSecondaryIpRequest {

  @SerializedName("batchUpdateSpecSecondaryIpBody")
  private BatchUpdateSpecSecondaryIpBody batchUpdateSpecSecondaryIpBody;

  public BatchUpdateSpecSecondaryIpBody getBatchUpdateSpecSecondaryIpBody() {
    return batchUpdateSpecSecondaryIpBody;
  }

  public BatchUpdateSpecSecondaryIpRequest setBatchUpdateSpecSecondaryIpBody(BatchUpdateSpecSecondaryIpBody batchUpdateSpecSecondaryIpBody) {
    this.batchUpdateSpecSecondaryIpBody = batchUpdateSpecSecondaryIpBody;
    return this;
  }

  public BatchUpdateSpecSecondaryIpRequest() {
  }

  /**
   * Reached only from Builder.build(); it stores the builder's body reference directly, so the
   * request and the builder share the same body object.
   */
  private BatchUpdateSpecSecondaryIpRequest(Builder builder) {
    setBatchUpdateSpecSecondaryIpBody(builder.batchUpdateSpecSecondaryIpBody);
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
    private BatchUpdateSpecSecondaryIpBody batchUpdateSpecSecondaryIpBody;

    private Builder(){}
    
    /**
    * Create builder using static method to allow chained method calls
    * @return Builder
    **/
    public static Builder builder() {
      return new Builder();
    }

    public Builder batchUpdateSpecSecondaryIpBody(BatchUpdateSpecSecondaryIpBody batchUpdateSpecSecondaryIpBody) {
      this.batchUpdateSpecSecondaryIpBody = batchUpdateSpecSecondaryIpBody;
      return this;
    }

    /**
     * Every call yields a new request, but all requests built from one builder hold the same body.
     */
    public BatchUpdateSpecSecondaryIpRequest build() {
      return new BatchUpdateSpecSecondaryIpRequest(this);
    }
  }

}
