/*
 * Carries a list of security group ids together with an id for a port security group update,
 * extends the shared Body type, and maps both fields to JSON keys through Gson. It is filled
 * through chaining setters or through Builder, whose build() applies the values with the same
 * setters in a private constructor.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.zalletia.sdk.position.Body;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Method Body
 */
public class UpdatePortSecurityGroupsBody extends Body {

    /**
     * Both the setter and the builder store this list by reference, so edits to it after setting
     * change what is held here. An empty list and null are both kept as given.
     */
    @SerializedName("securityGroupIds")
    private List<String> securityGroupIds;

    @SerializedName("id")
    private String id;

    public List<String> getSecurityGroupIds() {
        return securityGroupIds;
    }

    public UpdatePortSecurityGroupsBody setSecurityGroupIds(List<String> securityGroupIds) {
        this.securityGroupIds = securityGroupIds;
        return this;
    }

    public String getId() {
        return id;
    }

    public UpdatePortSecurityGroupsBody setId(String id) {
        this.id = id;
        return this;
    }

    public UpdatePortSecurityGroupsBody() {

    }

    private UpdatePortSecurityGroupsBody(Builder builder) {

        setSecurityGroupIds(builder.securityGroupIds);
        setId(builder.id);
    }

    public static Builder builder() {
        return new Builder();
    }

    public final static class Builder {

        private List<String> securityGroupIds;

        private String id;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder securityGroupIds(List<String> val) {
            this.securityGroupIds = val;
            return this;
        }

        public Builder id(String val) {
            this.id = val;
            return this;
        }

        public UpdatePortSecurityGroupsBody build() {
            return new UpdatePortSecurityGroupsBody(this);
        }
    }
}
