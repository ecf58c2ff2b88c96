/*
 * Wraps a RemoveLifeCycleHookPath as the single field of a request, under the JSON key
 * removeLifeCycleHookPath. Build the path first through RemoveLifeCycleHookPath.builder(), then
 * hand it by reference to this class's setter or to Builder.removeLifeCycleHookPath before calling
 * build().
 */
package com.zalletia.sdk.eas.v1.model;

import com.google.gson.annotations.SerializedName;

public class RemoveLifeCycleHookRequest {
    @SerializedName("removeLifeCycleHookPath")
    private RemoveLifeCycleHookPath removeLifeCycleHookPath;


    public RemoveLifeCycleHookPath getRemoveLifeCycleHookPath() {
        return removeLifeCycleHookPath;
    }

    public RemoveLifeCycleHookRequest setRemoveLifeCycleHookPath(RemoveLifeCycleHookPath removeLifeCycleHookPath) {
        this.removeLifeCycleHookPath = removeLifeCycleHookPath;
        return this;
    }

    public RemoveLifeCycleHookRequest() {
        super();
    }

    /**
     * Takes the builder's path reference as it is, so the request and the builder point to the
     * same path object.
     */
    private RemoveLifeCycleHookRequest(Builder builder) {
        this.setRemoveLifeCycleHookPath(builder.removeLifeCycleHookPath);
    }

    public static Builder builder() {
        return new Builder();
    }


    /**
     * Builder class for callee
     */
    public static final class Builder {
        private RemoveLifeCycleHookPath removeLifeCycleHookPath;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }
        public Builder removeLifeCycleHookPath(RemoveLifeCycleHookPath removeLifeCycleHookPath) {
            this.removeLifeCycleHookPath = removeLifeCycleHookPath;
            return this;
        }
        /**
         * If the builder was never given a path, the request is still built, with a null path.
         */
        public RemoveLifeCycleHookRequest build() {
            return new RemoveLifeCycleHookRequest(this);
        }
    }
}
