/*
 * Wraps an AddInstanceBody as the single part of an add-instance request, under the Gson key
 * addInstanceBody. The request is filled either by setAddInstanceBody or through the Builder.
 */
package com.zalletia.sdk.eas.v1.model;

import com.google.gson.annotations.SerializedName;

public class AddInstanceRequest {

    /*
     Body
     */
    @SerializedName("addInstanceBody")
    private AddInstanceBody addInstanceBody;

    public AddInstanceBody getAddInstanceBody() {
        return addInstanceBody;
    }

    public AddInstanceRequest setAddInstanceBody(AddInstanceBody addInstanceBody) {
        this.addInstanceBody = addInstanceBody;
        return this;
    }

    public AddInstanceRequest() {
    }

    /**
     * Passes the Builder's body to the setter. If the Builder's body was never set, the request
     * holds null.
     */
    private AddInstanceRequest(Builder builder) {
        setAddInstanceBody(builder.addInstanceBody);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private AddInstanceBody addInstanceBody;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder addInstanceBody(AddInstanceBody addInstanceBody) {
            this.addInstanceBody = addInstanceBody;
            return this;
        }

        public AddInstanceRequest build() {
            return new AddInstanceRequest(this);
        }
    }
}
