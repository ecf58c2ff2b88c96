/*
 * Holds the body section of the add-tag response as three lists that Gson fills from the JSON keys
 * bindResources, unbindResources and tagIds. An object comes either from the no-argument
 * constructor plus chained setters, or from Builder, whose build() passes its fields through those
 * same setters. Each unbindResources entry is a VpcAddTagResponseUnbindResources carrying a
 * resource id and a message string.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VpcAddTagResponseBody {
    /**
     * Gson matches on this annotation string, not the field name, so the field can be renamed but
     * changing the string breaks the mapping of the JSON key.
     */
    @SerializedName("bindResources")
    private List<String> bindResources;

    @SerializedName("unbindResources")
    private List<VpcAddTagResponseUnbindResources> unbindResources;

    @SerializedName("tagIds")
    private List<String> tagIds;

    public List<String> getBindResources() {
        return bindResources;
    }

    /**
     * Stores the caller's list reference without copying it, so later edits to that list show
     * through this object; it returns this so setters can be chained.
     */
    public VpcAddTagResponseBody setBindResources(List<String> bindResources) {
        this.bindResources = bindResources;
        return this;
    }

    public List<VpcAddTagResponseUnbindResources> getUnbindResources() {
        return unbindResources;
    }

    public VpcAddTagResponseBody setUnbindResources(List<VpcAddTagResponseUnbindResources> unbindResources) {
        this.unbindResources = unbindResources;
        return this;
    }

    public List<String> getTagIds() {
        return tagIds;
    }

    public VpcAddTagResponseBody setTagIds(List<String> tagIds) {
        this.tagIds = tagIds;
        return this;
    }

    public VpcAddTagResponseBody() {
    }

    /**
     * Goes through the public setters, so a field never given to the builder stays null here
     * rather than becoming an empty list.
     */
    private VpcAddTagResponseBody(Builder builder) {
        setBindResources(builder.bindResources);
        setUnbindResources(builder.unbindResources);
        setTagIds(builder.tagIds);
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
     * Builder class for VpcAddTagResponseBody
     */
    public static final class Builder {
        private List<String> bindResources;
        private List<VpcAddTagResponseUnbindResources> unbindResources;
        private List<String> tagIds;

        private Builder() {
        }

        /**
         * Create a builder
         *
         * @return Builder
         */
        public static Builder builder() {
            // Gives the same result as the outer static builder(): a fresh builder with every
            // field null.
            return new Builder();
        }

        public Builder bindResources(List<String> bindResources) {
            this.bindResources = bindResources;
            return this;
        }

        public Builder unbindResources(List<VpcAddTagResponseUnbindResources> unbindResources) {
            this.unbindResources = unbindResources;
            return this;
        }

        public Builder tagIds(List<String> tagIds) {
            this.tagIds = tagIds;
            return this;
        }

        /**
         * Build VpcAddTagResponseBody with parameters in builder
         *
         * @return VpcAddTagResponseBody
         */
        public VpcAddTagResponseBody build() {
            // Each call makes a new object, but objects built repeatedly from one builder share
            // the same list instances.
            return new VpcAddTagResponseBody(this);
        }
    }

}
