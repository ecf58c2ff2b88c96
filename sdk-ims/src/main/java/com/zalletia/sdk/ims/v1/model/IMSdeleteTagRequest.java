/*
 * Wraps one IMSdeleteTagPath under the JSON key "IMSdeleteTagPath". Callers build the path first,
 * then attach it to the request either with the chained setter or with Builder.imSdeleteTagPath
 * followed by build().
 */
package com.zalletia.sdk.ims.v1.model;

import com.google.gson.annotations.SerializedName;

public class IMSdeleteTagRequest {
    @SerializedName("IMSdeleteTagPath")
    private IMSdeleteTagPath imSdeleteTagPath;

    public IMSdeleteTagPath getImSdeleteTagPath(){
        return imSdeleteTagPath;
    }

    public IMSdeleteTagRequest setImSdeleteTagPath(IMSdeleteTagPath imSdeleteTagPath){
        this.imSdeleteTagPath = imSdeleteTagPath;
        return this;
    }

    public IMSdeleteTagRequest(){

    }

    private IMSdeleteTagRequest(Builder builder){
        // The path object is stored by reference, so changes made later through that path's
        // setters also show up in this request.
        setImSdeleteTagPath(builder.imSdeleteTagPath);
    }

    public static Builder builder(){
        return Builder.builder();
    }

    public static final class Builder{
        private IMSdeleteTagPath imSdeleteTagPath;

        private Builder(){

        }

        public static Builder builder(){
            return new Builder();
        }

        public Builder imSdeleteTagPath(IMSdeleteTagPath imSdeleteTagPath){
            this.imSdeleteTagPath = imSdeleteTagPath;
            return this;
        }

        public IMSdeleteTagRequest build(){
            return new IMSdeleteTagRequest(this);
        }
    }
}
