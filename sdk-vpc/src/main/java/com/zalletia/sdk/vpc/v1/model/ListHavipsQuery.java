/*
 * Carries the filter and paging values for a listing query, with each field mapped by
 * @SerializedName to its JSON key and left null when unset, so a caller supplies only the criteria
 * it needs. The class extends Query. Values are set through chained setters or through Builder,
 * whose build() applies each collected value through those setters in a private constructor.
 * IpVersionEnum holds the two accepted IP version strings and converts between them and its
 * constants.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.zalletia.sdk.position.Query;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ListHavipsQuery extends Query {

  /**
  虚拟网络的IP地址版本：  - **4**（IPv4）  - **6**（IPv6）
    */
  @SerializedName("ipVersion")
  private IpVersionEnum ipVersion;

  /**
  按名称模糊搜索
    */
  @SerializedName("havipName")
  private String havipName;

  /**
  是否绑定外网IP
    */
  @SerializedName("extranet")
  private Boolean extranet;

  /**
  虚拟路由器Id
    */
  @SerializedName("routerId")
  private String routerId;

  /**
  是否绑定浮动Ip
    */
  @SerializedName("fipBind")
  private Boolean fipBind;

  /**
  是否绑定NSQos策略
    */
  @SerializedName("nsQosPolicyBind")
  private Boolean nsQosPolicyBind;

  /**
  分页的页大小
    */
  @SerializedName("pageSize")
  private Integer pageSize;

  /**
  虚拟网络ID
    */
  @SerializedName("networkId")
  private String networkId;

  /**
  查询第几页
    */
  @SerializedName("page")
  private Integer page;

  /**
  区域
    */
  @SerializedName("region")
  private String region;

  /**
  是否跟主机绑定
    */
  @SerializedName("vmBind")
  private Boolean vmBind;

  /**
  资源ID
    */
  @SerializedName("resourceIds")
  private List<String> resourceIds;


/**
 * The two IP version strings, "4" and "6". The constants are named _4 and _6 because a Java
 * identifier cannot start with a digit.
 */
public enum IpVersionEnum {
  _4("4"),
  _6("6")
  ;

  /**
   * Stored string form, read by getValue, toString and fromValue.
   */
  private String value;

  IpVersionEnum(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    // Yields the bare digit, so IpVersionEnum._6 prints 6, not _6.
    return String.valueOf(value);
  }

  /**
   * 将value转换为枚举对象
   * @param value
   * @return 枚举类
   */
  public static IpVersionEnum fromValue(String value) {
  // Scans both constants: fromValue("4") returns _4, while "IPv4", "_4" or null match nothing.
  for (IpVersionEnum b : IpVersionEnum.values()) {
    if (String.valueOf(b.value).equals(value)) {
      return b;
    }
  }
  // Any unmatched input ends here with null, and no exception is thrown.
  return null;
}
}

  public IpVersionEnum getIpVersion() {
        return ipVersion;
    }

public ListHavipsQuery setIpVersion(IpVersionEnum ipVersion) {
        this.ipVersion = ipVersion;
        return this;
    }
  public String getHavipName() {
        return havipName;
    }

/**
 * The name is stored exactly as passed; no trimming or escaping happens here.
 */
public ListHavipsQuery setHavipName(String havipName) {
        this.havipName = havipName;
        return this;
    }
  public Boolean getExtranet() {
        return extranet;
    }

public ListHavipsQuery setExtranet(Boolean extranet) {
        this.extranet = extranet;
        return this;
    }
  public String getRouterId() {
        return routerId;
    }

public ListHavipsQuery setRouterId(String routerId) {
        this.routerId = routerId;
        return this;
    }
  public Boolean getFipBind() {
        return fipBind;
    }

public ListHavipsQuery setFipBind(Boolean fipBind) {
        this.fipBind = fipBind;
        return this;
    }
  public Boolean getNsQosPolicyBind() {
        return nsQosPolicyBind;
    }

public ListHavipsQuery setNsQosPolicyBind(Boolean nsQosPolicyBind) {
        this.nsQosPolicyBind = nsQosPolicyBind;
        return this;
    }
  public Integer getPageSize() {
        return pageSize;
    }

/**
 * pageSize and page are boxed Integers with no range check, so null, zero or negative values are
 * stored as passed. For example, page 3 with pageSize 20 stays two plain numbers here, and no
 * offset is worked out.
 */
public ListHavipsQuery setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }
  public String getNetworkId() {
        return networkId;
    }

public ListHavipsQuery setNetworkId(String networkId) {
        this.networkId = networkId;
        return this;
    }
  public Integer getPage() {
        return page;
    }

public ListHavipsQuery setPage(Integer page) {
        this.page = page;
        return this;
    }
  public String getRegion() {
        return region;
    }

public ListHavipsQuery setRegion(String region) {
        this.region = region;
        return this;
    }
  public Boolean getVmBind() {
        return vmBind;
    }

public ListHavipsQuery setVmBind(Boolean vmBind) {
        this.vmBind = vmBind;
        return this;
    }
  public List<String> getResourceIds() {
        return resourceIds;
    }

/**
 * Stores the caller's list reference itself, so later changes to that list are seen by this query;
 * passing null leaves the field null.
 */
public ListHavipsQuery setResourceIds(List<String> resourceIds) {
        this.resourceIds = resourceIds;
        return this;
    }

    /**
     * Every filter starts null, meaning unset.
     */
    public ListHavipsQuery() {
    }

    /**
     * Used only by Builder.build(); it routes each of the twelve builder values through the
     * setters.
     */
    private ListHavipsQuery(Builder builder){
            setIpVersion(builder.ipVersion);
            setHavipName(builder.havipName);
            setExtranet(builder.extranet);
            setRouterId(builder.routerId);
            setFipBind(builder.fipBind);
            setNsQosPolicyBind(builder.nsQosPolicyBind);
            setPageSize(builder.pageSize);
            setNetworkId(builder.networkId);
            setPage(builder.page);
            setRegion(builder.region);
            setVmBind(builder.vmBind);
            // The builder's list reference is passed on as it is, so the builder and every query
            // it builds share one list object.
            setResourceIds(builder.resourceIds);
    }

    /**
     * Entry point for chained construction, as in
     * ListHavipsQuery.builder().page(1).pageSize(10).build().
     */
    public static Builder builder() {
    return new Builder();
    }

        /**
        * Builder
        */
        public static final class Builder {
        private IpVersionEnum ipVersion;

        private String havipName;

        private Boolean extranet;

        private String routerId;

        private Boolean fipBind;

        private Boolean nsQosPolicyBind;

        private Integer pageSize;

        private String networkId;

        private Integer page;

        private String region;

        private Boolean vmBind;

        private List<String> resourceIds;


            /**
             * Private, so a Builder can only come from the two static builder() methods.
             */
            private Builder(){
            }

            public static Builder builder() {
        return new Builder();
        }


        public Builder ipVersion(IpVersionEnum ipVersion){
        this.ipVersion = ipVersion;
        return this;
        }

        public Builder havipName(String havipName){
        this.havipName = havipName;
        return this;
        }

        public Builder extranet(Boolean extranet){
        this.extranet = extranet;
        return this;
        }

        public Builder routerId(String routerId){
        this.routerId = routerId;
        return this;
        }

        public Builder fipBind(Boolean fipBind){
        this.fipBind = fipBind;
        return this;
        }

        public Builder nsQosPolicyBind(Boolean nsQosPolicyBind){
        this.nsQosPolicyBind = nsQosPolicyBind;
        return this;
        }

        public Builder pageSize(Integer pageSize){
        this.pageSize = pageSize;
        return this;
        }

        public Builder networkId(String networkId){
        this.networkId = networkId;
        return this;
        }

        public Builder page(Integer page){
        this.page = page;
        return this;
        }

        public Builder region(String region){
        this.region = region;
        return this;
        }

        public Builder vmBind(Boolean vmBind){
        this.vmBind = vmBind;
        return this;
        }

        /**
         * Keeps the reference, not a copy of the list.
         */
        public Builder resourceIds(List<String> resourceIds){
        this.resourceIds = resourceIds;
        return this;
        }


            /**
             * Creates a new query on each call from the values set so far; the builder is not
             * reset afterwards.
             */
            public ListHavipsQuery build(){
            return new ListHavipsQuery(this);
            }
            }
            }
