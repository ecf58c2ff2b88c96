/*
 * Holds health-check settings as plain fields, namely delay, timeout, retry count, probe type,
 * HTTP method, URL path, expected code, pool id and the isMultiAz flag, and Gson writes them as
 * JSON under the @SerializedName keys. Values are set through chained setters that return this, or
 * through Builder, whose constructor runs every field through those same setters. HealthTypeEnum
 * restricts the probe type to five constants and parses raw strings back with fromValue. No range,
 * unit or cross-field rule is enforced here, so a timeout larger than the delay or a negative
 * retry count passes through as given.
 */
package com.zalletia.sdk.vlb.v1.model;

import com.google.gson.annotations.SerializedName;

public class AsyncCreateRequestHealthMonitorCreateReq {
    /**
     * 健康监测延迟时间
     */
    @SerializedName("healthDelay")
    private Integer healthDelay;

    /**
     * HTTP协议检测返回码
     */
    @SerializedName("healthExpectedCode")
    private String healthExpectedCode;

    /**
     * 健康监测重试次数
     */
    @SerializedName("healthMaxRetries")
    private Integer healthMaxRetries;

    /**
     * HTTP协议时的请求方式
     */
    @SerializedName("healthHttpMethod")
    private String healthHttpMethod;

    /**
     * 服务组ID:属于哪个转发组
     */
    @SerializedName("poolId")
    private String poolId;

    /**
     * 健康检测方式
     */
    @SerializedName("healthType")
    private HealthTypeEnum healthType;

    /**
     * HTTP10 and HTTP11 are distinct constants; Gson writes them as "HTTP10" and "HTTP11", their
     * constant names, which match their value strings.
     */
    public enum HealthTypeEnum {

        HTTP10("HTTP10"),

        HTTP11("HTTP11"),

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
            return String.valueOf(value);
        }

        /**
         * Exact, case-sensitive lookup: "TCP" gives TCP, while "tcp", "HTTP" or null gives null,
         * since no constant has the value "HTTP".
         */
        public static HealthTypeEnum fromValue(String text) {
            for (HealthTypeEnum b : HealthTypeEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }

    /**
     * 健康检测访问的路径
     */
    @SerializedName("healthUrlPath")
    private String healthUrlPath;

    /**
     * 健康检测超时时间
     */
    @SerializedName("healthTimeout")
    private Integer healthTimeout;

    /**
     * 是否是双AZ负载均衡:"true"代表是，"false"代表否
     */
    @SerializedName("isMultiAz")
    private Boolean isMultiAz;

    /**
     * Returns the boxed value, which is null when unset; unboxing it into an int in that case
     * throws NullPointerException.
     */
    public Integer getHealthDelay() {
        return healthDelay;
    }

    public AsyncCreateRequestHealthMonitorCreateReq setHealthDelay(Integer healthDelay) {
        this.healthDelay = healthDelay;
        return this;
    }

    public String getHealthExpectedCode() {
        return healthExpectedCode;
    }

    /**
     * Keeps the expected code as a String rather than a number, so whatever text is set is sent
     * unchanged.
     */
    public AsyncCreateRequestHealthMonitorCreateReq setHealthExpectedCode(String healthExpectedCode) {
        this.healthExpectedCode = healthExpectedCode;
        return this;
    }

    /**
     * Like the other Integer getters, this yields null rather than zero when nothing was set.
     */
    public Integer getHealthMaxRetries() {
        return healthMaxRetries;
    }

    public AsyncCreateRequestHealthMonitorCreateReq setHealthMaxRetries(Integer healthMaxRetries) {
        this.healthMaxRetries = healthMaxRetries;
        return this;
    }

    public String getHealthHttpMethod() {
        return healthHttpMethod;
    }

    public AsyncCreateRequestHealthMonitorCreateReq setHealthHttpMethod(String healthHttpMethod) {
        this.healthHttpMethod = healthHttpMethod;
        return this;
    }

    public String getPoolId() {
        return poolId;
    }

    public AsyncCreateRequestHealthMonitorCreateReq setPoolId(String poolId) {
        this.poolId = poolId;
        return this;
    }

    public HealthTypeEnum getHealthType() {
        return healthType;
    }

    public AsyncCreateRequestHealthMonitorCreateReq setHealthType(HealthTypeEnum healthType) {
        this.healthType = healthType;
        return this;
    }

    public String getHealthUrlPath() {
        return healthUrlPath;
    }

    public AsyncCreateRequestHealthMonitorCreateReq setHealthUrlPath(String healthUrlPath) {
        this.healthUrlPath = healthUrlPath;
        return this;
    }

    public Integer getHealthTimeout() {
        return healthTimeout;
    }

    public AsyncCreateRequestHealthMonitorCreateReq setHealthTimeout(Integer healthTimeout) {
        this.healthTimeout = healthTimeout;
        return this;
    }

    /**
     * Returns the stored Boolean, which is null when unset, so using it directly as an if
     * condition unboxes it and throws NullPointerException in that case.
     */
    public Boolean isgetIsMultiAz() {
        return isMultiAz;
    }

    public AsyncCreateRequestHealthMonitorCreateReq setIsMultiAz(Boolean isMultiAz) {
        this.isMultiAz = isMultiAz;
        return this;
    }

    public AsyncCreateRequestHealthMonitorCreateReq() {
    }

    /**
     * Runs all nine builder values through the setters; fields the builder never set arrive as
     * null, and Gson leaves them out of the JSON by default.
     */
    private AsyncCreateRequestHealthMonitorCreateReq(Builder builder) {
        setHealthDelay(builder.healthDelay);
        setHealthExpectedCode(builder.healthExpectedCode);
        setHealthMaxRetries(builder.healthMaxRetries);
        setHealthHttpMethod(builder.healthHttpMethod);
        setPoolId(builder.poolId);
        setHealthType(builder.healthType);
        setHealthUrlPath(builder.healthUrlPath);
        setHealthTimeout(builder.healthTimeout);
        setIsMultiAz(builder.isMultiAz);
    }

    public static Builder builder() {
        return new Builder();
    }


    /**
     * Fluent alternative to the setters, e.g.
     * builder().healthType(HealthTypeEnum.TCP).healthDelay(5).build().
     */
    public static final class Builder {
        private Integer healthDelay;
        private String healthExpectedCode;
        private Integer healthMaxRetries;
        private String healthHttpMethod;
        private String poolId;
        private HealthTypeEnum healthType;
        private String healthUrlPath;
        private Integer healthTimeout;
        private Boolean isMultiAz;

        private Builder() {
        }

        /**
         * Static factory on Builder itself that gives the same result as the outer builder().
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

        public Builder poolId(String poolId) {
            this.poolId = poolId;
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

        public Builder isMultiAz(Boolean isMultiAz) {
            this.isMultiAz = isMultiAz;
            return this;
        }

        /**
         * Each call creates a fresh object from the builder's current values, so one builder can
         * produce several equal configurations.
         */
        public AsyncCreateRequestHealthMonitorCreateReq build() {
            return new AsyncCreateRequestHealthMonitorCreateReq(this);
        }
    }
}
