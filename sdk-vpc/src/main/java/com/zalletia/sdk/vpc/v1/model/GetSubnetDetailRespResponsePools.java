/*
 * Holds one allocation pool of a subnet detail reply as two strings, start and end, read from the
 * JSON keys of the same names. It can be filled with chained setters, or with Builder, whose
 * build() copies start and end through the setters into a new instance.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

/**
 * One allocation pool of the subnet: its first and last address.
 */
public class GetSubnetDetailRespResponsePools {

    /**
     * Stays null when the reply has no start key. The same holds for end.
     */
    @SerializedName("start")
    private String start;

    @SerializedName("end")
    private String end;

    public String getStart() {
        return start;
    }

    public GetSubnetDetailRespResponsePools setStart(String start) {
        this.start = start;
        return this;
    }

    public String getEnd() {
        return end;
    }

    public GetSubnetDetailRespResponsePools setEnd(String end) {
        this.end = end;
        return this;
    }

    public GetSubnetDetailRespResponsePools() {
    }

    /**
     * Copies every builder field through its setter. Unset fields stay null.
     */
    private GetSubnetDetailRespResponsePools(Builder builder) {
        setStart(builder.start);
        setEnd(builder.end);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private String start;
        private String end;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder start(String start) {
            this.start = start;
            return this;
        }

        public Builder end(String end) {
            this.end = end;
            return this;
        }

        /**
         * Makes a new pool on each call, so the same builder can produce several pools.
         */
        public GetSubnetDetailRespResponsePools build() {
            return new GetSubnetDetailRespResponsePools(this);
        }
    }
}
