/*
 * Groups the path part and the query part of a start or stop scheduled-task call into one object,
 * which Gson maps under the keys actionScheduledTaskPath and actionScheduledTaskQuery. Either part
 * can be set through chained setters or collected in the Builder. build() hands both parts to the
 * private constructor, which routes them through the public setters. Nothing checks that either
 * part is present, so an unset part stays null.
 */
package com.zalletia.sdk.eas.v1.model;

import com.google.gson.annotations.SerializedName;

public class ActionScheduledTaskRequest {

    @SerializedName("actionScheduledTaskPath")
    private ActionScheduledTaskPath actionScheduledTaskPath;
    @SerializedName("actionScheduledTaskQuery")
    private ActionScheduledTaskQuery actionScheduledTaskQuery;

    public ActionScheduledTaskPath getActionScheduledTaskPath() {
        return actionScheduledTaskPath;
    }

    /**
     * Returns this so calls can be chained, e.g. new
     * ActionScheduledTaskRequest().setActionScheduledTaskPath(p).setActionScheduledTaskQuery(q).
     */
    public ActionScheduledTaskRequest setActionScheduledTaskPath(ActionScheduledTaskPath actionScheduledTaskPath) {
        this.actionScheduledTaskPath = actionScheduledTaskPath;
        return this;
    }

    public ActionScheduledTaskQuery getActionScheduledTaskQuery() {
        return actionScheduledTaskQuery;
    }

    public ActionScheduledTaskRequest setActionScheduledTaskQuery(ActionScheduledTaskQuery actionScheduledTaskQuery) {
        this.actionScheduledTaskQuery = actionScheduledTaskQuery;
        return this;
    }

    public ActionScheduledTaskRequest() {
    }

    /**
     * Copies the Builder's values by calling the setters rather than assigning fields directly, so
     * whatever a setter does also applies to built instances.
     */
    private ActionScheduledTaskRequest(Builder builder) {
        setActionScheduledTaskPath(builder.actionScheduledTaskPath);
        setActionScheduledTaskQuery(builder.actionScheduledTaskQuery);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private ActionScheduledTaskPath actionScheduledTaskPath;
        private ActionScheduledTaskQuery actionScheduledTaskQuery;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder actionScheduledTaskPath(ActionScheduledTaskPath actionScheduledTaskPath) {
            this.actionScheduledTaskPath = actionScheduledTaskPath;
            return this;
        }

        public Builder actionScheduledTaskQuery(ActionScheduledTaskQuery actionScheduledTaskQuery) {
            this.actionScheduledTaskQuery = actionScheduledTaskQuery;
            return this;
        }

        public ActionScheduledTaskRequest build() {
            return new ActionScheduledTaskRequest(this);
        }
    }
}
