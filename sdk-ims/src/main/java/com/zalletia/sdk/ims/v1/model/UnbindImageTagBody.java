/*
 * Carries a request body of two ID lists, tag IDs and resource IDs, written by Gson under the keys
 * tagIds and resourceIds. It is filled through the chained setters or the nested Builder.
 */
package com.zalletia.sdk.ims.v1.model;

import com.zalletia.sdk.position.Body;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UnbindImageTagBody extends Body {

    @SerializedName("tagIds")
    private List<String> tagIds;

    @SerializedName("resourceIds")
    private List<String> resourceIds;

    public UnbindImageTagBody() {
    }

    /**
     * Only build() calls this. Both lists are assigned by reference, not copied, so adding to a
     * caller's list after building changes this body too, and an unset list stays null rather than
     * empty.
     */
    private UnbindImageTagBody(UnbindImageTagBody.Builder builder) {
        setTagIds(builder.tagIds);
        setResourceIds(builder.resourceIds);
    }

    public static UnbindImageTagBody.Builder builder() {
        return new UnbindImageTagBody.Builder();
    }

    /**
    * 标签id列表
    * @return tagIds
    */
    public List<String> getTagIds() {
        return tagIds;
    }

    public UnbindImageTagBody setTagIds(List<String> tagIds) {
        this.tagIds = tagIds;
        return this;
    }

    /**
    * 资源id
    * @return resourceIds
    */
    public List<String> getResourceIds() {
        return resourceIds;
    }

    public UnbindImageTagBody setResourceIds(List<String> resourceIds) {
        this.resourceIds = resourceIds;
        return this;
    }

    public static final class Builder {
        private List<String> tagIds;
        private List<String> resourceIds;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        /**
         * Stores the given list itself. Calling it again replaces the earlier list rather than
         * appending to it.
         */
        public UnbindImageTagBody.Builder tagIds(List<String> tagIds) {
            this.tagIds = tagIds;
            return this;
        }

        public UnbindImageTagBody.Builder resourceIds(List<String> resourceIds) {
            this.resourceIds = resourceIds;
            return this;
        }

        public UnbindImageTagBody build() {
            return new UnbindImageTagBody(this);
        }
    }

}
