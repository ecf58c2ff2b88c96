/*
 * Holds the scalingGroupId that a delete request carries as its path object, and Gson binds it to
 * the scalingGroupId key. It is set with setScalingGroupId on a no-arg instance or through the
 * Builder.
 */
package com.zalletia.sdk.eas.v1.model;

import com.zalletia.sdk.position.Path;
import com.google.gson.annotations.SerializedName;

/**
 * Path Object
 */
public class NewEasDeletePath extends Path {

    @SerializedName("scalingGroupId")
    private String scalingGroupId;


    public String getScalingGroupId() {
        return scalingGroupId;
    }

    public NewEasDeletePath setScalingGroupId(String scalingGroupId) {
        this.scalingGroupId = scalingGroupId;
        return this;
    }

    public NewEasDeletePath() {
    }

    /**
     * Passes the builder's id through the setter, so a builder that never received an id gives a
     * null scalingGroupId.
     */
    private NewEasDeletePath(Builder builder) {
        this.setScalingGroupId(builder.scalingGroupId);
    }

    public static Builder builder() {
        return Builder.builder();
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
         * Each call makes a new path object, and since the id is a String, later builder calls
         * leave earlier paths unchanged.
         */
        public NewEasDeletePath build() {
            return new NewEasDeletePath(this);
        }
    }

}
