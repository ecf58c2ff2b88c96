/*
 * Carries an image identifier and a new name as a request payload; Gson maps each field to the
 * JSON key given in its annotation. The fields can be filled either with the chained setters or
 * with the nested builder.
 */
package com.zalletia.sdk.ims.v1.model;

import com.zalletia.sdk.position.Body;
import com.google.gson.annotations.SerializedName;

public class UpdateNameV2Body extends Body {
    
    @SerializedName("imageId")
    private String imageId;
    
    @SerializedName("name")
    private String name;
    public UpdateNameV2Body() {
    }
    
    public String getImageId() {
        return imageId;
    }
    
    public UpdateNameV2Body setImageId(String imageId) {
        this.imageId = imageId;
        return this;
    }
    
    public String getName() {
        return name;
    }
    
    public UpdateNameV2Body setName(String name) {
        this.name = name;
        return this;
    }
    
    /**
     * Copies the builder's values through the setters, so any field never set on the builder stays
     * null.
     */
    private UpdateNameV2Body(Builder builder) {
        setImageId(builder.imageId);
        setName(builder.name);
    }
    
    public static Builder builder() {
        return new Builder();
    }
    
    public static final class Builder {
        private String imageId;
        private String name;
        
        private Builder() {}
        
        /**
         * Gives a second entry point equal to the outer builder() method; both return a fresh,
         * empty builder.
         */
        public static Builder builder() { return new Builder(); }
        
        public Builder imageId(String imageId) {
            this.imageId = imageId;
            return this;
        }
        
        public Builder name(String name) {
            this.name = name;
            return this;
        }
        
        public UpdateNameV2Body build() {
            return new UpdateNameV2Body(this);
        }
    }
}
