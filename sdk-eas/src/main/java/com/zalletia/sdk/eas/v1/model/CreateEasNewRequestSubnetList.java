/*
 * Holds one subnet entry of a create request, with its three fields bound to JSON keys through
 * Gson's @SerializedName. An instance is filled either through chained setters, each of which
 * returns this, or through the nested Builder, whose build() passes every collected value to those
 * same setters. Nothing is validated, so an unset field stays null.
 */
package com.zalletia.sdk.eas.v1.model;

import com.google.gson.annotations.SerializedName;

/**
 * 子网信息 
 */
public class CreateEasNewRequestSubnetList {

      /**
       * Boxed Integer, so leaving the priority unset sends nothing rather than 0; no ordering rule
       * between entries is enforced here.
       */
      @SerializedName(value = "priorityIndex")
      private Integer priorityIndex;
      @SerializedName(value = "subnetId")
      private String subnetId;
      @SerializedName(value = "region")
      private String region;

    public Integer getPriorityIndex() {
        return priorityIndex;
    }

    /**
     * 优先级
     */
    public CreateEasNewRequestSubnetList setPriorityIndex(Integer priorityIndex) {
        this.priorityIndex = priorityIndex;
        return this;
    }
    public String getSubnetId() {
        return subnetId;
    }

    /**
     * 子网id
     */
    public CreateEasNewRequestSubnetList setSubnetId(String subnetId) {
        this.subnetId = subnetId;
        return this;
    }
    public String getRegion() {
        return region;
    }

    /**
     * 可用区编码
     */
    public CreateEasNewRequestSubnetList setRegion(String region) {
        this.region = region;
        return this;
    }


    public CreateEasNewRequestSubnetList () {
    }

    /**
     * Called only by Builder.build(), and it copies all three builder fields through their
     * setters.
     */
    private CreateEasNewRequestSubnetList (Builder builder) {
        setPriorityIndex (builder.priorityIndex);
        setSubnetId (builder.subnetId);
        setRegion (builder.region);
    }


    public static Builder builder () {
        return new Builder ();
    }


    /**
     * Reusable: each build() returns a new, independent instance built from the values set so far,
     * and any value left unset stays null.
     */
    public static final class Builder {
        private Integer priorityIndex;
        private String subnetId;
        private String region;

        private Builder() {
        }


        public static Builder builder() {
            return new Builder();
        }


        public Builder priorityIndex(Integer priorityIndex) {
            this.priorityIndex = priorityIndex;
            return this;
        }


        public Builder subnetId(String subnetId) {
            this.subnetId = subnetId;
            return this;
        }

        public Builder region(String region) {
            this.region = region;
            return this;
        }

        public CreateEasNewRequestSubnetList build() {
            return new CreateEasNewRequestSubnetList (this);
        }
    }

}
