/*
 * Carries the request body for binding tags: a list of tag ids, a list of resource ids and a
 * resource type string, mapped to the JSON keys tagIds, resourceIds and resourceType. Extending
 * Body lets it be passed wherever a Body is expected. Callers fill it with chained setters or with
 * Builder, and nothing here checks or defaults the values, so null or empty lists are kept as
 * given.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.zalletia.sdk.position.Body;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VpcBindTagBody extends Body {
    /**
     * The annotation value is the JSON key Gson uses, so it must stay unchanged even if the Java
     * field is renamed.
     */
    @SerializedName("tagIds")
    private List<String> tagIds;

    @SerializedName("resourceIds")
    private List<String> resourceIds;

    @SerializedName("resourceType")
    private String resourceType;

    public List<String> getTagIds() {
        return tagIds;
    }

    public VpcBindTagBody setTagIds(List<String> tagIds) {
        this.tagIds = tagIds;
        return this;
    }

    public List<String> getResourceIds() {
        return resourceIds;
    }

    /**
     * Keeps the caller's list reference, so edits to that list after this call change what this
     * body holds.
     */
    public VpcBindTagBody setResourceIds(List<String> resourceIds) {
        this.resourceIds = resourceIds;
        return this;
    }

    public String getResourceType() {
        return resourceType;
    }

    public VpcBindTagBody setResourceType(String resourceType) {
        this.resourceType = resourceType;
        return this;
    }

    public VpcBindTagBody() {
    }

    /**
     * Copies the builder fields by way of the setters, so anything the builder never received is
     * null here.
     */
    private VpcBindTagBody(Builder builder) {
        setTagIds(builder.tagIds);
        setResourceIds(builder.resourceIds);
        setResourceType(builder.resourceType);
    }

    /**
     * Create a builder
     *
     * @return Builder
     */
    public static Builder builder() {
        return new Builder();
    }
    /**
     * Builder class for VpcBindTagBody
     */
    public static final class Builder {
        private List<String> tagIds;
        private List<String> resourceIds;
        private String resourceType;

        private Builder() {
        }

        /**
         * Create a builder
         *
         * @return Builder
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

        /**
         * Build VpcBindTagBody with parameters in builder
         *
         * @return VpcBindTagBody
         */
        public VpcBindTagBody build() {
            // Builds a new body on each call; bodies from the same builder share its list objects.
            return new VpcBindTagBody(this);
        }
    }

}
