/*
 * Models one entry of the body's accessList as two strings, an access type and a password, with
 * the same chaining setters and Builder as the other model classes. Neither value is checked or
 * transformed here, and a missing value stays null.
 */
package com.zalletia.sdk.eas.v1.model;

import com.google.gson.annotations.SerializedName;

public class CreateScalingConfigRequestAccessList {

    /**
     * 接入方式
     */
    @SerializedName("accessType")
    private String accessType;

    /**
     * 密码
     */
    @SerializedName("password")
    private String password;


    public String getAccessType(){
        return this.accessType;
    }

    public CreateScalingConfigRequestAccessList setAccessType(String accessType){
        this.accessType = accessType;
        return this;
    }

    public String getPassword(){
        return this.password;
    }

    /**
     * Stores the string exactly as passed, with no encoding or trimming, and it is written under
     * the password key when this object is serialized.
     */
    public CreateScalingConfigRequestAccessList setPassword(String password){
        this.password = password;
        return this;
    }

    public CreateScalingConfigRequestAccessList(){
    }

    private CreateScalingConfigRequestAccessList(Builder builder){
        setAccessType(builder.accessType);
        setPassword(builder.password);
    }

    public static Builder builder(){
        return new Builder();
    }

    public static final class Builder {
        private String accessType;
        private String password;

        private Builder(){
        }

        public static Builder builder(){
            return new Builder();
        }

        public Builder accessType(String accessType){
            this.accessType = accessType;
            return this;
        }

        public Builder password(String password){
            this.password = password;
            return this;
        }

        /**
         * Builds a new entry on each call, so one builder can produce several entries with the
         * same values.
         */
        public CreateScalingConfigRequestAccessList build(){
            return new CreateScalingConfigRequestAccessList(this);
        }
    }

}
