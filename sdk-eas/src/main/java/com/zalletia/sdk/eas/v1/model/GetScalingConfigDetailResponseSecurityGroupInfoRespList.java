/*
 * Describes one security group bound to a scaling configuration: an id, a name and an availability
 * status, each mapped by Gson from the JSON key named in @SerializedName and null until set. The
 * inner OpStatusEnum converts status text through fromValue, which returns null for text it does
 * not list. Construction works through chained setters on the no-argument constructor or through a
 * Builder whose build() routes values through the same setters.
 */
package com.zalletia.sdk.eas.v1.model;

import com.google.gson.annotations.SerializedName;

public class GetScalingConfigDetailResponseSecurityGroupInfoRespList { 
    @SerializedName("securityGroupId")
    private String securityGroupId = null;

    @SerializedName("securityGroupName")
    private String securityGroupName = null;

    /**
     * Constant names match their value strings, so Gson's name-based enum reading and fromValue
     * accept the same text; any other string from the payload leaves opStatus null.
     */
    public enum OpStatusEnum {
        UNAVAILABLE("UNAVAILABLE"),
        AVAILABLE("AVAILABLE");

        private String value;

        OpStatusEnum(String value) {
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
         * Example: fromValue("AVAILABLE") returns AVAILABLE, while fromValue("Available") and
         * fromValue(null) both return null, because the comparison is exact and case-sensitive.
         */
        public static OpStatusEnum fromValue(String text) {
            for (OpStatusEnum b : OpStatusEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }

    @SerializedName("opStatus")
    private OpStatusEnum opStatus = null;

    /**
     * 安全组id
     * @return securityGroupId
     **/
    public String getSecurityGroupId() {
        return securityGroupId;
    }

    /**
     * Assigns and returns this so setters chain; null and empty strings are stored as given.
     */
    public GetScalingConfigDetailResponseSecurityGroupInfoRespList setSecurityGroupId(String securityGroupId) {
        this.securityGroupId = securityGroupId;
        return this;
    }

    /**
     * 安全组名称
     * @return securityGroupName
     **/
    public String getSecurityGroupName() {
        return securityGroupName;
    }

    public GetScalingConfigDetailResponseSecurityGroupInfoRespList setSecurityGroupName(String securityGroupName) {
        this.securityGroupName = securityGroupName;
        return this;
    }

    /**
     * 操作状态
     * @return opStatus
     **/
    public OpStatusEnum getOpStatus() {
        return opStatus;
    }

    public GetScalingConfigDetailResponseSecurityGroupInfoRespList setOpStatus(OpStatusEnum opStatus) {
        this.opStatus = opStatus;
        return this;
    }

    /**
     * Constructor
     */
    public GetScalingConfigDetailResponseSecurityGroupInfoRespList() {
    }

    /**
     * Constructor for GetScalingConfigDetailResponseSecurityGroupInfoRespList with Builder
     * @param builder
     */
    private GetScalingConfigDetailResponseSecurityGroupInfoRespList(Builder builder) {
          // Copies the Builder's values through the setters; fields the Builder never set arrive
          // as null.
          setSecurityGroupId(builder.securityGroupId);
          setSecurityGroupName(builder.securityGroupName);
          setOpStatus(builder.opStatus);
    }

    /**
     * builder
     * @return builder
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builder class for GetScalingConfigDetailResponseSecurityGroupInfoRespList
     */
    public static final class Builder {
        /**
         * Default to null; each Builder method overwrites its field and returns the same Builder.
         */
        private String securityGroupId;
        private String securityGroupName;
        private OpStatusEnum opStatus;

        /**
         * Constructor
         */
        private Builder() {
        }

        /**
         * builder
         * @return builder
         */
        public static Builder builder() {
            return new Builder();
        }

        /**
         * securityGroupId
         * @param securityGroupId securityGroupId
         * @return Builder
         */
        public Builder securityGroupId(String securityGroupId) {
            this.securityGroupId = securityGroupId;
            return this;
        }

        /**
         * securityGroupName
         * @param securityGroupName securityGroupName
         * @return Builder
         */
        public Builder securityGroupName(String securityGroupName) {
            this.securityGroupName = securityGroupName;
            return this;
        }

        /**
         * opStatus
         * @param opStatus opStatus
         * @return Builder
         */
        public Builder opStatus(OpStatusEnum opStatus) {
            this.opStatus = opStatus;
            return this;
        }

        /**
         * build
         * @return build
         */
        public GetScalingConfigDetailResponseSecurityGroupInfoRespList build() {
            // Builds a new object on each call from the Builder's current values.
            return new GetScalingConfigDetailResponseSecurityGroupInfoRespList(this);
        }
    }
}
