/*
 * Carries the group id, region and server id for adding a server to a group, and Gson serializes
 * them under groupId, region and serverId. As a subclass of Body it can be passed wherever the SDK
 * expects a Body. It is filled either by chained setters after the no-arg constructor or by the
 * nested Builder.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.zalletia.sdk.position.Body;
import com.google.gson.annotations.SerializedName;

public class VmaddServerToGroupBody extends Body {
    
    /** 
     组id 
     */
    @SerializedName("groupId")
    private String groupId;

    /** 
     地域 
     */
    @SerializedName("region")
    private String region;

    /** 
     要操作的服务器Id 
     */
    @SerializedName("serverId")
    private String serverId;

    public String getGroupId() {
        return groupId;
    }

    /**
     * Each setter returns this for chaining and stores its argument unchecked, so a null or empty
     * id passes through to the request as given.
     */
    public VmaddServerToGroupBody setGroupId(String groupId) {
        this.groupId = groupId;
        return this;
    }

    public String getRegion() {
        return region;
    }

    public VmaddServerToGroupBody setRegion(String region) {
        this.region = region;
        return this;
    }

    public String getServerId() {
        return serverId;
    }

    public VmaddServerToGroupBody setServerId(String serverId) {
        this.serverId = serverId;
        return this;
    }


    public VmaddServerToGroupBody() {
    }

    /**
     * Called only by Builder.build(); it copies the three builder fields through the setters and
     * leaves any unset one null.
     */
    private VmaddServerToGroupBody(Builder builder) {
        setGroupId(builder.groupId);
        setRegion(builder.region);
        setServerId(builder.serverId);
    }
    public static Builder builder() {
	    return new Builder();
    }

    public static final class Builder {
        
        private String groupId;
        private String region;
        private String serverId;
        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        /** 
         组id 
        */
        public Builder groupId(String groupId) {
            this.groupId = groupId;
            return this;
        }

        /** 
         地域 
        */
        public Builder region(String region) {
            this.region = region;
            return this;
        }

        /** 
         要操作的服务器Id 
        */
        public Builder serverId(String serverId) {
            this.serverId = serverId;
            return this;
        }


        public VmaddServerToGroupBody build() {
            return new VmaddServerToGroupBody(this);
        }
    }
}
