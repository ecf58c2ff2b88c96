/*
 * Wraps a single UpdateListenerBody, filled either through its setter or through the Builder,
 * whose build() copies that one field via the setter. The body is held by reference, so changes
 * made to it after it is set are visible through this request, and a body that is never set stays
 * null.
 */
package com.zalletia.sdk.vlb.v1.model;

import com.google.gson.annotations.SerializedName;

public class UpdateListenerRequest {
    /**
     * Under Gson this field maps to the JSON key updateListenerBody, with the body written as a
     * nested object.
     */
    @SerializedName("updateListenerBody")
    private UpdateListenerBody updateListenerBody;

    
     /**
     * @return updateListenerBody
     */
    public UpdateListenerBody getUpdateListenerBody() {
        return updateListenerBody;
    }

    public UpdateListenerRequest setUpdateListenerBody(UpdateListenerBody updateListenerBody) {
        this.updateListenerBody = updateListenerBody;
        return this;
    }
    public UpdateListenerRequest() {
    }

    private UpdateListenerRequest(Builder builder) {
        setUpdateListenerBody(builder.updateListenerBody);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
         private UpdateListenerBody  updateListenerBody;


        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder updateListenerBody(UpdateListenerBody  updateListenerBody) {
            this.updateListenerBody = updateListenerBody;
            return this;
        }

        /**
         * Each call creates a new request that shares the same body instance as the builder.
         */
        public UpdateListenerRequest build() {
            return new UpdateListenerRequest(this);
        }
    }
}
