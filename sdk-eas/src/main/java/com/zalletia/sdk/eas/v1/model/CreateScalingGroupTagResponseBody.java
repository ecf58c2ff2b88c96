/*
 * Carries the result of binding tags to scaling groups: the ids of bound resources, entries for
 * resources left unbound with a message for each, and the tag ids. Gson fills the three lists from
 * their JSON keys. In code, an instance can be filled with chained setters or made by Builder,
 * whose build() hands its three lists to a private constructor that stores them through the
 * setters.
 */
package com.zalletia.sdk.eas.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Body
 */
public class CreateScalingGroupTagResponseBody {

    @SerializedName("bindResources")
    private List<String> bindResources;

    /**
     * Each element pairs a resource id with a message, unlike bindResources, which holds bare id
     * strings.
     */
    @SerializedName("unbindResources")
    private List<CreateScalingGroupTagResponseUnbindResources> unbindResources;

    @SerializedName("tagIds")
    private List<String> tagIds;

    /**
     * 绑定到标签上的资源列表
     *
     * @return bindResources
     */
    public List<String> getBindResources() {
        return bindResources;
    }

    /**
     * Keeps the passed list reference rather than a copy, so later edits to that list are visible
     * through getBindResources. Null is accepted.
     */
    public CreateScalingGroupTagResponseBody setBindResources(List<String> bindResources) {
        this.bindResources = bindResources;
        return this;
    }

    /**
     * 没有绑定到标签上的资源列表
     *
     * @return unbindResources
     */
    public List<CreateScalingGroupTagResponseUnbindResources> getUnbindResources() {
        return unbindResources;
    }

    public CreateScalingGroupTagResponseBody setUnbindResources(List<CreateScalingGroupTagResponseUnbindResources> unbindResources) {
        this.unbindResources = unbindResources;
        return this;
    }

    /**
     * 标签id列表
     *
     * @return tagIds
     */
    public List<String> getTagIds() {
        return tagIds;
    }

    public CreateScalingGroupTagResponseBody setTagIds(List<String> tagIds) {
        this.tagIds = tagIds;
        return this;
    }

    public CreateScalingGroupTagResponseBody() {
        super();
    }

    /**
     * Lists not set on the builder arrive as null. Readers of a built body should expect null
     * rather than an empty list.
     */
    private CreateScalingGroupTagResponseBody(Builder builder) {
        setBindResources(builder.bindResources);
        setUnbindResources(builder.unbindResources);
        setTagIds(builder.tagIds);
    }


    public static Builder builder() {
        return Builder.builder();
    }


    /**
     * Body
     */
    public static final class Builder {
        private List<String> bindResources;
        private List<CreateScalingGroupTagResponseUnbindResources> unbindResources;
        private List<String> tagIds;

        private Builder() {
        }


        public static Builder builder() {
            return new Builder();
        }


        public Builder bindResources(List<String> bindResources) {
            this.bindResources = bindResources;
            return this;
        }


        /**
         * Stores the list reference as is. Setting it again before build() replaces the earlier
         * list.
         */
        public Builder unbindResources(List<CreateScalingGroupTagResponseUnbindResources> unbindResources) {
            this.unbindResources = unbindResources;
            return this;
        }


        public Builder tagIds(List<String> tagIds) {
            this.tagIds = tagIds;
            return this;
        }


        public CreateScalingGroupTagResponseBody build() {
            return new CreateScalingGroupTagResponseBody(this);
        }
    }
}
