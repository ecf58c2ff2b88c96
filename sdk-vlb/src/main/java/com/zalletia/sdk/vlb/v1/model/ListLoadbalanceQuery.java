/*
 * Carries the filter and paging values for a load balancer listing call, as one object whose
 * fields map to JSON keys through Gson's SerializedName annotation. A caller fills it in one of
 * two ways: chained setters on an instance made with the no-argument constructor, or a Builder
 * whose build step copies every staged value through those same setters. The two nested enums
 * limit the product type and the IP version to fixed strings, and each can turn text back into a
 * constant. No field has a default or a check, so anything left unset stays null.
 */
package com.zalletia.sdk.vlb.v1.model;

import com.zalletia.sdk.position.Query;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Every field is a nullable wrapper type, so an unset filter stays null rather than becoming false
 * or 0.
 */
public class ListLoadbalanceQuery extends Query {

    /**
     * JoinProductType
     */
    public enum JoinProductTypeEnum {
        /**
         * Only one constant exists, and its name equals its value, so the constant name and
         * getValue give the same text.
         */
        FIP("FIP");

        private String value;

        JoinProductTypeEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Matches the exact, case-sensitive value of each constant in turn. Unknown text returns
         * null instead of throwing, so "FIP" gives FIP while "fip" or a null argument gives null,
         * and callers must check the result.
         */
        public static JoinProductTypeEnum fromValue(String text) {
            for (JoinProductTypeEnum b : JoinProductTypeEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }

    /**
     * ipVersion
     */
    public enum IpVersionEnum {
        /**
         * Constant names equal their values, so the name and getValue give the same text for both
         * V4 and V6.
         */
        V4("V4"),

        V6("V6");

        private String value;

        IpVersionEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Uses the same lookup as the product-type enum: "V6" gives V6, while "v6", "IPv6" or null
         * give null.
         */
        public static IpVersionEnum fromValue(String text) {
            for (IpVersionEnum b : IpVersionEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }

    /**
     * Each field below is written under the JSON key given in its annotation, and every key
     * matches its field name.
     */
    @SerializedName("visible")
    private Boolean visible;

    @SerializedName("joinProductType")
    private JoinProductTypeEnum joinProductType;

    /**
     * The setter and the builder store the caller's list reference as it is, so later changes to
     * that list show up in this query.
     */
    @SerializedName("tagIds")
    private List<String> tagIds;

    /**
     * The page size and page number are never range-checked, so zero, negative or null values pass
     * through unchanged.
     */
    @SerializedName("pageSize")
    private Integer pageSize;

    /**
     * Sort field and query type are free-form strings with no validation here.
     */
    @SerializedName("orderBy")
    private String orderBy;

    @SerializedName("loadBalanceId")
    private String loadBalanceId;

    @SerializedName("queryType")
    private String queryType;

    @SerializedName("ipVersion")
    private IpVersionEnum ipVersion;

    @SerializedName("showVirtualLoadBalancers")
    private Boolean showVirtualLoadBalancers;

    @SerializedName("routerId")
    private String routerId;

    @SerializedName("fipBind")
    private Boolean fipBind;

    @SerializedName("networkId")
    private String networkId;

    @SerializedName("page")
    private Integer page;

    @SerializedName("queryWord")
    private String queryWord;

    @SerializedName("adminStateUp")
    private Boolean adminStateUp;

    /**
     * Get visible
     *
     * @return visible
     */
    public Boolean isgetVisible() {
        return visible;
    }

    /**
     * Each setter returns this so calls can be chained, for example new
     * ListLoadbalanceQuery().setPage(1).setPageSize(20).setIpVersion(IpVersionEnum.V4).
     */
    public ListLoadbalanceQuery setVisible(Boolean visible) {
        this.visible = visible;
        return this;
    }

    /**
     * Get joinProductType
     *
     * @return joinProductType
     */
    public JoinProductTypeEnum getJoinProductType() {
        return joinProductType;
    }

    public ListLoadbalanceQuery setJoinProductType(JoinProductTypeEnum joinProductType) {
        this.joinProductType = joinProductType;
        return this;
    }

    /**
     * Get tagIds
     *
     * @return tagIds
     */
    public List<String> getTagIds() {
        return tagIds;
    }

    public ListLoadbalanceQuery setTagIds(List<String> tagIds) {
        this.tagIds = tagIds;
        return this;
    }

    /**
     * Get pageSize
     *
     * @return pageSize
     */
    public Integer getPageSize() {
        return pageSize;
    }

    public ListLoadbalanceQuery setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    /**
     * 排序字段
     *
     * @return orderBy
     */
    public String getOrderBy() {
        return orderBy;
    }

    public ListLoadbalanceQuery setOrderBy(String orderBy) {
        this.orderBy = orderBy;
        return this;
    }

    /**
     * Get loadBalanceId
     *
     * @return loadBalanceId
     */
    public String getLoadBalanceId() {
        return loadBalanceId;
    }

    public ListLoadbalanceQuery setLoadBalanceId(String loadBalanceId) {
        this.loadBalanceId = loadBalanceId;
        return this;
    }

    /**
     * Get queryType
     *
     * @return queryType
     */
    public String getQueryType() {
        return queryType;
    }

    public ListLoadbalanceQuery setQueryType(String queryType) {
        this.queryType = queryType;
        return this;
    }

    /**
     * Get ipVersion
     *
     * @return ipVersion
     */
    public IpVersionEnum getIpVersion() {
        return ipVersion;
    }

    public ListLoadbalanceQuery setIpVersion(IpVersionEnum ipVersion) {
        this.ipVersion = ipVersion;
        return this;
    }

    /**
     * Get showVirtualLoadBalancers
     *
     * @return showVirtualLoadBalancers
     */
    public Boolean isgetShowVirtualLoadBalancers() {
        return showVirtualLoadBalancers;
    }

    public ListLoadbalanceQuery setShowVirtualLoadBalancers(Boolean showVirtualLoadBalancers) {
        this.showVirtualLoadBalancers = showVirtualLoadBalancers;
        return this;
    }

    /**
     * 路由Id
     *
     * @return routerId
     */
    public String getRouterId() {
        return routerId;
    }

    public ListLoadbalanceQuery setRouterId(String routerId) {
        this.routerId = routerId;
        return this;
    }

    /**
     * 是否绑定了公网IP
     *
     * @return fipBind
     */
    public Boolean isgetFipBind() {
        return fipBind;
    }

    public ListLoadbalanceQuery setFipBind(Boolean fipBind) {
        this.fipBind = fipBind;
        return this;
    }

    /**
     * 网络ID
     *
     * @return networkId
     */
    public String getNetworkId() {
        return networkId;
    }

    public ListLoadbalanceQuery setNetworkId(String networkId) {
        this.networkId = networkId;
        return this;
    }

    /**
     * Get page
     *
     * @return page
     */
    public Integer getPage() {
        return page;
    }

    public ListLoadbalanceQuery setPage(Integer page) {
        this.page = page;
        return this;
    }

    /**
     * Get queryWord
     *
     * @return queryWord
     */
    public String getQueryWord() {
        return queryWord;
    }

    public ListLoadbalanceQuery setQueryWord(String queryWord) {
        this.queryWord = queryWord;
        return this;
    }

    /**
     * ListLoadbalancer的管理状态
     *
     * @return adminStateUp
     */
    public Boolean isgetAdminStateUp() {
        return adminStateUp;
    }

    public ListLoadbalanceQuery setAdminStateUp(Boolean adminStateUp) {
        this.adminStateUp = adminStateUp;
        return this;
    }


    /**
     * Leaves every field null, and the setters then fill in only the filters that are needed.
     */
    public ListLoadbalanceQuery() {
    }


    /**
     * Copies each staged builder value through the public setter. A new field needs its own
     * builder field, a builder method and a line here, or build will silently drop it.
     */
    private ListLoadbalanceQuery(Builder builder) {
        setVisible(builder.visible);
        setJoinProductType(builder.joinProductType);
        setTagIds(builder.tagIds);
        setPageSize(builder.pageSize);
        setOrderBy(builder.orderBy);
        setLoadBalanceId(builder.loadBalanceId);
        setQueryType(builder.queryType);
        setIpVersion(builder.ipVersion);
        setShowVirtualLoadBalancers(builder.showVirtualLoadBalancers);
        setRouterId(builder.routerId);
        setFipBind(builder.fipBind);
        setNetworkId(builder.networkId);
        setPage(builder.page);
        setQueryWord(builder.queryWord);
        setAdminStateUp(builder.adminStateUp);
    }


    /**
     * Returns a new, empty Builder, the same as Builder.builder() below.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Stages values until build is called. Each build makes a new query from the current values,
     * so one builder can yield several queries that share the same tagIds list.
     */
    public static final class Builder {
        private Boolean visible;
        private JoinProductTypeEnum joinProductType;
        private List<String> tagIds;
        private Integer pageSize;
        private String orderBy;
        private String loadBalanceId;
        private String queryType;
        private IpVersionEnum ipVersion;
        private Boolean showVirtualLoadBalancers;
        private String routerId;
        private Boolean fipBind;
        private String networkId;
        private Integer page;
        private String queryWord;
        private Boolean adminStateUp;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder visible(Boolean visible) {
            this.visible = visible;
            return this;
        }

        public Builder joinProductType(JoinProductTypeEnum joinProductType) {
            this.joinProductType = joinProductType;
            return this;
        }

        public Builder tagIds(List<String> tagIds) {
            this.tagIds = tagIds;
            return this;
        }

        public Builder pageSize(Integer pageSize) {
            this.pageSize = pageSize;
            return this;
        }

        public Builder orderBy(String orderBy) {
            this.orderBy = orderBy;
            return this;
        }

        public Builder loadBalanceId(String loadBalanceId) {
            this.loadBalanceId = loadBalanceId;
            return this;
        }

        public Builder queryType(String queryType) {
            this.queryType = queryType;
            return this;
        }

        public Builder ipVersion(IpVersionEnum ipVersion) {
            this.ipVersion = ipVersion;
            return this;
        }

        public Builder showVirtualLoadBalancers(Boolean showVirtualLoadBalancers) {
            this.showVirtualLoadBalancers = showVirtualLoadBalancers;
            return this;
        }

        public Builder routerId(String routerId) {
            this.routerId = routerId;
            return this;
        }

        public Builder fipBind(Boolean fipBind) {
            this.fipBind = fipBind;
            return this;
        }

        public Builder networkId(String networkId) {
            this.networkId = networkId;
            return this;
        }

        public Builder page(Integer page) {
            this.page = page;
            return this;
        }

        public Builder queryWord(String queryWord) {
            this.queryWord = queryWord;
            return this;
        }

        public Builder adminStateUp(Boolean adminStateUp) {
            this.adminStateUp = adminStateUp;
            return this;
        }


        /**
         * Builder values that were never set come through as null in the built query.
         */
        public ListLoadbalanceQuery build() {
            return new ListLoadbalanceQuery(this);
        }
    }

}
