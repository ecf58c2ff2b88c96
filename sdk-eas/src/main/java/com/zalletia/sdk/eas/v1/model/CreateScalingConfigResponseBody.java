/*
 * Holds the single scalingConfigId that a response carries in its body field. It follows the same
 * getter, chaining setter and Builder pattern as the other model classes, and the id stays null
 * when it is never set.
 */
package com.zalletia.sdk.eas.v1.model;

import com.google.gson.annotations.SerializedName;

public class CreateScalingConfigResponseBody {

    /**
     * 伸缩配置id
     */
    @SerializedName("scalingConfigId")
    private String scalingConfigId;


    public String getScalingConfigId(){
        return this.scalingConfigId;
    }

    public CreateScalingConfigResponseBody setScalingConfigId(String scalingConfigId){
        this.scalingConfigId = scalingConfigId;
        return this;
    }

    public CreateScalingConfigResponseBody(){
    }

    private CreateScalingConfigResponseBody(Builder builder){
        setScalingConfigId(builder.scalingConfigId);
    }

    public static Builder builder(){
        return new Builder();
    }

    public static final class Builder {
        private String scalingConfigId;

        private Builder(){
        }

        public static Builder builder(){
            return new Builder();
        }

        public Builder scalingConfigId(String scalingConfigId){
            this.scalingConfigId = scalingConfigId;
            return this;
        }

        /**
         * Returns a new response body on each call, copying only the id from the builder.
         */
        public CreateScalingConfigResponseBody build(){
            return new CreateScalingConfigResponseBody(this);
        }
    }

}
