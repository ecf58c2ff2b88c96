/*
 * Pairs a backup policy id with a policy name under the Gson keys "policyId" and "policyName".
 * Both are plain strings set independently, with no check that either is present or that the two
 * correspond. An instance comes from chaining setters or from the nested Builder, whose build()
 * passes both values to a private constructor that calls those setters.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.google.gson.annotations.SerializedName;

public class VmlistServerRespResponseServerBackupPolicyResp {
    @SerializedName("policyId")
    private String policyId;

    @SerializedName("policyName")
    private String policyName;


    public String getPolicyId() {
        return policyId;
    }

    public VmlistServerRespResponseServerBackupPolicyResp setPolicyId(String policyId) {
        this.policyId = policyId;
        return this;
    }

    public String getPolicyName() {
        return policyName;
    }

    public VmlistServerRespResponseServerBackupPolicyResp setPolicyName(String policyName) {
        this.policyName = policyName;
        return this;
    }


    public VmlistServerRespResponseServerBackupPolicyResp() {
    }

    /**
     * Uses the public setters, so built objects and objects filled in by hand store their values
     * the same way.
     */
    private VmlistServerRespResponseServerBackupPolicyResp(Builder builder) {
        setPolicyId(builder.policyId);
        setPolicyName(builder.policyName);
    }

    public static Builder builder() {
        return new Builder();
    }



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

        /**
         * Returns a new object on every call; if a value was never given, that field is null.
         */
        public VmlistServerRespResponseServerBackupPolicyResp build() {
            return new VmlistServerRespResponseServerBackupPolicyResp(this);
        }
    }
}
