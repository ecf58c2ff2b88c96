/*
 * Holds the two ID lists sent when unbinding tags from scaling groups, and Gson annotations map
 * them to the JSON keys tagIds and scalingGroupIds. Values are set either by chaining setters on a
 * plain instance or by the nested Builder, whose build() applies them through those same setters
 * in one step.
 */
package com.zalletia.sdk.eas.v1.model;

import com.zalletia.sdk.position.Body;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UnbindScalingGroupTagBody extends Body {
    /**
     * Null until set. The setter stores the caller's list reference itself, so later changes to
     * that list show up here.
     */
    @SerializedName("tagIds")
    private List<String> tagIds = null;

    @SerializedName("scalingGroupIds")
    private List<String> scalingGroupIds = null;

    public List<String> getTagIds() {
        return tagIds;
    }

    /**
     * Returns this so that calls chain, as in new
     * UnbindScalingGroupTagBody().setTagIds(a).setScalingGroupIds(b).
     */
    public UnbindScalingGroupTagBody setTagIds(List<String> tagIds) {
        this.tagIds = tagIds;
        return this;
    }

    public List<String> getScalingGroupIds() {
        return scalingGroupIds;
    }

    public UnbindScalingGroupTagBody setScalingGroupIds(List<String> scalingGroupIds) {
        this.scalingGroupIds = scalingGroupIds;
        return this;
    }

    public UnbindScalingGroupTagBody() {
    }

    /**
     * Routes the builder's references through the public setters, so any logic added to a setter
     * also applies to built objects.
     */
    private UnbindScalingGroupTagBody(Builder builder) {
        this.setTagIds(builder.tagIds);
        this.setScalingGroupIds(builder.scalingGroupIds);
    }

    /**
    * Create a builder for building UnbindScalingGroupTagBody.
    * @return a UnbindScalingGroupTagBody builder.
    */
    public static Builder builder() {
        return new Builder();
    }
    
    public static final class Builder {   
    	private List<String> tagIds = null;
    	private List<String> scalingGroupIds = null;
    	
    	/**
    	 * Private, so a Builder comes only from the two static builder() methods, each of which
    	 * returns a fresh, empty one.
    	 */
    	private Builder() {
        }
    
        /**
         * Create a builder for building UnbindScalingGroupTagBody.
         * @return a UnbindScalingGroupTagBody builder.
         */
        public static Builder builder() {
            return new Builder();
        }
        
        public Builder tagIds(List<String> tagIds) {
            this.tagIds = tagIds;
            return this;
        }
        public Builder scalingGroupIds(List<String> scalingGroupIds) {
            this.scalingGroupIds = scalingGroupIds;
            return this;
        }
        
        /**
         * Makes a new body from the builder's current fields on each call. The builder can be
         * reused, and bodies built from it share the same list objects.
         */
        public UnbindScalingGroupTagBody build() {
            return new UnbindScalingGroupTagBody(this);
        }
    }

}
