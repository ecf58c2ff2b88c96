/*
 * Holds one tag of a listed server as three strings: the tag's id, key and value. Each field is
 * bound by Gson's @SerializedName to a JSON key of the same name. Objects come either from the
 * public no-argument constructor plus chained setters, or from the nested Builder, whose build()
 * passes its three fields through those same setters.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.google.gson.annotations.SerializedName;

/**
* 标签信息
**/
public class VmlistServerRespResponseTags {
    /**
    * tags id 
    **/
    @SerializedName("tagId")
    private String tagId;

    /**
    * tags value 
    **/
    @SerializedName("tagValue")
    private String tagValue;

    /**
    * tags key 
    **/
    @SerializedName("tagKey")
    private String tagKey;

    public String getTagId() {
        return tagId;
    }

    /**
     * Each setter returns this so calls can be chained, and none checks its argument, so a null or
     * empty string is stored as given.
     */
    public VmlistServerRespResponseTags setTagId(String tagId) {
        this.tagId = tagId;
        return this;
    }

    public String getTagValue() {
        return tagValue;
    }

    public VmlistServerRespResponseTags setTagValue(String tagValue) {
        this.tagValue = tagValue;
        return this;
    }

    public String getTagKey() {
        return tagKey;
    }

    public VmlistServerRespResponseTags setTagKey(String tagKey) {
        this.tagKey = tagKey;
        return this;
    }


    public VmlistServerRespResponseTags() {
    }

    /**
     * Copies the builder's current values, including null for any field never set; changing the
     * builder afterwards does not reach the built object.
     */
    private VmlistServerRespResponseTags(Builder builder) {
        setTagId(builder.tagId);
        setTagValue(builder.tagValue);
        setTagKey(builder.tagKey);
    }

    /**
     * 创建builder以构建
     **/
    public static Builder builder() {
        return new Builder();
    }

    /**
     * 为构建{@link VmlistServerRespResponseTags}
     **/
    public static final class Builder {
        private String tagId;
        private String tagValue;
        private String tagKey;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder tagId(String tagId) {
            this.tagId = tagId;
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

        public VmlistServerRespResponseTags build() {
            return new VmlistServerRespResponseTags(this);
        }
    }
}
