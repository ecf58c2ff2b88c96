/*
 * Holds the id of the layer-seven forwarding rule to delete, as a Path subclass with one field
 * serialized under l7PolicyId. The Builder and the chained setter both end in the same assignment.
 */
package com.zalletia.sdk.vlb.v1.model;

import com.zalletia.sdk.position.Path;
import com.google.gson.annotations.SerializedName;

public class DeleteL7PolicyPath extends Path {
    /**
     * 转发规则的ID
     */
    @SerializedName("l7PolicyId")
    private String l7PolicyId;

    /**
     * 转发规则的ID
     * @return l7PolicyId
     **/
    public String getL7PolicyId() {
        return l7PolicyId;
    }

    public DeleteL7PolicyPath setL7PolicyId(String l7PolicyId) {
        this.l7PolicyId = l7PolicyId;
        return this;
    }

    public DeleteL7PolicyPath() {}
    /**
     * Reached only through Builder.build(); an id never set on the builder stays null.
     */
    private DeleteL7PolicyPath(Builder builder) {
        setL7PolicyId(builder.l7PolicyId);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {

        /**
         * 转发规则的ID
         */
        private String l7PolicyId;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder l7PolicyId(String l7PolicyId) {
            this.l7PolicyId = l7PolicyId;
            return this;
        }

        /**
         * Returns a new path on each call from the builder's current id.
         */
        public DeleteL7PolicyPath build() {
            return new DeleteL7PolicyPath(this);
        }
    }
}
