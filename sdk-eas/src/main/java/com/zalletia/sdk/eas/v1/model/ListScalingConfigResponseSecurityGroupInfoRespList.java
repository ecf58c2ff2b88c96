/*
 * Describes one security group attached to a scaling configuration: an id, a name and an operation
 * status. The status comes from a nested two-value enum whose fromValue maps wire strings back to
 * constants. Objects are filled through the no-arg constructor and chained setters, or through
 * Builder, whose build() copies its three fields via those setters. No value is checked, so each
 * field may be null.
 */
package com.zalletia.sdk.eas.v1.model;

import com.google.gson.annotations.SerializedName;

/**
 * 安全组信息
 */
public class ListScalingConfigResponseSecurityGroupInfoRespList {
    /**
     * 安全组操作状态
     */
    public enum OpStatusEnum {
        /**
         * The string values equal the constant names, so name(), getValue() and toString() all
         * agree.
         */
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
         * Convert the given value to an instance of OpStatusEnum
         *
         * @param value String value
         * @return OpStatusEnum
         */
        public static OpStatusEnum fromValue(String value) {
            // Exact, case-sensitive match over both constants: "AVAILABLE" gives AVAILABLE, while
            // "available" or null gives null, and the caller must handle that null.
            for (OpStatusEnum b : OpStatusEnum.values()) {
                if (String.valueOf(b.value).equals(value)) {
                    return b;
                }
            }
            return null;
        }
    }

    @SerializedName("securityGroupId")
    private String securityGroupId;
    @SerializedName("securityGroupName")
    private String securityGroupName;
    /**
     * Uses this class's own OpStatusEnum, not the one in ListScalingConfigResponseScalingConfigs,
     * although the JSON key is also "opStatus".
     */
    @SerializedName("opStatus")
    private OpStatusEnum opStatus;

    /**
     * Every field starts as null.
     */
    public ListScalingConfigResponseSecurityGroupInfoRespList() {
    }

    /**
     * 安全组ID
     *
     * @return securityGroupId
     */
    public String getSecurityGroupId() {
        return securityGroupId;
    }

    /**
     * Each setter returns this so calls can be chained.
     */
    public ListScalingConfigResponseSecurityGroupInfoRespList setSecurityGroupId(String securityGroupId) {
        this.securityGroupId = securityGroupId;
        return this;
    }

    /**
     * 安全组名
     *
     * @return securityGroupName
     */
    public String getSecurityGroupName() {
        return securityGroupName;
    }

    public ListScalingConfigResponseSecurityGroupInfoRespList setSecurityGroupName(String securityGroupName) {
        this.securityGroupName = securityGroupName;
        return this;
    }

    /**
     * 安全组操作状态
     *
     * @return opStatus
     */
    public OpStatusEnum getOpStatus() {
        return opStatus;
    }

    public ListScalingConfigResponseSecurityGroupInfoRespList setOpStatus(OpStatusEnum opStatus) {
        this.opStatus = opStatus;
        return this;
    }


    /**
     * Create a builder with no args constructor
     *
     * @return Builder
     */
    public static Builder builder() {
        // Returns a new, empty Builder on every call.
        return new Builder();
    }


    /**
     * 安全组信息
     */
    public static final class Builder {
        private String securityGroupId;
        private String securityGroupName;
        private OpStatusEnum opStatus;

        private Builder() {
        }

        /**
         * create builder
         */
        public static Builder builder() {
            return new Builder();
        }

        public Builder securityGroupId(String securityGroupId) {
            this.securityGroupId = securityGroupId;
            return this;
        }

        public Builder securityGroupName(String securityGroupName) {
            this.securityGroupName = securityGroupName;
            return this;
        }

        public Builder opStatus(OpStatusEnum opStatus) {
            this.opStatus = opStatus;
            return this;
        }


        /**
         * create ListScalingConfigResponseSecurityGroupInfoRespList
         *
         * @return ListScalingConfigResponseSecurityGroupInfoRespList
         */
        public ListScalingConfigResponseSecurityGroupInfoRespList build() {
            // Each call returns a new object holding the builder's current values.
            return new ListScalingConfigResponseSecurityGroupInfoRespList(this);
        }
    }


    /**
     * Copies all three builder fields through the setters, so a field added later also needs a
     * line here.
     */
    private ListScalingConfigResponseSecurityGroupInfoRespList(Builder builder) {
        setSecurityGroupId(builder.securityGroupId);
        setSecurityGroupName(builder.securityGroupName);
        setOpStatus(builder.opStatus);
    }
}
