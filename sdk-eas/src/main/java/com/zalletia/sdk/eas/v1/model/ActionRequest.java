/*
 * Bundles an ActionQuery and an ActionPath into one request, each under its own Gson key. Both
 * parts are made first, then attached with the chained setters or through Builder. Absent parts
 * stay null, since nothing checks them.
 */
package com.zalletia.sdk.eas.v1.model;

import com.google.gson.annotations.SerializedName;

public class ActionRequest {

    @SerializedName("actionQuery")
    private ActionQuery actionQuery;

    public ActionQuery getActionQuery() {
        return actionQuery;
    }

    public ActionRequest setActionQuery(ActionQuery actionQuery) {
        this.actionQuery = actionQuery;
        return this;
    }
    @SerializedName("actionPath")
    private ActionPath actionPath;

    public ActionPath getActionPath() {
        return actionPath;
    }

    public ActionRequest setActionPath(ActionPath actionPath) {
        this.actionPath = actionPath;
        return this;
    }


    public ActionRequest() {

    }

    /**
     * The builder's objects are assigned by reference, so the builder and the request share the
     * same query and path instances.
     */
    private ActionRequest(Builder builder) {
        setActionQuery(builder.actionQuery);
        setActionPath(builder.actionPath);
    }

    public static Builder builder() {
        return new Builder();
    }


    public static final class Builder {
        private ActionQuery actionQuery;
        private ActionPath actionPath;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder actionQuery(ActionQuery actionQuery) {
            this.actionQuery = actionQuery;
            return this;
        }
        public Builder actionPath(ActionPath actionPath) {
            this.actionPath = actionPath;
            return this;
        }

        /**
         * Works with any combination of set and unset parts; unset ones come out as null.
         */
        public ActionRequest build() {
            return new ActionRequest(this);
        }
    }
}
