/*
 * Holds one page of image tag results as read from or written to JSON: a count and a list of
 * ListImageTagsResponseContent entries. Gson can fill the fields through the no-argument
 * constructor, code can use chained setters, or a Builder can copy its current values into a new
 * instance when build() is called.
 */
package com.zalletia.sdk.ims.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ListImageTagsResponseBody {
    /**
     * Boxed Integer, so it stays null when the key is absent from the JSON, and unboxing it then
     * throws NullPointerException.
     */
    @SerializedName("total")
    private Integer total;

    @SerializedName("content")
    private List<ListImageTagsResponseContent> content;

    public Integer getTotal(){
        return this.total;
    }
    public ListImageTagsResponseBody setTotal(Integer total){
        this.total= total;
        return this;
    }

    public List<ListImageTagsResponseContent> getContent(){
        return this.content;
    }
    /**
     * Keeps the caller's list itself rather than a copy, so later edits to that list show through
     * getContent().
     */
    public ListImageTagsResponseBody setContent(List<ListImageTagsResponseContent> content){
        this.content= content;
        return this;
    }

    public ListImageTagsResponseBody() {

    }

    private ListImageTagsResponseBody(Builder builder) {
        this.setTotal(builder.total);
        this.setContent(builder.content);
    }

    public static Builder builder() {
        return new Builder();
    }


    public static final class Builder {
        private Integer total;
        private List<ListImageTagsResponseContent> content;



        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }


        public Builder total(Integer total){
            this.total = total;
            return this;
        }

        public Builder content(List<ListImageTagsResponseContent> content){
            this.content = content;
            return this;
        }

        public ListImageTagsResponseBody build() {
            return new ListImageTagsResponseBody(this);
        }
    }


}
