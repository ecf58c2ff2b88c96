/*
 * Carries the renewal input: a duration as a boxed Integer and the instanceId to renew, each tied
 * to its JSON key by Gson @SerializedName. It extends Body and is set up either through the
 * chaining setters or through the nested Builder, whose build() copies both fields through those
 * setters.
 */
package com.zalletia.sdk.vlb.v1.model;

import com.zalletia.sdk.position.Body;
import com.google.gson.annotations.SerializedName;

public class ElbOrderRenewBody extends Body {

    /**
     * 续费时长
     */
    @SerializedName("duration")
    private Integer duration;

    public Integer getDuration() {
        return duration;
    }

    /**
     * No range check is made: zero, negative or null durations are stored as given, and null also
     * means the value was never set.
     */
    public ElbOrderRenewBody setDuration(Integer duration) {
        this.duration = duration;
        return this;
    }

    /**
     * 待续费的实例ID
     */
    @SerializedName("instanceId")
    private String instanceId;

    public String getInstanceId() {
        return instanceId;
    }

    public ElbOrderRenewBody setInstanceId(String instanceId) {
        this.instanceId = instanceId;
        return this;
    }

    public ElbOrderRenewBody(){

    }

    /**
     * Copies duration and instanceId from the builder; either one left unset becomes null.
     */
    private ElbOrderRenewBody(Builder builder) {
        this.setDuration(builder.duration);
        this.setInstanceId(builder.instanceId);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * ElbOrderRenewBody Builder
     */
    public static final class Builder {

        private Integer duration;

        private String instanceId;


        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder duration(Integer duration) {
            this.duration = duration;
            return this;
        }

        public Builder instanceId(String instanceId) {
            this.instanceId = instanceId;
            return this;
        }

        public ElbOrderRenewBody build() {
            return new ElbOrderRenewBody(this);
        }
    }
}
