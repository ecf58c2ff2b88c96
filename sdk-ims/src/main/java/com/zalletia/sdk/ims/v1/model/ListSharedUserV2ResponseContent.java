/*
 * Describes one entry in a V2 shared-user listing. It holds the same three fields as
 * ListSharedUserResponseContent: a deleted flag, the sharedUser string and createdTime kept as raw
 * text. Gson fills each field from the key of the same name. The two classes are separate types,
 * so converting between them means copying the fields one by one.
 */
package com.zalletia.sdk.ims.v1.model;

import com.google.gson.annotations.SerializedName;

public class ListSharedUserV2ResponseContent {
    /**
     * A boxed Boolean that may be null when the JSON omits the key.
     * Boolean.TRUE.equals(getDeleted()) reads null as false without throwing.
     */
    @SerializedName("deleted")
    private Boolean deleted;
    @SerializedName("sharedUser")
    private String sharedUser;
    /**
     * Never parsed here. Any date handling, and any error from bad text, happens in the caller.
     */
    @SerializedName("createdTime")
    private String createdTime;

    public Boolean getDeleted() {
        return deleted;
    }

    public ListSharedUserV2ResponseContent setDeleted(Boolean deleted) {
        this.deleted = deleted;
        return this;
    }

    public String getSharedUser() {
        return sharedUser;
    }

    public ListSharedUserV2ResponseContent setSharedUser(String sharedUser) {
        this.sharedUser = sharedUser;
        return this;
    }

    public String getCreatedTime() {
        return createdTime;
    }

    public ListSharedUserV2ResponseContent setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
        return this;
    }

    public ListSharedUserV2ResponseContent() {
    }

    /**
     * Only build() calls this constructor, which copies the three values from the Builder.
     */
    private ListSharedUserV2ResponseContent(Builder builder) {
        this.deleted = builder.deleted;
        this.sharedUser = builder.sharedUser;
        this.createdTime = builder.createdTime;
    }

    public static Builder builder() {
        return new Builder();
    }


    /**
     * Any field left unset stays null on the built entry.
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

        public ListSharedUserV2ResponseContent build() {
            return new ListSharedUserV2ResponseContent(this);
        }
    }
}
