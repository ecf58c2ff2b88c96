/*
 * Carries the query options for listing load-balancer listeners: a container UUID, paging values
 * and a list of protocols, all extending Query and mapped to JSON keys through @SerializedName.
 * The protocols are typed by a nested enum whose fromValue turns wire text into a constant.
 * Callers fill the object either through chained setters or through a Builder whose build() passes
 * each value through those setters. Every option stays null until set, and nothing here checks the
 * paging numbers or the list contents.
 */
package com.zalletia.sdk.vlb.v1.model;

import com.zalletia.sdk.position.Query;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 负载均衡监听列表 请求Query对象
 */
public class ListLoadBalanceListenerRespQuery extends Query{

    /**
     * 创建应用容器UUID, type: String
     */
    @SerializedName("containerUuid")
    private String containerUuid;

    /**
     * 页大小, type: Integer
     */
    @SerializedName("pageSize")
    private Integer pageSize;

    /**
     * 第几页, type: Integer
     */
    @SerializedName("page")
    private Integer page;

    /**
     * 协议集合, type: List<ProtocolsEnum>
     */
    @SerializedName("protocols")
    private List<ProtocolsEnum> protocols;


    /**
     * 协议集合
     **/
    public enum ProtocolsEnum {

        /**
         * Each constant's text equals its name. For example, fromValue("TERMINATED_HTTPS") returns
         * TERMINATED_HTTPS.
         */
        HTTP("HTTP"),

        HTTPS("HTTPS"),

        TCP("TCP"),

        UDP("UDP"),

        TERMINATED_HTTPS("TERMINATED_HTTPS");

        private String value;

        ProtocolsEnum(String value) {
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
         * Returns the first constant whose text equals the argument exactly and case-sensitively,
         * or null when none matches, including when the argument is null.
         */
        public static ProtocolsEnum fromValue(String text) {
            for (ProtocolsEnum b : ProtocolsEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }


    /**
     * Get 创建应用容器UUID
     *
     * @return containerUuid
     **/
    public String getContainerUuid() {
        return containerUuid;
    }

    /**
     * Set 创建应用容器UUID
     *
     * @param containerUuid
     */
    public ListLoadBalanceListenerRespQuery setContainerUuid(String containerUuid) {
        this.containerUuid = containerUuid;
        return this;
    }


    /**
     * Get 页大小
     *
     * @return pageSize
     **/
    public Integer getPageSize() {
        return pageSize;
    }

    /**
     * Set 页大小
     *
     * @param pageSize
     */
    public ListLoadBalanceListenerRespQuery setPageSize(Integer pageSize) {
        // Page size is a boxed Integer. It accepts null, zero or negative values without checking
        // them.
        this.pageSize = pageSize;
        return this;
    }


    /**
     * Get 第几页
     *
     * @return page
     **/
    public Integer getPage() {
        return page;
    }

    /**
     * Set 第几页
     *
     * @param page
     */
    public ListLoadBalanceListenerRespQuery setPage(Integer page) {
        // As with page size, the page number is stored as given. This class neither checks its
        // range nor states whether counting starts at zero or one.
        this.page = page;
        return this;
    }


    /**
     * Get 协议集合
     *
     * @return protocols
     **/
    public List<ProtocolsEnum> getProtocols() {
        return protocols;
    }

    /**
     * Set 协议集合
     *
     * @param protocols
     */
    public ListLoadBalanceListenerRespQuery setProtocols(List<ProtocolsEnum> protocols) {
        // The list reference is stored as passed, not copied. Later changes to the caller's list
        // therefore show up in this object, and null elements or duplicate protocols are kept as
        // they are.
        this.protocols = protocols;
        return this;
    }



	public ListLoadBalanceListenerRespQuery() {
	}

    /**
     * Copies the four builder values through the public setters, with the protocol list shared by
     * reference.
     */
    private ListLoadBalanceListenerRespQuery(ListLoadBalanceListenerRespQuery.Builder builder) {
        setContainerUuid(builder.containerUuid);
        setPageSize(builder.pageSize);
        setPage(builder.page);
        setProtocols(builder.protocols);
    }

    public static ListLoadBalanceListenerRespQuery.Builder builder() {
        return new ListLoadBalanceListenerRespQuery.Builder();
    }

    public static final class Builder {
	    private String containerUuid;
	    private Integer pageSize;
	    private Integer page;
	    private List<ProtocolsEnum> protocols;


        private Builder() {
        }
        public static Builder builder(){
        	return new Builder();
        }

        public Builder containerUuid(String containerUuid) {
            this.containerUuid = containerUuid;
            return this;
        }

        public Builder pageSize(Integer pageSize) {
            this.pageSize = pageSize;
            return this;
        }

        public Builder page(Integer page) {
            this.page = page;
            return this;
        }

        public Builder protocols(List<ProtocolsEnum> protocols) {
            this.protocols = protocols;
            return this;
        }


        /**
         * Each call creates a new query. Objects built from the same builder share its protocol
         * list instance.
         */
        public ListLoadBalanceListenerRespQuery build(){
            return new ListLoadBalanceListenerRespQuery(this);
        }
    }

}
