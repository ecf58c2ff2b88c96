/*
 * Wraps a single securityGroupId string, so the body's list of these serializes as a JSON array of
 * objects that each have one securityGroupId key, not as an array of bare strings. Instances are
 * built with the same chaining setter and Builder as the sibling classes, and the id stays null if
 * it is never set.
 */
package com.zalletia.sdk.eas.v1.model;

import com.google.gson.annotations.SerializedName;

public class CreateScalingConfigRequestScalingConfigCreateSecurityGroupList {

    /**
     * 安全组id
     */
    @SerializedName("securityGroupId")
    private String securityGroupId;


    public String getSecurityGroupId(){
        return this.securityGroupId;
    }

    public CreateScalingConfigRequestScalingConfigCreateSecurityGroupList setSecurityGroupId(String securityGroupId){
        this.securityGroupId = securityGroupId;
        return this;
    }

    public CreateScalingConfigRequestScalingConfigCreateSecurityGroupList(){
    }

    private CreateScalingConfigRequestScalingConfigCreateSecurityGroupList(Builder builder){
        setSecurityGroupId(builder.securityGroupId);
    }

    public static Builder builder(){
        return new Builder();
    }

    public static final class Builder {
        private String securityGroupId;

        private Builder(){
        }

        public static Builder builder(){
            return new Builder();
        }

        public Builder securityGroupId(String securityGroupId){
            this.securityGroupId = securityGroupId;
            return this;
        }

        /**
         * Returns a new wrapper on each call; nothing here checks that the id is non-null or
         * non-empty.
         */
        public CreateScalingConfigRequestScalingConfigCreateSecurityGroupList build(){
            return new CreateScalingConfigRequestScalingConfigCreateSecurityGroupList(this);
        }
    }

}
