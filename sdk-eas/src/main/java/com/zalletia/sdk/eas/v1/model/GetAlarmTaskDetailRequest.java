/*
 * Wraps a GetAlarmTaskDetailPath as the only part of a request for alarm task details, which Gson
 * maps under the key getAlarmTaskDetailPath. It is filled by a chained setter or by a Builder that
 * passes the path to that setter.
 */
package com.zalletia.sdk.eas.v1.model;

import com.google.gson.annotations.SerializedName;

/**
 * Request
 */
public class GetAlarmTaskDetailRequest {
    @SerializedName("getAlarmTaskDetailPath")
    private GetAlarmTaskDetailPath getAlarmTaskDetailPath;


    /**
     * get getAlarmTaskDetailPath
     */
    public GetAlarmTaskDetailPath getGetAlarmTaskDetailPath() {
        return this.getAlarmTaskDetailPath;
    }

    /**
     * set getAlarmTaskDetailPath
     */
    public GetAlarmTaskDetailRequest setGetAlarmTaskDetailPath(GetAlarmTaskDetailPath getAlarmTaskDetailPath) {
        // Stores the path by reference, so later changes made through the path's setters are seen
        // by this request.
        this.getAlarmTaskDetailPath = getAlarmTaskDetailPath;
        return this;
    }


    public GetAlarmTaskDetailRequest() {
    }

    private GetAlarmTaskDetailRequest(Builder builder) {
        setGetAlarmTaskDetailPath(builder.getAlarmTaskDetailPath);
    }


    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builder
     */
    public final static class Builder {

        private GetAlarmTaskDetailPath getAlarmTaskDetailPath;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder getAlarmTaskDetailPath(GetAlarmTaskDetailPath getAlarmTaskDetailPath) {
            this.getAlarmTaskDetailPath = getAlarmTaskDetailPath;
            return this;
        }
        /**
         * Builds with the path supplied, or with null if none was; the path's identifiers are not
         * checked here.
         */
        public GetAlarmTaskDetailRequest build() {
            return new GetAlarmTaskDetailRequest(this) ;
        }

    }

}
