/*
 * Describes one regional entry inside a scaling group's detail: its deployment priority, creation
 * time, region, the network ids it uses, a per-network status map and the regional status. Gson
 * fills the fields from JSON by the @SerializedName keys, and the entries reach a
 * GetNewEasdetailResponseBody through its networkWithRegionList. Callers can also fill one with
 * the chained setters or with Builder, whose build() copies its values in through those setters.
 * The nested StatusEnum maps the regional status strings to constants through fromValue.
 */
package com.zalletia.sdk.eas.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Map;

/**
 * The fields are all nullable references; nothing in the class checks them, so an entry can have a
 * region with no networks, or a status map whose keys differ from networkIdList.
 */
public class GetNewEasdetailResponseNetworkWithRegionList {
    /**
     * 部署区域优先级
     */
    @SerializedName("priorityIndex")
    private Integer priorityIndex;

    /**
     * 创建时间
     */
    @SerializedName("createdAt")
    private String createdAt;

    /**
     * 多网网络
     */
    @SerializedName("networkIdList")
    private List<String> networkIdList;

    /**
     * 所属扩容区域
     */
    @SerializedName("region")
    private String region;

    /**
     * 扩容网络状态
     */
    @SerializedName("networkStatusMap")
    private Map<String, Boolean> networkStatusMap;

    /**
     * 区域伸缩组状态
     */
    @SerializedName("status")
    private StatusEnum status;

    /**
     * 区域伸缩组状态
     */
    public enum StatusEnum {
        /**
         * Each constant's value matches its name, and these regional states are separate from the
         * group-level StatusEnum in GetNewEasdetailResponseBody even where names overlap, such as
         * DELETING.
         */
        CREATING("CREATING"),
        CREATE_FAILED("CREATE_FAILED"),
        RUNNING("RUNNING"),
        DELETING("DELETING"),
        DELETE_FAILED("DELETE_FAILED"),
        DELETED("DELETED");

        private String value;

        StatusEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Looks up a constant by exact, case-sensitive comparison in declaration order, so
         * fromValue("RUNNING") gives RUNNING and fromValue("running") gives null.
         */
        public static StatusEnum fromValue(String text) {
            for (StatusEnum b : StatusEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            // Unknown text and null text both end here; no exception is thrown.
            return null;
        }
    }

    /**
     * 获取部署区域优先级
     *
     * @return priorityIndex 部署区域优先级
     */
    public Integer getPriorityIndex() {
        // Returned as a boxed Integer that may be null; nothing here orders the entries by it or
        // checks that two entries have different priorities.
        return priorityIndex;
    }

    /**
     * 设置部署区域优先级
     *
     * @param priorityIndex 部署区域优先级
     * @return GetNewEasdetailResponseNetworkWithRegionList 对象本身
     */
    public GetNewEasdetailResponseNetworkWithRegionList setPriorityIndex(Integer priorityIndex) {
        this.priorityIndex = priorityIndex;
        return this;
    }

    /**
     * 获取创建时间
     *
     * @return createdAt 创建时间
     */
    public String getCreatedAt() {
        return createdAt;
    }

    /**
     * 设置创建时间
     *
     * @param createdAt 创建时间
     * @return GetNewEasdetailResponseNetworkWithRegionList 对象本身
     */
    public GetNewEasdetailResponseNetworkWithRegionList setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    /**
     * 获取多网网络
     *
     * @return networkIdList 多网网络
     */
    public List<String> getNetworkIdList() {
        // Returns the stored list reference itself, or null if the key was absent, so changes made
        // through it reach this entry.
        return networkIdList;
    }

    /**
     * 设置多网网络
     *
     * @param networkIdList 多网网络
     * @return GetNewEasdetailResponseNetworkWithRegionList 对象本身
     */
    public GetNewEasdetailResponseNetworkWithRegionList setNetworkIdList(List<String> networkIdList) {
        this.networkIdList = networkIdList;
        return this;
    }

    /**
     * 获取所属扩容区域
     *
     * @return region 所属扩容区域
     */
    public String getRegion() {
        return region;
    }

    /**
     * 设置所属扩容区域
     *
     * @param region 所属扩容区域
     * @return GetNewEasdetailResponseNetworkWithRegionList 对象本身
     */
    public GetNewEasdetailResponseNetworkWithRegionList setRegion(String region) {
        this.region = region;
        return this;
    }

    /**
     * 获取扩容网络状态
     *
     * @return networkStatusMap 扩容网络状态
     */
    public Map<String, Boolean> getNetworkStatusMap() {
        // Returns a map whose keys are network-id strings and whose values are Boolean flags; a
        // value can itself be null, so looking up a key and unboxing the result can throw
        // NullPointerException.
        return networkStatusMap;
    }

    /**
     * 设置扩容网络状态
     *
     * @param networkStatusMap 扩容网络状态
     * @return GetNewEasdetailResponseNetworkWithRegionList 对象本身
     */
    public GetNewEasdetailResponseNetworkWithRegionList setNetworkStatusMap(Map<String, Boolean> networkStatusMap) {
        // Stores the map reference without copying it, so the caller and this entry see the same
        // map afterwards.
        this.networkStatusMap = networkStatusMap;
        return this;
    }

    /**
     * 获取区域伸缩组状态
     *
     * @return status 区域伸缩组状态
     */
    public StatusEnum getStatus() {
        return status;
    }

    /**
     * 设置区域伸缩组状态
     *
     * @param status 区域伸缩组状态
     * @return GetNewEasdetailResponseNetworkWithRegionList 对象本身
     */
    public GetNewEasdetailResponseNetworkWithRegionList setStatus(StatusEnum status) {
        this.status = status;
        return this;
    }

    /**
     * Gives Gson and setter-based callers an empty entry in which every field is null.
     */
    public GetNewEasdetailResponseNetworkWithRegionList() {
    }

    /**
     * Copies each staged builder value in through the public setters.
     */
    private GetNewEasdetailResponseNetworkWithRegionList(Builder builder) {
        setPriorityIndex(builder.priorityIndex);
        setCreatedAt(builder.createdAt);
        setNetworkIdList(builder.networkIdList);
        setRegion(builder.region);
        setNetworkStatusMap(builder.networkStatusMap);
        setStatus(builder.status);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * 构造器Builder
     */
    public static final class Builder {
        private Integer priorityIndex;
        private String createdAt;
        private List<String> networkIdList;
        private String region;
        private Map<String, Boolean> networkStatusMap;
        private StatusEnum status;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder priorityIndex(Integer priorityIndex) {
            this.priorityIndex = priorityIndex;
            return this;
        }

        public Builder createdAt(String createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        public Builder networkIdList(List<String> networkIdList) {
            this.networkIdList = networkIdList;
            return this;
        }

        public Builder region(String region) {
            this.region = region;
            return this;
        }

        public Builder networkStatusMap(Map<String, Boolean> networkStatusMap) {
            this.networkStatusMap = networkStatusMap;
            return this;
        }

        public Builder status(StatusEnum status) {
            this.status = status;
            return this;
        }

        /**
         * Each call returns a new entry; entries built from one builder share any list or map that
         * was passed to it.
         */
        public GetNewEasdetailResponseNetworkWithRegionList build() {
            return new GetNewEasdetailResponseNetworkWithRegionList(this);
        }
    }
}
