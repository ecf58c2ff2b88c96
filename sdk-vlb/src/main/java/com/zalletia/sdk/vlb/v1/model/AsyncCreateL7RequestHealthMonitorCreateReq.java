/*
 * Holds the settings of a health monitor for a pool: probe interval, timeout, retry count, probe
 * type, and, for HTTP-style probes, method, URL path and expected code, plus a pool id and a
 * multi-AZ flag. Gson maps each field to the key in its @SerializedName, and HealthTypeEnum fixes
 * the allowed probe types. Values are set through chaining setters or through Builder, whose build
 * copies each field through those setters.
 */
package com.zalletia.sdk.vlb.v1.model;

import com.google.gson.annotations.SerializedName;

public class AsyncCreateL7RequestHealthMonitorCreateReq {
    /**
     * Interval, timeout and retry count are boxed Integers with no range or unit checks here, so
     * null (never set) stays distinct from 0.
     */
    @SerializedName("healthDelay")
    private Integer healthDelay;

    /**
     * Kept as a String rather than a number, so it is sent exactly as given.
     */
    @SerializedName("healthExpectedCode")
    private String healthExpectedCode;

    @SerializedName("healthMaxRetries")
    private Integer healthMaxRetries;

    @SerializedName("healthHttpMethod")
    private String healthHttpMethod;

    @SerializedName("poolId")
    private String poolId;


    @SerializedName("healthTimeout")
    private Integer healthTimeout;

    /**
     * Boxed Boolean: true, false, or null when never set.
     */
    @SerializedName("isMultiAz")
    private Boolean isMultiAz;
    /**
     * 取值范围：
     * <li>HTTP10：HTTP 1.0</li>
     * <li>HTTP11：HTTP 1.1</li>
     * <li>HTTPS：HTTPS</li>
     * <li>TCP：TCP</li>
     * <li>PING：PING</li>
     */
    public enum HealthTypeEnum {
        /**
         * The wire string is the constant name, so HTTP10 is sent as "HTTP10", not "HTTP 1.0"; the
         * values stay equal to the names, so Gson's default enum output and getValue agree.
         */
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
         * Case-sensitive exact match: fromValue("HTTP11") returns HTTP11, while "http11", "HTTP
         * 1.1" or null return null, so callers must handle a null result.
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
     * Declared after the enum it uses, but JSON keys come from the annotations, so its place among
     * the fields does not change any key.
     */
    @SerializedName("healthType")
    private HealthTypeEnum healthType;

    @SerializedName("healthUrlPath")
    private String healthUrlPath;

    public Integer getHealthDelay() {
        return healthDelay;
    }

    public AsyncCreateL7RequestHealthMonitorCreateReq setHealthDelay(Integer healthDelay) {
        this.healthDelay = healthDelay;
        return this;
    }

    public String getHealthExpectedCode() {
        return healthExpectedCode;
    }

    public AsyncCreateL7RequestHealthMonitorCreateReq setHealthExpectedCode(String healthExpectedCode) {
        this.healthExpectedCode = healthExpectedCode;
        return this;
    }

    public Integer getHealthMaxRetries() {
        return healthMaxRetries;
    }

    public AsyncCreateL7RequestHealthMonitorCreateReq setHealthMaxRetries(Integer healthMaxRetries) {
        this.healthMaxRetries = healthMaxRetries;
        return this;
    }

    public String getHealthHttpMethod() {
        return healthHttpMethod;
    }

    public AsyncCreateL7RequestHealthMonitorCreateReq setHealthHttpMethod(String healthHttpMethod) {
        this.healthHttpMethod = healthHttpMethod;
        return this;
    }

    public String getPoolId() {
        return poolId;
    }

    public AsyncCreateL7RequestHealthMonitorCreateReq setPoolId(String poolId) {
        this.poolId = poolId;
        return this;
    }

    public HealthTypeEnum getHealthType() {
        return healthType;
    }

    public AsyncCreateL7RequestHealthMonitorCreateReq setHealthType(HealthTypeEnum healthType) {
        this.healthType = healthType;
        return this;
    }

    /**
     * Stored as given; this class does not tie the path or HTTP method to the chosen healthType,
     * so they are sent even for TCP or PING probes.
     */
    public String getHealthUrlPath() {
        return healthUrlPath;
    }

    public AsyncCreateL7RequestHealthMonitorCreateReq setHealthUrlPath(String healthUrlPath) {
        this.healthUrlPath = healthUrlPath;
        return this;
    }

    public Integer getHealthTimeout() {
        return healthTimeout;
    }

    public AsyncCreateL7RequestHealthMonitorCreateReq setHealthTimeout(Integer healthTimeout) {
        this.healthTimeout = healthTimeout;
        return this;
    }

    /**
     * Returns the boxed field; unboxing a null result into a primitive boolean throws
     * NullPointerException.
     */
    public Boolean isgetIsMultiAz() {
        return isMultiAz;
    }

    public AsyncCreateL7RequestHealthMonitorCreateReq setIsMultiAz(Boolean isMultiAz) {
        this.isMultiAz = isMultiAz;
        return this;
    }

    /**
     * Leaves every field null; Gson can also use this constructor when reading JSON.
     */
    public AsyncCreateL7RequestHealthMonitorCreateReq() {

    }

    /**
     * The setters only assign fields, so their order here does not affect the built object or its
     * JSON output.
     */
    private AsyncCreateL7RequestHealthMonitorCreateReq(Builder builder) {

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
     * Mutable builder; each build() creates a new object from its current values, so one builder
     * can produce several monitors, and later builder changes do not reach objects already built.
     */
    public static final class Builder {
        // 请求的间隔范围时间
        private Integer healthDelay;
        private String healthExpectedCode;
        // 健康检查的最大重试次数
        private Integer healthMaxRetries;
        // 健康检查的HTTP请求方法
        private String healthHttpMethod;
        // 池Id
        private String poolId;
        private HealthTypeEnum healthType;
        // 健康检查的URL
        private String healthUrlPath;
        // 超时时长
        private Integer healthTimeout;
        // 是否多 AZ 跨可用区之间建立
        private Boolean isMultiAz;

        private Builder() {
        }


        /**
         * Same as the outer builder(); both exist because the Builder constructor is private.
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
         * No validation: fields never given to the builder stay null in the result.
         */
        public AsyncCreateL7RequestHealthMonitorCreateReq build() {
            return new AsyncCreateL7RequestHealthMonitorCreateReq(this);
        }
    }
}
