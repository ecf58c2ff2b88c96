/*
 * Describes the filters and paging for a VPC listing call. It extends the shared Query type and
 * names each JSON key with @SerializedName. Values are set either through chained setters on a
 * no-argument instance or staged in Builder and copied across by build(). Anything not set stays
 * null. The scale filter is an enum whose uppercase constants carry lowercase text.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.zalletia.sdk.position.Query;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ListVpcQuery extends Query {
    @SerializedName("visible")
    private Boolean visible;
    @SerializedName("tagIds")
    private List<String> tagIds;
    @SerializedName("scale")
    private ScaleEnum scale;
    /**
     * Integer wrappers are used for both paging values, so leaving pageSize or page unset keeps
     * null rather than 0. Unboxing an unset value into an int throws NullPointerException.
     */
    @SerializedName("pageSize")
    private Integer pageSize;
    @SerializedName("page")
    private Integer page;
    @SerializedName("region")
    private String region;
    @SerializedName("natGatewayBind")
    private Boolean natGatewayBind;

    public enum ScaleEnum {
        /**
         * Each constant carries its name in lowercase, so HIGH holds "high" and MEGA holds "mega".
         * getValue and toString both return the lowercase text.
         */
        NORMAL("normal"), HIGH("high"), MIDDLE("middle"), MEGA("mega");

        private String value;

        ScaleEnum(String v) {
            value = v;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Matches the carried text exactly and case-sensitively. fromValue("mega") returns MEGA,
         * but "MEGA", "Mega", an unknown word or null all return null.
         */
        public static ScaleEnum fromValue(String v) {
            for (ScaleEnum b : ScaleEnum.values()) {
                if (String.valueOf(b.value).equals(v)) {
                    return b;
                }
            }
            return null;
        }
    }

    public Boolean getVisible() {
        return visible;
    }


    /**
     * Setters return this so filters can be chained on one query, e.g. new
     * ListVpcQuery().setRegion(r).setPage(1).setPageSize(20).
     */
    public ListVpcQuery setVisible(Boolean visible) {
        this.visible = visible;
        return this;
    }

    /**
     * tag ID列表
     *
     * @return tagIds
     **/
    public List<String> getTagIds() {
        return tagIds;
    }


    public ListVpcQuery setTagIds(List<String> tagIds) {
        this.tagIds = tagIds;
        return this;
    }

    public ScaleEnum getScale() {
        return scale;
    }


    public ListVpcQuery setScale(ScaleEnum scale) {
        this.scale = scale;
        return this;
    }

    /**
     * 每页的显示数量
     *
     * @return pageSize
     **/
    public Integer getPageSize() {
        return pageSize;
    }


    public ListVpcQuery setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    /**
     * 页码
     *
     * @return page
     **/
    public Integer getPage() {
        return page;
    }


    public ListVpcQuery setPage(Integer page) {
        this.page = page;
        return this;
    }

    /**
     * 区域ID
     *
     * @return region
     **/
    public String getRegion() {
        return region;
    }


    public ListVpcQuery setRegion(String region) {
        this.region = region;
        return this;
    }

    public Boolean getNatGatewayBind() {
        return natGatewayBind;
    }


    public ListVpcQuery setNatGatewayBind(Boolean natGatewayBind) {
        this.natGatewayBind = natGatewayBind;
        return this;
    }


    public ListVpcQuery() {
    }

    /**
     * Copies the seven staged values through the setters. tagIds is handed over as the same list
     * reference the builder holds, so one list can end up shared between the builder and every
     * query built from it.
     */
    private ListVpcQuery(Builder builder) {
        setVisible(builder.visible);
        setTagIds(builder.tagIds);
        setScale(builder.scale);
        setPageSize(builder.pageSize);
        setPage(builder.page);
        setRegion(builder.region);
        setNatGatewayBind(builder.natGatewayBind);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Stages values in fields mirroring the outer class. Each method overwrites the previous value
     * and returns the same builder.
     */
    public static final class Builder {
        private Boolean visible;
        private List<String> tagIds;
        private ScaleEnum scale;
        private Integer pageSize;
        private Integer page;
        private String region;
        private Boolean natGatewayBind;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder visible(Boolean visible) {
            this.visible = visible;
            return this;
        }

        public Builder tagIds(List<String> tagIds) {
            this.tagIds = tagIds;
            return this;
        }

        public Builder scale(ScaleEnum scale) {
            this.scale = scale;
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

        public Builder region(String region) {
            this.region = region;
            return this;
        }

        public Builder natGatewayBind(Boolean natGatewayBind) {
            this.natGatewayBind = natGatewayBind;
            return this;
        }

        /**
         * Creates a new query from the values staged at this moment. Repeated calls give separate
         * query objects, though they share any tagIds list.
         */
        public ListVpcQuery build() {
            return new ListVpcQuery(this);
        }
    }

}
