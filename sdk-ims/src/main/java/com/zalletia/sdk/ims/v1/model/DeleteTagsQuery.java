/*
 * Carries the list of tag ids to delete, which Gson writes under the key tagIds, and inherits
 * whatever the Query superclass adds. It is filled with setTagIds or with the Builder, whose build
 * step passes the same list reference through setTagIds. A null or empty list is stored as given,
 * with no check.
 */
package com.zalletia.sdk.ims.v1.model;

import com.zalletia.sdk.position.Query;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DeleteTagsQuery extends Query {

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
    public DeleteTagsQuery setTagIds(List<String> tagIds) {
        this.tagIds = tagIds;
        return this;
    }

    public DeleteTagsQuery() {
    }

    private DeleteTagsQuery(Builder builder) {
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

        public DeleteTagsQuery build() {
            return new DeleteTagsQuery(this);
        }
    }
}
