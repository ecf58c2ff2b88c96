/*
 * Pairs a backup policy's id and name for a server in a listing response, mapped by Gson from the
 * JSON keys policyId and policyName. It can be filled with chained setters on a new instance or
 * through Builder, whose build() copies both values via the same setters; values never set stay
 * null.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.google.gson.annotations.SerializedName;

public class VmListServeResponseServerBackupPolicyResp {

    @SerializedName("policyId")
    private String policyId;

    @SerializedName("policyName")
    private String policyName;


    public String getPolicyId() {
        return policyId;
    }

    public VmListServeResponseServerBackupPolicyResp setPolicyId(String policyId) {
        this.policyId = policyId;
        return this;
    }

    public String getPolicyName() {
        return policyName;
    }

    public VmListServeResponseServerBackupPolicyResp setPolicyName(String policyName) {
        this.policyName = policyName;
        return this;
    }

    public VmListServeResponseServerBackupPolicyResp() {
    }

    /**
     * Copies the two builder values through the public setters without checking them.
     */
    private VmListServeResponseServerBackupPolicyResp(Builder builder) {
        setPolicyId(builder.policyId);
        setPolicyName(builder.policyName);
    }

    public static Builder builder(){
        return Builder.builder();
    }


    /**
     * Staging copy of both fields; each build() call returns a new, separate object.
     */
    public static final class Builder {
        private String policyId;
        private String policyName;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        
        public Builder policyId(String policyId) {
            this.policyId = policyId;
            return this;
        }

        public Builder policyName(String policyName) {
            this.policyName = policyName;
            return this;
        }

        public VmListServeResponseServerBackupPolicyResp build() {
            return new VmListServeResponseServerBackupPolicyResp(this);
        }
    }
}
