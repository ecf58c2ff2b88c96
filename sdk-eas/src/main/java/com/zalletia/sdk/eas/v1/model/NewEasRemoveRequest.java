/*
 * Wraps a NewEasRemoveQuery as the single field of a request, under the JSON key
 * newEasRemoveQuery. Build the query first through NewEasRemoveQuery.builder(), then pass it by
 * reference either to the setter or to Builder.newEasRemoveQuery before calling build().
 */
package com.zalletia.sdk.eas.v1.model;

import com.google.gson.annotations.SerializedName;

public class NewEasRemoveRequest {
    @SerializedName("newEasRemoveQuery")
    private NewEasRemoveQuery newEasRemoveQuery;


    public NewEasRemoveQuery getNewEasRemoveQuery() {
        return newEasRemoveQuery;
    }

    public NewEasRemoveRequest setNewEasRemoveQuery(NewEasRemoveQuery newEasRemoveQuery) {
        this.newEasRemoveQuery = newEasRemoveQuery;
        return this;
    }

    public NewEasRemoveRequest() {
        super();
    }

    private NewEasRemoveRequest(Builder builder) {
        this.setNewEasRemoveQuery(builder.newEasRemoveQuery);
    }

    public static Builder builder() {
        return new Builder();
    }


    /**
     * Builder class for callee
     */
    public static final class Builder {
        private NewEasRemoveQuery newEasRemoveQuery;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }
        public Builder newEasRemoveQuery(NewEasRemoveQuery newEasRemoveQuery) {
            this.newEasRemoveQuery = newEasRemoveQuery;
            return this;
        }
        /**
         * If the builder was never given a query, the request's query stays null; build() does not
         * check for this.
         */
        public NewEasRemoveRequest build() {
            return new NewEasRemoveRequest(this);
        }
    }
}
