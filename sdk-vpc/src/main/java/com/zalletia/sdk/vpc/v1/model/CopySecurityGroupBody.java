/*
 * Carries the parameters for copying a security group: a target name and description, a target
 * pool id, the source group id and a stateful flag. It extends the SDK's Body type and binds each
 * field to its JSON key with Gson annotations. Values are set through chained setters that return
 * this, or collected in the nested Builder, whose build() hands each one to the matching setter;
 * fields left unset stay null.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.zalletia.sdk.position.Body;
import com.google.gson.annotations.SerializedName;

/**
 * 请求参数
 */
public class CopySecurityGroupBody extends Body {

    @SerializedName("targetName")
    private String targetName;

    public String getTargetName() {
        return targetName;
    }

    public CopySecurityGroupBody setTargetName(String targetName) {
        this.targetName = targetName;
        return this;
    }

    @SerializedName("description")
    private String description;

    public String getDescription() {
        return description;
    }

    public CopySecurityGroupBody setDescription(String description) {
        this.description = description;
        return this;
    }

    @SerializedName("targetPoolId")
    private String targetPoolId;

    public String getTargetPoolId() {
        return targetPoolId;
    }

    public CopySecurityGroupBody setTargetPoolId(String targetPoolId) {
        this.targetPoolId = targetPoolId;
        return this;
    }

    @SerializedName("sourceSgId")
    private String sourceSgId;

    public String getSourceSgId() {
        return sourceSgId;
    }

    public CopySecurityGroupBody setSourceSgId(String sourceSgId) {
        this.sourceSgId = sourceSgId;
        return this;
    }

    /**
     * Boxed Boolean, so there are three states: true, false, or null when the caller never set it.
     */
    @SerializedName("stateful")
    private Boolean stateful;

    public Boolean getStateful() {
        return stateful;
    }

    public CopySecurityGroupBody setStateful(Boolean stateful) {
        this.stateful = stateful;
        return this;
    }

    public CopySecurityGroupBody() {}

    /**
     * Calls the public setters in field order, so any rule later added to a setter also applies to
     * objects made by the Builder.
     */
    private CopySecurityGroupBody(Builder builder) {
        this.setTargetName(builder.targetName);
        this.setDescription(builder.description);
        this.setTargetPoolId(builder.targetPoolId);
        this.setSourceSgId(builder.sourceSgId);
        this.setStateful(builder.stateful);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builder.builder() and the outer builder() can be used interchangeably. Each build() call
     * yields a separate body from the builder's current values, so one builder can produce several
     * variants.
     */
    public final static class Builder {

        private String targetName;
        private String description;
        private String targetPoolId;
        private String sourceSgId;
        private Boolean stateful;

        private Builder() {}

        public static Builder builder() {
            return new Builder();
        }

        public Builder targetName(String targetName) {
            this.targetName = targetName;
            return this;
        }

        public Builder description(String description) {
            this.description = description;
            return this;
        }

        public Builder targetPoolId(String targetPoolId) {
            this.targetPoolId = targetPoolId;
            return this;
        }

        public Builder sourceSgId(String sourceSgId) {
            this.sourceSgId = sourceSgId;
            return this;
        }

        public Builder stateful(Boolean stateful) {
            this.stateful = stateful;
            return this;
        }

        public CopySecurityGroupBody build() {
            return new CopySecurityGroupBody(this);
        }
    }
}
