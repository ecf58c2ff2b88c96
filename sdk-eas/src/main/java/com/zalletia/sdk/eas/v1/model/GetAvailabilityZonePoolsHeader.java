/*
 * Carries the user id and request id for an availability-zone pool query on top of the fields of
 * the inherited Header type. Values can be set by chained setters or collected in Builder and
 * applied through the same setters in build().
 */
package com.zalletia.sdk.eas.v1.model;

import com.zalletia.sdk.position.Header;
import com.google.gson.annotations.SerializedName;

public class GetAvailabilityZonePoolsHeader extends Header
{
  /**
   * Uses snake_case JSON keys here, unlike the camelCase keys on the response models, so renaming
   * a key must keep this spelling.
   */
  @SerializedName("user_id")
  private String userId;

  @SerializedName("request_id")
  private String requestId;



  public String getUserId()
  {
    return this.userId;
  }

  public GetAvailabilityZonePoolsHeader setUserId(String userId)
  {
    this.userId = userId;
    return this;
  }


  public String getRequestId()
  {
    return this.requestId;
  }

  public GetAvailabilityZonePoolsHeader setRequestId(String requestId)
  {
    this.requestId = requestId;
    return this;
  }



  public GetAvailabilityZonePoolsHeader()
  {

  }
  /**
   * Copies the two builder values through the setters; either one is null if it was never set.
   */
  private GetAvailabilityZonePoolsHeader(Builder builder)
  {
    this.setUserId(builder.userId);
    this.setRequestId(builder.requestId);
  }

  public static Builder builder()
  {
    return new Builder();
  }



  /**
   * Calling userId or requestId a second time replaces the earlier value. build() may be called
   * repeatedly to make separate headers.
   */
  public static final class Builder
  {
    private String userId;

    private String requestId;

    private Builder() {}

    public static Builder builder()
    {
      return new Builder();
    }

    public Builder userId(String userId)
    {
      this.userId = userId;
      return this;
    }

    public Builder requestId(String requestId)
    {
      this.requestId = requestId;
      return this;
    }

    public GetAvailabilityZonePoolsHeader build()
    {
      return new GetAvailabilityZonePoolsHeader(this);
    }
  }


}
