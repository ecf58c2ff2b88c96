/*
 * Joins an ActionDetailTskQuery and an ActionDetailTskPath in one request object, each held under
 * its own Gson key. The parts are built separately and attached with the chained setters or
 * through Builder. Nothing rejects a null part, so an omitted one simply remains null.
 */
package com.zalletia.sdk.eas.v1.model;

import com.google.gson.annotations.SerializedName;

public class ActionDetailTskRequest {

    @SerializedName("actionDetailTskQuery")
    private ActionDetailTskQuery actionDetailTskQuery;

    public ActionDetailTskQuery getActionDetailTskQuery() {
        return actionDetailTskQuery;
    }

    public ActionDetailTskRequest setActionDetailTskQuery(ActionDetailTskQuery actionDetailTskQuery) {
        this.actionDetailTskQuery = actionDetailTskQuery;
        return this;
    }
    @SerializedName("actionDetailTskPath")
    private ActionDetailTskPath actionDetailTskPath;

    public ActionDetailTskPath getActionDetailTskPath() {
        return actionDetailTskPath;
    }

    public ActionDetailTskRequest setActionDetailTskPath(ActionDetailTskPath actionDetailTskPath) {
        this.actionDetailTskPath = actionDetailTskPath;
        return this;
    }


    public ActionDetailTskRequest() {

    }

    /**
     * Passes the builder's references straight to the setters without copying, so the request and
     * the builder point at the same query and path objects.
     */
    private ActionDetailTskRequest(Builder builder) {
        setActionDetailTskQuery(builder.actionDetailTskQuery);
        setActionDetailTskPath(builder.actionDetailTskPath);
    }

    public static Builder builder() {
        return new Builder();
    }


    public static final class Builder {
        private ActionDetailTskQuery actionDetailTskQuery;
        private ActionDetailTskPath actionDetailTskPath;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder actionDetailTskQuery(ActionDetailTskQuery actionDetailTskQuery) {
            this.actionDetailTskQuery = actionDetailTskQuery;
            return this;
        }
        public Builder actionDetailTskPath(ActionDetailTskPath actionDetailTskPath) {
            this.actionDetailTskPath = actionDetailTskPath;
            return this;
        }

        /**
         * Calling this with no parts set produces a request with both fields null. The builder
         * stays usable for further builds.
         */
        public ActionDetailTskRequest build() {
            return new ActionDetailTskRequest(this);
        }
    }
}
