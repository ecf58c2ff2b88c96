/*
 * Request body carrying a tagKey and tagValue pair together with three string lists,
 * resourceTypes, poolIds and resourceIds; it extends Body. Gson writes each field under a key
 * equal to its name. Values are set by chaining setters or by the Builder, whose build passes all
 * five through those setters. The lists are stored by reference, and nothing here checks that the
 * three lists line up in length or that the key is non-empty.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.zalletia.sdk.position.Body;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VerifyAddTagBody extends Body {
    @SerializedName("resourceTypes")
    private List<String> resourceTypes;

    /**
     * tagValue and tagKey are independent strings, and either may be null or empty; Gson leaves
     * null fields out of its output by default.
     */
    @SerializedName("tagValue")
    private String tagValue;

    @SerializedName("tagKey")
    private String tagKey;

    @SerializedName("poolIds")
    private List<String> poolIds;

    @SerializedName("resourceIds")
    private List<String> resourceIds;

    public List<String> getResourceTypes() {
        return resourceTypes;
    }

    public VerifyAddTagBody setResourceTypes(List<String> resourceTypes) {
        this.resourceTypes = resourceTypes;
        return this;
    }

    public String getTagValue() {
        return tagValue;
    }

    public VerifyAddTagBody setTagValue(String tagValue) {
        this.tagValue = tagValue;
        return this;
    }

    public String getTagKey() {
        return tagKey;
    }

    public VerifyAddTagBody setTagKey(String tagKey) {
        this.tagKey = tagKey;
        return this;
    }

    public List<String> getPoolIds() {
        return poolIds;
    }

    public VerifyAddTagBody setPoolIds(List<String> poolIds) {
        this.poolIds = poolIds;
        return this;
    }

    public List<String> getResourceIds() {
        return resourceIds;
    }

    public VerifyAddTagBody setResourceIds(List<String> resourceIds) {
        this.resourceIds = resourceIds;
        return this;
    }

    public VerifyAddTagBody() {
    }

    /**
     * Sets the five fields through the setters in declaration order; the order has no effect,
     * since each setter assigns only its own field.
     */
    private VerifyAddTagBody(Builder builder) {
        setResourceTypes(builder.resourceTypes);
        setTagValue(builder.tagValue);
        setTagKey(builder.tagKey);
        setPoolIds(builder.poolIds);
        setResourceIds(builder.resourceIds);
    }

    public static Builder builder() {
        return new Builder();
    }


    public static final class Builder {
        private List<String> resourceTypes;
        private String tagValue;
        private String tagKey;
        private List<String> poolIds;
        private List<String> resourceIds;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }


        public Builder resourceTypes(List<String> resourceTypes) {
            this.resourceTypes = resourceTypes;
            return this;
        }

        public Builder tagValue(String tagValue) {
            this.tagValue = tagValue;
            return this;
        }

        public Builder tagKey(String tagKey) {
            this.tagKey = tagKey;
            return this;
        }

        public Builder poolIds(List<String> poolIds) {
            this.poolIds = poolIds;
            return this;
        }

        public Builder resourceIds(List<String> resourceIds) {
            this.resourceIds = resourceIds;
            return this;
        }

        public VerifyAddTagBody build() {
            return new VerifyAddTagBody(this);
        }
    }
}
