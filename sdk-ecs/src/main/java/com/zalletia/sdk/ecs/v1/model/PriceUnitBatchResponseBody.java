/*
 * Holds one item of the body list in PriceUnitBatchResponse: an instanceId, a chargingMode number,
 * a priceUnit string, endTime and autoEndTime strings, an autoRenew string, and a respCode with
 * respDesc. Gson reads every value under a key matching its field name, and the getters return it
 * unchanged. Times and autoRenew stay strings, and only chargingMode is numeric. The chaining
 * setters and the Builder fill the same eight fields, the Builder by calling those setters from
 * its private constructor.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.google.gson.annotations.SerializedName;

public class PriceUnitBatchResponseBody {
    /**
     * autoEndTime and endTime are raw strings with no parsing or validation here, so their format
     * is whatever the JSON carries.
     */
    @SerializedName("autoEndTime")
    private String autoEndTime;

    /**
     * A boxed Integer, so a missing key gives null rather than 0; unboxing it into an int without
     * a check throws NullPointerException.
     */
    @SerializedName("chargingMode")
    private Integer chargingMode;

    /**
     * 计费规则
     */
    @SerializedName("priceUnit")
    private String priceUnit;

    @SerializedName("respDesc")
    private String respDesc;

    @SerializedName("instanceId")
    private String instanceId;

    /**
     * Declared as a String, so Gson stores a scalar that arrives here as text; for example, a JSON
     * true becomes "true". Compare it as a string, not with a boolean check.
     */
    @SerializedName("autoRenew")
    private String autoRenew;

    @SerializedName("endTime")
    private String endTime;

    /**
     * A per-item code paired with respDesc, separate from the response-level errorCode and state,
     * so each item carries its own code apart from the overall outcome.
     */
    @SerializedName("respCode")
    private String respCode;

    public String getAutoEndTime() {
        return autoEndTime;
    }

    public PriceUnitBatchResponseBody setAutoEndTime(String autoEndTime) {
        this.autoEndTime = autoEndTime;
        return this;
    }

    public Integer getChargingMode() {
        return chargingMode;
    }

    public PriceUnitBatchResponseBody setChargingMode(Integer chargingMode) {
        this.chargingMode = chargingMode;
        return this;
    }

    /**
     * 计费规则
     * @return priceUnit
    */
    public String getPriceUnit() {
        return priceUnit;
    }

    public PriceUnitBatchResponseBody setPriceUnit(String priceUnit) {
        this.priceUnit = priceUnit;
        return this;
    }

    public String getRespDesc() {
        return respDesc;
    }

    public PriceUnitBatchResponseBody setRespDesc(String respDesc) {
        this.respDesc = respDesc;
        return this;
    }

    public String getInstanceId() {
        return instanceId;
    }

    public PriceUnitBatchResponseBody setInstanceId(String instanceId) {
        this.instanceId = instanceId;
        return this;
    }

    public String getAutoRenew() {
        return autoRenew;
    }

    public PriceUnitBatchResponseBody setAutoRenew(String autoRenew) {
        this.autoRenew = autoRenew;
        return this;
    }

    public String getEndTime() {
        return endTime;
    }

    public PriceUnitBatchResponseBody setEndTime(String endTime) {
        this.endTime = endTime;
        return this;
    }

    public String getRespCode() {
        return respCode;
    }

    public PriceUnitBatchResponseBody setRespCode(String respCode) {
        this.respCode = respCode;
        return this;
    }

    public PriceUnitBatchResponseBody() {
    }

    /**
     * Copies the eight Builder fields through the setters; any field left unset on the Builder
     * ends up null, because every field is a reference type.
     */
    private PriceUnitBatchResponseBody(Builder builder) {
        setAutoEndTime(builder.autoEndTime);
        setChargingMode(builder.chargingMode);
        setPriceUnit(builder.priceUnit);
        setRespDesc(builder.respDesc);
        setInstanceId(builder.instanceId);
        setAutoRenew(builder.autoRenew);
        setEndTime(builder.endTime);
        setRespCode(builder.respCode);
    }

    public static Builder builder() {
        return new Builder();
    }


    public static final class Builder {
        private String autoEndTime;
        private Integer chargingMode;
        private String priceUnit;
        private String respDesc;
        private String instanceId;
        private String autoRenew;
        private String endTime;
        private String respCode;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }


        public Builder autoEndTime(String autoEndTime) {
            this.autoEndTime = autoEndTime;
            return this;
        }

        public Builder chargingMode(Integer chargingMode) {
            this.chargingMode = chargingMode;
            return this;
        }

        public Builder priceUnit(String priceUnit) {
            this.priceUnit = priceUnit;
            return this;
        }

        public Builder respDesc(String respDesc) {
            this.respDesc = respDesc;
            return this;
        }

        public Builder instanceId(String instanceId) {
            this.instanceId = instanceId;
            return this;
        }

        public Builder autoRenew(String autoRenew) {
            this.autoRenew = autoRenew;
            return this;
        }

        public Builder endTime(String endTime) {
            this.endTime = endTime;
            return this;
        }

        public Builder respCode(String respCode) {
            this.respCode = respCode;
            return this;
        }

        public PriceUnitBatchResponseBody build() {
            return new PriceUnitBatchResponseBody(this);
        }
    }
}
