/*
 * Holds the id of the listener to delete, as a Path subclass whose one field is serialized under
 * listenerId. The Builder and the chained setter both end in the same assignment.
 */
package com.zalletia.sdk.vlb.v1.model;

import com.zalletia.sdk.position.Path;
import com.google.gson.annotations.SerializedName;

public class DeleteListenerPath extends Path {
    /**
     * 监听器id
     */
    @SerializedName("listenerId")
    private String listenerId;

    /**
     * 监听器id
     * @return listenerId
     **/
    public String getListenerId() {
        return listenerId;
    }

    public DeleteListenerPath setListenerId(String listenerId) {
        this.listenerId = listenerId;
        return this;
    }

    public DeleteListenerPath() {}
    /**
     * Reached only through Builder.build(); a listener id never set on the builder stays null.
     */
    private DeleteListenerPath(Builder builder) {
        setListenerId(builder.listenerId);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {

        /**
         * 监听器id
         */
        private String listenerId;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder listenerId(String listenerId) {
            this.listenerId = listenerId;
            return this;
        }

        /**
         * Each call returns a new path built from the builder's current id.
         */
        public DeleteListenerPath build() {
            return new DeleteListenerPath(this);
        }
    }
}
