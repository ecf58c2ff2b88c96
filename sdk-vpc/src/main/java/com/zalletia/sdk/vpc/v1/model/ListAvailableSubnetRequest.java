/*
 * Wraps a single ListAvailableSubnetBody under the JSON key "listAvailableSubnetBody" as the
 * request for the available subnet query. The body is stored by reference through the setter or
 * Builder, so edits to it after wrapping are seen by this request, and an unset body stays null.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

public class ListAvailableSubnetRequest {
    @SerializedName("listAvailableSubnetBody")
    private ListAvailableSubnetBody listAvailableSubnetBody;

    /**
     * Get listAvailableSubnetBody
     *
     * @return listAvailableSubnetBody
     **/
    public ListAvailableSubnetBody getListAvailableSubnetBody() {
        return listAvailableSubnetBody;
    }

    public ListAvailableSubnetRequest setListAvailableSubnetBody(ListAvailableSubnetBody listAvailableSubnetBody) {
        this.listAvailableSubnetBody = listAvailableSubnetBody;
        return this;
    }

    public ListAvailableSubnetRequest() {
    }


    private ListAvailableSubnetRequest(Builder builder) {
        setListAvailableSubnetBody(builder.listAvailableSubnetBody);
    }

    public static Builder builder() {
        return new Builder();
    }


    public static final class Builder {
        private ListAvailableSubnetBody listAvailableSubnetBody;

        private Builder() {
        }


        /**
         * Identical to the outer builder() factory; either way the caller gets a new, empty
         * Builder.
         */
        public static Builder builder() {
            return new Builder();
        }

        public Builder listAvailableSubnetBody(ListAvailableSubnetBody listAvailableSubnetBody) {
            this.listAvailableSubnetBody = listAvailableSubnetBody;
            return this;
        }

        public ListAvailableSubnetRequest build() {
            return new ListAvailableSubnetRequest(this);
        }
    }
}
