/*
 * Carries the health-check settings sent with an asynchronous update: delay, expected code,
 * maximum retries, HTTP method, check type, URL path and timeout, each mapped by Gson to the JSON
 * key of the same name. Every field is a wrapper or reference type, so any setting left unset
 * stays null rather than taking a numeric default such as 0. Instances come either from the public
 * no-argument constructor plus setters that return this for chaining, or from Builder, whose
 * build() hands all seven fields to the private constructor. HealthTypeEnum limits the check type
 * to four wire strings and converts text back to a constant with fromValue.
 */
package com.zalletia.sdk.vlb.v1.model;

import com.google.gson.annotations.SerializedName;

public class AsyncUpdateRequestHealthMonitorUpdateReq {

    @SerializedName("healthDelay")
    private Integer healthDelay;

    @SerializedName("healthExpectedCode")
    private String healthExpectedCode;

    @SerializedName("healthMaxRetries")
    private Integer healthMaxRetries;

    @SerializedName("healthHttpMethod")
    private String healthHttpMethod;

    @SerializedName("healthType")
    private HealthTypeEnum healthType;

    @SerializedName("healthUrlPath")
    private String healthUrlPath;

    @SerializedName("healthTimeout")
    private Integer healthTimeout;



    /**
     * Each constant keeps its wire string in value, and getValue and toString both return it. Gson
     * matches enum constants by their names unless they carry their own SerializedName, and here
     * each name equals its value.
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
            return String.valueOf(value);
        }

        /**
         * Finds a constant by exact, case-sensitive comparison of its wire string. For example,
         * "TCP" returns TCP, while "tcp", an unknown text or null matches nothing in the loop and
         * yields null rather than throwing, so callers must check the result.
         */
        public static AsyncUpdateRequestHealthMonitorUpdateReq.HealthTypeEnum fromValue(String text) {
            for (AsyncUpdateRequestHealthMonitorUpdateReq.HealthTypeEnum b : AsyncUpdateRequestHealthMonitorUpdateReq.HealthTypeEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }

    public Integer getHealthDelay() {
        return healthDelay;
    }

    public AsyncUpdateRequestHealthMonitorUpdateReq setHealthDelay(Integer healthDelay) {
        this.healthDelay = healthDelay;
        return this;
    }
    public String getHealthExpectedCode() {
        return healthExpectedCode;
    }

    public AsyncUpdateRequestHealthMonitorUpdateReq setHealthExpectedCode(String healthExpectedCode) {
        this.healthExpectedCode = healthExpectedCode;
        return this;
    }
    public Integer getHealthMaxRetries() {
        return healthMaxRetries;
    }

    public AsyncUpdateRequestHealthMonitorUpdateReq setHealthMaxRetries(Integer healthMaxRetries) {
        this.healthMaxRetries = healthMaxRetries;
        return this;
    }
    public String getHealthHttpMethod() {
        return healthHttpMethod;
    }

    public AsyncUpdateRequestHealthMonitorUpdateReq setHealthHttpMethod(String healthHttpMethod) {
        this.healthHttpMethod = healthHttpMethod;
        return this;
    }
    public AsyncUpdateRequestHealthMonitorUpdateReq.HealthTypeEnum getHealthType() {
        return healthType;
    }

    /**
     * Takes the enum, not a string; use HealthTypeEnum.fromValue to turn text such as "PING" into
     * a constant first.
     */
    public AsyncUpdateRequestHealthMonitorUpdateReq setHealthType(AsyncUpdateRequestHealthMonitorUpdateReq.HealthTypeEnum healthType) {
        this.healthType = healthType;
        return this;
    }
    public String getHealthUrlPath() {
        return healthUrlPath;
    }

    public AsyncUpdateRequestHealthMonitorUpdateReq setHealthUrlPath(String healthUrlPath) {
        this.healthUrlPath = healthUrlPath;
        return this;
    }
    public Integer getHealthTimeout() {
        return healthTimeout;
    }

    public AsyncUpdateRequestHealthMonitorUpdateReq setHealthTimeout(Integer healthTimeout) {
        this.healthTimeout = healthTimeout;
        return this;
    }

    public AsyncUpdateRequestHealthMonitorUpdateReq() {}

    /**
     * Copies all seven builder fields through the public setters, so any field never set on the
     * builder reaches the new object as null.
     */
    private AsyncUpdateRequestHealthMonitorUpdateReq(AsyncUpdateRequestHealthMonitorUpdateReq.Builder builder) {
        setHealthDelay(builder.healthDelay);
        setHealthExpectedCode(builder.healthExpectedCode);
        setHealthMaxRetries(builder.healthMaxRetries);
        setHealthHttpMethod(builder.healthHttpMethod);
        setHealthType(builder.healthType);
        setHealthUrlPath(builder.healthUrlPath);
        setHealthTimeout(builder.healthTimeout);
    }

    public static AsyncUpdateRequestHealthMonitorUpdateReq.Builder builder() {
        return new AsyncUpdateRequestHealthMonitorUpdateReq.Builder();
    }


    /**
     * A mutable staging area with the same seven fields. Each method overwrites the held value and
     * returns the same builder, so a later call for a field replaces an earlier one.
     */
    public static final class Builder {
        private Integer healthDelay;
        private String healthExpectedCode;
        private Integer healthMaxRetries;
        private String healthHttpMethod;
        private HealthTypeEnum healthType;
        private String healthUrlPath;
        private Integer healthTimeout;

        private Builder() {
        }

        /**
         * The Builder constructor is private, so this static factory does the same job as the
         * outer builder() method.
         */
        public static AsyncUpdateRequestHealthMonitorUpdateReq.Builder builder() {
            return new AsyncUpdateRequestHealthMonitorUpdateReq.Builder();
        }

        public AsyncUpdateRequestHealthMonitorUpdateReq.Builder healthDelay(Integer healthDelay) {
            this.healthDelay = healthDelay;
            return this;
        }
        public AsyncUpdateRequestHealthMonitorUpdateReq.Builder healthExpectedCode(String healthExpectedCode) {
            this.healthExpectedCode = healthExpectedCode;
            return this;
        }
        public AsyncUpdateRequestHealthMonitorUpdateReq.Builder healthMaxRetries(Integer healthMaxRetries) {
            this.healthMaxRetries = healthMaxRetries;
            return this;
        }
        public AsyncUpdateRequestHealthMonitorUpdateReq.Builder healthHttpMethod(String healthHttpMethod) {
            this.healthHttpMethod = healthHttpMethod;
            return this;
        }
        public AsyncUpdateRequestHealthMonitorUpdateReq.Builder healthType(HealthTypeEnum healthType) {
            this.healthType = healthType;
            return this;
        }
        public AsyncUpdateRequestHealthMonitorUpdateReq.Builder healthUrlPath(String healthUrlPath) {
            this.healthUrlPath = healthUrlPath;
            return this;
        }
        public AsyncUpdateRequestHealthMonitorUpdateReq.Builder healthTimeout(Integer healthTimeout) {
            this.healthTimeout = healthTimeout;
            return this;
        }
        /**
         * Creates a new request object on every call. The builder stays usable afterwards, so
         * calling build() twice gives two separate objects that hold the same field values.
         */
        public AsyncUpdateRequestHealthMonitorUpdateReq build() {
            return new AsyncUpdateRequestHealthMonitorUpdateReq(this);
        }

    }

}
