/*
 * Carries the single action value that is sent as the query part of a start or stop scheduled-task
 * call. The class extends Query. An instance comes either from the no-arg constructor plus the
 * chained setter, or from the nested Builder, whose build() copies the held action through
 * setAction.
 */
package com.zalletia.sdk.eas.v1.model;

import com.zalletia.sdk.position.Query;
import com.google.gson.annotations.SerializedName;

public class ActionScheduledTaskQuery extends Query {

    /*
     启动/停止定时策略
     */
    @SerializedName("action")
    private String action;

    public String getAction() {
        return action;
    }

    public ActionScheduledTaskQuery setAction(String action) {
        this.action = action;
        return this;
    }

    public ActionScheduledTaskQuery() {
    }

    private ActionScheduledTaskQuery(Builder builder) {
        setAction(builder.action);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private String action;

        private Builder() {
        }

        /**
         * A static factory on the Builder itself that matches the outer builder(). Each call
         * returns a fresh Builder whose action is still null.
         */
        public static Builder builder() {
            return new Builder();
        }

        public Builder action(String action) {
            this.action = action;
            return this;
        }

        public ActionScheduledTaskQuery build() {
            return new ActionScheduledTaskQuery(this);
        }
    }
}
