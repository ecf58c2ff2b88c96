/*
 * Gathers the inputs of a renewal as a subtype of Body: a duration, a billing type and the server
 * id, which Gson writes under their SerializedName keys. Values come from chained setters or from
 * a Builder whose build() passes them to the private constructor.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.zalletia.sdk.position.Body;
import com.google.gson.annotations.SerializedName;

public class VmRenewBody extends Body {

    /**
     * 续订周期
     */
    @SerializedName("duration")
    private Integer duration;

    /**
     * 计费类型
     */
    @SerializedName("billingType")
    private String billingType;

    /**
     * 主机id
     */
    @SerializedName("serverId")
    private String serverId;

    /**
     * 获取续订周期
     */
    public Integer getDuration() {
        return duration;
    }

    /**
     * 设置续订周期
     * @param duration 续订周期
     */
    public VmRenewBody setDuration(Integer duration) {
        // A boxed Integer, so null means unset. No range check is made, so zero or a negative
        // count is stored as given.
        this.duration = duration;
        return this;
    }

    /**
     * 获取计费类型
     */
    public String getBillingType() {
        return billingType;
    }

    /**
     * 设置计费类型
     * @param billingType 计费类型
     */
    public VmRenewBody setBillingType(String billingType) {
        // A free-form String rather than an enum, so no value is checked here and any text reaches
        // the JSON.
        this.billingType = billingType;
        return this;
    }

    /**
     * 获取主机id
     */
    public String getServerId() {
        return serverId;
    }

    /**
     * 设置主机id
     * @param serverId 主机id
     */
    public VmRenewBody setServerId(String serverId) {
        this.serverId = serverId;
        return this;
    }

    public VmRenewBody() {
    }

    /**
     * Copies duration, billing type and server id through the setters, and builder fields left
     * unset stay null.
     */
    private VmRenewBody(Builder builder) {
        setDuration(builder.duration);
        setBillingType(builder.billingType);
        setServerId(builder.serverId);
    }

    public static Builder builder() {
        return new Builder();
    }



    /**
     * Holds the three values until build(), and each build() call creates a new body from the
     * current values.
     */
    public static final class Builder {
        private Integer duration;
        private String billingType;
        private String serverId;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        /**
         * 续订周期
         * @param duration 续订周期
         */
        public Builder duration(Integer duration) {
            this.duration = duration;
            return this;
        }

        /**
         * 计费类型
         * @param billingType 计费类型
         */
        public Builder billingType(String billingType) {
            this.billingType = billingType;
            return this;
        }

        /**
         * 主机id
         * @param serverId 主机id
         */
        public Builder serverId(String serverId) {
            this.serverId = serverId;
            return this;
        }


        public VmRenewBody build() {
            return new VmRenewBody(this);
        }
    }
}
