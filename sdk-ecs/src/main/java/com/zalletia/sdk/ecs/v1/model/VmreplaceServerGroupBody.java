/*
 * Carries the three string fields that form the body of a replace-server-group request: group id,
 * region and server id, each named in JSON through Gson's @SerializedName. It extends Body, and
 * VmreplaceServerGroupRequest holds it under the key vmreplaceServerGroupBody. Build it with
 * chained setters or with the nested Builder, whose build() runs each value through the matching
 * setter.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.zalletia.sdk.position.Body;
import com.google.gson.annotations.SerializedName;

/**
* VmreplaceServerGroupRequestBody
**/
public class VmreplaceServerGroupBody extends Body {
    /**
    * 云主机组 id 
    **/
    @SerializedName("groupId")
    private String groupId;

    /**
    * 可用分区 
    **/
    @SerializedName("region")
    private String region;

    /**
    * 云主机 id 
    **/
    @SerializedName("serverId")
    private String serverId;

    public String getGroupId() {
        return groupId;
    }

    public VmreplaceServerGroupBody setGroupId(String groupId) {
        this.groupId = groupId;
        return this;
    }

    public String getRegion() {
        return region;
    }

    public VmreplaceServerGroupBody setRegion(String region) {
        this.region = region;
        return this;
    }

    public String getServerId() {
        return serverId;
    }

    /**
     * Setters store the value unchecked and return this; a field left unset stays null.
     */
    public VmreplaceServerGroupBody setServerId(String serverId) {
        this.serverId = serverId;
        return this;
    }


    public VmreplaceServerGroupBody() {
    }

    /**
     * Called only from Builder.build(), and each call yields a fresh body, so one builder can
     * produce several bodies that differ only where the builder was changed between calls.
     */
    private VmreplaceServerGroupBody(Builder builder) {
        setGroupId(builder.groupId);
        setRegion(builder.region);
        setServerId(builder.serverId);
    }

    /**
     * 创建builder以构建
     **/
    public static Builder builder() {
        return new Builder();
    }

    /**
     * 为构建{@link VmreplaceServerGroupBody}
     **/
    public static final class Builder {
        private String groupId;
        private String region;
        private String serverId;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder groupId(String groupId) {
            this.groupId = groupId;
            return this;
        }

        public Builder region(String region) {
            this.region = region;
            return this;
        }

        public Builder serverId(String serverId) {
            this.serverId = serverId;
            return this;
        }

        public VmreplaceServerGroupBody build() {
            return new VmreplaceServerGroupBody(this);
        }
    }
}
