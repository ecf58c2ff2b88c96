/*
 * Wraps a ListImageTagsV2Query as the single input of a V2 tag listing call, with the JSON key
 * listImageTagsV2Query naming the nested object.
 */
package com.zalletia.sdk.ims.v1.model;

import com.google.gson.annotations.SerializedName;

public class ListImageTagsV2Request {
    @SerializedName("listImageTagsV2Query")
    private ListImageTagsV2Query listImageTagsV2Query;

    public ListImageTagsV2Query getListImageTagsV2Query(){
        return this.listImageTagsV2Query;
    }
    public ListImageTagsV2Request setListImageTagsV2Query(ListImageTagsV2Query listImageTagsV2Query){
        this.listImageTagsV2Query= listImageTagsV2Query;
        return this;
    }

    public ListImageTagsV2Request() {

    }

    /**
     * A Builder with no query set produces a request whose query is null, and neither this
     * constructor nor build() checks for that.
     */
    private ListImageTagsV2Request(Builder builder) {
        this.setListImageTagsV2Query(builder.listImageTagsV2Query);
    }

    public static Builder builder() {
        return new Builder();
    }


    public static final class Builder {
        private ListImageTagsV2Query listImageTagsV2Query;



        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }


        /**
         * Stores the query reference, so changing that query object afterwards changes what the
         * built request holds.
         */
        public Builder listImageTagsV2Query(ListImageTagsV2Query listImageTagsV2Query){
            this.listImageTagsV2Query = listImageTagsV2Query;
            return this;
        }

        public ListImageTagsV2Request build() {
            return new ListImageTagsV2Request(this);
        }
    }


}
