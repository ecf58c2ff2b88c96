/*
 * Describes one tag in the V2 listing: the five string fields of the older entry type plus a
 * resourceNum count, each bound to its JSON key through SerializedName. Instances come from Gson,
 * from the chained setters or from the Builder, whose private target constructor passes every
 * Builder field through the matching setter, so both paths store identical values.
 */
package com.zalletia.sdk.ims.v1.model;

import com.google.gson.annotations.SerializedName;

public class ListImageTagsV2ResponseContent {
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

    /**
     * Boxed Integer that is null when the JSON lacks resourceNum, so int n = getResourceNum()
     * throws NullPointerException for such entries, and no range such as non-negative is checked.
     */
    @SerializedName("resourceNum")
    private Integer resourceNum;

    public String getCreateTime(){
        return this.createTime;
    }
    public ListImageTagsV2ResponseContent setCreateTime(String createTime){
        this.createTime= createTime;
        return this;
    }

    public String getTagValue(){
        return this.tagValue;
    }
    public ListImageTagsV2ResponseContent setTagValue(String tagValue){
        this.tagValue= tagValue;
        return this;
    }

    public String getTagType(){
        return this.tagType;
    }
    public ListImageTagsV2ResponseContent setTagType(String tagType){
        this.tagType= tagType;
        return this;
    }

    public String getId(){
        return this.id;
    }
    public ListImageTagsV2ResponseContent setId(String id){
        this.id= id;
        return this;
    }

    public String getTagKey(){
        return this.tagKey;
    }
    public ListImageTagsV2ResponseContent setTagKey(String tagKey){
        this.tagKey= tagKey;
        return this;
    }

    public Integer getResourceNum(){
        return this.resourceNum;
    }
    /**
     * Returns this like every setter here, so calls chain: new
     * ListImageTagsV2ResponseContent().setTagKey(k).setResourceNum(3) yields one object with both
     * values set.
     */
    public ListImageTagsV2ResponseContent setResourceNum(Integer resourceNum){
        this.resourceNum= resourceNum;
        return this;
    }

    public ListImageTagsV2ResponseContent() {

    }

    private ListImageTagsV2ResponseContent(Builder builder) {
        this.setCreateTime(builder.createTime);
        this.setTagValue(builder.tagValue);
        this.setTagType(builder.tagType);
        this.setId(builder.id);
        this.setTagKey(builder.tagKey);
        this.setResourceNum(builder.resourceNum);
    }

    public static Builder builder() {
        return new Builder();
    }


    /**
     * Fields start as null and build() reads them at call time, so setting resourceNum(2),
     * building, then setting resourceNum(5) and building again gives two objects holding 2 and 5.
     */
    public static final class Builder {
        private String createTime;
        private String tagValue;
        private String tagType;
        private String id;
        private String tagKey;
        private Integer resourceNum;



        private Builder() {
        }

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

        public Builder resourceNum(Integer resourceNum){
            this.resourceNum = resourceNum;
            return this;
        }

        public ListImageTagsV2ResponseContent build() {
            return new ListImageTagsV2ResponseContent(this);
        }
    }


}
