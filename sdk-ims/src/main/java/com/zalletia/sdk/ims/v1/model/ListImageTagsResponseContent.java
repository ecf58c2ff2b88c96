/*
 * Describes a single tag entry in the image tag listing, with five string fields bound to JSON
 * keys through Gson's SerializedName. Values are only stored and returned, and nothing is parsed,
 * trimmed or validated, so createTime stays whatever text the JSON carried. The Builder path and
 * the setter path give the same result because the private constructor passes every Builder field
 * through the matching setter.
 */
package com.zalletia.sdk.ims.v1.model;

import com.google.gson.annotations.SerializedName;

public class ListImageTagsResponseContent {
    /**
     * Kept as raw text; no date format is enforced here.
     */
    @SerializedName("createTime")
    private String createTime;

    @SerializedName("tagValue")
    private String tagValue;

    @SerializedName("tagType")
    private String tagType;

    @SerializedName("id")
    private String id;

    @SerializedName("tagKey")
    private String tagKey;

    public String getCreateTime(){
        return this.createTime;
    }
    public ListImageTagsResponseContent setCreateTime(String createTime){
        this.createTime= createTime;
        return this;
    }

    public String getTagValue(){
        return this.tagValue;
    }
    public ListImageTagsResponseContent setTagValue(String tagValue){
        this.tagValue= tagValue;
        return this;
    }

    public String getTagType(){
        return this.tagType;
    }
    public ListImageTagsResponseContent setTagType(String tagType){
        this.tagType= tagType;
        return this;
    }

    public String getId(){
        return this.id;
    }
    public ListImageTagsResponseContent setId(String id){
        this.id= id;
        return this;
    }

    public String getTagKey(){
        return this.tagKey;
    }
    public ListImageTagsResponseContent setTagKey(String tagKey){
        this.tagKey= tagKey;
        return this;
    }

    /**
     * Leaves all five fields null, and an instance Gson creates this way keeps null for any key
     * missing from the JSON.
     */
    public ListImageTagsResponseContent() {

    }

    private ListImageTagsResponseContent(Builder builder) {
        this.setCreateTime(builder.createTime);
        this.setTagValue(builder.tagValue);
        this.setTagType(builder.tagType);
        this.setId(builder.id);
        this.setTagKey(builder.tagKey);
    }

    public static Builder builder() {
        return new Builder();
    }


    /**
     * Holds its own values until build(), so two build() calls yield two separate objects with
     * equal fields, and a later setter call on one does not change the other.
     */
    public static final class Builder {
        private String createTime;
        private String tagValue;
        private String tagType;
        private String id;
        private String tagKey;



        private Builder() {
        }

        /**
         * Duplicates the outer ListImageTagsResponseContent.builder(); both return a fresh Builder
         * with every field null.
         */
        public static Builder builder() {
            return new Builder();
        }


        public Builder createTime(String createTime){
            this.createTime = createTime;
            return this;
        }

        public Builder tagValue(String tagValue){
            this.tagValue = tagValue;
            return this;
        }

        public Builder tagType(String tagType){
            this.tagType = tagType;
            return this;
        }

        public Builder id(String id){
            this.id = id;
            return this;
        }

        public Builder tagKey(String tagKey){
            this.tagKey = tagKey;
            return this;
        }

        public ListImageTagsResponseContent build() {
            return new ListImageTagsResponseContent(this);
        }
    }


}
