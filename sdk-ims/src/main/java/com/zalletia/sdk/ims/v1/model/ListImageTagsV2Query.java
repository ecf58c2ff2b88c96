/*
 * Carries the imageId query value for the V2 tag listing, extending Query and adding only this one
 * field.
 */
package com.zalletia.sdk.ims.v1.model;

import com.zalletia.sdk.position.Query;
import com.google.gson.annotations.SerializedName;

public class ListImageTagsV2Query extends Query{
    @SerializedName("imageId")
    private String imageId;

    public String getImageId(){
        return this.imageId;
    }
    public ListImageTagsV2Query setImageId(String imageId){
        this.imageId= imageId;
        return this;
    }

    public ListImageTagsV2Query() {

    }

    /**
     * Only imageId is copied from the Builder; the Query part is set up by the implicit super()
     * call, so the Builder cannot supply any Query values.
     */
    private ListImageTagsV2Query(Builder builder) {
        this.setImageId(builder.imageId);
    }

    public static Builder builder() {
        return new Builder();
    }


    public static final class Builder {
        private String imageId;



        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }


        public Builder imageId(String imageId){
            this.imageId = imageId;
            return this;
        }

        public ListImageTagsV2Query build() {
            return new ListImageTagsV2Query(this);
        }
    }


}
