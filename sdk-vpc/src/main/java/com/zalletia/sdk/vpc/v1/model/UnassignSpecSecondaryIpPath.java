/*
 * Holds the single secondaryPortId value for an unassign call, as a Path subtype whose field Gson
 * maps to the JSON key secondaryPortId. Objects are made either with the no-argument constructor
 * plus the chained setter, or through the nested Builder, whose build() passes its stored value
 * into the private constructor.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.zalletia.sdk.position.Path;
import com.google.gson.annotations.SerializedName;

public class UnassignSpecSecondaryIpPath extends Path {

    @SerializedName("secondaryPortId")
    private String secondaryPortId;

    public String getSecondaryPortId() {
        return secondaryPortId;
    }

    public UnassignSpecSecondaryIpPath setSecondaryPortId(String secondaryPortId) {
        this.secondaryPortId = secondaryPortId;
        return this;
    }

    public UnassignSpecSecondaryIpPath() {
    }

    private UnassignSpecSecondaryIpPath(Builder builder) {
        setSecondaryPortId(builder.secondaryPortId);
    }

    public static Builder builder() {
        return new Builder();
    }


    /**
     * Builder is obtainable only from the two static builder() factories because its constructor
     * is private; build() performs no checks, so an id that was never set stays null.
     */
    public final static class Builder {

        private String secondaryPortId;

        private Builder() {

        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder secondaryPortId(String secondaryPortId) {
            this.secondaryPortId = secondaryPortId;
            return this;
        }

        public UnassignSpecSecondaryIpPath build() {
            return new UnassignSpecSecondaryIpPath(this);
        }
    }
}
