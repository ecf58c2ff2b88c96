/*
 * Holds the payload for removing tags from one server: a server id plus a list of tag entries,
 * mapped to JSON keys by Gson. Callers fill it either with the chained setters or with the nested
 * Builder, whose build() copies both fields through those setters.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.zalletia.sdk.position.Body;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VmUnbindServerTagsBody extends Body {

    @SerializedName("serverId")
    private String serverId;

    /**
     * Null unless set; the list is stored by reference, so later changes to the caller's list
     * appear in this body.
     */
    @SerializedName("tags")
    private List<VmUnbindServerTagsRequestTags> tags;


    /**
    * Get serverId
    * @return serverId
    **/
    public String getServerId() {
        return serverId;
    }

    public VmUnbindServerTagsBody setServerId(String serverId) {
        this.serverId = serverId;
        return this;
    }

    /**
    * Get tags
    * @return tags
    **/
    public List<VmUnbindServerTagsRequestTags> getTags() {
        return tags;
    }

    /**
     * Returns this, so it can be chained after setServerId when building the body by hand.
     */
    public VmUnbindServerTagsBody setTags(List<VmUnbindServerTagsRequestTags> tags) {
        this.tags = tags;
        return this;
    }


    public VmUnbindServerTagsBody() {
    }

    /**
     * Runs only from Builder.build(), and routes both values through the setters so the two
     * construction paths fill the object the same way.
     */
    private VmUnbindServerTagsBody(Builder builder) {
        this.setServerId(builder.serverId);
        this.setTags(builder.tags);
    }

    /**
     * 创建Builder
     */
    public static Builder builder() {
        return new Builder();
    }

    public final static class Builder {
        private String serverId;
        private List<VmUnbindServerTagsRequestTags> tags;

        private Builder() {
        }

        /**
         * Gives the same result as the outer static builder(): a new Builder with both fields
         * null.
         */
        public static Builder builder() {
            return new Builder();
        }

        public Builder serverId(String serverId) {
            this.serverId = serverId;
            return this;
        }

        public Builder tags(List<VmUnbindServerTagsRequestTags> tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Each call creates a separate body from the builder's current state, so the builder can
         * be reused with a changed server id.
         */
        public VmUnbindServerTagsBody build() {
            return new VmUnbindServerTagsBody(this);
        }
    }
}
