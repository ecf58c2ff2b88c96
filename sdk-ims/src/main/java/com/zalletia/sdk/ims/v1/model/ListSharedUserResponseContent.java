/*
 * Describes one entry in a shared-user listing: a deleted flag, the sharedUser string and
 * createdTime. Gson fills each field from the JSON key of the same name. createdTime stays raw
 * text and is never parsed into a date or time type. Instances can be filled through chained
 * setters or through the Builder.
 */
package com.zalletia.sdk.ims.v1.model;

import com.google.gson.annotations.SerializedName;

public class ListSharedUserResponseContent {
    /**
     * A boxed Boolean, so it is null when the key is missing. Unboxing it directly, as in if
     * (getDeleted()), then throws NullPointerException; Boolean.TRUE.equals(getDeleted()) treats
     * null as false.
     */
    @SerializedName("deleted")
    private Boolean deleted;
    @SerializedName("sharedUser")
    private String sharedUser;
    /**
     * Kept exactly as received. Any format checking or conversion is left to the caller.
     */
    @SerializedName("createdTime")
    private String createdTime;

    public Boolean getDeleted() {
        return deleted;
    }

    public ListSharedUserResponseContent setDeleted(Boolean deleted) {
        this.deleted = deleted;
        return this;
    }

    public String getSharedUser() {
        return sharedUser;
    }

    public ListSharedUserResponseContent setSharedUser(String sharedUser) {
        this.sharedUser = sharedUser;
        return this;
    }

    public String getCreatedTime() {
        return createdTime;
    }

    public ListSharedUserResponseContent setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
        return this;
    }

    public ListSharedUserResponseContent() {
    }

    /**
     * Only build() calls this constructor, which copies the three values. Later changes to the
     * Builder do not reach an entry that has already been built.
     */
    private ListSharedUserResponseContent(Builder builder) {
        this.deleted = builder.deleted;
        this.sharedUser = builder.sharedUser;
        this.createdTime = builder.createdTime;
    }

    public static Builder builder() {
        return new Builder();
    }


    /**
     * Lets any of the three fields be left out. An omitted field is null on the built entry, for
     * example a Builder given only sharedUser yields deleted == null.
     */
    public static final class Builder {
        private Boolean deleted;
        private String sharedUser;
        private String createdTime;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder deleted(Boolean val) {
            this.deleted = val;
            return this;
        }

        public Builder sharedUser(String val) {
            this.sharedUser = val;
            return this;
        }

        public Builder createdTime(String val) {
            this.createdTime = val;
            return this;
        }

        public ListSharedUserResponseContent build() {
            return new ListSharedUserResponseContent(this);
        }
    }
}
