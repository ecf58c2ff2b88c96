/*
 * Describes one region's network setup for a scaling group: a priority index, a creation time
 * string, the region, a list of network IDs, and a map from String keys to Boolean statuses.
 * Objects come from Gson, from chained setters, or from Builder.build, which copies all five
 * fields through their setters. Nothing here checks the map's keys against the ID list, so the two
 * may differ.
 */
package com.zalletia.sdk.eas.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Map;

/**
 * 区域网络信息
 *
 */
public class GetScalingGroupListResponseNetworkWithRegionList {

    /**
     * 优先级
     */
    @SerializedName("priorityIndex")
    private Integer priorityIndex;

    /**
     * 创建时间
     */
    @SerializedName("createdAt")
    private String createdAt;

    /**
     * 网络ID
     */
    @SerializedName("networkIdList")
    private List<String> networkIdList;

    /**
     * 区域
     */
    @SerializedName("region")
    private String region;

    /**
     * 每个网络的状态
     */
    @SerializedName("networkStatusMap")
    private Map<String, Boolean> networkStatusMap;

    /**
     * 优先级
     * @return priorityIndex
     */
    public Integer getPriorityIndex() {
        // Boxed and null when absent. This type does not sort entries by it, so a caller needing
        // priority order must sort the list itself.
        return priorityIndex;
    }

    /**
     * 优先级
     * @param priorityIndex 优先级
     * @return GetScalingGroupListResponseNetworkWithRegionList
     */
    public GetScalingGroupListResponseNetworkWithRegionList setPriorityIndex(Integer priorityIndex) {
        this.priorityIndex = priorityIndex;
        return this;
    }

    /**
     * 创建时间
     * @return createdAt
     */
    public String getCreatedAt() {
        // Raw text with no date parsing or format check.
        return createdAt;
    }

    /**
     * 创建时间
     * @param createdAt 创建时间
     * @return GetScalingGroupListResponseNetworkWithRegionList
     */
    public GetScalingGroupListResponseNetworkWithRegionList setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    /**
     * 网络ID
     * @return networkIdList
     */
    public List<String> getNetworkIdList() {
        return networkIdList;
    }

    /**
     * 网络ID
     * @param networkIdList 网络ID
     * @return GetScalingGroupListResponseNetworkWithRegionList
     */
    public GetScalingGroupListResponseNetworkWithRegionList setNetworkIdList(List<String> networkIdList) {
        // Stores the caller's list reference, not a copy, so later changes to that list show here.
        this.networkIdList = networkIdList;
        return this;
    }

    /**
     * 区域
     * @return region
     */
    public String getRegion() {
        return region;
    }

    /**
     * 区域
     * @param region 区域
     * @return GetScalingGroupListResponseNetworkWithRegionList
     */
    public GetScalingGroupListResponseNetworkWithRegionList setRegion(String region) {
        this.region = region;
        return this;
    }

    /**
     * 每个网络的状态
     * @return networkStatusMap
     */
    public Map<String, Boolean> getNetworkStatusMap() {
        // Returns the map itself. get on a missing key yields null, which is different from
        // Boolean.FALSE, and unboxing that null throws NullPointerException.
        return networkStatusMap;
    }

    /**
     * 每个网络的状态
     * @param networkStatusMap 每个网络的状态
     * @return GetScalingGroupListResponseNetworkWithRegionList
     */
    public GetScalingGroupListResponseNetworkWithRegionList setNetworkStatusMap(Map<String, Boolean> networkStatusMap) {
        // Stores the map reference as given; null clears it.
        this.networkStatusMap = networkStatusMap;
        return this;
    }

    /**
     * Leaves every field null for Gson or the chained setters.
     */
    public GetScalingGroupListResponseNetworkWithRegionList() {}

    /**
     * Assigns each builder value through its setter; fields never set on the builder stay null.
     */
    private GetScalingGroupListResponseNetworkWithRegionList(Builder builder) {
        setPriorityIndex(builder.priorityIndex);
        setCreatedAt(builder.createdAt);
        setNetworkIdList(builder.networkIdList);
        setRegion(builder.region);
        setNetworkStatusMap(builder.networkStatusMap);
    }

    /**
     * create builder for GetScalingGroupListResponseNetworkWithRegionList
     *
     * @return GetScalingGroupListResponseNetworkWithRegionListBuilder
     */
    public static Builder builder() {
        // Each call returns a fresh, empty Builder.
        return new Builder();
    }

    /**
     * builder class for GetScalingGroupListResponseNetworkWithRegionList
     */
    public static final class Builder {

        /**
         * Mirrors the outer fields; all start null.
         */
        private Integer priorityIndex;
        private String createdAt;
        private List<String> networkIdList;
        private String region;
        private Map<String, Boolean> networkStatusMap;

        private Builder() {
        }

        /**
         * create builder for GetScalingGroupListResponseNetworkWithRegionList
         *
         * @return GetScalingGroupListResponseNetworkWithRegionListBuilder
         */
        public static Builder builder() {
            return new Builder();
        }

        /**
         * 优先级
         *
         * @param priorityIndex 优先级
         * @return GetScalingGroupListResponseNetworkWithRegionListBuilder
         */
        public Builder priorityIndex(Integer priorityIndex) {
            this.priorityIndex = priorityIndex;
            return this;
        }

        /**
         * 创建时间
         *
         * @param createdAt 创建时间
         * @return GetScalingGroupListResponseNetworkWithRegionListBuilder
         */
        public Builder createdAt(String createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        /**
         * 网络ID
         *
         * @param networkIdList 网络ID
         * @return GetScalingGroupListResponseNetworkWithRegionListBuilder
         */
        public Builder networkIdList(List<String> networkIdList) {
            this.networkIdList = networkIdList;
            return this;
        }

        /**
         * 区域
         *
         * @param region 区域
         * @return GetScalingGroupListResponseNetworkWithRegionListBuilder
         */
        public Builder region(String region) {
            this.region = region;
            return this;
        }

        /**
         * 每个网络的状态
         *
         * @param networkStatusMap 每个网络的状态
         * @return GetScalingGroupListResponseNetworkWithRegionListBuilder
         */
        public Builder networkStatusMap(Map<String, Boolean> networkStatusMap) {
            // Keeps the caller's map, so the built object and the caller share it.
            this.networkStatusMap = networkStatusMap;
            return this;
        }

        /**
         * Each call makes a new object from the builder's current values; repeated calls share the
         * same list and map.
         */
        public GetScalingGroupListResponseNetworkWithRegionList build() {
            return new GetScalingGroupListResponseNetworkWithRegionList(this);
        }
    }
}
