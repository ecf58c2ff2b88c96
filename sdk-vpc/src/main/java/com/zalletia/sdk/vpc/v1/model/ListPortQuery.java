/*
 * Carries the filter and paging values for listing ports. Each value sits in a nullable field
 * tagged with the JSON key Gson uses for it. The object can be filled in two ways: through the
 * no-argument constructor and chained setters, or through Builder, whose build() copies every
 * builder field through the same setters. Three nested enums hold the fixed choices for operation
 * status, port type and IP version. Each enum pairs a constant with a wire string and can map the
 * string back.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.zalletia.sdk.position.Query;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 查询端口信息 Query Params
 */
public class ListPortQuery extends Query {
    /**
     * 子网ID
     */
    @SerializedName("subnetId")
    private String subnetId;
    /**
     * facade havipId
     */
    @SerializedName("havipId")
    private String havipId;
    /**
     * 主机id
     */
    @SerializedName("resourceId")
    private String resourceId;
    /**
     * 端口的操作状态
     */
    @SerializedName("operationStatus")
    private OperationStatusEnum operationStatus;
    /**
     * 主机名称
     */
    @SerializedName("serverName")
    private String serverName;
    /**
     * pageSize
     */
    @SerializedName("pageSize")
    private Integer pageSize;
    /**
     * 端口范围，包含Ids
     */
    @SerializedName("portRangeInIds")
    private List<String> portRangeInIds;
    /**
     * 名称
     */
    @SerializedName("portName")
    private String portName;
    /**
     * security groups ID
     */
    @SerializedName("securityGroupId")
    private String securityGroupId;
    /**
     * 绑定高可用
     */
    @SerializedName("havipBind")
    private Boolean havipBind;
    /**
     * 路由ID
     */
    @SerializedName("routerId")
    private String routerId;
    /**
     * 绑定浮动ip
     */
    @SerializedName("fipBind")
    private Boolean fipBind;
    /**
     * 网络ID
    
     */
    @SerializedName("networkId")
    private String networkId;
    /**
     * 端口能否绑定
     */
    @SerializedName("isBindable")
    private Boolean isBindable;
    /**
     * 端口类型
     */
    @SerializedName("types")
    private List<TypesEnum> types;
    /**
     * 网络类型  是否外网
     */
    @SerializedName("extranet")
    private Boolean extranet;
    /**
     * 是否在使用
     */
    @SerializedName("resourceBind")
    private Boolean resourceBind;
    /**
     * 查询lb搜索字段
     */
    @SerializedName("queryWordForLbMember")
    private String queryWordForLbMember;
    /**
     * mac地址
     */
    @SerializedName("macAddress")
    private String macAddress;
    /**
     * rangeInServerIds
     */
    @SerializedName("rangeInServerIds")
    private List<String> rangeInServerIds;
    /**
     * poolId
     */
    @SerializedName("poolId")
    private String poolId;
    /**
     * ipVersions
     */
    @SerializedName("ipVersions")
    private List<IpVersionsEnum> ipVersions;
    /**
     * page
     */
    @SerializedName("page")
    private Integer page;
    /**
     * 搜索字段
     */
    @SerializedName("queryWord")
    private String queryWord;
    /**
     * region
     */
    @SerializedName("region")
    private String region;


    /**
     * 端口的操作状态
     */
    public enum OperationStatusEnum {
        /**
         * Each wire string here is spelled the same as its constant name, but fromValue compares
         * against the string and not the name.
         */
        BINDING("BINDING"),
        UNBINDING("UNBINDING"),
        BIND_FAILED("BIND_FAILED"),
        UNBIND_FAILED("UNBIND_FAILED"),
        UNBIND("UNBIND"),
        BOUND("BOUND");

        /**
         * Holds the wire string that getValue, toString and fromValue work with; the enum
         * constructor sets it once per constant.
         */
        private String value;

        OperationStatusEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            // Gives the wire string, so concatenation or logging shows that string; for these
            // constants it matches name(), e.g. BIND_FAILED gives "BIND_FAILED".
            return String.valueOf(value);
        }

        public static OperationStatusEnum fromValue(String value) {
            // Linear scan over all six constants with an exact, case-sensitive match, e.g. "BOUND"
            // gives BOUND but "bound" gives null.
            for (OperationStatusEnum b : OperationStatusEnum.values()) {
                if (String.valueOf(b.value).equals(value)) {
                    return b;
                }
            }
            // A null argument or an unknown string ends up here, because equals(null) is false for
            // every constant; callers must check for null instead of catching an exception.
            return null;
        }
    }

    /**
     * 端口类型
     */
    public enum TypesEnum {
        /**
         * vm
         */
        VM("vm"),
        /**
         * ironic
         */
        IRONIC("ironic"),
        /**
         * nas
         */
        NAS("nas"),
        /**
         * ew
         */
        EW("ew"),
        /**
         * vpcconnection
         */
        VPC_CONNECTION("vpc_connection"),
        /**
         * ebm
         */
        EBM("ebm"),
        /**
         * bastion
         */
        BASTION("bastion"),
        /**
         * vpcNative
         */
        VPC_NATIVE("vpc_native"),
        /**
         * fake
         */
        FAKE("fake"),
        /**
         * cloudComputer
         */
        CLOUD_COMPUTER("cloud_computer");

        /**
         * Here the wire strings differ from the constant names: they are lower case, with
         * underscores where the names have them, e.g. VPC_CONNECTION holds "vpc_connection" and
         * CLOUD_COMPUTER holds "cloud_computer".
         */
        private String value;

        TypesEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            // Returns the lower-case wire string rather than the constant name, e.g. VPC_NATIVE
            // prints as "vpc_native".
            return String.valueOf(value);
        }

        public static TypesEnum fromValue(String value) {
            for (TypesEnum b : TypesEnum.values()) {
                // Matches on the wire string only, so fromValue("vpc_connection") gives
                // VPC_CONNECTION, while fromValue("VPC_CONNECTION") finds nothing and falls
                // through to null.
                if (String.valueOf(b.value).equals(value)) {
                    return b;
                }
            }
            return null;
        }
    }

    /**
     * The constants carry a leading underscore because a Java identifier cannot start with a
     * digit; the IP version itself lives in the string value "4" or "6".
     */
    public enum IpVersionsEnum {
        /**
         * ipv4
         */
        _4("4"),
        /**
         * ipv6
         */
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

        public static IpVersionsEnum fromValue(String value) {
            for (IpVersionsEnum b : IpVersionsEnum.values()) {
                // The argument must be the digit as a string, e.g. fromValue("6") gives _6;
                // fromValue("_6") gives null, and a numeric version has to be turned into a string
                // first.
                if (String.valueOf(b.value).equals(value)) {
                    return b;
                }
            }
            return null;
        }
    }

    /**
     * 子网ID
     *
     * @return subnetId
     */
    public String getSubnetId() {
        return subnetId;
    }

    /**
     * Each setter assigns the field and returns this, so calls chain as in new
     * ListPortQuery().setSubnetId(a).setRegion(b). Passing null puts the field back to the unset
     * state the no-argument constructor leaves it in.
     */
    public ListPortQuery setSubnetId(String subnetId) {
        this.subnetId = subnetId;
        return this;
    }

    /**
     * facade havipId
     *
     * @return havipId
     */
    public String getHavipId() {
        return havipId;
    }

    public ListPortQuery setHavipId(String havipId) {
        this.havipId = havipId;
        return this;
    }

    /**
     * 主机id
     *
     * @return resourceId
     */
    public String getResourceId() {
        return resourceId;
    }

    public ListPortQuery setResourceId(String resourceId) {
        this.resourceId = resourceId;
        return this;
    }

    /**
     * 端口的操作状态
     *
     * @return operationStatus
     */
    public OperationStatusEnum getOperationStatus() {
        return operationStatus;
    }

    /**
     * Only a single operation status can be given, whereas types and ipVersions take lists of enum
     * values.
     */
    public ListPortQuery setOperationStatus(OperationStatusEnum operationStatus) {
        this.operationStatus = operationStatus;
        return this;
    }

    /**
     * 主机名称
     *
     * @return serverName
     */
    public String getServerName() {
        return serverName;
    }

    public ListPortQuery setServerName(String serverName) {
        this.serverName = serverName;
        return this;
    }

    /**
     * pageSize
     *
     * @return pageSize
     */
    public Integer getPageSize() {
        return pageSize;
    }

    /**
     * No range check is made: zero, a negative number or null is stored exactly as passed, and
     * pageSize is set independently of page.
     */
    public ListPortQuery setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    /**
     * 端口范围，包含Ids
     *
     * @return portRangeInIds
     */
    public List<String> getPortRangeInIds() {
        return portRangeInIds;
    }

    /**
     * The list is stored by reference, not copied, so later changes to the caller's list show up
     * through getPortRangeInIds and in anything that reads the query afterwards.
     */
    public ListPortQuery setPortRangeInIds(List<String> portRangeInIds) {
        this.portRangeInIds = portRangeInIds;
        return this;
    }

    /**
     * 名称
     *
     * @return portName
     */
    public String getPortName() {
        return portName;
    }

    public ListPortQuery setPortName(String portName) {
        this.portName = portName;
        return this;
    }

    /**
     * security groups ID
     *
     * @return securityGroupId
     */
    public String getSecurityGroupId() {
        return securityGroupId;
    }

    public ListPortQuery setSecurityGroupId(String securityGroupId) {
        this.securityGroupId = securityGroupId;
        return this;
    }

    /**
     * 绑定高可用
     *
     * @return havipBind
     */
    public Boolean getHavipBind() {
        return havipBind;
    }

    /**
     * As with the other Boolean filters, there are three states: TRUE, FALSE, and null for not
     * set. Unboxing the getter's result without a null check throws NullPointerException.
     */
    public ListPortQuery setHavipBind(Boolean havipBind) {
        this.havipBind = havipBind;
        return this;
    }

    /**
     * 路由ID
     *
     * @return routerId
     */
    public String getRouterId() {
        return routerId;
    }

    public ListPortQuery setRouterId(String routerId) {
        this.routerId = routerId;
        return this;
    }

    /**
     * 绑定浮动ip
     *
     * @return fipBind
     */
    public Boolean getFipBind() {
        return fipBind;
    }

    public ListPortQuery setFipBind(Boolean fipBind) {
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

    public ListPortQuery setNetworkId(String networkId) {
        this.networkId = networkId;
        return this;
    }

    /**
     * 端口能否绑定
     *
     * @return isBindable
     */
    public Boolean getIsBindable() {
        return isBindable;
    }

    public ListPortQuery setIsBindable(Boolean isBindable) {
        this.isBindable = isBindable;
        return this;
    }

    /**
     * 端口类型
     *
     * @return types
     */
    public List<TypesEnum> getTypes() {
        return types;
    }

    /**
     * The list is kept as given, so it may be empty or may contain null elements or the same type
     * twice; nothing here checks its contents.
     */
    public ListPortQuery setTypes(List<TypesEnum> types) {
        this.types = types;
        return this;
    }

    /**
     * 网络类型  是否外网
     *
     * @return extranet
     */
    public Boolean getExtranet() {
        return extranet;
    }

    public ListPortQuery setExtranet(Boolean extranet) {
        this.extranet = extranet;
        return this;
    }

    /**
     * 是否在使用
     *
     * @return resourceBind
     */
    public Boolean getResourceBind() {
        return resourceBind;
    }

    public ListPortQuery setResourceBind(Boolean resourceBind) {
        this.resourceBind = resourceBind;
        return this;
    }

    /**
     * 查询lb搜索字段
     *
     * @return queryWordForLbMember
     */
    public String getQueryWordForLbMember() {
        return queryWordForLbMember;
    }

    public ListPortQuery setQueryWordForLbMember(String queryWordForLbMember) {
        this.queryWordForLbMember = queryWordForLbMember;
        return this;
    }

    /**
     * mac地址
     *
     * @return macAddress
     */
    public String getMacAddress() {
        return macAddress;
    }

    public ListPortQuery setMacAddress(String macAddress) {
        this.macAddress = macAddress;
        return this;
    }

    /**
     * rangeInServerIds
     *
     * @return rangeInServerIds
     */
    public List<String> getRangeInServerIds() {
        return rangeInServerIds;
    }

    /**
     * Like portRangeInIds, this list of IDs is held by reference and shared with the caller.
     */
    public ListPortQuery setRangeInServerIds(List<String> rangeInServerIds) {
        this.rangeInServerIds = rangeInServerIds;
        return this;
    }

    /**
     * poolId
     *
     * @return poolId
     */
    public String getPoolId() {
        return poolId;
    }

    public ListPortQuery setPoolId(String poolId) {
        this.poolId = poolId;
        return this;
    }

    /**
     * ipVersions
     *
     * @return ipVersions
     */
    public List<IpVersionsEnum> getIpVersions() {
        return ipVersions;
    }

    /**
     * Holds enum constants, not strings; a raw "4" or "6" has to go through
     * IpVersionsEnum.fromValue first, and a null result from that call would be stored as a null
     * element.
     */
    public ListPortQuery setIpVersions(List<IpVersionsEnum> ipVersions) {
        this.ipVersions = ipVersions;
        return this;
    }

    /**
     * page
     *
     * @return page
     */
    public Integer getPage() {
        return page;
    }

    /**
     * Stored exactly as given, with no lower bound; whether counting starts at zero or one is not
     * decided here.
     */
    public ListPortQuery setPage(Integer page) {
        this.page = page;
        return this;
    }

    /**
     * 搜索字段
     *
     * @return queryWord
     */
    public String getQueryWord() {
        return queryWord;
    }

    public ListPortQuery setQueryWord(String queryWord) {
        this.queryWord = queryWord;
        return this;
    }

    /**
     * region
     *
     * @return region
     */
    public String getRegion() {
        return region;
    }

    public ListPortQuery setRegion(String region) {
        this.region = region;
        return this;
    }

    /**
     * Leaves every field null. The setters then fill in only the filters the caller wants.
     */
    public ListPortQuery() {
    }

    private ListPortQuery(Builder builder) {
        // Every builder field is copied through its setter rather than assigned directly, so any
        // logic later added to a setter also runs for built queries. A new field needs a line here
        // as well as in Builder, or built queries leave it null.
        this.setSubnetId(builder.subnetId);
        this.setHavipId(builder.havipId);
        this.setResourceId(builder.resourceId);
        this.setOperationStatus(builder.operationStatus);
        this.setServerName(builder.serverName);
        this.setPageSize(builder.pageSize);
        this.setPortRangeInIds(builder.portRangeInIds);
        this.setPortName(builder.portName);
        this.setSecurityGroupId(builder.securityGroupId);
        this.setHavipBind(builder.havipBind);
        this.setRouterId(builder.routerId);
        this.setFipBind(builder.fipBind);
        this.setNetworkId(builder.networkId);
        this.setIsBindable(builder.isBindable);
        this.setTypes(builder.types);
        this.setExtranet(builder.extranet);
        this.setResourceBind(builder.resourceBind);
        this.setQueryWordForLbMember(builder.queryWordForLbMember);
        this.setMacAddress(builder.macAddress);
        this.setRangeInServerIds(builder.rangeInServerIds);
        this.setPoolId(builder.poolId);
        this.setIpVersions(builder.ipVersions);
        this.setPage(builder.page);
        this.setQueryWord(builder.queryWord);
        this.setRegion(builder.region);
    }


    /**
     * Returns a new, empty Builder on each call; Builder.builder() does the same thing.
     */
    public static Builder builder() {
        return new Builder();
    }


    /**
     * 创建builder来构建ListPortQuery
     */
    public static final class Builder {
        /**
         * These fields mirror the query's fields one to one and stay null until their builder
         * methods are called.
         */
        private String subnetId;

        private String havipId;

        private String resourceId;

        private OperationStatusEnum operationStatus;

        private String serverName;

        private Integer pageSize;

        private List<String> portRangeInIds;

        private String portName;

        private String securityGroupId;

        private Boolean havipBind;

        private String routerId;

        private Boolean fipBind;

        private String networkId;

        private Boolean isBindable;

        private List<TypesEnum> types;

        private Boolean extranet;

        private Boolean resourceBind;

        private String queryWordForLbMember;

        private String macAddress;

        private List<String> rangeInServerIds;

        private String poolId;

        private List<IpVersionsEnum> ipVersions;

        private Integer page;

        private String queryWord;

        private String region;


        /**
         * Private, so a Builder can only be obtained from ListPortQuery.builder() or
         * Builder.builder().
         */
        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        /**
         * 子网ID.
         */
        public Builder subnetId(String subnetId) {
            // Each builder method overwrites its field, so the last call wins, e.g.
            // subnetId("a").subnetId("b") builds a query with subnetId "b".
            this.subnetId = subnetId;
            return this;
        }

        /**
         * facade havipId.
         */
        public Builder havipId(String havipId) {
            this.havipId = havipId;
            return this;
        }

        /**
         * 主机id.
         */
        public Builder resourceId(String resourceId) {
            this.resourceId = resourceId;
            return this;
        }

        /**
         * 端口的操作状态.
         */
        public Builder operationStatus(OperationStatusEnum operationStatus) {
            this.operationStatus = operationStatus;
            return this;
        }

        /**
         * 主机名称.
         */
        public Builder serverName(String serverName) {
            this.serverName = serverName;
            return this;
        }

        /**
         * pageSize.
         */
        public Builder pageSize(Integer pageSize) {
            this.pageSize = pageSize;
            return this;
        }

        /**
         * 端口范围，包含Ids.
         */
        public Builder portRangeInIds(List<String> portRangeInIds) {
            // The list reference is kept and then handed to every query that build() creates, so
            // all of them share it with the caller.
            this.portRangeInIds = portRangeInIds;
            return this;
        }

        /**
         * 名称.
         */
        public Builder portName(String portName) {
            this.portName = portName;
            return this;
        }

        /**
         * security groups ID.
         */
        public Builder securityGroupId(String securityGroupId) {
            this.securityGroupId = securityGroupId;
            return this;
        }

        /**
         * 绑定高可用.
         */
        public Builder havipBind(Boolean havipBind) {
            this.havipBind = havipBind;
            return this;
        }

        /**
         * 路由ID.
         */
        public Builder routerId(String routerId) {
            this.routerId = routerId;
            return this;
        }

        /**
         * 绑定浮动ip.
         */
        public Builder fipBind(Boolean fipBind) {
            this.fipBind = fipBind;
            return this;
        }

        /**
         * 网络ID          .
         */
        public Builder networkId(String networkId) {
            this.networkId = networkId;
            return this;
        }

        /**
         * 端口能否绑定.
         */
        public Builder isBindable(Boolean isBindable) {
            this.isBindable = isBindable;
            return this;
        }

        /**
         * 端口类型.
         */
        public Builder types(List<TypesEnum> types) {
            // Stored as given; no copy is made and nothing is checked.
            this.types = types;
            return this;
        }

        /**
         * 网络类型  是否外网.
         */
        public Builder extranet(Boolean extranet) {
            this.extranet = extranet;
            return this;
        }

        /**
         * 是否在使用.
         */
        public Builder resourceBind(Boolean resourceBind) {
            this.resourceBind = resourceBind;
            return this;
        }

        /**
         * 查询lb搜索字段.
         */
        public Builder queryWordForLbMember(String queryWordForLbMember) {
            this.queryWordForLbMember = queryWordForLbMember;
            return this;
        }

        /**
         * mac地址.
         */
        public Builder macAddress(String macAddress) {
            this.macAddress = macAddress;
            return this;
        }

        /**
         * rangeInServerIds.
         */
        public Builder rangeInServerIds(List<String> rangeInServerIds) {
            this.rangeInServerIds = rangeInServerIds;
            return this;
        }

        /**
         * poolId.
         */
        public Builder poolId(String poolId) {
            this.poolId = poolId;
            return this;
        }

        /**
         * ipVersions.
         */
        public Builder ipVersions(List<IpVersionsEnum> ipVersions) {
            this.ipVersions = ipVersions;
            return this;
        }

        /**
         * page.
         */
        public Builder page(Integer page) {
            // Unchecked, like pageSize; any Integer, including null, passes straight through to
            // the query.
            this.page = page;
            return this;
        }

        /**
         * 搜索字段.
         */
        public Builder queryWord(String queryWord) {
            this.queryWord = queryWord;
            return this;
        }

        /**
         * region.
         */
        public Builder region(String region) {
            this.region = region;
            return this;
        }


        /**
         * 创建{@link ListPortQuery}
         *
         * @return ListPortQuery
         */
        public ListPortQuery build() {
            // Can be called more than once: each call gives a separate ListPortQuery holding the
            // builder's current values, but list fields in all of them point to the same list
            // objects.
            return new ListPortQuery(this);
        }
    }
}
