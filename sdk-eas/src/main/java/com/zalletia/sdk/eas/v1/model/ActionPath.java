/*
 * Holds one scalingGroupId as a Path subclass, mapped by Gson to the key "scalingGroupId". It is
 * set with the chained setter on a no-arg instance or through Builder, whose build() forwards the
 * stored id to the private constructor.
 */
package com.zalletia.sdk.eas.v1.model;

import com.zalletia.sdk.position.Path;
import com.google.gson.annotations.SerializedName;

public class ActionPath extends Path {

    @SerializedName("scalingGroupId")
    private String scalingGroupId;

    public String getScalingGroupId() {
        return scalingGroupId;
    }

    public ActionPath setScalingGroupId(String scalingGroupId) {
        this.scalingGroupId = scalingGroupId;
        return this;
    }


    public ActionPath() {

    }

    private ActionPath(Builder builder) {
        setScalingGroupId(builder.scalingGroupId);
    }

    public static Builder builder() {
        return new Builder();
    }


    public static final class Builder {
        private String scalingGroupId;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder scalingGroupId(String scalingGroupId) {
            this.scalingGroupId = scalingGroupId;
            return this;
        }

        /**
         * A new path is produced on each call. If scalingGroupId was never given to the builder,
         * the id is null.
         */
        public ActionPath build() {
            return new ActionPath(this);
        }
    }
}
