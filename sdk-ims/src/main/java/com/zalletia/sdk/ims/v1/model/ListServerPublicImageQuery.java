/*
 * Carries the specsName filter for the public server image listing, adding this one field to
 * Query.
 */
package com.zalletia.sdk.ims.v1.model;

import com.zalletia.sdk.position.Query;
import com.google.gson.annotations.SerializedName;

public class ListServerPublicImageQuery extends Query {
    @SerializedName("specsName")
    private String specsName;

    public String getSpecsName() {
        return this.specsName;
    }

    public ListServerPublicImageQuery setSpecsName(String specsName) {
        this.specsName = specsName;
        return this;
    }

    public ListServerPublicImageQuery() {
    }

    /**
     * Only specsName comes from the Builder, so an empty Builder builds a query whose specsName is
     * null, and the Query part keeps what the implicit super() call gives it.
     */
    private ListServerPublicImageQuery(Builder builder) {
        this.setSpecsName(builder.specsName);
    }

    public static Builder builder() {
        return new Builder();
    }


    public static final class Builder {
        private String specsName;


        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }


        public Builder specsName(String specsName) {
            this.specsName = specsName;
            return this;
        }

        public ListServerPublicImageQuery build() {
            return new ListServerPublicImageQuery(this);
        }
    }


}
