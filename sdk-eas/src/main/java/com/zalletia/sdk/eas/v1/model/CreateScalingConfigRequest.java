/*
 * Pairs one CreateScalingConfigHeader with one CreateScalingConfigBody, serialized under the keys
 * createScalingConfigHeader and createScalingConfigBody. Unlike its two parts, this class extends
 * nothing. It stores references only, so a header or body changed after being set is seen through
 * this request. Either part may be left null; nothing here requires both.
 */
package com.zalletia.sdk.eas.v1.model;

import com.google.gson.annotations.SerializedName;

public class CreateScalingConfigRequest {

    @SerializedName("createScalingConfigHeader")
    private CreateScalingConfigHeader createScalingConfigHeader;

    @SerializedName("createScalingConfigBody")
    private CreateScalingConfigBody createScalingConfigBody;


    public CreateScalingConfigHeader getCreateScalingConfigHeader(){
        return this.createScalingConfigHeader;
    }

    public CreateScalingConfigRequest setCreateScalingConfigHeader(CreateScalingConfigHeader createScalingConfigHeader){
        this.createScalingConfigHeader = createScalingConfigHeader;
        return this;
    }

    public CreateScalingConfigBody getCreateScalingConfigBody(){
        return this.createScalingConfigBody;
    }

    public CreateScalingConfigRequest setCreateScalingConfigBody(CreateScalingConfigBody createScalingConfigBody){
        this.createScalingConfigBody = createScalingConfigBody;
        return this;
    }

    public CreateScalingConfigRequest(){
    }

    /**
     * Sets the header and then the body; the two setters are independent, so the order has no
     * effect on the result.
     */
    private CreateScalingConfigRequest(Builder builder){
        setCreateScalingConfigHeader(builder.createScalingConfigHeader);
        setCreateScalingConfigBody(builder.createScalingConfigBody);
    }

    public static Builder builder(){
        return new Builder();
    }

    public static final class Builder {
        private CreateScalingConfigHeader createScalingConfigHeader;
        private CreateScalingConfigBody createScalingConfigBody;

        private Builder(){
        }

        public static Builder builder(){
            return new Builder();
        }

        public Builder createScalingConfigHeader(CreateScalingConfigHeader createScalingConfigHeader){
            this.createScalingConfigHeader = createScalingConfigHeader;
            return this;
        }

        public Builder createScalingConfigBody(CreateScalingConfigBody createScalingConfigBody){
            this.createScalingConfigBody = createScalingConfigBody;
            return this;
        }

        /**
         * Returns a new request on each call; repeated calls on the same builder share the same
         * header and body objects.
         */
        public CreateScalingConfigRequest build(){
            return new CreateScalingConfigRequest(this);
        }
    }

}
