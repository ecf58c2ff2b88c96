/*
 * Carries a region value for the public server image listing, extending Header with this one extra
 * field bound to the JSON key region.
 */
package com.zalletia.sdk.ims.v1.model;

import com.zalletia.sdk.position.Header;
import com.google.gson.annotations.SerializedName;

public class ListServerPublicImageHeader extends Header{
    @SerializedName("region")
    private String region;

    public String getRegion(){
        return this.region;
    }
    public ListServerPublicImageHeader setRegion(String region){
        this.region= region;
        return this;
    }

    public ListServerPublicImageHeader() {

    }

    /**
     * Copies only region from the Builder; anything Header holds is set up by the implicit super()
     * call, so the Builder cannot fill it.
     */
    private ListServerPublicImageHeader(Builder builder) {
        this.setRegion(builder.region);
    }

    public static Builder builder() {
        return new Builder();
    }


    public static final class Builder {
        private String region;



        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }


        public Builder region(String region){
            this.region = region;
            return this;
        }

        public ListServerPublicImageHeader build() {
            return new ListServerPublicImageHeader(this);
        }
    }


}
