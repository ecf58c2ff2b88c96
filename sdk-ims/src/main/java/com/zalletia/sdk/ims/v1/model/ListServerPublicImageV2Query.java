/*
 * Carries the single specsName query parameter for the version-2 public-image listing, extending
 * the SDK's Query type; it can be filled by a chained setter or by the nested Builder.
 */
package com.zalletia.sdk.ims.v1.model;

import com.zalletia.sdk.position.Query;
import com.google.gson.annotations.SerializedName;

/**
 * 接口请求查询参数
 *
 */
public class ListServerPublicImageV2Query extends Query {

    /*
     * specsName
     */
    @SerializedName("specsName")
    private String specsName;

    /**
     * specsName
     *
     * @return specsName
     */

    public String getSpecsName() {
        return specsName;
    }

    public ListServerPublicImageV2Query setSpecsName(String specsName) {
        this.specsName = specsName;
        return this;
    }


    /**
     * Constructs a new <code>ListServerPublicImageV2Query</code> instance.
     */
    public ListServerPublicImageV2Query() {

    }

    /**
     * Routes the Builder's value through setSpecsName, leaving it null if the Builder never
     * received one.
     */
    private ListServerPublicImageV2Query(Builder builder) {
        setSpecsName(builder.specsName);
    }

    public static Builder builder() {
        return new Builder();
    }


    public static final class Builder {

        private String specsName;


        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        /**
         * specsName
         */
        public Builder specsName(String specsName) {
            this.specsName = specsName;
            return this;
        }


        /**
         * Creates a new query on each call, so one Builder can yield several independent
         * instances.
         */
        public ListServerPublicImageV2Query build() {
            return new ListServerPublicImageV2Query(this);
        }
    }

}
