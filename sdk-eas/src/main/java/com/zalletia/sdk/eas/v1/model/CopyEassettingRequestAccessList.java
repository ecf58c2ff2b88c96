/*
 * Describes one access entry of a copy request: an access type string and a password, each mapped
 * by Gson to the JSON key in its annotation. Instances are made with the chained setters or the
 * nested Builder and are placed in the accessList of CopyEassettingBody.
 */
package com.zalletia.sdk.eas.v1.model;

import com.google.gson.annotations.SerializedName;

public class CopyEassettingRequestAccessList {

    
    @SerializedName("accessType")
    private String accessType;
    
    @SerializedName("password")
    private String password;

    
    /**
     * The access type is not checked against any set of values, so any text, including null, is
     * stored and sent as it is.
     */
    public String getAccessType() {
        return accessType;
    }

    public CopyEassettingRequestAccessList setAccessType(String accessType) {
        this.accessType = accessType;
        return this;
    }
    
    /**
     * 密码
     * @return password
    */
    public String getPassword() {
        return password;
    }

    /**
     * 密码
     * @param password
     * @return CopyEassettingRequestAccessList
    */
    public CopyEassettingRequestAccessList setPassword(String password) {
        this.password = password;
        return this;
    }
    


    public CopyEassettingRequestAccessList(){
    }

    /**
     * Sets both fields through the setters, so a value the builder never received leaves the
     * matching field null.
     */
    private CopyEassettingRequestAccessList(Builder builder) {
        setAccessType(builder.accessType);
        setPassword(builder.password);
    }

    public static Builder builder(){
        return Builder.builder();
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
         * Each call returns a new entry built from the builder's current values.
         */
        public CopyEassettingRequestAccessList build(){
            return new CopyEassettingRequestAccessList(this);
        }
    }

}
