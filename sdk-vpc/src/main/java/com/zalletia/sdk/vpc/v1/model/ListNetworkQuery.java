/*
 * Carries the filter and paging options for a network listing as a subclass of Query, with each
 * field tied by Gson's @SerializedName to the JSON key it is read from or written to. It is filled
 * either through the chainable setters or through Builder, whose build() passes itself to a
 * private constructor that copies each value through those setters. Two nested enums give the
 * allowed values for the IP version and network type lists. Their fromValue methods map a wire
 * string back to a constant by exact, case-sensitive match. Nothing here validates paging numbers
 * or list contents.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.zalletia.sdk.position.Query;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ListNetworkQuery extends Query {
  /**
   * List fields are stored by reference, not copied: the list handed to a setter or builder method
   * is the one the query holds, so adding to it afterwards changes the query.
   */
  @SerializedName("rangeInNetworkIds")
  private List<String> rangeInNetworkIds;

  /**
   * Boxed Boolean, so there are three states: true, false, and null when this filter was never
   * set.
   */
  @SerializedName("shared")
  private Boolean shared;

  @SerializedName("visible")
  private Boolean visible;

  @SerializedName("routerId")
  private String routerId;

  @SerializedName("tagIds")
  private List<String> tagIds;

  /**
   * page and pageSize are boxed and unchecked; zero, negative or null values are stored exactly as
   * given.
   */
  @SerializedName("pageSize")
  private Integer pageSize;

  /**
   * A list rather than a single value, so several versions can be requested together, for example
   * [_4, _6].
   */
  @SerializedName("ipVersions")
  private List<IpVersionsEnum> ipVersions;

  @SerializedName("page")
  private Integer page;

  @SerializedName("queryWord")
  private String queryWord;

  @SerializedName("region")
  private String region;

  /**
   * Holds NetworkTypeEnumEnum constants, whose wire strings are upper case, unlike the lower-case
   * strings of ListIpAddressResponseContent.TypeEnum.
   */
  @SerializedName("networkTypeEnum")
  private List<NetworkTypeEnumEnum> networkTypeEnum;

  /**
   * Stores the argument as is, null or an empty list included, and returns this so calls can be
   * chained.
   */
  public ListNetworkQuery setRangeInNetworkIds(List<String> rangeInNetworkIds){
    this.rangeInNetworkIds = rangeInNetworkIds;
    return this;
   }

   /**
   * 筛选位于此处传入id的网络下的网络资源。为空不筛选
   * @return rangeInNetworkIds
  **/
  public List<String> getRangeInNetworkIds() {
    // Returns the stored list itself, so changes the caller makes to it go straight into the
    // query.
    return rangeInNetworkIds;
  }

  public ListNetworkQuery setShared(Boolean shared){
    this.shared = shared;
    return this;
   }

   /**
   * 是否为共享网络
   * @return shared
  **/
  public Boolean getShared() {
    return shared;
  }

  public ListNetworkQuery setVisible(Boolean visible){
    this.visible = visible;
    return this;
   }

   /**
   * 是否可见
   * @return visible
  **/
  public Boolean getVisible() {
    return visible;
  }

  public ListNetworkQuery setRouterId(String routerId){
    this.routerId = routerId;
    return this;
   }

   /**
   * 该路由的id
   * @return routerId
  **/
  public String getRouterId() {
    return routerId;
  }

  public ListNetworkQuery setTagIds(List<String> tagIds){
    this.tagIds = tagIds;
    return this;
   }

   /**
   * 带有此tagId，为空不筛选
   * @return tagIds
  **/
  public List<String> getTagIds() {
    return tagIds;
  }

  public ListNetworkQuery setPageSize(Integer pageSize){
    this.pageSize = pageSize;
    return this;
   }

   /**
   * 每页多少条
   * @return pageSize
  **/
  public Integer getPageSize() {
    return pageSize;
  }

  public ListNetworkQuery setIpVersions(List<IpVersionsEnum> ipVersions){
    this.ipVersions = ipVersions;
    return this;
   }

   /**
   * 网络下子网的ip类型
   * @return ipVersions
  **/
  public List<IpVersionsEnum> getIpVersions() {
    return ipVersions;
  }

  public ListNetworkQuery setPage(Integer page){
    this.page = page;
    return this;
   }

   /**
   * 第几页
   * @return page
  **/
  public Integer getPage() {
    return page;
  }

  public ListNetworkQuery setQueryWord(String queryWord){
    this.queryWord = queryWord;
    return this;
   }

   /**
   * 内容搜索
   * @return queryWord
  **/
  public String getQueryWord() {
    return queryWord;
  }

  public ListNetworkQuery setRegion(String region){
    this.region = region;
    return this;
   }

   /**
   * 填写region,非必填,只暴露了cn-paas-edge01
   * @return region
  **/
  public String getRegion() {
    return region;
  }

  public ListNetworkQuery setNetworkTypeEnum(List<NetworkTypeEnumEnum> networkTypeEnum){
    this.networkTypeEnum = networkTypeEnum;
    return this;
   }

   /**
   * 网络类型
   * @return networkTypeEnum
  **/
  public List<NetworkTypeEnumEnum> getNetworkTypeEnum() {
    return networkTypeEnum;
  }

  

  /**
   * 网络下子网的ip类型
   */
  public enum IpVersionsEnum {
    /**
     * Named _4 and _6 since Java identifiers cannot start with a digit; fromValue("6") gives _6
     * and fromValue("ipv6") gives null.
     */
    _4("4"),
    
    _6("6");

    private String value;

    IpVersionsEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;  
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    public static IpVersionsEnum fromValue(String text) {
      // Linear scan over values() comparing wire strings with equals; a null or unknown text falls
      // through to the final return null.
      for (IpVersionsEnum b : IpVersionsEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }
  }
  /**
   * 网络类型
   */
  public enum NetworkTypeEnumEnum {
    /**
     * Wire strings are upper case and equal to the constant names, so fromValue("VM") gives VM but
     * fromValue("vm") gives null, whereas ListIpAddressResponseContent.TypeEnum expects "vm".
     */
    VM("VM"),
    
    IRONIC("IRONIC"),
    
    INTER_CONNECTION("INTER_CONNECTION"),
    
    EBM("EBM"),
    
    VMWARE("VMWARE"),
    
    DBAUDIT("DBAUDIT");

    private String value;

    NetworkTypeEnumEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;  
    }

    @Override
    public String toString() {
      // Returns the wire string, which for every constant here equals name().
      return String.valueOf(value);
    }

    public static NetworkTypeEnumEnum fromValue(String text) {
      for (NetworkTypeEnumEnum b : NetworkTypeEnumEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }
  }

  /**
   * Leaves every field null; the setters fill them afterwards.
   */
  public ListNetworkQuery(){}

  /**
   * Only reachable from Builder.build(); it passes each builder field through the matching setter,
   * so the built query shares the builder's list objects.
   */
  private ListNetworkQuery(Builder builder) {
    this.setRangeInNetworkIds(builder.rangeInNetworkIds);
    this.setShared(builder.shared);
    this.setVisible(builder.visible);
    this.setRouterId(builder.routerId);
    this.setTagIds(builder.tagIds);
    this.setPageSize(builder.pageSize);
    this.setIpVersions(builder.ipVersions);
    this.setPage(builder.page);
    this.setQueryWord(builder.queryWord);
    this.setRegion(builder.region);
    this.setNetworkTypeEnum(builder.networkTypeEnum);
  }

  public static Builder builder() {
    return new Builder();
  }


  /**
   * Holds references only; because lists are passed on and not copied, building twice from one
   * builder yields two queries that hold the same list instances.
   */
  public static final class Builder {
    private List<String> rangeInNetworkIds;
    private Boolean shared;
    private Boolean visible;
    private String routerId;
    private List<String> tagIds;
    private Integer pageSize;
    private List<IpVersionsEnum> ipVersions;
    private Integer page;
    private String queryWord;
    private String region;
    private List<NetworkTypeEnumEnum> networkTypeEnum;


    private Builder() {
    }

    public static Builder builder() {
      return new Builder();
    }


    /**
    * rangeInNetworkIds
    * @param rangeInNetworkIds 筛选位于此处传入id的网络下的网络资源。为空不筛选
    * @return Builder
    */
    public Builder rangeInNetworkIds(List<String> rangeInNetworkIds) {
      // Replaces any list set before and returns this, so the last call wins.
      this.rangeInNetworkIds = rangeInNetworkIds;
      return this;
    }
    /**
    * shared
    * @param shared 是否为共享网络
    * @return Builder
    */
    public Builder shared(Boolean shared) {
      this.shared = shared;
      return this;
    }
    /**
    * visible
    * @param visible 是否可见
    * @return Builder
    */
    public Builder visible(Boolean visible) {
      this.visible = visible;
      return this;
    }
    /**
    * routerId
    * @param routerId 该路由的id
    * @return Builder
    */
    public Builder routerId(String routerId) {
      this.routerId = routerId;
      return this;
    }
    /**
    * tagIds
    * @param tagIds 带有此tagId，为空不筛选
    * @return Builder
    */
    public Builder tagIds(List<String> tagIds) {
      this.tagIds = tagIds;
      return this;
    }
    /**
    * pageSize
    * @param pageSize 每页多少条
    * @return Builder
    */
    public Builder pageSize(Integer pageSize) {
      this.pageSize = pageSize;
      return this;
    }
    /**
    * ipVersions
    * @param ipVersions 网络下子网的ip类型
    * @return Builder
    */
    public Builder ipVersions(List<IpVersionsEnum> ipVersions) {
      this.ipVersions = ipVersions;
      return this;
    }
    /**
    * page
    * @param page 第几页
    * @return Builder
    */
    public Builder page(Integer page) {
      this.page = page;
      return this;
    }
    /**
    * queryWord
    * @param queryWord 内容搜索
    * @return Builder
    */
    public Builder queryWord(String queryWord) {
      this.queryWord = queryWord;
      return this;
    }
    /**
    * region
    * @param region 填写region,非必填,只暴露了cn-paas-edge01
    * @return Builder
    */
    public Builder region(String region) {
      this.region = region;
      return this;
    }
    /**
    * networkTypeEnum
    * @param networkTypeEnum 网络类型
    * @return Builder
    */
    public Builder networkTypeEnum(List<NetworkTypeEnumEnum> networkTypeEnum) {
      this.networkTypeEnum = networkTypeEnum;
      return this;
    }
    /**
     * Build
     * @return ListNetworkQuery
     */
    public ListNetworkQuery build() {
      // Each call creates a new ListNetworkQuery; no field is required and none is checked.
      return new ListNetworkQuery(this);
    }
  }

}
