/*
 * Holds the body of an availability-zone pool reply: one list of pool entries under the JSON key
 * "poolList". It is filled by Gson, the chained setter, or Builder.
 */
package com.zalletia.sdk.eas.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetAvailabilityZonePoolsResponseBody
{
  @SerializedName("poolList")
  private List<GetAvailabilityZonePoolsResponsePoolList> poolList;



  public List<GetAvailabilityZonePoolsResponsePoolList> getPoolList()
  {
    return this.poolList;
  }

  /**
   * Stores the given list reference, so later changes to that list are seen through getPoolList().
   * A null or missing list stays null rather than becoming empty.
   */
  public GetAvailabilityZonePoolsResponseBody setPoolList(List<GetAvailabilityZonePoolsResponsePoolList> poolList)
  {
    this.poolList = poolList;
    return this;
  }



  public GetAvailabilityZonePoolsResponseBody()
  {

  }
  private GetAvailabilityZonePoolsResponseBody(Builder builder)
  {
    this.setPoolList(builder.poolList);
  }

  public static Builder builder()
  {
    return new Builder();
  }



  /**
   * build() can be called more than once; each body it builds shares the same list.
   */
  public static final class Builder
  {
    private List<GetAvailabilityZonePoolsResponsePoolList> poolList;

    private Builder() {}

    public static Builder builder()
    {
      return new Builder();
    }

    public Builder poolList(List<GetAvailabilityZonePoolsResponsePoolList> poolList)
    {
      this.poolList = poolList;
      return this;
    }

    public GetAvailabilityZonePoolsResponseBody build()
    {
      return new GetAvailabilityZonePoolsResponseBody(this);
    }
  }


}
