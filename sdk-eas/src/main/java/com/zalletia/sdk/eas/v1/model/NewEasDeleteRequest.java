/*
 * Wraps a NewEasDeletePath under the Gson key newEasDeletePath as the only content of a delete
 * request. It is set with a chained setter or through the Builder, and it stays null otherwise.
 */
package com.zalletia.sdk.eas.v1.model;

import com.google.gson.annotations.SerializedName;

public class NewEasDeleteRequest {
    /**
     * Path Object
     */
    @SerializedName("newEasDeletePath")
    private NewEasDeletePath newEasDeletePath;


    public NewEasDeletePath getNewEasDeletePath() {
        return newEasDeletePath;
    }

    /**
     * Keeps the given path object by reference, so later setScalingGroupId calls on that object
     * change what this request holds.
     */
    public NewEasDeleteRequest setNewEasDeletePath(NewEasDeletePath newEasDeletePath) {
        this.newEasDeletePath = newEasDeletePath;
        return this;
    }

    public NewEasDeleteRequest() {
    }

    private NewEasDeleteRequest(Builder builder) {
        this.setNewEasDeletePath(builder.newEasDeletePath);
    }

    public static Builder builder() {
        return Builder.builder();
    }

    public static final class Builder {

        private NewEasDeletePath newEasDeletePath;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder newEasDeletePath(NewEasDeletePath newEasDeletePath) {
            this.newEasDeletePath = newEasDeletePath;
            return this;
        }

        /**
         * Requests built from one builder share the same path object, because only its reference
         * is copied.
         */
        public NewEasDeleteRequest build() {
            return new NewEasDeleteRequest(this);
        }
    }

}
