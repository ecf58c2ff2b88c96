/*
 * Holds the health-check settings attached to a pool in the list-pools response, filled by Gson
 * from the JSON keys named in each @SerializedName. The numeric settings are boxed Integer values,
 * and the check type uses the nested HealthTypeEnum, whose fromValue maps wire text back to a
 * constant. Instances come either from the no-argument constructor plus chained setters, or from
 * Builder, whose build passes itself to a private constructor that copies each field through the
 * setters. Nothing is required or range-checked, so absent values stay null.
 */
package com.zalletia.sdk.vlb.v1.model;

import com.google.gson.annotations.SerializedName;

public class ListPoolRespResponseHealthMonitorResp {

    /**
     * Boxed Integer, so a missing key stays null, and unboxing it into an int throws
     * NullPointerException. The same applies to healthMaxRetries and healthTimeout; this class
     * defines no units or bounds for them.
     */
    @SerializedName("healthDelay")
    private Integer healthDelay;


    /**
     * Kept as a String, so whatever text the response carries is stored unparsed.
     */
    @SerializedName("healthExpectedCode")
    private String healthExpectedCode;


    @SerializedName("healthMaxRetries")
    private Integer healthMaxRetries;


    /**
     * A plain String rather than an enum, so any method text is accepted as is.
     */
    @SerializedName("healthHttpMethod")
    private String healthHttpMethod;


    @SerializedName("healthId")
    private String healthId;


    @SerializedName("healthType")
    private HealthTypeEnum healthType;
    /**
     * Gson maps JSON text to these constants by name, and each name equals its value.
     * fromValue("PING") returns PING, while "ping", an unknown string or null return null.
     */
    public enum HealthTypeEnum {
        HTTP("HTTP"),

        HTTPS("HTTPS"),

        TCP("TCP"),

        PING("PING");

        private String value;

        HealthTypeEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
        @Override
        public String toString() {
            // Returns the wire text, so string output matches what the JSON carries.
            return String.valueOf(value);
        }

        public static HealthTypeEnum fromValue(String text) {
            for (HealthTypeEnum b : HealthTypeEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }

    @SerializedName("healthUrlPath")
    private String healthUrlPath;


    @SerializedName("healthTimeout")
    private Integer healthTimeout;



    public Integer getHealthDelay() {
        return healthDelay;
    }

    /**
     * Returns this for chaining; the value is stored without any check, and null clears it.
     */
    public ListPoolRespResponseHealthMonitorResp setHealthDelay(Integer healthDelay) {
        this.healthDelay = healthDelay;
        return this;
    }

    public String getHealthExpectedCode() {
        return healthExpectedCode;
    }

    public ListPoolRespResponseHealthMonitorResp setHealthExpectedCode(String healthExpectedCode) {
        this.healthExpectedCode = healthExpectedCode;
        return this;
    }

    public Integer getHealthMaxRetries() {
        return healthMaxRetries;
    }

    public ListPoolRespResponseHealthMonitorResp setHealthMaxRetries(Integer healthMaxRetries) {
        this.healthMaxRetries = healthMaxRetries;
        return this;
    }

    public String getHealthHttpMethod() {
        return healthHttpMethod;
    }

    public ListPoolRespResponseHealthMonitorResp setHealthHttpMethod(String healthHttpMethod) {
        this.healthHttpMethod = healthHttpMethod;
        return this;
    }

    public String getHealthId() {
        return healthId;
    }

    public ListPoolRespResponseHealthMonitorResp setHealthId(String healthId) {
        this.healthId = healthId;
        return this;
    }

    public HealthTypeEnum getHealthType() {
        return healthType;
    }

    public ListPoolRespResponseHealthMonitorResp setHealthType(HealthTypeEnum healthType) {
        this.healthType = healthType;
        return this;
    }

    public String getHealthUrlPath() {
        return healthUrlPath;
    }

    public ListPoolRespResponseHealthMonitorResp setHealthUrlPath(String healthUrlPath) {
        this.healthUrlPath = healthUrlPath;
        return this;
    }

    public Integer getHealthTimeout() {
        return healthTimeout;
    }

    public ListPoolRespResponseHealthMonitorResp setHealthTimeout(Integer healthTimeout) {
        this.healthTimeout = healthTimeout;
        return this;
    }




    /**
     * Leaves all eight fields null, for callers that fill the object through the setters.
     */
    public ListPoolRespResponseHealthMonitorResp() {
    }

    /**
     * Routes each of the eight builder values through its setter, so any check later added to a
     * setter also covers built objects.
     */
    private ListPoolRespResponseHealthMonitorResp(Builder builder) {
        setHealthDelay(builder.healthDelay);
        setHealthExpectedCode(builder.healthExpectedCode);
        setHealthMaxRetries(builder.healthMaxRetries);
        setHealthHttpMethod(builder.healthHttpMethod);
        setHealthId(builder.healthId);
        setHealthType(builder.healthType);
        setHealthUrlPath(builder.healthUrlPath);
        setHealthTimeout(builder.healthTimeout);
    }

    public static Builder builder() {
        return new Builder();
    }


    /**
     * Mutable and reusable: values set before one build carry into the next build unless
     * overwritten.
     */
    public static final class Builder {
        private Integer healthDelay;
        private String healthExpectedCode;
        private Integer healthMaxRetries;
        private String healthHttpMethod;
        private String healthId;
        private HealthTypeEnum healthType;
        private String healthUrlPath;
        private Integer healthTimeout;

        private Builder() {
        }

        /**
         * Same as the outer builder() method: each call returns a new, empty Builder.
         */
        public static Builder builder() {
            return new Builder();
        }
        

        public Builder healthDelay(Integer healthDelay) {
            this.healthDelay = healthDelay;
            return this;
        }

        public Builder healthExpectedCode(String healthExpectedCode) {
            this.healthExpectedCode = healthExpectedCode;
            return this;
        }

        public Builder healthMaxRetries(Integer healthMaxRetries) {
            this.healthMaxRetries = healthMaxRetries;
            return this;
        }

        public Builder healthHttpMethod(String healthHttpMethod) {
            this.healthHttpMethod = healthHttpMethod;
            return this;
        }

        public Builder healthId(String healthId) {
            this.healthId = healthId;
            return this;
        }

        public Builder healthType(HealthTypeEnum healthType) {
            this.healthType = healthType;
            return this;
        }

        public Builder healthUrlPath(String healthUrlPath) {
            this.healthUrlPath = healthUrlPath;
            return this;
        }

        public Builder healthTimeout(Integer healthTimeout) {
            this.healthTimeout = healthTimeout;
            return this;
        }


        /**
         * Each call makes a new object from the builder's current values; unset fields stay null.
         */
        public ListPoolRespResponseHealthMonitorResp build() {
            return new ListPoolRespResponseHealthMonitorResp(this);
        }
    }

}
