/*
 * Carries one action string as a Query subclass, written by Gson under the key "action". It is
 * filled with setAction on a no-arg instance or through Builder, whose build() passes the stored
 * value to the private constructor.
 */
package com.zalletia.sdk.eas.v1.model;

import com.zalletia.sdk.position.Query;
import com.google.gson.annotations.SerializedName;

public class ActionAlarmTaskQuery extends Query {

    @SerializedName("action")
    private String action;

    public String getAction() {
        return action;
    }

    public ActionAlarmTaskQuery setAction(String action) {
        this.action = action;
        return this;
    }


    public ActionAlarmTaskQuery() {

    }

    private ActionAlarmTaskQuery(Builder builder) {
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
         * Each call makes a new query from the builder's current value, so one builder can produce
         * several independent objects.
         */
        public ActionAlarmTaskQuery build() {
            return new ActionAlarmTaskQuery(this);
        }
    }
}
