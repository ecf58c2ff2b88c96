/*
 * Combines an ActionAlarmTaskPath and an ActionAlarmTaskQuery into one request, each stored under
 * its own Gson key. Callers build the two parts first and then attach them, either with the
 * chained setters or through Builder. Neither route checks for null, so a part that is never
 * supplied stays null.
 */
package com.zalletia.sdk.eas.v1.model;

import com.google.gson.annotations.SerializedName;

public class ActionAlarmTaskRequest {

    @SerializedName("actionAlarmTaskPath")
    private ActionAlarmTaskPath actionAlarmTaskPath;

    public ActionAlarmTaskPath getActionAlarmTaskPath() {
        return actionAlarmTaskPath;
    }

    public ActionAlarmTaskRequest setActionAlarmTaskPath(ActionAlarmTaskPath actionAlarmTaskPath) {
        this.actionAlarmTaskPath = actionAlarmTaskPath;
        return this;
    }
    @SerializedName("actionAlarmTaskQuery")
    private ActionAlarmTaskQuery actionAlarmTaskQuery;

    public ActionAlarmTaskQuery getActionAlarmTaskQuery() {
        return actionAlarmTaskQuery;
    }

    public ActionAlarmTaskRequest setActionAlarmTaskQuery(ActionAlarmTaskQuery actionAlarmTaskQuery) {
        this.actionAlarmTaskQuery = actionAlarmTaskQuery;
        return this;
    }


    public ActionAlarmTaskRequest() {

    }

    /**
     * Stores the builder's references as they are, so the built request and the builder share the
     * same path and query objects, and later changes to those objects show through both.
     */
    private ActionAlarmTaskRequest(Builder builder) {
        setActionAlarmTaskPath(builder.actionAlarmTaskPath);
        setActionAlarmTaskQuery(builder.actionAlarmTaskQuery);
    }

    public static Builder builder() {
        return new Builder();
    }


    public static final class Builder {
        private ActionAlarmTaskPath actionAlarmTaskPath;
        private ActionAlarmTaskQuery actionAlarmTaskQuery;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder actionAlarmTaskPath(ActionAlarmTaskPath actionAlarmTaskPath) {
            this.actionAlarmTaskPath = actionAlarmTaskPath;
            return this;
        }
        public Builder actionAlarmTaskQuery(ActionAlarmTaskQuery actionAlarmTaskQuery) {
            this.actionAlarmTaskQuery = actionAlarmTaskQuery;
            return this;
        }

        /**
         * A builder with nothing set yields a request whose path and query are both null; build()
         * can be called again after further setter calls.
         */
        public ActionAlarmTaskRequest build() {
            return new ActionAlarmTaskRequest(this);
        }
    }
}
