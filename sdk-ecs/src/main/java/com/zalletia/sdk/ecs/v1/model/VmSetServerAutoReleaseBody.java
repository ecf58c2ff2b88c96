/*
 * Carries the request payload that names a server by id and an auto-release time, both sent as
 * strings under "serverId" and "autoReleaseTime". It extends Body and is assembled through chained
 * setters or through Builder.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.zalletia.sdk.position.Body;
import com.google.gson.annotations.SerializedName;

public class VmSetServerAutoReleaseBody extends Body {
    /**
     * 云主机自动释放时间 (ISO 8601扩展格式 YYYY-MM-DDTHH:MM:SSZ)
     */
    @SerializedName("autoReleaseTime")
    private String autoReleaseTime;

    /**
     * 云主机ID
     */
    @SerializedName("serverId")
    private String serverId;

    public String getAutoReleaseTime() {
        return autoReleaseTime;
    }

    /**
     * Stores the text as given; nothing here parses it or checks it against the format named
     * above, so a malformed value passes through unchanged.
     */
    public VmSetServerAutoReleaseBody setAutoReleaseTime(String autoReleaseTime) {
        this.autoReleaseTime = autoReleaseTime;
        return this;
    }

    public String getServerId() {
        return serverId;
    }

    public VmSetServerAutoReleaseBody setServerId(String serverId) {
        this.serverId = serverId;
        return this;
    }

    public VmSetServerAutoReleaseBody () {
    }

    /**
     * Each builder value goes through its setter, so values never set remain null.
     */
    private VmSetServerAutoReleaseBody (Builder builder) {
        setAutoReleaseTime(builder.autoReleaseTime);
        setServerId(builder.serverId);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private String autoReleaseTime;
        private String serverId;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder autoReleaseTime(String autoReleaseTime) {
            this.autoReleaseTime = autoReleaseTime;
            return this;
        }

        public Builder serverId(String serverId) {
            this.serverId = serverId;
            return this;
        }

        public VmSetServerAutoReleaseBody build() {
            return new VmSetServerAutoReleaseBody(this);
        }
    }
}
