/*
 * Wraps the header for an availability-zone pool query as the request's only field, stored under
 * the JSON key "getAvailabilityZonePoolsHeader". It can be filled with the chained setter or
 * through Builder.
 */
package com.zalletia.sdk.eas.v1.model;

import com.google.gson.annotations.SerializedName;

public class GetAvailabilityZonePoolsRequest
{
  @SerializedName("getAvailabilityZonePoolsHeader")
  private GetAvailabilityZonePoolsHeader getAvailabilityZonePoolsHeader;



  public GetAvailabilityZonePoolsHeader getGetAvailabilityZonePoolsHeader()
  {
    return this.getAvailabilityZonePoolsHeader;
  }

  public GetAvailabilityZonePoolsRequest setGetAvailabilityZonePoolsHeader(GetAvailabilityZonePoolsHeader getAvailabilityZonePoolsHeader)
  {
    this.getAvailabilityZonePoolsHeader = getAvailabilityZonePoolsHeader;
    return this;
  }



  public GetAvailabilityZonePoolsRequest()
  {

  }
  /**
   * Sets the header from the builder; the header object itself is shared, not copied, so later
   * changes to it show in this request.
   */
  private GetAvailabilityZonePoolsRequest(Builder builder)
  {
    this.setGetAvailabilityZonePoolsHeader(builder.getAvailabilityZonePoolsHeader);
  }

  public static Builder builder()
  {
    return new Builder();
  }



  /**
   * The header starts null and stays null until getAvailabilityZonePoolsHeader(...) is called
   * before build().
   */
  public static final class Builder
  {
    private GetAvailabilityZonePoolsHeader getAvailabilityZonePoolsHeader;

    private Builder() {}

    public static Builder builder()
    {
      return new Builder();
    }

    public Builder getAvailabilityZonePoolsHeader(GetAvailabilityZonePoolsHeader getAvailabilityZonePoolsHeader)
    {
      this.getAvailabilityZonePoolsHeader = getAvailabilityZonePoolsHeader;
      return this;
    }

    public GetAvailabilityZonePoolsRequest build()
    {
      return new GetAvailabilityZonePoolsRequest(this);
    }
  }


}
