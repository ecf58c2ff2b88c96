/*
 * Carries the list of scaling config ids for a remove call, which Gson writes under the key
 * scalingConfigIds, and extends Query. Build it either with Builder or with the no-arg constructor
 * plus setScalingConfigIds. The list is kept by reference in both paths.
 */
package com.zalletia.sdk.eas.v1.model;

import com.zalletia.sdk.position.Query;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class NewEasRemoveQuery extends Query {
    @SerializedName("scalingConfigIds")
    private List<String> scalingConfigIds;


    public List<String> getScalingConfigIds() {
        return scalingConfigIds;
    }

    public NewEasRemoveQuery setScalingConfigIds(List<String> scalingConfigIds) {
        this.scalingConfigIds = scalingConfigIds;
        return this;
    }

    public NewEasRemoveQuery() {
        super();
    }

    /**
     * Sets only the field declared in this class; the builder holds nothing for Query.
     */
    private NewEasRemoveQuery(Builder builder) {
        this.setScalingConfigIds(builder.scalingConfigIds);
    }

    public static Builder builder() {
        return new Builder();
    }


    /**
     * Builder class for callee
     */
    public static final class Builder {
        private List<String> scalingConfigIds;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }
        public Builder scalingConfigIds(List<String> scalingConfigIds) {
            this.scalingConfigIds = scalingConfigIds;
            return this;
        }
        /**
         * build() does not check the list, so a null or empty id list passes through unchanged.
         */
        public NewEasRemoveQuery build() {
            return new NewEasRemoveQuery(this);
        }
    }
}
