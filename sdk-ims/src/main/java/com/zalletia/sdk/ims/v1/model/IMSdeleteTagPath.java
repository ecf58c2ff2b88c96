/*
 * Holds a single tagId value, serialized under the JSON key "tagId". It can be filled either
 * through the chained setter or through the nested Builder, whose build() copies its tagId into a
 * new instance by way of setTagId.
 */
package com.zalletia.sdk.ims.v1.model;

import com.zalletia.sdk.position.Path;
import com.google.gson.annotations.SerializedName;

public class IMSdeleteTagPath extends Path {
    @SerializedName("tagId")
    private String tagId;

    public String getTagId(){
        return tagId;
    }

    /**
     * Returns this instance so that setter calls can be chained; a null argument is stored as
     * given.
     */
    public IMSdeleteTagPath setTagId(String tagId){
        this.tagId=tagId;
        return this;
    }

    public IMSdeleteTagPath(){

    }

    private IMSdeleteTagPath(Builder builder){
        setTagId(builder.tagId);
    }

    public static Builder builder(){
        return Builder.builder();
    }

    public static final class Builder{
        private String tagId;

        private Builder(){

        }

        public static Builder builder(){
            return new Builder();
        }

        public Builder tagId(String tagId){
            this.tagId = tagId;
            return this;
        }

        public IMSdeleteTagPath build() {
            return new IMSdeleteTagPath(this);
        }
    }
}
