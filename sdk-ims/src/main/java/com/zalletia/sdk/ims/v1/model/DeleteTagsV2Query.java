/*
 * Carries the tag ids for a version 2 tags deletion, which Gson writes under the key tagIds, on
 * top of whatever Query contributes. The list is set with setTagIds or staged in the Builder, and
 * build passes the same list reference through setTagIds. A null or empty list is kept as given.
 */
package com.zalletia.sdk.ims.v1.model;

import com.zalletia.sdk.position.Query;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DeleteTagsV2Query extends Query {

    /**
     * 镜像标签Id列表
     */
    @SerializedName("tagIds")
    private List<String> tagIds;

    /**
     * 镜像标签Id列表
     * @return tagIds
     **/
    public List<String> getTagIds() {
        return tagIds;
    }

    /**
     * 镜像标签Id列表
     */
    public DeleteTagsV2Query setTagIds(List<String> tagIds) {
        this.tagIds = tagIds;
        return this;
    }

    public DeleteTagsV2Query() {
    }

    private DeleteTagsV2Query(Builder builder) {
        setTagIds(builder.tagIds);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private List<String> tagIds;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder tagIds(List<String> tagIds) {
            this.tagIds = tagIds;
            return this;
        }

        /**
         * Each call returns a new query, and the list stays null if never staged.
         */
        public DeleteTagsV2Query build() {
            return new DeleteTagsV2Query(this);
        }
    }
}
