/*
 * Carries an offer id and a region as the query for looking up flavors by region, mapped by Gson
 * to offerId and region. As a subclass of Query it can be passed wherever the SDK expects a Query.
 * It is filled either by chained setters or by the nested Builder.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.zalletia.sdk.position.Query;
import com.google.gson.annotations.SerializedName;

public class VmgetFlavorByRegionQuery extends Query {
    
    /** 
     套餐id 
     */
    @SerializedName("offerId")
    private String offerId;

    /** 
     地域id 
     */
    @SerializedName("region")
    private String region;

    public String getOfferId() {
        return offerId;
    }

    /**
     * Returns this for chaining and stores the value unchecked, so a null or empty id is kept as
     * given.
     */
    public VmgetFlavorByRegionQuery setOfferId(String offerId) {
        this.offerId = offerId;
        return this;
    }

    public String getRegion() {
        return region;
    }

    public VmgetFlavorByRegionQuery setRegion(String region) {
        this.region = region;
        return this;
    }


    public VmgetFlavorByRegionQuery() {
    }

    /**
     * Used only by Builder.build(); it copies both builder fields through the setters and leaves
     * unset ones null.
     */
    private VmgetFlavorByRegionQuery(Builder builder) {
        setOfferId(builder.offerId);
        setRegion(builder.region);
    }
    public static Builder builder() {
	    return new Builder();
    }

    public static final class Builder {
        
        private String offerId;
        private String region;
        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        /** 
         套餐id 
        */
        public Builder offerId(String offerId) {
            this.offerId = offerId;
            return this;
        }

        /** 
         地域id 
        */
        public Builder region(String region) {
            this.region = region;
            return this;
        }


        public VmgetFlavorByRegionQuery build() {
            return new VmgetFlavorByRegionQuery(this);
        }
    }
}
