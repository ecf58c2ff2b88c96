/*
 * Wraps one action string in a Query subclass, serialized by Gson under "action". Values come from
 * setAction on a no-arg instance or from Builder, whose build() hands its value to the private
 * constructor.
 */
package com.zalletia.sdk.eas.v1.model;

import com.zalletia.sdk.position.Query;
import com.google.gson.annotations.SerializedName;

public class ActionDetailTskQuery extends Query {

    @SerializedName("action")
    private String action;

    public String getAction() {
        return action;
    }

    public ActionDetailTskQuery setAction(String action) {
        this.action = action;
        return this;
    }


    public ActionDetailTskQuery() {

    }

    private ActionDetailTskQuery(Builder builder) {
        setAction(builder.action);
    }

    public static Builder builder() {
        return new Builder();
    }


    public static final class Builder {
        private String action;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder action(String action) {
            this.action = action;
            return this;
        }

        /**
         * Returns a fresh query on every call, reflecting whatever action the builder holds at
         * that moment, null included.
         */
        public ActionDetailTskQuery build() {
            return new ActionDetailTskQuery(this);
        }
    }
}
