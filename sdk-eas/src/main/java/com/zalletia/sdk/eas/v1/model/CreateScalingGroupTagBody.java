/*
 * Models the body for tagging scaling groups: a list of scaling group id strings and a list of
 * CreateScalingGroupTagRequestTags, serialized under the keys scalingGroupIds and tags. Both lists
 * are kept by reference, and nothing here checks that either list is non-empty or free of
 * duplicates. Instances are filled with chaining setters or through Builder, whose build() copies
 * both lists via a private constructor.
 */
package com.zalletia.sdk.eas.v1.model;

import com.zalletia.sdk.position.Body;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CreateScalingGroupTagBody extends Body {

    /**
     * 伸缩组id列表
     */
    @SerializedName("scalingGroupIds")
    private List<String> scalingGroupIds;

    /**
     * 标签
     */
    @SerializedName("tags")
    private List<CreateScalingGroupTagRequestTags> tags;


    /**
     * Returns the caller's list itself, so changes made through it alter this body.
     */
    public List<String> getScalingGroupIds(){
        return this.scalingGroupIds;
    }

    public CreateScalingGroupTagBody setScalingGroupIds(List<String> scalingGroupIds){
        this.scalingGroupIds = scalingGroupIds;
        return this;
    }

    public List<CreateScalingGroupTagRequestTags> getTags(){
        return this.tags;
    }

    public CreateScalingGroupTagBody setTags(List<CreateScalingGroupTagRequestTags> tags){
        this.tags = tags;
        return this;
    }

    public CreateScalingGroupTagBody(){
    }

    /**
     * Copies both list references from the builder; a list left unset stays null instead of
     * becoming an empty list.
     */
    private CreateScalingGroupTagBody(Builder builder){
        setScalingGroupIds(builder.scalingGroupIds);
        setTags(builder.tags);
    }

    public static Builder builder(){
        return new Builder();
    }

    public static final class Builder {
        private List<String> scalingGroupIds;
        private List<CreateScalingGroupTagRequestTags> tags;

        private Builder(){
        }

        public static Builder builder(){
            return new Builder();
        }

        public Builder scalingGroupIds(List<String> scalingGroupIds){
            this.scalingGroupIds = scalingGroupIds;
            return this;
        }

        public Builder tags(List<CreateScalingGroupTagRequestTags> tags){
            this.tags = tags;
            return this;
        }

        /**
         * Creates a new body on each call; bodies built from one builder share the same two list
         * instances.
         */
        public CreateScalingGroupTagBody build(){
            return new CreateScalingGroupTagBody(this);
        }
    }

}
