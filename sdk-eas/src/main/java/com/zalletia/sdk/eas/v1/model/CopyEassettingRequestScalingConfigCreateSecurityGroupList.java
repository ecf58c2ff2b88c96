/*
 * Carries a single security group id for a copy request, which Gson serializes as securityGroupId.
 * A list of these fills scalingConfigCreateSecurityGroupList in CopyEassettingBody, and instances
 * come from the chained setter or the nested Builder.
 */
package com.zalletia.sdk.eas.v1.model;

import com.google.gson.annotations.SerializedName;

public class CopyEassettingRequestScalingConfigCreateSecurityGroupList {

    
    @SerializedName("securityGroupId")
    private String securityGroupId;

    
    public String getSecurityGroupId() {
        return securityGroupId;
    }

    /**
     * Accepts any string or null without a format check, and returns this for chaining.
     */
    public CopyEassettingRequestScalingConfigCreateSecurityGroupList setSecurityGroupId(String securityGroupId) {
        this.securityGroupId = securityGroupId;
        return this;
    }
    


    public CopyEassettingRequestScalingConfigCreateSecurityGroupList(){
    }

    private CopyEassettingRequestScalingConfigCreateSecurityGroupList(Builder builder) {
        setSecurityGroupId(builder.securityGroupId);
    }

    public static Builder builder(){
        return Builder.builder();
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
         * Returns a new instance on each call, carrying the builder's current id.
         */
        public CopyEassettingRequestScalingConfigCreateSecurityGroupList build(){
            return new CopyEassettingRequestScalingConfigCreateSecurityGroupList(this);
        }
    }

}
