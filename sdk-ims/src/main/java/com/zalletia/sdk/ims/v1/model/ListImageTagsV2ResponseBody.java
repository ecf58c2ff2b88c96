/*
 * Holds the body of the V2 tag listing reply: a total count and a list of
 * ListImageTagsV2ResponseContent entries, each of which also carries a resource count. It has the
 * same shape and construction paths as ListImageTagsResponseBody and differs only in the element
 * type.
 */
package com.zalletia.sdk.ims.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ListImageTagsV2ResponseBody {
    /**
     * The code never compares total with content.size(), and either one may be null when the JSON
     * omits its key.
     */
    @SerializedName("total")
    private Integer total;

    @SerializedName("content")
    private List<ListImageTagsV2ResponseContent> content;

    public Integer getTotal(){
        return this.total;
    }
    public ListImageTagsV2ResponseBody setTotal(Integer total){
        this.total= total;
        return this;
    }

    public List<ListImageTagsV2ResponseContent> getContent(){
        return this.content;
    }
    public ListImageTagsV2ResponseBody setContent(List<ListImageTagsV2ResponseContent> content){
        this.content= content;
        return this;
    }

    public ListImageTagsV2ResponseBody() {

    }

    private ListImageTagsV2ResponseBody(Builder builder) {
        this.setTotal(builder.total);
        this.setContent(builder.content);
    }

    public static Builder builder() {
        return new Builder();
    }


    public static final class Builder {
        private Integer total;
        private List<ListImageTagsV2ResponseContent> content;



        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }


        public Builder total(Integer total){
            this.total = total;
            return this;
        }

        /**
         * Keeps the list reference, so later edits to that list show in objects built from this
         * Builder.
         */
        public Builder content(List<ListImageTagsV2ResponseContent> content){
            this.content = content;
            return this;
        }

        public ListImageTagsV2ResponseBody build() {
            return new ListImageTagsV2ResponseBody(this);
        }
    }


}
