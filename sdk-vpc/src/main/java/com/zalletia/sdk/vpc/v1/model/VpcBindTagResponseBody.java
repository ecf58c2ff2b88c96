/*
 * Holds the body section of the bind-tag response: bindResources and tagIds as string lists and
 * unbindResources as a list of VpcBindTagResponseUnbindResources, each read by Gson from the JSON
 * key of the same name. Instances come from the no-argument constructor with chained setters or
 * from Builder, whose build() routes its values through those setters. Its fields match
 * VpcAddTagResponseBody, but the two are separate types and cannot be used in place of each other.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VpcBindTagResponseBody {
    /**
     * Gson matches on this annotation value, so it must stay equal to the JSON key even if the
     * field is renamed.
     */
    @SerializedName("bindResources")
    private List<String> bindResources;

    @SerializedName("unbindResources")
    private List<VpcBindTagResponseUnbindResources> unbindResources;

    @SerializedName("tagIds")
    private List<String> tagIds;

    public List<String> getBindResources() {
        return bindResources;
    }

    public VpcBindTagResponseBody setBindResources(List<String> bindResources) {
        this.bindResources = bindResources;
        return this;
    }

    public List<VpcBindTagResponseUnbindResources> getUnbindResources() {
        return unbindResources;
    }

    /**
     * Assigns the given list without copying, so the caller and this object see the same entries;
     * returns this for chaining.
     */
    public VpcBindTagResponseBody setUnbindResources(List<VpcBindTagResponseUnbindResources> unbindResources) {
        this.unbindResources = unbindResources;
        return this;
    }

    public List<String> getTagIds() {
        return tagIds;
    }

    public VpcBindTagResponseBody setTagIds(List<String> tagIds) {
        this.tagIds = tagIds;
        return this;
    }

    public VpcBindTagResponseBody() {
    }

    /**
     * Uses the setters, so an unset builder field yields null here, not an empty list.
     */
    private VpcBindTagResponseBody(Builder builder) {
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
     * Builder class for VpcBindTagResponseBody
     */
    public static final class Builder {
        private List<String> bindResources;
        private List<VpcBindTagResponseUnbindResources> unbindResources;
        private List<String> tagIds;

        private Builder() {
        }

        /**
         * Create a builder
         *
         * @return Builder
         */
        public static Builder builder() {
            // Gives the same fresh, all-null builder as the outer static builder().
            return new Builder();
        }

        public Builder bindResources(List<String> bindResources) {
            this.bindResources = bindResources;
            return this;
        }

        public Builder unbindResources(List<VpcBindTagResponseUnbindResources> unbindResources) {
            this.unbindResources = unbindResources;
            return this;
        }

        public Builder tagIds(List<String> tagIds) {
            this.tagIds = tagIds;
            return this;
        }

        /**
         * Build VpcBindTagResponseBody with parameters in builder
         *
         * @return VpcBindTagResponseBody
         */
        public VpcBindTagResponseBody build() {
            // Makes a new object per call; objects built from one builder share its list
            // references.
            return new VpcBindTagResponseBody(this);
        }
    }

}
