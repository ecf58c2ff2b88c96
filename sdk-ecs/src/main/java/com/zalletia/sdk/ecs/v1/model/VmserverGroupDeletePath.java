/*
 * Carries the group id of a server group delete call, in a type derived from the SDK's Path base;
 * Gson maps the field to the groupId key, and it can be set by the setter or by Builder.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.zalletia.sdk.position.Path;
import com.google.gson.annotations.SerializedName;

public class VmserverGroupDeletePath extends Path {

    @SerializedName("groupId")
    private String groupId;

    public String getGroupId() {
        return groupId;
    }


    public VmserverGroupDeletePath setGroupId(String groupId) {
        this.groupId = groupId;
        return this;
    }



    public VmserverGroupDeletePath(){
        super();
    }

    /**
     * Builder's groupId is copied through the setter; if it was never set it stays null.
     */
    private VmserverGroupDeletePath(Builder builder) {
        setGroupId(builder.groupId);
    }

    public static Builder builder() {
        return new Builder();
    }



    public static final class Builder {
        private String groupId;


        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }


        public Builder groupId(String groupId) {
            this.groupId = groupId;
            return this;
        }

        public VmserverGroupDeletePath build() {
            return new VmserverGroupDeletePath(this);
        }
    }


}
