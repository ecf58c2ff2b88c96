/*
 * Holds the query part of a pool listing request: a protocol filter, page size, page number and a
 * listener-binding flag, each mapped by Gson to its own key. The class extends Query. All fields
 * are boxed types, so null can stand for a parameter that was never set. Nothing here checks
 * ranges, so a page of 0 or a negative pageSize is kept as given. Builder.build() copies all four
 * fields through the setters.
 */
package com.zalletia.sdk.vlb.v1.model;

import com.zalletia.sdk.position.Query;
import com.google.gson.annotations.SerializedName;

public class ListPoolRespQuery extends Query {
    /**
     * Each constant's wire string equals its name, TERMINATED_HTTPS included with its underscore.
     * Gson's name mapping and fromValue therefore agree.
     */
    public enum ProtocolEnum {
            HTTP("HTTP"),
        HTTPS("HTTPS"),
        TCP("TCP"),
        UDP("UDP"),
        TERMINATED_HTTPS("TERMINATED_HTTPS")
        ;
        private String value;
        ProtocolEnum(String value) {
            this.value = value;
        }
        public String getValue(){
            return value;
        }

        public String toString(){
            return String.valueOf(this.value);
        }

        /**
         * Exact, case-sensitive match over the constants. For example "UDP" gives UDP, while
         * "udp", "TERMINATED-HTTPS" or null give null.
         */
        public static ProtocolEnum fromValue(String text){
            for(ProtocolEnum b : ProtocolEnum.values()){
                if(String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }

    @SerializedName("protocol")
    private ProtocolEnum protocol; 
    /**
     * page and pageSize have no defaults, and neither value is derived from the other here.
     */
    @SerializedName("pageSize")
    private Integer pageSize;       //数量
    @SerializedName("page")
    private Integer page;           //开始页码
    @SerializedName("bindListener")
    private Boolean bindListener;           //是否已经绑定监听器

    /**
     * Get protocol
     *
     * @return protocol
     */
    public ProtocolEnum getProtocol(){
        return this.protocol;
    }


    /**
     * Set protocol
     *
     * @param protocol
     */
    public ListPoolRespQuery setProtocol(ProtocolEnum protocol){
        this.protocol = protocol;
        return this;
    }

    /**
     * 数量
     *
     * @return pageSize 数量
     */
    public Integer getPageSize(){
        return this.pageSize;
    }


    /**
     * 数量
     *
     * @param pageSize 数量
     */
    public ListPoolRespQuery setPageSize(Integer pageSize){
        this.pageSize = pageSize;
        return this;
    }

    /**
     * 开始页码
     *
     * @return page 开始页码
     */
    public Integer getPage(){
        return this.page;
    }


    /**
     * 开始页码
     *
     * @param page 开始页码
     */
    public ListPoolRespQuery setPage(Integer page){
        this.page = page;
        return this;
    }

    /**
     * 是否已经绑定监听器
     *
     * @return bindListener 是否已经绑定监听器
     */
    public Boolean isgetBindListener(){
        return this.bindListener;
    }


    /**
     * 是否已经绑定监听器
     *
     * @param bindListener 是否已经绑定监听器
     */
    public ListPoolRespQuery setBindListener(Boolean bindListener){
        this.bindListener = bindListener;
        return this;
    }


    public ListPoolRespQuery() {
    }

    /**
     * Passes each builder value through its setter. Unset builder fields give null query fields.
     */
    private ListPoolRespQuery(Builder builder){
        setProtocol(builder.protocol);          
        setPageSize(builder.pageSize);          
        setPage(builder.page);                  
        setBindListener(builder.bindListener);
    }

    public static Builder builder(){
        return new Builder();
    }

    /**
     * Builder fields mirror the query fields and start as null.
     */
    public static  final class Builder {
        private ProtocolEnum protocol;         
        private Integer pageSize;              
        private Integer page;                  
        private Boolean bindListener;          


        private Builder(){
        }

        public static Builder builder(){
            return new Builder();
        }

        public Builder protocol(ProtocolEnum protocol) {
            this.protocol = protocol;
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
        public Builder bindListener(Boolean bindListener) {
            this.bindListener = bindListener;
            return this;
        }


        /**
         * Each call returns a new query object built from the builder's current values.
         */
        public ListPoolRespQuery build() {
            return new ListPoolRespQuery(this);
        }
    }
}
