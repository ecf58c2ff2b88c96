/*
 * Holds the data for a request that pairs a list of tag ids with a list of resource ids of one
 * resource type, each field written under the JSON key named in its Gson annotation. An instance
 * can be filled through the chained setters on a no-arg instance or through Builder, whose build()
 * hands its collected fields to the private constructor. Any field that is never set stays null.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.zalletia.sdk.position.Body;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VpcUnbindTagBody extends Body {
    @SerializedName("tagIds")
    private List<String> tagIds;

    public List<String> getTagIds() {
        return tagIds;
    }

    /**
     * Returns this so setters can be chained, e.g. new
     * VpcUnbindTagBody().setTagIds(ids).setResourceType(type).
     */
    public VpcUnbindTagBody setTagIds(List<String> tagIds) {
        this.tagIds = tagIds;
        return this;
    }

    public VpcUnbindTagBody() {
    }

    @SerializedName("resourceIds")
    private List<String> resourceIds;

    public List<String> getResourceIds() {
        return resourceIds;
    }

    public VpcUnbindTagBody setResourceIds(List<String> resourceIds) {
        this.resourceIds = resourceIds;
        return this;
    }

    @SerializedName("resourceType")
    private String resourceType;

    public String getResourceType() {
        return resourceType;
    }

    public VpcUnbindTagBody setResourceType(String resourceType) {
        this.resourceType = resourceType;
        return this;
    }

    /**
     * Routes each builder field through the public setters, so built instances and setter-filled
     * ones end up in the same state.
     */
    private VpcUnbindTagBody(Builder builder) {
        setTagIds(builder.tagIds);
        setResourceIds(builder.resourceIds);
        setResourceType(builder.resourceType);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private List<String> tagIds;
        private List<String> resourceIds;
        private String resourceType;

        private Builder() {
        }

        /**
         * Gives the same empty Builder as the outer builder(), so either entry point works.
         */
        public static Builder builder() {
            return new Builder();
        }




        public Builder tagIds(List<String> tagIds) {
            this.tagIds = tagIds;
            return this;
        }


        public Builder resourceIds(List<String> resourceIds) {
            this.resourceIds = resourceIds;
            return this;
        }


        public Builder resourceType(String resourceType) {
            this.resourceType = resourceType;
            return this;
        }

        public VpcUnbindTagBody build() {
            return new VpcUnbindTagBody(this);
        }
    }

}
