/*
 * Carries one IMSgetImageRespPath under the JSON key "IMSgetImageRespPath". The path is built
 * first and then attached either through the chained setter or through Builder, whose build()
 * routes it through that setter.
 */
package com.zalletia.sdk.ims.v1.model;

import com.google.gson.annotations.SerializedName;

public class IMSgetImageRespRequest {
    @SerializedName("IMSgetImageRespPath")
    private IMSgetImageRespPath imSgetImageRespPath;

    public IMSgetImageRespPath getImSgetImageRespPath(){
        return imSgetImageRespPath;
    }

    public IMSgetImageRespRequest setImSgetImageRespPath(IMSgetImageRespPath imSgetImageRespPath){
        this.imSgetImageRespPath = imSgetImageRespPath;
        return this;
    }

    public IMSgetImageRespRequest(){

    }

    /**
     * If the builder never received a path, the resulting request holds null, because nothing here
     * checks for a missing value.
     */
    private IMSgetImageRespRequest(Builder builder){
        setImSgetImageRespPath(builder.imSgetImageRespPath);
    }

    public static Builder builder(){
        return Builder.builder();
    }

    public static final class Builder{
        private IMSgetImageRespPath imSgetImageRespPath;

        private Builder(){

        }

        public static Builder builder(){
            return new Builder();
        }

        public Builder imSgetImageRespPath(IMSgetImageRespPath imSgetImageRespPath){
            this.imSgetImageRespPath = imSgetImageRespPath;
            return this;
        }

        public IMSgetImageRespRequest build(){
            return new IMSgetImageRespRequest(this);
        }
    }
}
