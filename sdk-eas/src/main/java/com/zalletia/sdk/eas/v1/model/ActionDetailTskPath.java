/*
 * Holds a single nodeId as a Path subclass, mapped by Gson to the key "nodeId". It is filled
 * either with setNodeId on a no-arg instance or through Builder, whose build() passes the stored
 * value to the private constructor.
 */
package com.zalletia.sdk.eas.v1.model;

import com.zalletia.sdk.position.Path;
import com.google.gson.annotations.SerializedName;

public class ActionDetailTskPath extends Path {

    @SerializedName("nodeId")
    private String nodeId;

    public String getNodeId() {
        return nodeId;
    }

    public ActionDetailTskPath setNodeId(String nodeId) {
        this.nodeId = nodeId;
        return this;
    }


    public ActionDetailTskPath() {

    }

    private ActionDetailTskPath(Builder builder) {
        setNodeId(builder.nodeId);
    }

    public static Builder builder() {
        return new Builder();
    }


    public static final class Builder {
        private String nodeId;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder nodeId(String nodeId) {
            this.nodeId = nodeId;
            return this;
        }

        /**
         * Each call creates a new path object. A builder whose nodeId was never set yields a path
         * with a null id.
         */
        public ActionDetailTskPath build() {
            return new ActionDetailTskPath(this);
        }
    }
}
