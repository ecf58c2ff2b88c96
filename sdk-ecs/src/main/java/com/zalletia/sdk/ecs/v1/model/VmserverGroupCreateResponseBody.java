/*
 * Holds the fields returned after a server group is created: name, id, customer, creator, creation
 * time, region and a customized flag. Gson fills the fields through the public no-argument
 * constructor, matching the JSON keys given in the @SerializedName annotations. Code can instead
 * fill them with chained setters or with Builder, whose path through the private constructor
 * copies every Builder field through the setters. Any key absent from the JSON leaves its field
 * null.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.google.gson.annotations.SerializedName;

public class VmserverGroupCreateResponseBody {

    @SerializedName("groupName")
    private String groupName;

    /**
     * Boxed Boolean, so an absent value stays null and is distinct from false; unboxing it to
     * boolean throws a NullPointerException when it is null.
     */
    @SerializedName("customized")
    private Boolean customized;

    @SerializedName("createdBy")
    private String createdBy;

    @SerializedName("groupId")
    private String groupId;

    @SerializedName("customerId")
    private String customerId;

    /**
     * Kept as the raw string from the JSON; no date parsing or format check happens here.
     */
    @SerializedName("createdTime")
    private String createdTime;

    @SerializedName("region")
    private String region;

    public String getGroupName() {
        return groupName;
    }


    /**
     * Each setter returns this, so calls chain, e.g. new
     * VmserverGroupCreateResponseBody().setGroupId(id).setRegion(r).
     */
    public VmserverGroupCreateResponseBody setGroupName(String groupName) {
        this.groupName = groupName;
        return this;
    }

    public Boolean getCustomized() {
        return customized;
    }


    public VmserverGroupCreateResponseBody setCustomized(Boolean customized) {
        this.customized = customized;
        return this;
    }

    public String getCreatedBy() {
        return createdBy;
    }


    public VmserverGroupCreateResponseBody setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
        return this;
    }

    public String getGroupId() {
        return groupId;
    }


    public VmserverGroupCreateResponseBody setGroupId(String groupId) {
        this.groupId = groupId;
        return this;
    }

    public String getCustomerId() {
        return customerId;
    }


    public VmserverGroupCreateResponseBody setCustomerId(String customerId) {
        this.customerId = customerId;
        return this;
    }

    public String getCreatedTime() {
        return createdTime;
    }


    public VmserverGroupCreateResponseBody setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
        return this;
    }

    public String getRegion() {
        return region;
    }


    public VmserverGroupCreateResponseBody setRegion(String region) {
        this.region = region;
        return this;
    }



    public VmserverGroupCreateResponseBody(){
        super();
    }

    /**
     * Copies all seven Builder fields through the public setters, so a Builder field that was
     * never set leaves null here.
     */
    private VmserverGroupCreateResponseBody(Builder builder) {
        setGroupName(builder.groupName);
        setCustomized(builder.customized);
        setCreatedBy(builder.createdBy);
        setGroupId(builder.groupId);
        setCustomerId(builder.customerId);
        setCreatedTime(builder.createdTime);
        setRegion(builder.region);
    }

    public static Builder builder() {
        return new Builder();
    }



    /**
     * Collects values before build(); each build() call makes a new object from the current
     * values, so one Builder can produce several bodies, and later changes to it do not reach
     * bodies already built.
     */
    public static final class Builder {
        private String groupName;
        private Boolean customized;
        private String createdBy;
        private String groupId;
        private String customerId;
        private String createdTime;
        private String region;


        /**
         * Private, so a Builder is obtained only through the outer builder() or this class's own
         * static builder().
         */
        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }


        public Builder groupName(String groupName) {
            this.groupName = groupName;
            return this;
        }

        public Builder customized(Boolean customized) {
            this.customized = customized;
            return this;
        }

        public Builder createdBy(String createdBy) {
            this.createdBy = createdBy;
            return this;
        }

        public Builder groupId(String groupId) {
            this.groupId = groupId;
            return this;
        }

        public Builder customerId(String customerId) {
            this.customerId = customerId;
            return this;
        }

        public Builder createdTime(String createdTime) {
            this.createdTime = createdTime;
            return this;
        }

        public Builder region(String region) {
            this.region = region;
            return this;
        }

        public VmserverGroupCreateResponseBody build() {
            return new VmserverGroupCreateResponseBody(this);
        }
    }


}
