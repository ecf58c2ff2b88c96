/*
 * Describes one pool in an availability-zone reply: its id, name, area and product type, plus a
 * nested list of zone entries. Strings are kept as received. It is filled by Gson, chained
 * setters, or Builder, which passes each value through the setters.
 */
package com.zalletia.sdk.eas.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetAvailabilityZonePoolsResponsePoolList
{
  /**
   * Each pool carries its own list of zone entries, which makes the reply a two-level list: body,
   * then pool, then zoneInfo.
   */
  @SerializedName("zoneInfo")
  private List<GetAvailabilityZonePoolsResponseZoneInfo> zoneInfo;

  @SerializedName("poolId")
  private String poolId;

  @SerializedName("poolArea")
  private String poolArea;

  @SerializedName("productType")
  private String productType;

  @SerializedName("poolName")
  private String poolName;



  public List<GetAvailabilityZonePoolsResponseZoneInfo> getZoneInfo()
  {
    return this.zoneInfo;
  }

  public GetAvailabilityZonePoolsResponsePoolList setZoneInfo(List<GetAvailabilityZonePoolsResponseZoneInfo> zoneInfo)
  {
    this.zoneInfo = zoneInfo;
    return this;
  }


  public String getPoolId()
  {
    return this.poolId;
  }

  public GetAvailabilityZonePoolsResponsePoolList setPoolId(String poolId)
  {
    this.poolId = poolId;
    return this;
  }


  public String getPoolArea()
  {
    return this.poolArea;
  }

  public GetAvailabilityZonePoolsResponsePoolList setPoolArea(String poolArea)
  {
    this.poolArea = poolArea;
    return this;
  }


  public String getProductType()
  {
    return this.productType;
  }

  public GetAvailabilityZonePoolsResponsePoolList setProductType(String productType)
  {
    this.productType = productType;
    return this;
  }


  public String getPoolName()
  {
    return this.poolName;
  }

  public GetAvailabilityZonePoolsResponsePoolList setPoolName(String poolName)
  {
    this.poolName = poolName;
    return this;
  }



  public GetAvailabilityZonePoolsResponsePoolList()
  {

  }
  /**
   * Copies the five builder values through the setters in declaration order. The zoneInfo list is
   * shared, not copied.
   */
  private GetAvailabilityZonePoolsResponsePoolList(Builder builder)
  {
    this.setZoneInfo(builder.zoneInfo);
    this.setPoolId(builder.poolId);
    this.setPoolArea(builder.poolArea);
    this.setProductType(builder.productType);
    this.setPoolName(builder.poolName);
  }

  public static Builder builder()
  {
    return new Builder();
  }



  /**
   * Each method replaces one pending value and returns this Builder. A value that is never set
   * reaches the built object as null.
   */
  public static final class Builder
  {
    private List<GetAvailabilityZonePoolsResponseZoneInfo> zoneInfo;

    private String poolId;

    private String poolArea;

    private String productType;

    private String poolName;

    private Builder() {}

    public static Builder builder()
    {
      return new Builder();
    }

    public Builder zoneInfo(List<GetAvailabilityZonePoolsResponseZoneInfo> zoneInfo)
    {
      this.zoneInfo = zoneInfo;
      return this;
    }

    public Builder poolId(String poolId)
    {
      this.poolId = poolId;
      return this;
    }

    public Builder poolArea(String poolArea)
    {
      this.poolArea = poolArea;
      return this;
    }

    public Builder productType(String productType)
    {
      this.productType = productType;
      return this;
    }

    public Builder poolName(String poolName)
    {
      this.poolName = poolName;
      return this;
    }

    public GetAvailabilityZonePoolsResponsePoolList build()
    {
      return new GetAvailabilityZonePoolsResponsePoolList(this);
    }
  }


}
